/*
 * Data for one page row; as a data class it equals another when all four values match.
 */
package app.navigation.stack.ui.pages

import android.graphics.Bitmap

data class PageItem(
    val id: String,
    val title: String,
    val bitmap: Bitmap?,
    val isReady: Boolean,
)
