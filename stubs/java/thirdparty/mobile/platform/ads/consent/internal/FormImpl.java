// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// the form: reports its load once (loaded or timed out) and shows its page in a dialog.
package thirdparty.mobile.platform.ads.consent.internal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import thirdparty.mobile.platform.consent.PrivacyForm;

public class FormImpl implements PrivacyForm {
    public final FormContent content;
    public final Provider<FormWebView> webViewProvider;
    public FormWebView webView;
    public final AtomicReference<LoadCallbacks> loadListenerRef = new AtomicReference<>();

    FormImpl(Context context, FormContent content) {
        this.content = content;
        webViewProvider = () -> new FormWebView(context, this);
    }

    void onPageLoaded() {
        LoadCallbacks callbacks = loadListenerRef.getAndSet(null);
        if (callbacks != null) {
            callbacks.success.onFormLoaded(this);
        }
    }

    void onLoadTimeout() {
        LoadCallbacks callbacks = loadListenerRef.getAndSet(null);
        if (callbacks != null) {
            callbacks.failure.onConsentFormLoadFailure(new FormErrorInfo(4, "Form load timed out.").toError());
        }
    }

    @Override
    public void show(Activity activity, DismissListener listener) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(webView);
        dialog.setOnDismissListener(d -> listener.onFormDismissed());
        dialog.show();
    }
}
