// Stand-in for the Google ads SDK's asynchronous result transform.
package activity.lifecycle;

public interface AsyncTransform<I, O> {
    PendingResult<O> apply(I input);
}
