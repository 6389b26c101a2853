package app.navigation.stack.image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint

object BitmapUtils {
    /** A grey copy of [bitmap], shown for pages that are not ready. */
    fun prepare(bitmap: Bitmap): Bitmap {
        val grey = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint().apply { colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) }) }
        Canvas(grey).drawBitmap(bitmap, 0f, 0f, paint)
        return grey
    }
}
