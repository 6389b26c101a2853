// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// fails a form whose page has not loaded when it runs.
package thirdparty.mobile.platform.ads.consent.internal;

public class LoadTimeout implements Runnable {
    private final FormImpl form;

    public LoadTimeout(FormImpl form) {
        this.form = form;
    }

    @Override
    public void run() {
        form.onLoadTimeout();
    }
}
