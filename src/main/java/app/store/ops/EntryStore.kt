/*
 * Declares a key-only store of string entries: check whether a key is present, add it, or remove
 * it.
 */
package app.store.ops

interface EntryStore {
    fun hasEntry(key: String): Boolean
    fun addEntry(key: String)
    fun removeEntry(key: String)
}
