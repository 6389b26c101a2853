package app.history.callbacks

import jOHE9sbk.ZZFHzeBpBNNzTsSOSUdZUxc.fhpQtBRbn61XvIdn1im2.npadH7

class SuccessCallback<T>(@JvmField val target: DeleteTarget) : npadH7 {
    override fun EVpH9fzz1CCp6wzURVotq9c(args: Any?) {
        // A null or non-Boolean argument throws; false skips the delete.
        if ((args as Boolean) == true) {
            this.target.deleter.delete(this.target.item)
        }
    }
}
