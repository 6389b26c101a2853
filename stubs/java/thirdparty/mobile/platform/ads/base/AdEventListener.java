/*
 * Stand-in for the Google Mobile Ads SDK's ad listener under its plain name: each event does
 * nothing unless overridden.
 */
package thirdparty.mobile.platform.ads.base;

public abstract class AdEventListener {
    public void onError(AdLoadResult error) {
    }

    public void onOpen() {
    }

    public void onShow() {
    }

    public void onClose() {
    }

    public void onDismiss() {
    }
}
