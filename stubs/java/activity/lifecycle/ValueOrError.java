// Stand-in for the Google ads SDK's result holding either a value or an error.
package activity.lifecycle;

public final class ValueOrError {
    public final Object value;
    public final Throwable error;

    public ValueOrError(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
