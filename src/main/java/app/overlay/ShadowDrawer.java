package app.overlay;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * One piece of a shape's shadow, drawn with the given transform, paints and shadow size.
 */
public abstract class ShadowDrawer {
    public abstract void draw(Matrix matrix, DrawParams params, int radius, Canvas canvas);
}
