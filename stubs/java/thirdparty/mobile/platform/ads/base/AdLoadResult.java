/*
 * Stand-in for the Google Mobile Ads SDK's load error under its plain name: domain, code, message.
 */
package thirdparty.mobile.platform.ads.base;

public class AdLoadResult {
    public final int code;
    public final String message;
    public final String domain;

    public AdLoadResult(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
