/*
 * Small drawing helpers that share no state. One tints a drawable by multiplying its colours, one
 * blends two ARGB colours channel by channel, and one fills a canvas with a plain or rounded tile.
 */
package app.navigation.stack

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

fun Drawable.applyTint(color: Int) {
    colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY)
}

/** Mixes [ratio] of [second] into [first]. */
fun blendColors(first: Int, second: Int, ratio: Float): Int {
    // With ratio 0.25, each channel is 75% first and 25% second: red 200 and red 100 give 150 + 25
    // = 175, truncated by toInt().
    val inverse = 1f - ratio
    return Color.argb(
        (Color.alpha(first) * inverse + Color.alpha(second) * ratio).toInt(),
        (Color.red(first) * inverse + Color.red(second) * ratio).toInt(),
        (Color.green(first) * inverse + Color.green(second) * ratio).toInt(),
        (Color.blue(first) * inverse + Color.blue(second) * ratio).toInt(),
    )
}

/** Fills the canvas with [color], as a rounded tile when [rounded]. */
fun Canvas.drawTile(color: Int, rounded: Boolean) {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
    // The corner radius is an eighth of the canvas width, so a 128 px wide canvas gets 16 px
    // corners.
    val radius = if (rounded) width / 8f else 0f
    drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, paint)
}
