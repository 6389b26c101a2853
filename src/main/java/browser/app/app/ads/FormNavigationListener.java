/*
 * Handles ad events for an AdController's native ad. An error either marks a load as pending or
 * reports progress 0. Dismissal destroys the native ad model, clears it and the secondary
 * requester, and reports progress 0.
 */
package browser.app.app.ads;

import app.core.common.ads.AdController;

import java.util.Locale;

import text.base.core.StringDecoder;
import thirdparty.mobile.platform.ads.base.AdLoadResult;

public class FormNavigationListener extends thirdparty.mobile.platform.ads.base.AdEventListener {

    public final AdController owner;

    public FormNavigationListener(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void onError(AdLoadResult error) {
        Locale locale = Locale.ENGLISH;
        String s = StringDecoder.decode(-15670170965136L);
        String.format(locale, s, error.domain, error.code, error.message);

        //Marks a load as pending when the error has code 0 and its message contains the keyword.
        if (error.code == 0 &&
                error.message.contains(owner.adKeyword)) {
            // The listener is not notified in this case, so the pending flag is the only effect.
            owner.loadPending = true;
        } else {
            // Any other error, such as code 3, or code 0 whose message lacks the keyword, reports
            // progress 0 if a listener is set.
            if (owner.listener != null) {
                owner.listener.onAdProgress(0);
            }
        }
    }

    @Override
    public void onOpen() {

    }

    @Override
    public void onClose() {
    }

    @Override
    public void onDismiss() {
        // Assumes nativeAdModel is set. The model and requester are cleared together, so no
        // released ad stays reachable.
        owner.nativeAdModel.destroy();
        owner.nativeAdModel = null;
        owner.secondaryRequester = null;

        if (owner.listener != null) {
            owner.listener.onAdProgress(0);
        }
    }

}
