/* Stand-in for the call library's await bridge: only its result callback. */
package core.remote.adapter.async.bridge;

public final class AwaitCall {
    public interface ResultCallback {
        void onSuccess(Object result);

        void onError(Throwable error);
    }
}
