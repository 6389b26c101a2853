/*
 * Injection provider that builds a new Presenter on every get call from three dependencies. It
 * fetches the ad settings, the ad config and a third value from its own providers, in that order.
 */
package app.cache.core;

import browser.app.app.ads.AdConfig;
import app.core.common.settings.AdSettings;
import javax.inject.Provider;

public final class PresenterProvider implements Provider {

    public final Provider<AdSettings> primaryProvider;
    public final Provider<AdConfig> secondaryProvider;
    public final Provider<k45Tc3hLAPyhHHrGrOxCKjRs.d8ggUz.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.Jnqh9IBTBnlgO9cyw7> tertiaryProvider;

    public PresenterProvider(Provider<AdSettings> primary, Provider<AdConfig> secondary, Provider<k45Tc3hLAPyhHHrGrOxCKjRs.d8ggUz.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.Jnqh9IBTBnlgO9cyw7> tertiary) {
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
        this.tertiaryProvider = tertiary;
    }

    @Override
    public Object get() {
        // Dependencies are fetched afresh on each call, so whether presenters share them depends
        // on how those providers are scoped.
        AdSettings settingsRow = this.primaryProvider.get();
        AdConfig config = this.secondaryProvider.get();
        k45Tc3hLAPyhHHrGrOxCKjRs.d8ggUz.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc.Jnqh9IBTBnlgO9cyw7 storage = this.tertiaryProvider.get();
        return new Presenter(settingsRow, config, storage);
    }
}
