package app.navigation.stack.utils

import android.content.Context
import android.graphics.Color

/** The theme's background colour, white when the theme has none. */
fun Context.getSurfaceColor(): Int {
    val attributes = obtainStyledAttributes(intArrayOf(android.R.attr.colorBackground))
    val color = attributes.getColor(0, Color.WHITE)
    attributes.recycle()
    return color
}
