// Stand-in for the Google ads SDK's pairing of a value with the executor it is used on.
package activity.lifecycle;

import java.util.concurrent.Executor;

public final class ResultWrapper<T> {
    public final T value;
    public final Executor executor;

    public ResultWrapper(T value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}
