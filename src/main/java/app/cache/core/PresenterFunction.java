package app.cache.core;

import app.cache.base.state.StorageState;
import nHbpUGWDkxt4.Nfz9GhJ7A.ZZFHzeBpBNNzTsSOSUdZUxc.f64i5LOfDi0b9rEGQh2Vjkm4BIvuo;
import nHbpUGWDkxt4.w72Nk;

public final class PresenterFunction implements f64i5LOfDi0b9rEGQh2Vjkm4BIvuo {

    public final Presenter status;

    @Override
    public final Object EVpH9fzz1CCp6wzURVotq9c(final Object state) {
        // Throws ClassCastException unless given a StorageState; the value goes straight into the
        // presenter's storage.
        StorageState storageState = (StorageState)state;
        status.storage.setState(storageState);
        return w72Nk.Ba3W508XVV7CM10bTAcYtd7KrOIng;
    }

    public PresenterFunction(Presenter sta) {
        status = sta;
    }
}
