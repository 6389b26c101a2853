package app.cache.loader;

import android.app.Application;
import android.content.res.AssetManager;

import xBJyZ.d8ggUz.Jnqh9IBTBnlgO9cyw7;

public final class AssetManagerProvider implements Jnqh9IBTBnlgO9cyw7 {

    public final AppModule module;
    public final Jnqh9IBTBnlgO9cyw7<Application> applicationProvider;

    public AssetManagerProvider(AppModule module, Jnqh9IBTBnlgO9cyw7<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        Application application = this.applicationProvider.get();
        // Assets come from the Application, so they follow the app's lifetime rather than an
        // Activity's.
        AssetManager assets = application.getAssets();
        return assets;
    }
}
