/*
 * Marker type with no members, so any class may implement it.
 */
package app.navigation.core.entry

interface ResultHandler
