// Stand-in for the Google ads SDK's executors: the default one runs each task at once on the caller.
package activity.lifecycle;

import java.util.concurrent.Executor;

public final class Executors2 {
    public static final Executor DEFAULT = Runnable::run;

    private Executors2() {
    }
}
