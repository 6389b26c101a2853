/*
 * Callbacks a page row uses: whether to tint, which colour to use, and the loaded image.
 */
package app.navigation.stack.history

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

interface HistoryPresenter {
    fun shouldTint(): Boolean
    fun getTintColor(): Int
    fun onImageLoaded(bitmap: Bitmap?, drawable: Drawable?)
}
