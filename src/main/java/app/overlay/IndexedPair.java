package app.overlay;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * One menu shown in a cascade of menus, in the order they opened.
 */
public final class IndexedPair {
    public final MenuBuilder menu;

    public IndexedPair(MenuBuilder menu) {
        this.menu = menu;
    }
}
