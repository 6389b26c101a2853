// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// builds a form for a page.
package thirdparty.mobile.platform.ads.consent.internal;

import android.content.Context;

import javax.inject.Provider;

public class FormComponent {
    public final Provider<FormImpl> formProvider;

    FormComponent(Context context, FormContent content) {
        formProvider = () -> new FormImpl(context, content);
    }

    public static class Factory {
        private final Context context;

        Factory(Context context) {
            this.context = context;
        }

        public Builder newBuilder() {
            return new Builder(context);
        }
    }

    public static class Builder {
        private final Context context;
        private FormContent content;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setContent(FormContent content) {
            this.content = content;
            return this;
        }

        public FormComponent build() {
            return new FormComponent(context, content);
        }
    }
}
