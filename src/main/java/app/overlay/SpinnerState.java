package app.overlay;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import java.util.ArrayList;

/**
 * State of the indeterminate spinner animation: one arc that grows, shrinks and rotates over a
 * 5400 ms cycle while its colour fades to the next one.
 */
public final class SpinnerState {
    /** When, within the cycle, the arc's end starts to grow, its start to follow, and the colour to fade. */
    public static final int[] startAngles = {0, 1350, 2700, 4050};
    public static final int[] endAngles = {667, 2017, 3367, 4717};
    public static final int[] colorOffsets = {1000, 2350, 3700, 5050};

    public final FastOutSlowInInterpolator interpolator = new FastOutSlowInInterpolator();
    public final Object arcs;
    public final IndicatorSpec palette;
    public final Object drawable;
    public float progress;
    public float rotation;
    public int colorIndex;

    public SpinnerState(AnimatedDrawable drawable, IndicatorSpec palette) {
        this.drawable = drawable;
        this.palette = palette;
        ArrayList list = new ArrayList();
        list.add(new ArcSegment());
        this.arcs = list;
    }
}
