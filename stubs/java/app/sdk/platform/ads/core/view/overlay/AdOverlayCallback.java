// Stand-in for the Google ads SDK's ad overlay callback.
package app.sdk.platform.ads.core.view.overlay;

public interface AdOverlayCallback {
}
