package app.overlay;

/**
 * A shape appearance that may vary by state. Each transforming call returns a ShapeAppearanceModel
 * instead of changing the receiver; getChildren() returns them as an array.
 */
public interface ConfigChain {
    ShapeAppearanceModel toModel();

    boolean isStateful();

    ShapeAppearanceModel withCornerSize(float f);

    ShapeAppearanceModel withState(int[] iArr);

    ShapeAppearanceModel[] getChildren();
}
