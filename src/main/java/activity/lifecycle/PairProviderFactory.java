/*
 * Each get call builds a new AdModelBinding from the current model and target, reading the model
 * source first and then the target source.
 */
package activity.lifecycle;

public final class PairProviderFactory implements Provider {
    public final ResultSource<AdModel> firstProvider;
    public final ResultSource<AdTarget> secondProvider;

    public PairProviderFactory(ResultSource<AdModel> modelSource, ResultSource<AdTarget> targetSource) {
        this.firstProvider = modelSource;
        this.secondProvider = targetSource;
    }

    @Override
    public final Object get() {
        return new AdModelBinding(this.firstProvider.get(), this.secondProvider.get());
    }
}
