// Stand-in for the Google ads SDK's web view adapter.
package app.sdk.platform.ads.core.view;

public interface WebViewAdapter {
}
