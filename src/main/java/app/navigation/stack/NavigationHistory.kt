/*
 * Keeps an ordered stack of navigation entries, the entry currently selected among them, and a set
 * of count listeners. push appends an entry at the top without selecting it, and selectEntry moves
 * the selection. removeAt destroys one entry, first shifting the selection to a neighbour when the
 * current entry is the one removed. Every push and removeAt call reports the new entry count to
 * each listener, and clear empties the stack by calling removeAt repeatedly.
 */
package app.navigation.stack

import android.app.Activity
import android.app.Application
import android.content.Intent
import common.animation.TransitionAnimation
import text.base.core.StringDecoder
import app.navigation.core.entry.Destination
import app.navigation.core.entry.Dispatcher
import app.navigation.core.entry.NavEntry
import app.navigation.core.entry.Navigator
import app.navigation.core.entry.ResultHandler
import app.navigation.core.entry.SizeProvider
import app.navigation.core.logging.Logger
import app.navigation.core.settings.SettingsRepository
import app.navigation.core.util.UrlResolver

class NavigationHistory(
    val application: Application,
    val settings: SettingsRepository,
    val startAnimation: TransitionAnimation,
    val endAnimation: TransitionAnimation,
    val backAnimation: TransitionAnimation,
    val sizeProvider: SizeProvider,
    val navigator: Navigator,
    val resultHandler: ResultHandler,
    val dispatcher: Dispatcher,
    val logger: Logger
) {
    var active = false
    var callbacks: List<() -> Unit> = listOf()

    val entries = ArrayList<NavEntry>()
    var currentEntry: NavEntry? = null
    /**
     * This is a read-only set that is replaced on each add, so registering the same lambda
     * instance twice still calls it only once per notification.
     */
    var listeners: Set<(Int) -> Unit> = setOf()

    fun addListener(listener: (Int) -> Unit) {
        listeners += listener
    }
    fun removeAt(index: Int): Boolean {
        logger.log(StringDecoder.decode(-79974421320848L), StringDecoder.decode(-80025960928400L) + index)
        val currentIndex = positionOf(currentEntry)
        val isRemovingCurrent = currentIndex == index
        // For entries [A, B, C] with B current, removing index 1 first selects C at index 2. With
        // C current, removing index 2 first selects B instead. Either way, the selection ends on
        // an entry that survives the removal.
        if (isRemovingCurrent) {
            // Move the selection to a neighbouring entry before the current one goes away
            if (getEntryCount() == 1) {
                currentEntry = null
            } else {
                if (currentIndex < getEntryCount() - 1)
                    selectEntry(currentIndex + 1)
                else selectEntry(currentIndex - 1)
            }
        }
        // An out-of-range index removes nothing, yet listeners are still notified and the result
        // still says whether it matched the current index.
        if (index < entries.size) {
            val entry = entries.removeAt(index)
            // This guard keeps currentEntry from ever referring to an entry that has been
            // destroyed.
            if (currentEntry == entry) currentEntry = null
            entry.destroy()
        }

        listeners.forEach { it(getEntryCount()) }
        return isRemovingCurrent
    }

    fun getEntryCount() = entries.size
    /**
     * Returns -1 when nothing is selected.
     */
    fun getCurrentIndex(): Int {
        return entries.indexOf(currentEntry)
    }

    fun positionOf(entry: NavEntry?): Int {
        return entries.indexOf(entry)
    }

    fun selectEntry(index: Int): NavEntry? {
        logger.log(StringDecoder.decode(-81185602098320L), StringDecoder.decode(-81237141705872L) + index)
        // An out-of-range index leaves the current selection unchanged and returns null.
        val selected = if (index in 0..<entries.size) {
            val entry = entries.get(index)
            currentEntry = entry
            entry
        } else {
            logger.log(StringDecoder.decode(-81305861182608L), StringDecoder.decode(-81357400790160L) + index)
            null
        }
        return selected
    }

    fun getLastIndex(): Int {
        return entries.size - 1
    }

    fun push(originActivity: Activity, destination: Destination, hasTransitionAnimation: Boolean): NavEntry {
        logger.log(StringDecoder.decode(-79772557857936L), StringDecoder.decode(-79824097465488L))
        val entry = NavEntry(
            originActivity,
            destination,
            hasTransitionAnimation,
            sizeProvider,
            navigator,
            dispatcher,
            logger
        )
        entries += entry
        listeners.forEach { it(getEntryCount()) }
        return entry
    }

    fun indexOfEntry(entry: NavEntry): Int {
        return entries.indexOf(entry)
    }

    fun getTopEntry(): NavEntry? {
        return entries.lastOrNull()
    }

    fun clear() {
        // entries.indices is evaluated once, so the loop runs once per original entry. Always
        // removing index 0 lets the remaining entries shift down, and the selection moves forward
        // until the final removal sets it to null.
        for (i in entries.indices) {
            removeAt(0)
        }
        active = false
        currentEntry = null
    }

    fun resolveIntentTarget(intent: Intent): String? {
        val action: String? = intent.getStringExtra(StringDecoder.decode(-79411780605072L))
        val baseUrl: String = settings.getSettings().appUrl + StringDecoder.decode(-79437550408848L)
        // A missing or blank extra yields null. Otherwise the value is resolved against a base
        // built from the configured app URL.
        return if(action != null && !action.isBlank()) UrlResolver.resolve(action, true, baseUrl) else null
    }

    companion object {
        init {
            StringDecoder.decode(-82358128170128L)
            StringDecoder.decode(-82409667777680L)
            StringDecoder.decode(-82448322483344L)
            StringDecoder.decode(-82478387254416L)
            StringDecoder.decode(-82512746992784L)
        }
    }
}
