/*
 * Compares pairs of home-list entries in two steps: whether two entries are the same entry, then
 * whether their content matches. Headers match other Headers, and Items match Items by title
 * through ByteListParser.sameText. A Header paired with an Item never matches. The content step
 * adds the Header total or the Item liked flag.
 */
package com.belrobex.yujian.feature.home;

import app.overlay.ByteListParser;
import app.overlay.CollectionsBase;

public final class HomeListDiffCallback
extends CollectionsBase {
    /**
     * Holds no fields, so this one shared instance can serve every caller.
     */
    public static final HomeListDiffCallback INSTANCE = new HomeListDiffCallback();

    @Override
    public final boolean areItemsTheSame(Object object, Object object2) {
        // Arguments that are not HomeListItem make these casts throw ClassCastException.
        HomeListItem oldItem = (HomeListItem)object;
        HomeListItem newItem = (HomeListItem)object2;
        if (oldItem instanceof HomeListItem.Header && newItem instanceof HomeListItem.Header) {
            // Any two Headers count as the same entry, so only their totals can differ.
            return true;
        }
        if (oldItem instanceof HomeListItem.Item && newItem instanceof HomeListItem.Item) {
            return ByteListParser.sameText(((HomeListItem.Item)oldItem).getData().getTitle(), ((HomeListItem.Item)newItem).getData().getTitle());
        }
        return false;
    }

    @Override
    public final boolean areContentsTheSame(Object object, Object object2) {
        HomeListItem oldItem = (HomeListItem)object;
        HomeListItem newItem = (HomeListItem)object2;
        if (oldItem instanceof HomeListItem.Header && newItem instanceof HomeListItem.Header) {
            return ((HomeListItem.Header)oldItem).getTotal() == ((HomeListItem.Header)newItem).getTotal();
        }
        if (oldItem instanceof HomeListItem.Item && newItem instanceof HomeListItem.Item) {
            HomeListItem.Item oldEntry = (HomeListItem.Item)oldItem;
            HomeListItem.Item newEntry = (HomeListItem.Item)newItem;
            String oldTitle = oldEntry.getData().getTitle();
            // Same title but liked true versus false gives false, marking the entry as changed.
            return ByteListParser.sameText(oldTitle, newEntry.getData().getTitle())
                    && oldEntry.getData().getLiked() == newEntry.getData().getLiked();
        }
        // A Header paired with an Item never has matching contents.
        return false;
    }
}
