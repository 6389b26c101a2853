package browser.app.app.ads;

import app.core.common.ads.AdController;

import android.view.ViewGroup;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.supermaleo.xnxunblocksite.R;

import thirdparty.mobile.platform.ads.base.nativead.NativeAdModel;

/**
 * The AdMob native ad model listener.
 */
public class NativeAdPresenter implements NativeAdModel.OnLoadedListener {

    /**
     * Shared controller state; this presenter replaces its secondary native ad and attaches the
     * new view.
     */
    public final AdController holder;

    public NativeAdPresenter(AdController holderInstance) {
        this.holder = holderInstance;
    }

    @Override
    public void onNativeAdLoaded(NativeAdModel nativeAdModel) {

        //Cleans up the previous ad.
        NativeAdModel adModel = nativeAdModel;
        // The previous ad is destroyed and the listener told it closed before the field is
        // overwritten, so only one secondary ad is held at a time.
        if (holder.secondaryNativeAdModel != null) {
            holder.secondaryNativeAdModel.destroy();
        }
        if (holder.listener != null) {
            holder.listener.onAdClosed();
        }

        holder.secondaryNativeAdModel = adModel;

        // Nothing is shown once the weakly held activity is gone.
        if (holder.activityRef.get() == null) {
            return;
        }

        // Inflated against the content view with attachToRoot false, so layout params resolve but
        // attaching is left to the container step.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) holder.activityRef.get()
                .getLayoutInflater().inflate(R.layout.native_ad_view, (ViewGroup) holder.activityRef.get().findViewById(android.R.id.content), false);

        //Populates the ad view.
        AdController.populateNativeAdView(holder, adModel, adView, true);

        //Attaches the ad view to the container.
        if (holder.containerRef.get() != null && holder.activityRef.get() != null) {
            // The view is added only while both the container and the activity are still
            // referenced.
            holder.containerRef.get().addView(adView);
        }
    }

}
