package app.cache.loader;

import java.util.Objects;
import jOHE9sbk.ZZFHzeBpBNNzTsSOSUdZUxc.ZQqDggoYElhj2snGCp05HPSqpiu;
import xBJyZ.d8ggUz.Jnqh9IBTBnlgO9cyw7;

public final class MainThreadSchedulerProvider implements Jnqh9IBTBnlgO9cyw7 {

    public final AppModule module;

    public MainThreadSchedulerProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // Main-thread scheduler read directly from the library's static field
        ZQqDggoYElhj2snGCp05HPSqpiu scheduler = jOHE9sbk.ZZFHzeBpBNNzTsSOSUdZUxc.odhiz.d8ggUz.Jnqh9IBTBnlgO9cyw7.Ba3W508XVV7CM10bTAcYtd7KrOIng;
        // Fails fast with "scheduler == null" if the static field is unset, instead of returning
        // null to callers.
        Objects.requireNonNull(scheduler, "scheduler == null");
        return scheduler;
    }
}
