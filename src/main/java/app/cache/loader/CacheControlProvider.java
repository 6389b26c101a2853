package app.cache.loader;

import java.util.concurrent.TimeUnit;
import r2ILH6tAS.KrtXHYXdFJnBE5T75Iygqt;
import xBJyZ.d8ggUz.Jnqh9IBTBnlgO9cyw7;

public final class CacheControlProvider implements Jnqh9IBTBnlgO9cyw7 {

    public final AppModule module;

    public CacheControlProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // A new instance is built on every call, with the builder set to one day before
        // construction.
        KrtXHYXdFJnBE5T75Iygqt.Jnqh9IBTBnlgO9cyw7 builder = new KrtXHYXdFJnBE5T75Iygqt.Jnqh9IBTBnlgO9cyw7();
        builder.XGAY11UlXZIrLhho(1, TimeUnit.DAYS);
        KrtXHYXdFJnBE5T75Iygqt cacheControl = new KrtXHYXdFJnBE5T75Iygqt(builder);
        return cacheControl;
    }
}
