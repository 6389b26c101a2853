/*
 * Wraps a context and receiver as an RxJava Cancellable whose cancel unregisters that receiver.
 */
package app.cache.receiver

import android.content.BroadcastReceiver
import android.content.Context

import io.reactivex.functions.Cancellable

import java.util.concurrent.atomic.AtomicBoolean

class ReceiverCloser(
    val context: Context,
    val broadcastReceiver: BroadcastReceiver,
) : Cancellable {
    val unregistered: AtomicBoolean = AtomicBoolean(false)

    // Unregisters the receiver only on the first call.
    override fun cancel() {
        // getAndSet flips the flag atomically, so repeated or concurrent cancels cannot unregister
        // twice, which Android rejects with an exception.
        if (!unregistered.getAndSet(true)) {
            context.unregisterReceiver(broadcastReceiver)
        }
    }
}
