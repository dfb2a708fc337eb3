package app.overlay;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Paints, colours and scratch arrays shared by the shadow pieces. The start, middle and end
 * colours are the shadow colour at the alphas 0x44, 0x14 and 0 used for compat shadows.
 */
public final class DrawParams {
    /** Gradient colours and stops of one corner, rewritten on every draw. */
    public static final int[] edgeColors = new int[4];
    public static final float[] edgeStops = {0.0F, 0.0F, 0.5F, 1.0F};

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint shadowPaint = new Paint();
    public final Path path = new Path();
    public int shadowStartColor;
    public int shadowMiddleColor;
    public int shadowEndColor;

    public DrawParams(int shadowColor) {
        paint.setStyle(Paint.Style.FILL);
        shadowPaint.setColor(shadowColor);
        int rgb = shadowColor & 0xFFFFFF;
        shadowStartColor = rgb | 0x44000000;
        shadowMiddleColor = rgb | 0x14000000;
        shadowEndColor = rgb;
    }
}
