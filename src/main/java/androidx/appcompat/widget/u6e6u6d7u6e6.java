package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;

import app.overlay.ToggleListener;

/**
 * An action menu presenter's popup state: its menu, the id of the submenu it opened last, and the
 * callback it reports to.
 */
public class u6e6u6d7u6e6 {
    public MenuBuilder ۦۛۥۤ;
    public int ۦۛۥ;
    public ToggleListener ۦۦۧ;
}
