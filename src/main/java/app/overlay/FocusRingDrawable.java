/*
 * Draws a stroked rounded rectangle within the bounds, its strength scaled by ۥۧۨۤ. Colour, stroke
 * width and corner radius are fixed at construction. setAlpha and setColorFilter change the shared
 * paint and redraw. The opacity is always reported as translucent.
 */
package app.overlay;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A focus ring: a rounded outline just inside the bounds, drawn at the alpha held in ۥۧۨۤ (0 for
 * hidden, 1 for fully shown) so it can fade in and out.
 */
public final class FocusRingDrawable extends Drawable {
    public float ۥۧۨۤ;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private final float strokeWidth;
    private final float cornerRadius;

    public FocusRingDrawable(int color, float strokeWidth, float cornerRadius) {
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        // At zero or below, draw returns early and nothing is painted.
        if (ۥۧۨۤ <= 0.0F) {
            return;
        }
        int baseAlpha = paint.getAlpha();
        // The paint's alpha is scaled, not replaced, and restored after drawing, so the value from
        // setAlpha survives. For example, alpha 200 at ۥۧۨۤ 0.5 draws at 100, and values above 1
        // are capped at the full alpha.
        paint.setAlpha((int) (baseAlpha * Math.min(1.0F, ۥۧۨۤ)));
        ring.set(getBounds());
        // The stroke is centred on the path, so insetting by half its width keeps the whole line
        // inside the bounds.
        ring.inset(strokeWidth / 2.0F, strokeWidth / 2.0F);
        canvas.drawRoundRect(ring, cornerRadius, cornerRadius, paint);
        paint.setAlpha(baseAlpha);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
