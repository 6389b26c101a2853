// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// the consent parts of one application.
package thirdparty.mobile.platform.ads.consent.internal;

import android.content.Context;

import thirdparty.mobile.platform.consent.UserConsentInfo;

public class ConsentComponents {
    private static ConsentComponents instance;
    private final Context app;
    private final FormProvider formProvider;
    private final ConsentInfoImpl consentInfo;

    private ConsentComponents(Context app) {
        this.app = app;
        formProvider = new FormProvider(app);
        consentInfo = new ConsentInfoImpl(new ConsentUpdater(formProvider));
    }

    public static synchronized ConsentComponents forContext(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.app != app) {
            instance = new ConsentComponents(app);
        }
        return instance;
    }

    public UserConsentInfo consentInfo() {
        return consentInfo;
    }

    public FormProvider formProvider() {
        return formProvider;
    }
}
