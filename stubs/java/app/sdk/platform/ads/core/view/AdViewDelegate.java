// Stand-in for the Google ads SDK's ad view delegate.
package app.sdk.platform.ads.core.view;

public interface AdViewDelegate {
    WebViewAdapter getWebViewAdapter();
}
