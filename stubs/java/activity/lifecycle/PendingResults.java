// Stand-in for the Google ads SDK's future helpers; they hand on to CompletableFuture.
package activity.lifecycle;

import java.util.concurrent.Executor;

public final class PendingResults {
    private PendingResults() {
    }

    public static <T> PendingResult<T> immediate(T value) {
        PendingResult<T> result = new PendingResult<>();
        result.complete(value);
        return result;
    }

    /**
     * Runs fn on the executor once input has completed; the result follows the one fn returns.
     */
    public static <I, O> PendingResult<O> chain(PendingResult<I> input, AsyncTransform<? super I, O> fn, Executor executor) {
        return (PendingResult<O>) input.thenComposeAsync(fn::apply, executor);
    }
}
