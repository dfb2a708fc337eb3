package app.overlay;

/**
 * Mutable form of a {@link ShapeAppearanceModel}: four corner treatments, four corner sizes and
 * four edges, turned into a model by build().
 */
public final class ShapeBuilder {
    public CollectionsBase topLeftCorner;
    public CollectionsBase topRightCorner;
    public CollectionsBase bottomRightCorner;
    public CollectionsBase bottomLeftCorner;
    public RectMeasure topLeftCornerSize;
    public RectMeasure topRightCornerSize;
    public RectMeasure bottomRightCornerSize;
    public RectMeasure bottomLeftCornerSize;
    public CommonUtil topEdge;
    public CommonUtil rightEdge;
    public CommonUtil bottomEdge;
    public CommonUtil leftEdge;

    /** Starts from the default shape: rounded corners of size 0 and straight edges. */
    public ShapeBuilder() {
        ShapeAppearanceModel defaults = new ShapeAppearanceModel();
        topLeftCorner = defaults.topLeftCorner;
        topRightCorner = defaults.topRightCorner;
        bottomRightCorner = defaults.bottomRightCorner;
        bottomLeftCorner = defaults.bottomLeftCorner;
        topLeftCornerSize = defaults.topLeftCornerSize;
        topRightCornerSize = defaults.topRightCornerSize;
        bottomRightCornerSize = defaults.bottomRightCornerSize;
        bottomLeftCornerSize = defaults.bottomLeftCornerSize;
        topEdge = defaults.topEdge;
        rightEdge = defaults.rightEdge;
        bottomEdge = defaults.bottomEdge;
        leftEdge = defaults.leftEdge;
    }

    /** Leaves every field null, for a caller that assigns all twelve. */
    public ShapeBuilder(int unused) {
    }

    /** Gives all four corners the same size in pixels. */
    public ShapeBuilder setAllCornerSizes(float cornerSize) {
        topLeftCornerSize = new PixelSize(cornerSize);
        topRightCornerSize = new PixelSize(cornerSize);
        bottomRightCornerSize = new PixelSize(cornerSize);
        bottomLeftCornerSize = new PixelSize(cornerSize);
        return this;
    }

    public ShapeAppearanceModel build() {
        ShapeAppearanceModel model = new ShapeAppearanceModel(0);
        model.topLeftCorner = topLeftCorner;
        model.topRightCorner = topRightCorner;
        model.bottomRightCorner = bottomRightCorner;
        model.bottomLeftCorner = bottomLeftCorner;
        model.topLeftCornerSize = topLeftCornerSize;
        model.topRightCornerSize = topRightCornerSize;
        model.bottomRightCornerSize = bottomRightCornerSize;
        model.bottomLeftCornerSize = bottomLeftCornerSize;
        model.topEdge = topEdge;
        model.rightEdge = rightEdge;
        model.bottomEdge = bottomEdge;
        model.leftEdge = leftEdge;
        return model;
    }
}
