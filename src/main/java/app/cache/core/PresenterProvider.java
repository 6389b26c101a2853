package app.cache.core;

import app.cache.base.settings.AdConfig;
import app.cache.base.settings.AdSettings;
import xBJyZ.d8ggUz.Jnqh9IBTBnlgO9cyw7;

public final class PresenterProvider implements Jnqh9IBTBnlgO9cyw7 {

    public final Jnqh9IBTBnlgO9cyw7<AdSettings> primaryProvider;
    public final Jnqh9IBTBnlgO9cyw7<AdConfig> secondaryProvider;
    public final Jnqh9IBTBnlgO9cyw7<k45Tc3hLAPyhHHrGrOxCKjRs.d8ggUz.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.Jnqh9IBTBnlgO9cyw7> tertiaryProvider;

    public PresenterProvider(Jnqh9IBTBnlgO9cyw7<AdSettings> primary, Jnqh9IBTBnlgO9cyw7<AdConfig> secondary, Jnqh9IBTBnlgO9cyw7<k45Tc3hLAPyhHHrGrOxCKjRs.d8ggUz.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.Jnqh9IBTBnlgO9cyw7> tertiary) {
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
        this.tertiaryProvider = tertiary;
    }

    /**
     * Every call builds a fresh Presenter and caches nothing, so callers needing one shared
     * Presenter must keep it themselves.
     */
    @Override
    public Object get() {
        // Dependencies are fetched when get() runs, not when this provider is constructed.
        AdSettings settingsRow = this.primaryProvider.get();
        AdConfig config = this.secondaryProvider.get();
        k45Tc3hLAPyhHHrGrOxCKjRs.d8ggUz.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.Jnqh9IBTBnlgO9cyw7 storage = this.tertiaryProvider.get();
        return new Presenter(settingsRow, config, storage);
    }
}
