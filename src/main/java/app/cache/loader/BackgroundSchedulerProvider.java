package app.cache.loader;

import java.util.concurrent.Executors;
import jOHE9sbk.ZZFHzeBpBNNzTsSOSUdZUxc.ZQqDggoYElhj2snGCp05HPSqpiu;
import xBJyZ.d8ggUz.Jnqh9IBTBnlgO9cyw7;

public final class BackgroundSchedulerProvider implements Jnqh9IBTBnlgO9cyw7 {

    public final AppModule module;

    public BackgroundSchedulerProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // Each call wraps a new single-thread executor, so tasks on one scheduler run one at a
        // time in submission order.
        ZQqDggoYElhj2snGCp05HPSqpiu scheduler = jOHE9sbk.ZZFHzeBpBNNzTsSOSUdZUxc.q73Hc.Jnqh9IBTBnlgO9cyw7.Ba3W508XVV7CM10bTAcYtd7KrOIng(Executors.newSingleThreadExecutor());
        return scheduler;
    }
}
