/*
 * Injection provider that builds an OkHttp CacheControl allowing a cached response to be used up
 * to one day after it goes stale. A new instance is built per get call.
 */
package app.cache.loader;

import java.util.concurrent.TimeUnit;
import okhttp3.CacheControl;
import javax.inject.Provider;

public final class CacheControlProvider implements Provider {

    public final AppModule module;

    public CacheControlProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        CacheControl.Builder builder = new CacheControl.Builder();
        builder.maxStale(1, TimeUnit.DAYS);
        CacheControl cacheControl = builder.build();
        return cacheControl;
    }
}
