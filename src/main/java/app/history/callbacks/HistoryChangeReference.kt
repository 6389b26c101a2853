/*
 * Adapts a HistoryPresenter into a zero-argument callback that, when invoked, forwards to its
 * history-change handler and returns Unit.
 */
package app.history.callbacks

import app.history.presenter.HistoryPresenter
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to HistoryPresenter.handleHistoryChange().
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
class HistoryChangeReference(presenter: HistoryPresenter) : FunctionReferenceImpl(0, presenter, HistoryPresenter::class.java, "handleHistoryChange", "handleHistoryChange()V", 0), Function0<Unit> {
    /**
     * The receiver stored by FunctionReferenceImpl is cast back to the presenter on every
     * invocation.
     */
    override fun invoke(): Unit {
        (receiver as HistoryPresenter).handleHistoryChange()
        return Unit
    }
}
