/*
 * Margin layout params that also carry per-child state: a LayoutBehavior reference, a reusable
 * Rect, and two flags where enabled starts true and consumed starts false.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ExtendedMarginLayoutParams extends ViewGroup.MarginLayoutParams {
    public LayoutBehavior behavior;
    /**
     * Final, so callers must fill this one Rect in place rather than swap it for another.
     */
    public final Rect rect = new Rect();
    public boolean enabled = true;
    public boolean consumed = false;

    public ExtendedMarginLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedMarginLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public ExtendedMarginLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    /** Width, height and margins are copied; nothing else comes from source. */
    public ExtendedMarginLayoutParams(ExtendedMarginLayoutParams source) {
        // So behavior, rect, enabled and consumed start at their field defaults here, not the
        // source's values.
        super(source);
    }

    public ExtendedMarginLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
