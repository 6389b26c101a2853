package browser.app.app.ads;

import app.core.common.ads.AdController;

import android.view.ViewGroup;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.supermaleo.xnxunblocksite.R;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.k45Tc3hLAPyhHHrGrOxCKjRs.roXZ6DBLFaCSWYGDVUJqjBg8Nv;

/**
 * Takes a newly loaded unified native ad model and shows it in the manager's container.
 */
public class UnifiedAdLoadListener implements roXZ6DBLFaCSWYGDVUJqjBg8Nv.Jnqh9IBTBnlgO9cyw7
{
    public final AdController controller;

    public UnifiedAdLoadListener(AdController manager)
    {
        controller = manager;
    }

    @Override
    public void aOUGDlJYo(roXZ6DBLFaCSWYGDVUJqjBg8Nv model)
    {
        roXZ6DBLFaCSWYGDVUJqjBg8Nv first = controller.nativeAdModel;

        // The old model is released before the new one replaces it, so only one model is held at a
        // time.
        if (first != null)
        {
            first.Ba3W508XVV7CM10bTAcYtd7KrOIng();
        }

        AdController manager = controller;
        manager.nativeAdModel = model;

        // Nothing is shown once the weakly held activity is gone.
        if (manager.activityRef.get() == null)
        {
            return;
        }

        // attachToRoot is false: the content view only supplies layout params, and the view is
        // added later, or never if the container is gone.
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
