package app.navigation.stack.ui.pages

import ItrSC.r2ILH6tAS.ZZFHzeBpBNNzTsSOSUdZUxc.Ph6rGbAYj

/**
 * Compares two item snapshots by list position.
 */
class PageDiffCallback(
    private val oldItems: List<PageItem>,
    private val newItems: List<PageItem>
) : Ph6rGbAYj.wBa7IatJKB5O() {

    override fun EVpH9fzz1CCp6wzURVotq9c() = oldItems.size

    override fun aOUGDlJYo() = newItems.size

    override fun Ba3W508XVV7CM10bTAcYtd7KrOIng(oldItemPosition: Int, newItemPosition: Int) =
        oldItems[oldItemPosition] == newItems[newItemPosition]

    /**
     * Ids are compared by reference, not with equals().
     */
    override fun XGAY11UlXZIrLhho(oldItemPosition: Int, newItemPosition: Int) =
        oldItems[oldItemPosition].id === newItems[newItemPosition].id
}
