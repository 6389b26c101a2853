/*
 * Takes one tag and one message per call; ListParser and ApiService each keep one.
 */
package app.navigation.core.logging

interface Logger {
    fun log(tag: String, msg: String)
}
