package app.overlay;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import java.util.Collections;
import java.util.List;

/**
 * A floating panel's window, which CoordinatorRunnable (kind 8) keeps inside the screen once a
 * second and places again after a rotation. Nothing in the project creates it yet.
 */
public final class PanelHolder {
    public final HostContext context;
    public final WindowManager windowManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View view;
    public WindowManager.LayoutParams params;
    public int lastOrientation;
    /** The rows FlowInvoker hands on, and whether the panel shows them. */
    public List rows = Collections.emptyList();
    public boolean visible;
    /** Set once the panel's view is laid out; ShadowTask waits for it. */
    public boolean ready;
    /** The running hide animation, if any; ShadowTask checks for one. */
    public Animator hideAnimator;

    public PanelHolder(HostContext context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.lastOrientation = context.getResources().getConfiguration().orientation;
    }

    /** The gap kept to the screen's edges: 8 dp. */
    public int margin() {
        return Math.round(8 * context.getResources().getDisplayMetrics().density);
    }

    public int minX() {
        return margin();
    }

    /** The navigation bar's height, which the panel keeps clear of. */
    public int bottomInset() {
        Resources res = context.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** The level ValueUpdater's other kind hands on; nothing in the project starts that kind. */
    public int level;

    public void setLevel(int level) {
        this.level = level;
    }

    /** Takes the rows and the visible flag that FlowInvoker hands on, and shows them. */
    public void update(List rows, boolean visible) {
        this.rows = rows;
        this.visible = visible;
        update();
    }

    /** Shows the panel's view while it is visible, and hides it otherwise. */
    public void update() {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Drops the rows and hides the panel. */
    public void reset() {
        rows = Collections.emptyList();
        visible = false;
        update();
    }

    /** Places the panel at its start corner again. */
    public void reposition() {
        params.x = minX();
        params.y = margin();
        windowManager.updateViewLayout(view, params);
    }
}
