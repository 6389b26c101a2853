package app.cache.receiver

import android.content.BroadcastReceiver
import android.content.Context

import jOHE9sbk.ZZFHzeBpBNNzTsSOSUdZUxc.xjrKw.wBa7IatJKB5O

import java.util.concurrent.atomic.AtomicBoolean

class ReceiverCloser(
    val context: Context,
    val broadcastReceiver: BroadcastReceiver,
) : wBa7IatJKB5O {
    val unregistered: AtomicBoolean = AtomicBoolean(false)

    // Unregisters the receiver only on the first call.
    override fun QNFyh0NH() {
        // getAndSet is atomic, so only one caller ever sees false; unregisterReceiver throws
        // IllegalArgumentException for a receiver no longer registered.
        if (!unregistered.getAndSet(true)) {
            context.unregisterReceiver(broadcastReceiver)
        }
    }
}
