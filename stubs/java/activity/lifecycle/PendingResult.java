// Stand-in for the Google ads SDK's future type: a CompletableFuture whose stages are PendingResults.
package activity.lifecycle;

import java.util.concurrent.CompletableFuture;

public class PendingResult<T> extends CompletableFuture<T> {
    @Override
    public <U> PendingResult<U> newIncompleteFuture() {
        return new PendingResult<>();
    }
}
