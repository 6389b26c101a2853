/*
 * Injection provider that wraps a new single-thread executor in an RxJava Scheduler. Each get call
 * creates a separate executor, and tasks given to one scheduler run one at a time.
 */
package app.cache.loader;

import java.util.concurrent.Executors;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Provider;

public final class BackgroundSchedulerProvider implements Provider {

    public final AppModule module;

    public BackgroundSchedulerProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        Scheduler scheduler = Schedulers.from(Executors.newSingleThreadExecutor());
        return scheduler;
    }
}
