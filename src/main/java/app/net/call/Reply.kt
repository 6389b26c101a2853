/*
 * Sealed result type; Success wraps a list of any element type.
 */
package app.net.call

sealed class Reply {
    data class Success(val list: List<*>) : Reply()
}
