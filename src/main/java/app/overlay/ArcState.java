package app.overlay;

import android.animation.TimeInterpolator;

import java.util.ArrayList;

/**
 * State of the retreating spinner animation: a 6000 ms cycle of four spins, the arc growing over
 * the first half and shrinking over the second, between the fractions in alphaRange.
 */
public final class ArcState {
    public static final int[] rotationOffsets = {0, 1500, 3000, 4500};
    public static final float[] alphaRange = {0.10F, 0.87F};

    public final TimeInterpolator interpolator;
    public final Object arcs;
    public final IndicatorSpec palette;
    public final Object drawable;
    public float progress;
    public float rotation;
    public int colorIndex;

    public ArcState(AnimatedDrawable drawable, IndicatorSpec palette, TimeInterpolator interpolator) {
        this.drawable = drawable;
        this.palette = palette;
        this.interpolator = interpolator;
        ArrayList list = new ArrayList();
        list.add(new ArcSegment());
        this.arcs = list;
    }
}
