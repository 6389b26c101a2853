// Stands in for the consent SDK internals that FormLoader drives (not rebuilt; plain stand-in):
// runs consent updates on its executor.
package thirdparty.mobile.platform.ads.consent.internal;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public class ConsentUpdater {
    public Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
    public final FormProvider formProvider;

    public ConsentUpdater(FormProvider formProvider) {
        this.formProvider = formProvider;
    }
}
