// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// an error code and message, turned into the SDK's form error.
package thirdparty.mobile.platform.ads.consent.internal;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.OeWq3GktFzLQt0p8JyJC0.KrtXHYXdFJnBE5T75Iygqt;

public class FormErrorInfo {
    private final int code;
    private final String message;

    public FormErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public KrtXHYXdFJnBE5T75Iygqt toError() {
        return new KrtXHYXdFJnBE5T75Iygqt(code, message);
    }
}
