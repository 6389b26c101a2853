/*
 * Marker interface with no members; each NavEntry holds one as its size provider.
 */
package app.navigation.core.entry

interface SizeProvider
