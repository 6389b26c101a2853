/*
 * Turns a failed async step into a null result after reporting the error, so the chain continues
 * instead of failing.
 */
package activity.lifecycle;

public final class ErrorRecoveryMapper implements AsyncTransform {
    @Override
    public final PendingResult apply(Object obj) {
        Exception exception = (Exception) obj;
        ResourceHelper.instance.errorReporter.reportError();
        return PendingResults.immediate(null);
    }
}
