package app.overlay;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Runs a while after the pointer entered an item of a cascading menu: the menu opened after this
 * one closes, and the item's submenu opens.
 */
public final class DelayedDispatch implements Runnable {
    public final ObjectWrapper owner;
    public final IndexedPair next;
    public final MenuItem item;
    public final MenuBuilder menu;

    public DelayedDispatch(ObjectWrapper owner, IndexedPair next, MenuItem item, MenuBuilder menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        // 4 is MenuBuilder.FLAG_PERFORM_NO_CLOSE: the menu stays open while the submenu opens.
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
