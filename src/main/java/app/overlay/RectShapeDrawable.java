/*
 * Constant state for a shape drawable that also carries a RectF; newDrawable creates a
 * RectClipDrawable, points its source back at this state and invalidates it so it redraws.
 */
package app.overlay;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectShapeDrawable extends DrawableState {
    public final RectF rect;

    public RectShapeDrawable(RectShapeDrawable other) {
        super(other);
        // The copy shares the same RectF instance, so changing its bounds affects both states.
        this.rect = other.rect;
    }

    @Override
    public final Drawable newDrawable() {
        RectClipDrawable result = new RectClipDrawable(this);
        result.source = this;
        result.invalidateSelf();
        return result;
    }

    public RectShapeDrawable(ShapeAppearanceModel model, RectF rect) {
        super(model);
        this.rect = rect;
    }
}
