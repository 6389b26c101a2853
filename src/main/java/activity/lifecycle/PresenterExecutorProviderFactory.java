/*
 * Each get call builds a new ResultWrapper that pairs the presenter from one source with the
 * executor from the other; nothing is cached between calls.
 */
package activity.lifecycle;

import java.util.concurrent.Executor;

public final class PresenterExecutorProviderFactory implements Provider {
    public final ResultSource<Executor> executorProvider;
    public final ResultSource<AdPresenter> presenterProvider;

    /**
     * Takes the presenter source first and the executor source second, which is the same order the
     * wrapper receives them in get.
     */
    public PresenterExecutorProviderFactory(ResultSource<AdPresenter> presenterSource, ResultSource<Executor> executorSource) {
        this.presenterProvider = presenterSource;
        this.executorProvider = executorSource;
    }

    @Override
    public final Object get() {
        return new ResultWrapper<>(this.presenterProvider.get(), this.executorProvider.get());
    }
}
