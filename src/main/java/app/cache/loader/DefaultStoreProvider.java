/*
 * Injection provider that constructs a new instance on every get call, with no caching and no
 * inputs taken from the module.
 */
package app.cache.loader;

import javax.inject.Provider;

public final class DefaultStoreProvider implements Provider {
    public final AppModule module;

    public DefaultStoreProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new Nfz9GhJ7A.ZZFHzeBpBNNzTsSOSUdZUxc.ZZFHzeBpBNNzTsSOSUdZUxc.Jnqh9IBTBnlgO9cyw7();
    }
}
