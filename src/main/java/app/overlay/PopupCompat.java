package app.overlay;

import android.graphics.Rect;
import android.widget.PopupWindow;

/**
 * Static wrappers that set a PopupWindow's epicenter rectangle and whether it is clipped to the
 * screen.
 */
public abstract class PopupCompat {
    public static void setEpicenterBounds(PopupWindow window, Rect rect) {
        window.setEpicenterBounds(rect);
    }

    public static void setClippedToScreen(PopupWindow window, boolean clipped) {
        window.setIsClippedToScreen(clipped);
    }
}
