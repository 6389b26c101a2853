// Stand-in for the Google ads SDK's shared holder of its error reporter.
package activity.lifecycle;

import java.util.concurrent.atomic.AtomicInteger;

public final class ResourceHelper {
    public static final ResourceHelper instance = new ResourceHelper();

    public final ErrorReporter errorReporter = new ErrorReporter();

    /**
     * Counts the errors reported to it.
     */
    public static final class ErrorReporter {
        public final AtomicInteger reported = new AtomicInteger();

        public void reportError() {
            reported.incrementAndGet();
        }
    }
}
