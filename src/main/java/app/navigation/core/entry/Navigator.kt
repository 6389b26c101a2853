/*
 * Marker interface with no members; each NavEntry holds one as its navigator.
 */
package app.navigation.core.entry

interface Navigator
