/*
 * Injection provider that returns RxJava's Android main-thread scheduler. If the library gives
 * null, it throws a NullPointerException with the message "scheduler == null".
 */
package app.cache.loader;

import java.util.Objects;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import javax.inject.Provider;

public final class MainThreadSchedulerProvider implements Provider {

    public final AppModule module;

    public MainThreadSchedulerProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // Main-thread scheduler read directly from the library's static field
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Objects.requireNonNull(scheduler, "scheduler == null");
        return scheduler;
    }
}
