/*
 * Adapts an action-expand listener: each expand or collapse event's MenuItem is passed through
 * MenuWrapper.wrap before being forwarded, and the wrapped listener's boolean is returned
 * unchanged.
 */
package app.overlay;

import android.view.MenuItem;

public final class MenuExpandListener implements MenuItem.OnActionExpandListener {
    public final MenuItem.OnActionExpandListener listener;
    public final MenuWrapper wrapper;

    public MenuExpandListener(MenuWrapper menu, MenuItem.OnActionExpandListener listener) {
        this.wrapper = menu;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        // The listener gets the wrapped item, not the raw one.
        return this.listener.onMenuItemActionCollapse(this.wrapper.wrap(menuItem));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        return this.listener.onMenuItemActionExpand(this.wrapper.wrap(menuItem));
    }
}
