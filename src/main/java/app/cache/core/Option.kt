/*
 * Represents an optional value: Some wraps one value, None holds none.
 */
package app.cache.core

sealed class Option<out T> {
    data class Some<out T>(val some: T) : Option<T>()
    object None : Option<Nothing>()
}
