// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// the form's WebView client. The plain page has nothing to intercept, so it adds nothing.
package thirdparty.mobile.platform.ads.consent.internal;

import android.webkit.WebViewClient;

public class FormWebViewClient extends WebViewClient {
    /** The second value is one the app leaves null. */
    public FormWebViewClient(FormWebView view, Object extra) {
    }
}
