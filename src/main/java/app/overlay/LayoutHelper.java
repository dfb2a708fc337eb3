package app.overlay;

import android.view.View;
import android.view.WindowManager;

/**
 * The floating pill's window controller.
 */
public final class LayoutHelper {
    public WindowManager.LayoutParams params;
    public View owner;
    public View anchor;
    public boolean active;
    public boolean isVisible;
    public boolean pending;

    /** Binds the pill view again once it is laid out at its requested size. */
    public static void attach(LayoutConfig config, LayoutHelper helper, View view) {
        helper.active = false;
        helper.anchor = null;
        config.element = null;
    }
}
