/*
 * Handles events for the native banner ad held by an AdController. When the banner loads, it
 * styles and renders it according to the configured AdPosition and adds it, inside a padded frame,
 * to the owner's container. A click or an error reports progress value 2 to the owner's status
 * listener, and a click also destroys the banner. The listener reads and writes the owner's
 * nativeBannerAd, listener, settings, activityRef and containerRef fields directly, so it shares
 * that state with the controller.
 */
package browser.app.app.ads;

import app.core.common.ads.AdController;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import browser.base.core.AdPosition;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.supermaleo.xnxunblocksite.R;

public class NativeAdEventListener implements NativeAdListener {
    /**
     * The controller whose fields each callback reads and, on click, changes.
     */
    public final AdController owner;

    public NativeAdEventListener(AdController o) {
        this.owner = o;
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Assumes the owner still holds a banner. After the reference is cleared, a later
        // onAdLoaded fails the banner != null check and renders nothing.
        this.owner.nativeBannerAd.destroy();
        this.owner.nativeBannerAd = null;
        AdController.AdStatusListener callback = this.owner.listener;
        if (callback != null) {
            // Reports the same value that onError reports, so the listener sees a click and a
            // failure the same way.
            callback.onAdProgress(2);
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        text.base.core.StringDecoder.decode(-16675193312400L);
        AdController o = this.owner;
        NativeBannerAd banner = o.nativeBannerAd;
        // Only the banner the owner currently holds is rendered, and only while the activity is
        // still held; events for a replaced or cleared ad are ignored.
        if (banner != null && banner == ad && o.activityRef.get() != null) {
            NativeAdViewAttributes attributes = new NativeAdViewAttributes(o.activityRef.get());
            AdPosition position = this.owner.settings.nativeAd();
            AdPosition fixedPosition = AdPosition.FIRST;
            if (position.equals(fixedPosition)) {
                text.base.core.StringDecoder.decode(-16907121546384L);
            } else {
                // FIRST keeps the default colours.
                attributes.setTitleTextColor(Color.WHITE).setDescriptionTextColor(Color.LTGRAY).setButtonColor(Color.WHITE).setButtonBorderColor(Color.WHITE).setButtonTextColor(Color.BLACK);
            }
            AdController.AdStatusListener callback = this.owner.listener;
            if (callback != null) {
                // Called on every accepted load, before the view is built.
                callback.onAdClosed();
            }
            // The rendered height is fixed whatever the position.
            NativeBannerAdView.Type type = NativeBannerAdView.Type.HEIGHT_100;
            View view = NativeBannerAdView.render(this.owner.activityRef.get(), this.owner.nativeBannerAd, type, attributes);
            // A position other than FIRST, SECOND or THIRD leaves the rendered view's own
            // background.
            if (this.owner.settings.nativeAd().equals(fixedPosition)) {
                view.setBackground(ContextCompat.getDrawable(this.owner.activityRef.get(), R.drawable.cx));
            } else if (this.owner.settings.nativeAd().equals(AdPosition.SECOND)) {
                view.setBackground(ContextCompat.getDrawable(this.owner.activityRef.get(), R.drawable.cz));
            } else if (this.owner.settings.nativeAd().equals(AdPosition.THIRD)) {
                view.setBackground(ContextCompat.getDrawable(this.owner.activityRef.get(), R.drawable.cy));
            }
            // Both references are checked again, and if either is missing the rendered view is
            // dropped.
            if (this.owner.containerRef.get() != null && this.owner.activityRef.get() != null) {
                LinearLayout layout = new LinearLayout(this.owner.activityRef.get());
                // The same value pads all four sides, so the frame drawable shows as an even
                // border around the banner.
                int initialValue = DisplayUtil.dpToPx(2, true);
                layout.setPadding(initialValue, initialValue, initialValue, initialValue);
                layout.setBackground(ContextCompat.getDrawable(this.owner.activityRef.get(), R.drawable.ai));
                layout.addView(view);
                this.owner.containerRef.get().addView(layout);
            }
        }
    }

    @Override
    public void onError(Ad ad, AdError e) {
        text.base.core.StringDecoder.decode(-16323005994128L);
        e.getErrorMessage();
        text.base.core.StringDecoder.decode(-16469034882192L);
        e.getErrorCode();
        text.base.core.StringDecoder.decode(-16481919784080L);
        // Error code 1000 only adds a decode call, and the callback below still runs for every
        // error code.
        if (e.getErrorCode() == 1000) {
            text.base.core.StringDecoder.decode(-16490509718672L);
        }
        AdController.AdStatusListener callback = this.owner.listener;
        if (callback != null) {
            callback.onAdProgress(2);
        }
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Impressions change no state and notify no listener.
        text.base.core.StringDecoder.decode(-16980135990416L);
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // Media downloads change no state either.
        text.base.core.StringDecoder.decode(-16108257629328L);
    }
}
