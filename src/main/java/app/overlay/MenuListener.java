package app.overlay;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.MenuItemHoverListener;

/**
 * Told when the pointer leaves or enters a menu item; the served menu lists reach it as a
 * MenuItemHoverListener.
 */
public interface MenuListener extends MenuItemHoverListener {
    void cancelPending(MenuBuilder menu, MenuItem item);

    void schedule(MenuBuilder menu, MenuItem item);

    @Override
    default void onItemHoverExit(MenuBuilder menu, MenuItem item) {
        cancelPending(menu, item);
    }

    @Override
    default void onItemHoverEnter(MenuBuilder menu, MenuItem item) {
        schedule(menu, item);
    }
}
