/*
 * Receives notice that a download was deleted or that the history changed.
 */
package app.history.presenter

interface HistoryPresenter {
    fun handleDownloadDeleted()
    fun handleHistoryChange()
}
