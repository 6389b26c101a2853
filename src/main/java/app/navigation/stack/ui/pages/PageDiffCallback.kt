/*
 * Gives DiffUtil the old and new page lists so a RecyclerView updates only the rows that changed.
 */
package app.navigation.stack.ui.pages

import androidx.recyclerview.widget.DiffUtil

class PageDiffCallback(
    private val oldItems: List<PageItem>,
    private val newItems: List<PageItem>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldItems.size

    override fun getNewListSize() = newItems.size

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldItems[oldItemPosition] == newItems[newItemPosition]

    /**
     * Rows match only when both ids are the same object (===), not merely equal.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldItems[oldItemPosition].id === newItems[newItemPosition].id
}
