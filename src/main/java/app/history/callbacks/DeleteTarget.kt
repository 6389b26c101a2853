package app.history.callbacks

/**
 * An item together with what deletes it.
 */
class DeleteTarget(val deleter: Deleter, val item: Any) {
    fun interface Deleter {
        fun delete(item: Any)
    }
}
