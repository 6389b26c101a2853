// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// the form's WebView; once its page is given, it reports the page loaded to the form.
package thirdparty.mobile.platform.ads.consent.internal;

import android.content.Context;
import android.webkit.WebView;

public class FormWebView extends WebView {
    private final FormImpl form;

    FormWebView(Context context, FormImpl form) {
        super(context);
        this.form = form;
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        MainThread.handler.post(form::onPageLoaded);
    }
}
