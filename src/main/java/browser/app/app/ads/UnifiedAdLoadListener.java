/*
 * On each unified native ad load, swaps the new ad into controller.nativeAdModel and destroys the
 * previous one. It then inflates a layout, fills it through AdController.populateNativeAdView and
 * adds it to the weakly held container. A successful load is reported as onAdClosed.
 */
package browser.app.app.ads;

import app.core.common.ads.AdController;

import android.view.ViewGroup;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.supermaleo.xnxunblocksite.R;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class UnifiedAdLoadListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener
{
    public final AdController controller;

    public UnifiedAdLoadListener(AdController manager)
    {
        controller = manager;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd model)
    {
        UnifiedNativeAd first = controller.nativeAdModel;

        // The old model is destroyed before it is replaced, so only one stays alive. On the first
        // load the field is null.
        if (first != null)
        {
            first.destroy();
        }

        AdController manager = controller;
        // The new model is stored even when the activity is gone, so ManagerCallback can still
        // destroy it later.
        manager.nativeAdModel = model;

        // Nothing is shown once the weakly held activity is gone.
        if (manager.activityRef.get() == null)
        {
            return;
        }

        // The content view is passed only to supply layout params. With attachToRoot false, the
        // view is attached later to the container instead.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) manager.activityRef.get().getLayoutInflater().inflate(R.layout.a7, (ViewGroup) controller.activityRef.get().findViewById(android.R.id.content), false);
        AdController.populateNativeAdView(controller, model, adView, false);
        AdController.AdStatusListener listener = controller.listener;

        if (listener != null)
        {
            listener.onAdClosed();
        }

        if (controller.containerRef.get() != null)
        {
            controller.containerRef.get().addView(adView);
        }
    }
}
