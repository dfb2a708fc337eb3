package app.overlay;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.belrobex.yujian.R;

/**
 * The floating pill's window controller: adds the pill window, expands it into the panel
 * (OverlayPositionTask) and collapses it back (SwitchTask's default kind, LayoutChangeRelay,
 * PillHideTask kind 1). Its callers once named it LayoutHelper, OverlayController and AnchorState.
 */
public final class LayoutHelper {
    public WindowManager.LayoutParams params;
    /** The overlay window's root view; null once the window is removed. */
    public View view;
    public Context context;
    public WindowManager windowManager;
    /** The drag and saved-position holder of the pill. */
    public FloatingOverlay overlay;
    public HomeScreenController homeController;
    public int orientation;
    /** The last position the window had; MIN_VALUE when unknown. */
    public int lastX = Integer.MIN_VALUE;
    public int lastY = Integer.MIN_VALUE;
    public boolean pending;
    /** An expand or collapse is running. */
    public boolean animating;
    public boolean panelOpen;
    public boolean pendingPause;
    public boolean hostSuspended;
    public boolean hostQueued;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public LayoutHelper(Context context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.overlay = new FloatingOverlay(context, new PrefsRestorer(context));
    }

    /** Adds the pill window at its saved position and starts the rotation watcher. */
    public void show() {
        if (view != null) return;
        view = LayoutInflater.from(context).inflate(R.layout.overlay_pill, null);
        // The pill's own place is kept in the overlay's offsets, apart from the window's last position.
        overlay.offsetX = Math.max(overlay.prefs.x(), 0);
        overlay.offsetY = Math.max(overlay.prefs.y(), 0);
        params = new WindowManager.LayoutParams(0, 0, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        sizeAsPill();
        windowManager.addView(view, params);
        view.findViewById(R.id.pill).setOnClickListener(v -> expand());
        view.findViewById(R.id.pill).setOnTouchListener(this::dragPill);
        view.findViewById(R.id.overlay).setOnClickListener(v -> collapse());
        orientation = context.getResources().getConfiguration().orientation;
        handler.postDelayed(new CoordinatorRunnable(7, this), 1000L);
    }

    /** A move drags the pill with the finger and keeps where it ends; a touch that does not move stays a tap. */
    private boolean dragPill(View pill, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                overlay.touchX = event.getRawX();
                overlay.touchY = event.getRawY();
                overlay.dragStartX = params.x;
                overlay.dragStartY = params.y;
                return true;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) (event.getRawX() - overlay.touchX);
                int dy = (int) (event.getRawY() - overlay.touchY);
                int slop = ViewConfiguration.get(context).getScaledTouchSlop();
                boolean moved = params.x != overlay.dragStartX || params.y != overlay.dragStartY;
                if (!moved && Math.abs(dx) < slop && Math.abs(dy) < slop) return true;
                params.x = overlay.offsetX = Math.max(overlay.dragStartX + dx, 0);
                params.y = overlay.offsetY = Math.max(overlay.dragStartY + dy, 0);
                windowManager.updateViewLayout(view, params);
                return true;
            case MotionEvent.ACTION_UP:
                if (params.x != overlay.dragStartX || params.y != overlay.dragStartY) {
                    overlay.prefs.save(params.x, params.y);
                } else {
                    pill.performClick();
                }
                return true;
            default:
                return false;
        }
    }

    /** Opens the panel: the pill hides and OverlayPositionTask expands the window. */
    public void expand() {
        if (view == null || animating || panelOpen) return;
        animating = true;
        panelOpen = true;
        hostSuspended = true;
        hostQueued = true;
        overlay.offsetX = params.x;
        overlay.offsetY = params.y;
        view.findViewById(R.id.pill).setVisibility(View.GONE);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The panel slides in from the side the pill sits on.
        int side = params.x < metrics.widthPixels / 2 ? 0 : 1;
        view.post(new OverlayPositionTask(this, view, params, metrics.heightPixels, side, metrics.widthPixels));
    }

    /** Closes the panel: it slides out, then SwitchTask brings the pill back. */
    public void collapse() {
        if (view == null || animating || !panelOpen) return;
        animating = true;
        View panel = view.findViewById(R.id.panel);
        panel.animate().translationX(-panel.getWidth()).alpha(0.0F).setDuration(250L)
                .withEndAction(new SwitchTask(this, view, panel, 6)).start();
    }

    /** Sizes the window back to the pill at its last position and lays it out. */
    public void refreshWindow() {
        if (view == null || params == null) return;
        sizeAsPill();
        windowManager.updateViewLayout(view, params);
    }

    private void sizeAsPill() {
        float density = context.getResources().getDisplayMetrics().density;
        params.width = (int) (96 * density);
        params.height = (int) (48 * density);
        params.x = lastX != Integer.MIN_VALUE ? lastX : overlay.offsetX;
        params.y = lastY != Integer.MIN_VALUE ? lastY : overlay.offsetY;
    }

    /** Puts the panel away and shows the pill, without animation. */
    public void resetState() {
        panelOpen = false;
        animating = false;
        if (view == null) return;
        view.findViewById(R.id.panel).setVisibility(View.GONE);
        view.findViewById(R.id.overlay).setVisibility(View.GONE);
        view.findViewById(R.id.pill).setVisibility(View.VISIBLE);
    }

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
        windowManager.updateViewLayout(view, params);
    }

    /** Lays the pill window out again; DispatchTask kind 11 ends the wait. */
    public static void postLayout(LayoutHelper helper) {
        if (helper.pending) return;
        helper.pending = true;
        try {
            helper.refreshWindow();
        } catch (Exception e) {
            // The window is gone; the rotation watcher stops with it.
        }
        helper.handler.post(new DispatchTask(11, helper));
    }

    /** Binds the pill view again once it is laid out at its requested size. */
    public static void attach(LayoutConfig config, LayoutHelper helper, View view) {
        if (config.element instanceof Runnable) {
            view.removeCallbacks((Runnable) config.element);
        }
        config.element = null;
        helper.animating = false;
    }

    /** Removes the window, saving the pill's position. */
    public void remove() {
        handler.removeCallbacksAndMessages(null);
        View root = view;
        if (root == null) return;
        view = null;
        if (params != null && !panelOpen) overlay.prefs.save(params.x, params.y);
        else overlay.prefs.save(overlay.offsetX, overlay.offsetY);
        try {
            windowManager.removeView(root);
        } catch (Exception e) {
            // Already removed.
        }
    }
}
