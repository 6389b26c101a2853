/*
 * Binds page items into grid cards that each show a title, a thumbnail and a card background. The
 * placeholder drawable and the surface-colored bitmap are built once in the constructor and shared
 * by every card. On each bind, the item's ready flag and bitmap pick the title style, background
 * and image, and ready cards are handed to the presenter through onImageLoaded.
 */
package app.navigation.stack.ui.pages

import app.navigation.stack.applyTint
import app.navigation.stack.blendColors
import app.navigation.stack.drawTile
import app.navigation.stack.history.HistoryPresenter
import app.navigation.stack.image.BitmapUtils
import app.navigation.stack.utils.getSurfaceColor

import androidx.core.widget.TextViewCompat

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.supermaleo.xnxunblocksite.R

class PageGridAdapter(
    context: Context,
    private val resources: Resources,
    private val listener: HistoryPresenter
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This list is replaced from outside, and the adapter sends no change notifications itself, so
     * callers must notify after assigning it.
     */
    var items = listOf<PageItem>()

    // Background for pages that are not ready: surface color blended with black
    private val placeholderDrawable: Drawable = run {
        val placeholderColor = blendColors(context.getSurfaceColor(), Color.BLACK, 0.75f)
        BitmapDrawable(
            resources,
            Bitmap.createBitmap(
                context.resources.getDimensionPixelSize(R.dimen.d6),
                context.resources.getDimensionPixelSize(R.dimen.d5),
                Bitmap.Config.ARGB_8888
            ).apply { Canvas(this).drawTile(placeholderColor, true) }
        )
    }

    /**
     * One bitmap serves all ready cards, and each bind wraps it in a new BitmapDrawable so that a
     * tint applied there stays on that card.
     */
    private val emptyBitmap: Bitmap = context.getSurfaceColor().run {
        Bitmap.createBitmap(
            context.resources.getDimensionPixelSize(R.dimen.d6),
            context.resources.getDimensionPixelSize(R.dimen.d5),
            Bitmap.Config.ARGB_8888
        ).apply {
            Canvas(this).drawTile(this@run, false)
        }
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context

        val layout = LayoutInflater.from(context)
            .inflate(R.layout.dc, parent, false)

        return PageViewHolder(layout, listener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders are recycled, so the tag is rewritten with the current position on every bind.
        val viewHolder = (holder as PageViewHolder).apply { itemView.tag = position }
        val pageItem = items[position]

        val title = pageItem.title
        val bitmap = pageItem.bitmap
        val ready = pageItem.isReady

        viewHolder.title.text = title

        // Both branches set the text style and the background, so a recycled card never keeps the
        // other state's look.
        if (ready) {
            val snapshotDrawable = BitmapDrawable(resources, emptyBitmap).also {
                if (listener.shouldTint()) it.applyTint(listener.getTintColor())
            }

            TextViewCompat.setTextAppearance(viewHolder.title, R.style.t7)
            viewHolder.card.background = snapshotDrawable
            // This is called after the card background is set, and it receives the item's bitmap,
            // which may be null, along with the drawable just installed.
            listener.onImageLoaded(bitmap, snapshotDrawable)
        } else {
            TextViewCompat.setTextAppearance(viewHolder.title, R.style.t8)
            viewHolder.card.background = placeholderDrawable
        }

        // Ready pages show the bitmap as is, other pages show the result of BitmapUtils.prepare,
        // and a null bitmap falls back to the c1 resource.
        if (bitmap != null) {
            if (ready) {
                viewHolder.image.setImageBitmap(bitmap)
            } else viewHolder.image.setImageBitmap(BitmapUtils.prepare(bitmap))
        } else {
            viewHolder.image.setImageResource(R.drawable.c1)
        }
    }
}
