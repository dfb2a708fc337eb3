/*
 * A Runnable that brings a HomeDataLoader's lists in line with freshly supplied copies. It stops
 * at once if the loader's view is detached or updates are pending. It then branches on the
 * loader's mode ordinal: at 0 it either only reports like changes or replaces and reapplies the
 * items, at 1 it does nothing here, and otherwise it copies like states onto the displayed items.
 * Last, unless isChanged is set, it replaces the secondary list.
 */
package app.overlay

import com.belrobex.yujian.data.model.HomeItem

class HomeDiffTask(
    loader: HomeDataLoader,
    changedAnyNew: Boolean,
    newItemsCopy: java.util.ArrayList<HomeItem>,
    changedAnyOld: Boolean,
    oldListCopy: java.util.ArrayList<HomeItem>
) : Runnable {
    val isChanged: Boolean = changedAnyNew
    /**
     * run treats this list as the incoming primary items.
     */
    val list: java.util.ArrayList<HomeItem> = oldListCopy
    val cacheHome: HomeDataLoader = loader
    val new: java.util.ArrayList<HomeItem> = newItemsCopy
    /**
     * When true, mode 0 takes the full replace-and-apply path even if titles and folders match.
     */
    val old: Boolean = changedAnyOld

    override fun run() {
        val homeDataLoader = cacheHome
        val listener = homeDataLoader.listener
        // These early returns, like the one below, also skip the secondary update at the end.
        if (!homeDataLoader.view.isAttachedToWindow) return
        if (homeDataLoader.pendingUpdates > 0) return

        val mode = homeDataLoader.mode.ordinal
        val newItems = list

        if (mode == 0) {
            // Same titles and folders in the same order: only like states may differ.
            if (!old &&
                homeDataLoader.items.size == newItems.size &&
                homeDataLoader.items.indices.all { index ->
                    homeDataLoader.items[index].title == newItems[index].title &&
                        homeDataLoader.items[index].folder == newItems[index].folder
                }
            ) {
                // Drops the whole update if the current title's like state changed to a value
                // other than currentLiked, e.g. currentLiked true and incoming false.
                if (newItems.indices.any { index ->
                        homeDataLoader.items[index].liked != newItems[index].liked &&
                            homeDataLoader.items[index].title == homeDataLoader.currentTitle &&
                            newItems[index].liked != homeDataLoader.currentLiked
                    }
                ) return

                // The size check above keeps each index in range for both lists.
                for (index in 0 until newItems.size) {
                    if (homeDataLoader.items[index].liked != newItems[index].liked) {
                        listener.onLikedChanged(newItems[index].title, newItems[index].liked)
                    }
                }
                homeDataLoader.items = newItems
            } else {
                homeDataLoader.items = newItems
                HomeDataLoader.applyItems(
                    homeDataLoader,
                    listener,
                    homeDataLoader.container,
                    homeDataLoader.filterItems(newItems)
                )
            }
        } else if (mode != 1) {
            // Carry the new like states over to the displayed items by title.
            val titleToNewLikedState = newItems.associate { it.title to it.liked }
            // Titles missing from the new list keep their old state, and for duplicate titles the
            // last entry wins.
            val next = homeDataLoader.displayedItems.map { item ->
                item.copy(liked = titleToNewLikedState[item.title] ?: item.liked)
            }
            // No submit happens when ItemLists.isSame finds no difference.
            if (ItemLists.isSame(homeDataLoader.displayedItems, next)) return
            homeDataLoader.displayedItems = next
            homeDataLoader.adapter.submitList(homeDataLoader.filterItems(next), null)
        }

        if (isChanged) return
        homeDataLoader.secondaryItems = new
        homeDataLoader.secondaryAdapter.submitList(homeDataLoader.filterItems(new))
    }
}
