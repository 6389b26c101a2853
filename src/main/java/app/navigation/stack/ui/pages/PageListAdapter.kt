/*
 * Binds page items into list rows whose background is a CrossFadeDrawable. Each bind sets the
 * title, text style and image from the item's ready flag and bitmap. Ready rows are reported to
 * the presenter with no drawable, and the background fade then plays forward or backward.
 */
package app.navigation.stack.ui.pages

import app.navigation.stack.drawable.CrossFadeDrawable
import app.navigation.stack.history.HistoryPresenter
import app.navigation.stack.image.BitmapUtils

import androidx.core.widget.TextViewCompat

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.supermaleo.xnxunblocksite.R

class PageListAdapter(private val listener: HistoryPresenter) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items = listOf<PageItem>()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context

        // Every inflated row gets its own CrossFadeDrawable here, and onBindViewHolder later casts
        // the card background to that type.
        val layout = LayoutInflater.from(context)
            .inflate(R.layout.db, parent, false)
            .apply { background = CrossFadeDrawable(this.context) }

        return PageViewHolder(layout, listener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = (holder as PageViewHolder).apply { itemView.tag = position }
        val pageItem = items[position]

        val title = pageItem.title
        val bitmap = pageItem.bitmap
        val ready = pageItem.isReady

        viewHolder.title.text = title

        if (ready) {
            TextViewCompat.setTextAppearance(viewHolder.title, R.style.t7)
            listener.onImageLoaded(bitmap, null)
        } else {
            TextViewCompat.setTextAppearance(viewHolder.title, R.style.t8)
        }

        // A null bitmap shows the c1 resource, while a page that is not ready shows the result of
        // BitmapUtils.prepare.
        if (bitmap != null) {
            if (ready) {
                viewHolder.image.setImageBitmap(bitmap)
            } else viewHolder.image.setImageBitmap(BitmapUtils.prepare(bitmap))
        } else {
            viewHolder.image.setImageResource(R.drawable.c1)
        }

        // Fade the row background in for ready pages and back out otherwise
        val crossFadeDrawable = viewHolder.card.background as CrossFadeDrawable
        crossFadeDrawable.setCrossFadeEnabled(false)

        if (ready) {
            // Both directions use the value 200, so fading in and fading out take the same time.
            crossFadeDrawable.startTransition(200)
        } else {
            crossFadeDrawable.reverseTransition(200)
        }
    }
}
