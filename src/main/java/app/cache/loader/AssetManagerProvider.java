/*
 * Injection provider that returns the AssetManager of the Application supplied by
 * applicationProvider. It fetches the Application again on every get call instead of holding one.
 */
package app.cache.loader;

import android.app.Application;
import android.content.res.AssetManager;

import javax.inject.Provider;

public final class AssetManagerProvider implements Provider {

    public final AppModule module;
    public final Provider<Application> applicationProvider;

    public AssetManagerProvider(AppModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        Application application = this.applicationProvider.get();
        AssetManager assets = application.getAssets();
        return assets;
    }
}
