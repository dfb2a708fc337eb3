/*
 * Holds the state of a floating view shown through a WindowManager: density-scaled sizes, the
 * current view and its layout parameters, touch and drag positions, and attach and visibility
 * flags. The constructor looks up the WindowManager and works out pixel sizes. refresh reapplies
 * the layout parameters to the current view, and detach clears both references before removing the
 * view.
 */
package app.overlay;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;

import java.util.ArrayList;

public final class FloatingOverlay {
    // Encoded argument passed to getSystemService
    private static final short[] ENCODED_SERVICE_NAME = {2667, 2677, 2674, 2680, 2675, 2667};

    public final Context context;
    public final WindowManager windowManager;
    public final PrefsRestorer prefs;
    public final float density;

    public final int widthLarge;
    public final int heightLarge;
    public final int heightMedium;


    public FrameLayout overlayView;
    public WindowManager.LayoutParams layoutParams;

    
    public final ArrayList items = new ArrayList<>();
    public ContentBundle contentBundle;
    public String label = "";

    public boolean isVisible;
    public boolean isAttached;

    public float touchX;
    public float touchY;
    public int dragStartX;
    public int dragStartY;
    public int offsetX;
    public int offsetY;

    public FloatingOverlay(Context context, PrefsRestorer prefs) {
        this.context = context;
        this.prefs = prefs;
        // The service name is decoded at runtime from ENCODED_SERVICE_NAME by a helper call, and
        // the result is cast to WindowManager.
        this.windowManager = (WindowManager) context.getSystemService(_u6e3u6e0u6e1u6e3._ۧ۟۟۠(
                ENCODED_SERVICE_NAME, 0, _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ ^ 0x14b, 2588));
        this.density = context.getResources().getDisplayMetrics().density;
        // Converts dp to pixels: at density 2.0 this gives 240, 160 and 120, and the int cast
        // truncates any fraction.
        this.widthLarge = (int) (120 * density);
        this.heightLarge = (int) (80 * density);
        this.heightMedium = (int) (60 * density);

        this.contentBundle = ContentBundle.items;
    }

    /** Lays the overlay window out again, once a panel setting it shows has been saved. */
    public final void refresh() {
        // Skipped before a view is set and after detach, since detach nulls both fields.
        if (overlayView != null && layoutParams != null) {
            windowManager.updateViewLayout(overlayView, layoutParams);
        }
    }

    public final void detach() {
        FrameLayout view = overlayView;
        if (view == null) {
            return;
        }
        // Both fields are cleared before removeView, so a repeated detach returns early even if
        // the removal threw.
        overlayView = null;
        layoutParams = null;
        try {
            windowManager.removeView(view);
        } catch (Exception ex) {
            // Removal failures are ignored
        }
    }
}
