package app.overlay;

import android.graphics.drawable.Drawable;

/**
 * What the drawables of one shape share: the shape appearance they draw.
 */
public abstract class DrawableState extends Drawable.ConstantState {
    public final ShapeAppearanceModel shapeModel;

    public DrawableState(ShapeAppearanceModel shapeModel) {
        this.shapeModel = shapeModel;
    }

    /** Shares the other state's shape, which is immutable. */
    public DrawableState(DrawableState other) {
        this.shapeModel = other.shapeModel;
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
