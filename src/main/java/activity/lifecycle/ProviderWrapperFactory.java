/*
 * On each get call, wraps the dependency read from the source in a new AdDependencyWrapper, with
 * no caching.
 */
package activity.lifecycle;

public final class ProviderWrapperFactory implements Provider {
    public final ResultSource<AdDependency> provider;

    public ProviderWrapperFactory(ResultSource<AdDependency> resultSource) {
        this.provider = resultSource;
    }

    @Override
    public final Object get() {
        return new AdDependencyWrapper(this.provider.get());
    }
}
