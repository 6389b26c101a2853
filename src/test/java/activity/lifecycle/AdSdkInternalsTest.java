/*
 * Plain JUnit tests for provider factories, result mappers, a focus notifier and a callback
 * forwarder. Each provider test wraps its sources so every created value is recorded in made. Two
 * get() calls must then show fresh values pulled from the sources in order, so no provider caches.
 */
package activity.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

import org.junit.Test;

import app.sdk.platform.ads.core.result.LoadResult;

public class AdSdkInternalsTest {
    private final List<Object> made = new ArrayList<>();

    /**
     * Returns a source that builds a new value on each call and appends it to made, which records
     * creation order.
     */
    private <T> ResultSource<T> source(Supplier<T> factory) {
        return () -> {
            T value = factory.get();
            made.add(value);
            return value;
        };
    }

    @Test
    public void providerFactoriesBuildFreshObjectsFromFreshSourceValues() {
        PairProviderFactory pairs = new PairProviderFactory(source(AdModel::new), source(() -> new AdTarget() { }));
        AdModelBinding b1 = (AdModelBinding) pairs.get(), b2 = (AdModelBinding) pairs.get();
        // The order b1.model, b1.target, b2.model, b2.target shows each get() asks both sources
        // once, model first.
        assertEquals(List.of(b1.model, b1.target, b2.model, b2.target), made);

        made.clear();
        PresenterExecutorProviderFactory presenters = new PresenterExecutorProviderFactory(
                source(() -> new AdPresenter() { }), source(() -> new Executor() {
                    @Override
                    public void execute(Runnable task) {
                    }
                }));
        ResultWrapper<?> w1 = (ResultWrapper<?>) presenters.get(), w2 = (ResultWrapper<?>) presenters.get();
        assertEquals(List.of(w1.value, w1.executor, w2.value, w2.executor), made);

        made.clear();
        LazyResultProvider lazy = new LazyResultProvider(null, source(() -> new Payload() { }));
        w1 = (ResultWrapper<?>) lazy.get();
        w2 = (ResultWrapper<?>) lazy.get();
        assertEquals(List.of(w1.value, w2.value), made);
        // Only values come from the source; the wrapper's executor is the shared
        // Executors2.DEFAULT.
        assertSame(Executors2.DEFAULT, w1.executor);

        made.clear();
        ProviderWrapperFactory wrappers = new ProviderWrapperFactory(source(() -> new AdDependency() { }));
        AdDependencyWrapper d1 = (AdDependencyWrapper) wrappers.get(), d2 = (AdDependencyWrapper) wrappers.get();
        assertEquals(List.of(d1.dependency, d2.dependency), made);
    }

    @Test
    public void mappersRecoverFromErrorsAndWrapValues() {
        // The reporter lives on a shared static instance, so the test compares against the count
        // taken before rather than against zero.
        int reported = ResourceHelper.instance.errorReporter.reported.get();
        PendingResult<?> recovered = new ErrorRecoveryMapper().apply(new IllegalStateException());
        // An error maps to a result that is already complete, holds null, and raises the reported
        // count by exactly one.
        assertTrue(recovered.isDone());
        assertNull(recovered.join());
        assertEquals(reported + 1, ResourceHelper.instance.errorReporter.reported.get());

        LoadResult.Value value = new LoadResult.Value();
        ValueOrError wrapped = (ValueOrError) NonNullMapper.INSTANCE.apply(value);
        assertSame(value, wrapped.value);
        assertNull(wrapped.error);
        // Null input throws NullPointerException instead of producing an empty wrapper.
        assertThrows(NullPointerException.class, () -> NonNullMapper.INSTANCE.apply(null));
    }

    @Test
    public void notifierAndForwarderHandOnToTheirViewAndService() throws Exception {
        // The view lambda records event, key and value as one string.
        InternalAdView view = (event, key, value) -> made.add(event + " " + key + " " + value);
        new WindowFocusNotifier(view, true).run();
        new WindowFocusNotifier(view, false).run();
        // Each run sends windowFocusChanged with key hasWindowFocus and the flag the notifier was
        // built with.
        assertEquals(List.of("windowFocusChanged hasWindowFocus true", "windowFocusChanged hasWindowFocus false"), made);

        made.clear();
        RemoteHandle target = new RemoteHandle() { };
        // The forwarder passes its target handle to the service given to onResult; made::add acts
        // as that service.
        new CallbackForwarder(target).onResult((RemoteService) made::add);
        assertEquals(List.of(target), made);
    }
}
