package app.cache.loader;

/**
 * The module the providers belong to; it holds nothing.
 */
public final class AppModule {
}
