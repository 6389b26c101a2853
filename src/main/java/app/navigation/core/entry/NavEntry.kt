/*
 * Bundles what one navigation step needs, plus a destroyed flag that starts false; destroy() sets
 * it to true and nothing here resets it.
 */
package app.navigation.core.entry

import android.app.Activity

import app.navigation.core.logging.Logger

class NavEntry(
    val originActivity: Activity,
    val destination: Destination,
    val hasTransitionAnimation: Boolean,
    val sizeProvider: SizeProvider,
    val navigator: Navigator,
    val dispatcher: Dispatcher,
    val logger: Logger,
) {
    var destroyed = false

    fun destroy() {
        destroyed = true
    }
}
