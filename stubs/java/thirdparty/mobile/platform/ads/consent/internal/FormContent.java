// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// the form's page.
package thirdparty.mobile.platform.ads.consent.internal;

public class FormContent {
    public final String baseUrl;
    public final String html;

    public FormContent(String baseUrl, String html) {
        this.baseUrl = baseUrl;
        this.html = html;
    }
}
