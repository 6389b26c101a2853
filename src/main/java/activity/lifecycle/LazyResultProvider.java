/*
 * Each get asks the supplier for a Payload and wraps it in a new ResultWrapper with the default
 * executor.
 */
package activity.lifecycle;

public final class LazyResultProvider implements Provider {
    public final ResultSource<Payload> supplier;

    public LazyResultProvider(Environment2 environment2, ResultSource<Payload> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object get() {
        return new ResultWrapper<>(supplier.get(), Executors2.DEFAULT);
    }
}
