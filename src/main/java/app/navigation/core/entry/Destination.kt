/*
 * Marker interface with no members; each NavEntry holds one as its destination.
 */
package app.navigation.core.entry

interface Destination
