/*
 * Marker interface with no members; each NavEntry holds one as its dispatcher.
 */
package app.navigation.core.entry

interface Dispatcher
