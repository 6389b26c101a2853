// Stand-in for the Google ads SDK's task that reads signal data from the supplier's context.
package activity.lifecycle;

import java.util.concurrent.Callable;

public final class ContextSignalTask implements Callable<SignalData> {
    private final AdOverlaySupplier supplier;

    public ContextSignalTask(AdOverlaySupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public SignalData call() {
        return new SignalData(supplier.context.getPackageName());
    }
}
