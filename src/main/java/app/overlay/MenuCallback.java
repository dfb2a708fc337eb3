package app.overlay;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * A menu's own callback: told when an item is selected and when the menu changes mode. The served
 * menus reach it as a MenuBuilder.Callback.
 */
public interface MenuCallback extends MenuBuilder.Callback {
    boolean onItemSelected(MenuBuilder menu, MenuItem item);

    void attach(MenuBuilder menu);

    @Override
    default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return onItemSelected(menu, item);
    }

    @Override
    default void onMenuModeChange(MenuBuilder menu) {
        attach(menu);
    }
}
