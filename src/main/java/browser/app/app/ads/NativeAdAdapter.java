/*
 * Handles Audience Network native-ad events for AdController. Clicks and errors report
 * onAdStatus(1). A load of the controller's current nativeAd renders it from a template into the
 * controller's container. Rendering reads activityRef and containerRef, both weak references, and
 * gives up when the activity is gone. Styling takes colors and a background drawable from app
 * resources.
 */
package browser.app.app.ads;

import app.core.common.ads.AdController;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.supermaleo.xnxunblocksite.R;

import androidx.core.content.ContextCompat;
import text.base.core.StringDecoder;

/**
 * Forwards native ad callbacks to AdController; its only state is the manager reference.
 */
public class NativeAdAdapter implements NativeAdListener
{
    public final AdController controller;

    public NativeAdAdapter(AdController manager)
    {
        controller = manager;
    }

    @Override
    public void onAdClicked(Ad ad)
    {
        AdController.AdStatusListener listener = controller.listener;

        if (listener != null)
        {
            listener.onAdStatus(1);
        }
    }

    @Override
    public void onAdLoaded(Ad ad)
    {
        StringDecoder.decode(-15468307502224L);
        AdController manager = controller;
        NativeAd nativeAd = manager.nativeAd;

        // This is an identity check, so a load event for any ad other than the one the controller
        // currently holds, such as one already replaced, is ignored.
        if (nativeAd != null && nativeAd == ad)
        {
            AdController.AdStatusListener listener = manager.listener;

            if (listener != null)
            {
                listener.onAdClosed();
            }

            // The activity is only weakly held: once it is gone nothing is rendered.
            if (controller.activityRef.get() == null)
            {
                return;
            }

            // The button border and fill use the same color resource, and the button text is
            // white.
            NativeAdViewAttributes attributes = new NativeAdViewAttributes(controller.activityRef.get()).setButtonBorderColor(controller.activityRef.get().getResources().getColor(R.color.y)).setButtonColor(controller.activityRef.get().getResources().getColor(R.color.y)).setButtonTextColor(controller.activityRef.get().getResources().getColor(android.R.color.white));
            // Renders controller.nativeAd, which the check above has shown is the same object as
            // ad.
            View view = NativeAdView.render(controller.activityRef.get(), controller.nativeAd, attributes);

            if (controller.containerRef.get() != null && controller.containerRef.get() != null)
            {
                // The width fills the container, and the height is fixed at 350 dp converted to
                // pixels.
                controller.containerRef.get().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dpToPx(350, true)));
                // The cast assumes the container is a FrameLayout, whose addView converts the
                // generic params into FrameLayout.LayoutParams. Any other container type would
                // throw ClassCastException here.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
                // Applies the same 3 dp margin to all four sides, converted once and reused.
                int px = DisplayUtil.dpToPx(3, true);
                params.setMargins(px, px, px, px);
                view.setLayoutParams(params);
                // The container's background changes only when the ad view was actually added.
                controller.containerRef.get().setBackground(ContextCompat.getDrawable(controller.activityRef.get(), R.drawable.al));
            }
        }
    }

    @Override
    public void onError(Ad ad, AdError error)
    {
        // As in the banner listener, these decoded strings and error fields are discarded.
        StringDecoder.decode(-15120415151248L);
        error.getErrorMessage();
        StringDecoder.decode(-15236379268240L);
        error.getErrorCode();

        if (error.getErrorCode() == 1000)
        {
            StringDecoder.decode(-15313688679568L);
        }

        AdController.AdStatusListener listener = controller.listener;

        if (listener != null)
        {
            // The same code 1 as a click, so the listener cannot tell an error from a click by the
            // code alone.
            listener.onAdStatus(1);
        }
    }

    @Override
    public void onLoggingImpression(Ad ad)
    {
    }

    @Override
    public void onMediaDownloaded(Ad ad)
    {
    }
}
