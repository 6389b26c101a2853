/*
 * Injection provider that returns a freshly constructed instance on each get call, with no caching
 * and no inputs from the module.
 */
package app.cache.loader;

import javax.inject.Provider;

public final class DialogListenerProvider implements Provider {
    public final AppModule module;

    public DialogListenerProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new Nfz9GhJ7A.ZZFHzeBpBNNzTsSOSUdZUxc.ZZFHzeBpBNNzTsSOSUdZUxc.wBa7IatJKB5O();
    }
}
