/*
 * Adapts a HistoryPresenter into a zero-argument callback that, when invoked, forwards to its
 * download-deleted handler and returns Unit.
 */
package app.history.callbacks

import app.history.presenter.HistoryPresenter
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to HistoryPresenter.handleDownloadDeleted().
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
class DownloadDeletedReference(presenter: HistoryPresenter) : FunctionReferenceImpl(0, presenter, HistoryPresenter::class.java, "handleDownloadDeleted", "handleDownloadDeleted()V", 0), Function0<Unit> {
    /**
     * Casts the receiver passed to the superclass constructor back to the wrapped presenter before
     * forwarding.
     */
    override fun invoke(): Unit {
        (receiver as HistoryPresenter).handleDownloadDeleted()
        return Unit
    }
}
