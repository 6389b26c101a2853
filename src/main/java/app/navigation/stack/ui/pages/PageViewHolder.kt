/*
 * Holds the views of one page row: the title text, the image and the whole card view. It also
 * keeps the HistoryPresenter it was given as the listener.
 */
package app.navigation.stack.ui.pages

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.navigation.stack.history.HistoryPresenter

import com.supermaleo.xnxunblocksite.R

class PageViewHolder(view: View, val listener: HistoryPresenter) : RecyclerView.ViewHolder(view) {
    val title: TextView = view.findViewById(R.id.page_title)
    val image: ImageView = view.findViewById(R.id.page_image)
    val card: View = view
}
