/*
 * Kotlin one-argument callback that casts its argument to StorageState, stores it as the
 * presenter's storage state and returns Unit. An argument of another type throws
 * ClassCastException.
 */
package app.cache.core;

import app.cache.base.state.StorageState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PresenterFunction implements Function1 {

    public final Presenter status;

    @Override
    public final Object invoke(final Object state) {
        StorageState storageState = (StorageState)state;
        status.storage.setState(storageState);
        return Unit.INSTANCE;
    }

    public PresenterFunction(Presenter sta) {
        status = sta;
    }
}
