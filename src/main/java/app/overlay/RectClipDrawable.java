package app.overlay;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Fills the shape of its state over its bounds, leaving out the state's rectangle, as a text
 * field's outline leaves room for its label.
 */
public final class RectClipDrawable extends Drawable {
    public RectShapeDrawable source;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF shapeBounds = new RectF();

    public RectClipDrawable(RectShapeDrawable state) {
        this.source = state;
    }

    @Override
    public void draw(Canvas canvas) {
        shapeBounds.set(getBounds());
        int saveCount = canvas.save();
        RectF cutout = source.rect;
        if (!cutout.isEmpty()) {
            canvas.clipOutRect(cutout);
        }
        float radius = source.shapeModel.topLeftCornerSize.measure(shapeBounds);
        canvas.drawRoundRect(shapeBounds, radius, radius, paint);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return source;
    }
}
