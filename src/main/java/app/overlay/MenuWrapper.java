package app.overlay;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;

/**
 * Hands out framework menu items for support menu items, one wrapper per item.
 */
public final class MenuWrapper {
    public final Context context;
    public final SimpleArrayMap<SupportMenuItem, MenuItem> wrappers = new SimpleArrayMap<>();

    public MenuWrapper(Context context) {
        this.context = context;
    }

    /** The item itself unless it is a support item, which gets its one wrapper. */
    public MenuItem wrap(MenuItem item) {
        if (!(item instanceof SupportMenuItem)) {
            return item;
        }
        SupportMenuItem supportItem = (SupportMenuItem) item;
        MenuItem wrapper = wrappers.get(supportItem);
        if (wrapper == null) {
            wrapper = new MenuItemWrapperICS(context, supportItem);
            wrappers.put(supportItem, wrapper);
        }
        return wrapper;
    }
}
