/*
 * Abstract base for measuring children along one layout axis. Subclasses supply start, end,
 * padding, space and margin values and shift children, while the base keeps the host and a scratch
 * object.
 */
package app.overlay;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OrientationHelper {
    public int layoutStart;
    public final Object tempRect;
    public final Object host;

    /**
     * Host-based form: layoutStart begins at 0 and the scratch object is a TempRectPool.
     */
    public OrientationHelper(LayoutManagerHost host) {
        layoutStart = 0;
        tempRect = new TempRectPool();
        this.host = host;
    }

    /**
     * LayoutManager form: layoutStart begins at Integer.MIN_VALUE and the scratch object is a
     * plain Rect. Both fields are typed Object, so subclasses cast them to whichever was stored.
     */
    public OrientationHelper(RecyclerView.LayoutManager host) {
        layoutStart = Integer.MIN_VALUE;
        tempRect = new Rect();
        this.host = host;
    }

    /**
     * Orientation 0 and 1 both build a HorizontalOrientationHelper and pass the orientation
     * through; any other value calls Check.error, then returns null.
     */
    public static OrientationHelper createHelper(RecyclerView.LayoutManager host, int orientation) {
        if (orientation != 0) {
            if (orientation == 1) {
                return new HorizontalOrientationHelper(host, 1);
            }

            Check.error("invalid orientation");
            return null;
        }

        return new HorizontalOrientationHelper(host, 0);
    }

    public abstract int getEndPadding();

    public abstract int getTotalSpace();

    public abstract int getEndAfterPadding();

    public abstract int getStartAfterPadding();

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getMode();

    public abstract int getDecoratedStart(View view);

    public abstract int getModeInOther();

    public abstract void offsetChildren(int amount);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getMarginStart(View view);

    public abstract int getMarginEnd(View view);

    public abstract int getLayoutSpace();
}
