// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// a consent update. With no server to ask, it leaves a plain consent page for the form and
// answers success on the main looper; it never fails.
package thirdparty.mobile.platform.ads.consent.internal;

import android.app.Activity;

import thirdparty.mobile.platform.consent.RequestParameters;
import thirdparty.mobile.platform.consent.UserConsentInfo;

public class UpdateTask implements Runnable {
    private final ConsentUpdater updater;
    private final Activity activity;
    private final UserConsentInfo.UpdateSuccessListener success;

    public UpdateTask(ConsentUpdater updater, Activity activity, RequestParameters params,
            UserConsentInfo.UpdateSuccessListener success, UserConsentInfo.UpdateFailureListener failure) {
        this.updater = updater;
        this.activity = activity;
        this.success = success;
    }

    @Override
    public void run() {
        updater.formProvider.contentRef.set(new FormContent("about:blank",
                "<html><body><p>" + activity.getPackageName() + "</p></body></html>"));
        MainThread.handler.post(success::onConsentInfoUpdateSuccess);
    }
}
