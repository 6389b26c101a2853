/*
 * Marker interface with no members, so any class may implement it.
 */
package common.animation

interface TransitionAnimation
