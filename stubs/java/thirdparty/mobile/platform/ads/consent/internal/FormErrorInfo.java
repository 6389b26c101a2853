// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// an error code and message, turned into the SDK's form error.
package thirdparty.mobile.platform.ads.consent.internal;

import com.google.android.ump.FormError;

public class FormErrorInfo {
    private final int code;
    private final String message;

    public FormErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public FormError toError() {
        return new FormError(code, message);
    }
}
