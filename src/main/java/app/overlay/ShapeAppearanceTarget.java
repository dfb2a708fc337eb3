package app.overlay;

/**
 * Implemented by objects that accept a {@link ShapeAppearanceModel}.
 */
public interface ShapeAppearanceTarget {

  /**
   * Sets the shape appearance model.
   */
  void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
