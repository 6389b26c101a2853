// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// the page of the last update and the factory that builds forms.
package thirdparty.mobile.platform.ads.consent.internal;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public class FormProvider {
    public final AtomicReference<FormContent> contentRef = new AtomicReference<>();
    public final FormComponent.Factory componentFactory;

    public FormProvider(Context context) {
        componentFactory = new FormComponent.Factory(context);
    }
}
