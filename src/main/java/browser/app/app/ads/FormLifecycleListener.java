/*
 * Reacts to ad events for an AdController. When the ad is shown, it notifies the controller's
 * listener and adds the controller's adView to the container, if the container is still held. When
 * there is an error or the ad is dismissed, it reports progress value 1. Dismissal also destroys
 * the adView and clears the controller's reference to it.
 */
package browser.app.app.ads;

import app.core.common.ads.AdController;

import java.util.Locale;

import text.base.core.StringDecoder;
import thirdparty.mobile.platform.ads.base.AdLoadResult;

public class FormLifecycleListener extends thirdparty.mobile.platform.ads.base.AdEventListener {

    public final AdController owner;

    public FormLifecycleListener(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void onError(AdLoadResult error) {
        Locale locale = Locale.ENGLISH;
        String s = StringDecoder.decode(-15889214297232L);
        String.format(locale, s, error.domain, error.code, error.message);

        if (owner.listener != null) {
            owner.listener.onAdProgress(1);
        }

    }

    @Override
    public void onOpen() {

    }


    @Override
    public void onShow() {
        if (owner.listener != null) {
            owner.listener.onAdClosed();
        }

        // The container is only weakly referenced, so the view is added only while the container
        // is still alive.
        if (owner.containerRef.get() != null) {
            owner.containerRef.get().addView(owner.adView);
        }
    }

    @Override
    public void onClose() {

    }

    @Override
    public void onDismiss() {
        // Assumes adView is still set. Nulling it right after destroy means the controller never
        // keeps a released view.
        owner.adView.destroy();
        owner.adView = null;
        if (owner.listener != null) {
            owner.listener.onAdProgress(1);
        }
    }

}
