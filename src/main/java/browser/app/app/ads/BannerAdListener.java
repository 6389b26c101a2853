/*
 * Passes banner-ad events into AdController's shared state. A load attaches
 * controller.bannerAdView to the container, a click destroys and clears that view, and an error
 * only sends a notification. Each path reads controller.listener and skips the notification when
 * it is null.
 */
package browser.app.app.ads;

import app.core.common.ads.AdController;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import text.base.core.StringDecoder;

/**
 * Banner callbacks for AdController; a click and an error both end in onAdProgress(3).
 */
public class BannerAdListener implements AdListener
{
    public final AdController controller;

    public BannerAdListener(AdController manager)
    {
        controller = manager;
    }

    @Override
    public void onAdClicked(Ad ad)
    {
        // Requires bannerAdView to be non-null when a click arrives. The view is destroyed before
        // the field is cleared, so the controller never keeps a destroyed view.
        controller.bannerAdView.destroy();
        AdController manager = controller;
        manager.bannerAdView = null;
        AdController.AdStatusListener listener = manager.listener;

        if (listener != null)
        {
            listener.onAdProgress(3);
        }
    }

    @Override
    public void onAdLoaded(Ad ad)
    {
        AdController.AdStatusListener listener = controller.listener;

        if (listener != null)
        {
            // A successful load is reported through onAdClosed, not through a progress code.
            listener.onAdClosed();
        }

        // The container is only weakly held, and if it has been collected the loaded banner is not
        // attached.
        if (controller.containerRef.get() != null)
        {
            controller.containerRef.get().addView(controller.bannerAdView);
        }
    }

    @Override
    public void onError(Ad ad, AdError error)
    {
        // The decoded strings and the error fields are computed and thrown away. Only the listener
        // call below has an effect.
        StringDecoder.decode(-17134754813072L);
        error.getErrorMessage();
        StringDecoder.decode(-17250718930064L);
        error.getErrorCode();
        StringDecoder.decode(-17263603831952L);

        if (error.getErrorCode() == 1000)
        {
            StringDecoder.decode(-17272193766544L);
        }

        AdController.AdStatusListener listener = controller.listener;

        if (listener != null)
        {
            listener.onAdProgress(3);
        }
    }

    @Override
    public void onLoggingImpression(Ad ad)
    {
    }
}
