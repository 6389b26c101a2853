/*
 * Deletes the target's item through its deleter when it consumes true.
 */
package app.history.callbacks

import io.reactivex.functions.Consumer

class SuccessCallback<T>(@JvmField val target: DeleteTarget) : Consumer<Any?> {
    override fun accept(args: Any?) {
        // Input must be a Boolean; false leaves the item untouched.
        if ((args as Boolean) == true) {
            this.target.deleter.delete(this.target.item)
        }
    }
}
