package app.overlay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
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
    // The rotation watcher's members (CoordinatorRunnable kind 7); the pill's owner (issue 10) joins
    // them to the rest of the controller.
    public View view;
    public Context context;
    public int orientation;
    /** The last position the window had; MIN_VALUE when unknown. */
    public int lastX = Integer.MIN_VALUE;
    public int lastY = Integer.MIN_VALUE;
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Runs the layout pass that was waiting. */
    public void dispatch() {
        pending = false;
        apply();
    }

    /** Lays the window out again at its params, at the last position when it is known. */
    public void apply() {
        if (view == null || params == null) return;
        if (lastX != Integer.MIN_VALUE) params.x = lastX;
        if (lastY != Integer.MIN_VALUE) params.y = lastY;
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(view, params);
    }

    /** Binds the pill view again once it is laid out at its requested size. */
    public static void attach(LayoutConfig config, LayoutHelper helper, View view) {
        helper.active = false;
        helper.anchor = null;
        config.element = null;
    }
}
