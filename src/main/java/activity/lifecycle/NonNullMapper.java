/*
 * Wraps a load result value in a ValueOrError with no error, and fails if the input is not a
 * LoadResult.Value or is null.
 */
package activity.lifecycle;

import java.util.Objects;

import app.sdk.platform.ads.core.result.LoadResult;

public final class NonNullMapper implements ResultFunction {
    public static final ResultFunction INSTANCE = new NonNullMapper();

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException on other input, and requireNonNull throws
        // NullPointerException on null.
        return new ValueOrError(Objects.requireNonNull(((LoadResult.Value) obj)), null);
    }
}
