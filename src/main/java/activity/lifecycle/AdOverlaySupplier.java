/*
 * Loads signal data asynchronously by handing a ContextSignalTask built around this supplier, and
 * so around its context, to the task runner.
 */
package activity.lifecycle;

import android.content.Context;

public final class AdOverlaySupplier implements AsyncLoader<SignalData> {
    public final Context context;
    public final TaskRunner provider;

    public AdOverlaySupplier(TaskRunner taskRunner, Context context) {
        this.provider = taskRunner;
        this.context = context;
    }

    @Override
    public final PendingResult<SignalData> load() {
        return this.provider.submit(new ContextSignalTask(this));
    }
}
