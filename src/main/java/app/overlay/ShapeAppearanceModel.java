/*
 * Describes a shape's outline as four corner treatments, four corner sizes and four edge
 * treatments, and builds these from theme attributes. fromAttributes resolves a base style and an
 * optional overlay into a themed context and passes the styled array to fromTypedArray, which
 * fills a ShapeBuilder with per-corner treatments and sizes. toBuilder copies the twelve fields
 * into a builder so withCornerSize can build a changed model. For the ConfigChain contract the
 * model ignores state and reports itself as its only child.
 */
package app.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearanceModel
        implements ConfigChain {
    /**
     * Corner treatments; the no-arg constructor sets all four to RoundedCornerTreatment, which
     * isRoundRect then accepts.
     */
    public CollectionsBase topLeftCorner;
    public CollectionsBase topRightCorner;
    public CollectionsBase bottomRightCorner;
    public CollectionsBase bottomLeftCorner;
    /**
     * Corner sizes are resolved against bounds through measure(RectF), so a PercentCornerSize
     * depends on the rectangle while a PixelSize does not.
     */
    public RectMeasure topLeftCornerSize;
    public RectMeasure topRightCornerSize;
    public RectMeasure bottomRightCornerSize;
    public RectMeasure bottomLeftCornerSize;
    /**
     * isRoundRect accepts an edge only when its class is exactly CommonUtil, so a subclass counts
     * as a non-default edge.
     */
    public CommonUtil topEdge;
    public CommonUtil rightEdge;
    public CommonUtil bottomEdge;
    public CommonUtil leftEdge;

    public ShapeAppearanceModel() {
        this.topLeftCorner         = new RoundedCornerTreatment();
        this.topRightCorner        = new RoundedCornerTreatment();
        this.bottomRightCorner     = new RoundedCornerTreatment();
        this.bottomLeftCorner      = new RoundedCornerTreatment();
        this.topLeftCornerSize     = new PixelSize(0.0f);
        this.topRightCornerSize    = new PixelSize(0.0f);
        this.bottomRightCornerSize = new PixelSize(0.0f);
        this.bottomLeftCornerSize  = new PixelSize(0.0f);
        this.topEdge               = new CommonUtil(0);
        this.rightEdge             = new CommonUtil(0);
        this.bottomEdge            = new CommonUtil(0);
        this.leftEdge              = new CommonUtil(0);
    }

    public static ShapeBuilder fromAttributes(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        PixelSize p = new PixelSize(0.0f);
        // Index 0 of SHAPE_ATTRS gives the base style resource and index 1 the overlay; both
        // default to 0 when unset.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ThemeAttrs.SHAPE_ATTRS, defStyleAttr, defStyleRes);
        int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = typedArrayObtainStyledAttributes.getResourceId(1, 0);
        // Both ids are read before recycling, and the array is not touched after this call.
        typedArrayObtainStyledAttributes.recycle();
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, resourceId);
        // The overlay is applied only when set; force true lets its values replace those of the
        // base style.
        if (resourceId2 != 0) {
            contextThemeWrapper.getTheme().applyStyle(resourceId2, true);
        }
        // fromTypedArray recycles the array it is given, so no recycle call follows here.
        return fromTypedArray(contextThemeWrapper.obtainStyledAttributes(ThemeAttrs.OVERLAY_ATTRS), p);
    }

    /**
     * The array is recycled in finally, even when reading throws, so callers must not use it
     * afterwards; edge fields on the builder are not set here.
     */
    public static ShapeBuilder fromTypedArray(TypedArray typedArray, PixelSize defaultCornerSize) {
        ShapeBuilder builder;
        try {
            // Index 0 holds the shared corner family, indices 1-4 override it per corner
            int i = typedArray.getInt(0, 0);
            // Index 3 feeds top-left, 4 top-right, 2 bottom-right and 1 bottom-left; for example,
            // with index 0 set to 1 and index 3 absent, the top-left family is 1.
            int i2 = typedArray.getInt(3, i);
            int i3 = typedArray.getInt(4, i);
            int i4 = typedArray.getInt(2, i);
            int i5 = typedArray.getInt(1, i);
            // Index 5 is the shared size, defaulting to the caller's value; indices 8, 9, 7 and 6
            // override it for top-left, top-right, bottom-right and bottom-left.
            RectMeasure rectMeasureReadCornerSize = readCornerSize(typedArray, 5, defaultCornerSize);
            RectMeasure rectMeasureReadCornerSize2 = readCornerSize(typedArray, 8, rectMeasureReadCornerSize);
            RectMeasure rectMeasureReadCornerSize3 = readCornerSize(typedArray, 9, rectMeasureReadCornerSize);
            RectMeasure rectMeasureReadCornerSize4 = readCornerSize(typedArray, 7, rectMeasureReadCornerSize);
            RectMeasure rectMeasureReadCornerSize5 = readCornerSize(typedArray, 6, rectMeasureReadCornerSize);
            builder = new ShapeBuilder();
            builder.topLeftCorner = ContinuationImplBase.createCornerTreatment(i2);
            builder.topLeftCornerSize = rectMeasureReadCornerSize2;
            builder.topRightCorner = ContinuationImplBase.createCornerTreatment(i3);
            builder.topRightCornerSize = rectMeasureReadCornerSize3;
            builder.bottomRightCorner = ContinuationImplBase.createCornerTreatment(i4);
            builder.bottomRightCornerSize = rectMeasureReadCornerSize4;
            builder.bottomLeftCorner = ContinuationImplBase.createCornerTreatment(i5);
            builder.bottomLeftCornerSize = rectMeasureReadCornerSize5;
        } finally {
            typedArray.recycle();
        }
        return builder;
    }

    /**
     * Returns def when the slot is empty or holds neither a dimension nor a fraction.
     */
    public static RectMeasure readCornerSize(TypedArray typedArray, int index, RectMeasure def) {
        TypedValue typedValuePeekValue = typedArray.peekValue(index);
        if (typedValuePeekValue == null) return def;
        // Type 5 is TypedValue.TYPE_DIMENSION, converted to whole pixels with the display metrics,
        // so 8dp at density 2 gives 16.
        if (typedValuePeekValue.type == 5) {
            DisplayMetrics displayMetrics = typedArray.getResources().getDisplayMetrics();
            return new PixelSize(TypedValue.complexToDimensionPixelSize(typedValuePeekValue.data, displayMetrics));
        }
        // Type 6 is TypedValue.TYPE_FRACTION; getFraction with base 1 turns 50% into 0.5, stored
        // as a PercentCornerSize.
        if (typedValuePeekValue.type != 6) return def;
        return new PercentCornerSize(typedValuePeekValue.getFraction(1.0f, 1.0f));
    }

    @Override
    public final String toString() {
        // Lists only the four sizes, in the order top-left, top-right, bottom-right, bottom-left.
        return "[" + this.topLeftCornerSize + ", " + this.topRightCornerSize + ", " + this.bottomRightCornerSize + ", " + this.bottomLeftCornerSize + "]";
    }

    /**
     * The builder receives the same treatment and size objects, not new ones.
     */
    public final ShapeBuilder toBuilder() {
        ShapeBuilder shapeBuilder = new ShapeBuilder(0);
        shapeBuilder.topLeftCorner = this.topLeftCorner;
        shapeBuilder.topRightCorner = this.topRightCorner;
        shapeBuilder.bottomRightCorner = this.bottomRightCorner;
        shapeBuilder.bottomLeftCorner = this.bottomLeftCorner;
        shapeBuilder.topLeftCornerSize = this.topLeftCornerSize;
        shapeBuilder.topRightCornerSize = this.topRightCornerSize;
        shapeBuilder.bottomRightCornerSize = this.bottomRightCornerSize;
        shapeBuilder.bottomLeftCornerSize = this.bottomLeftCornerSize;
        shapeBuilder.topEdge = this.topEdge;
        shapeBuilder.rightEdge = this.rightEdge;
        shapeBuilder.bottomEdge = this.bottomEdge;
        shapeBuilder.leftEdge = this.leftEdge;
        return shapeBuilder;
    }

    @Override
    public final ShapeAppearanceModel toModel() {
        return this;
    }

    @Override
    public final ShapeAppearanceModel withCornerSize(float cornerSize) {
        // The new size goes into a builder holding this model's fields, and a model is built from
        // it, so this instance's fields are not reassigned.
        ShapeBuilder builder = toBuilder();
        builder.setAllCornerSizes(cornerSize);
        return builder.build();
    }

    // True when all edges are default, all corners rounded and all corner sizes equal
    public final boolean isRoundRect(RectF rectF) {
        boolean z = this.topEdge.getClass().equals(CommonUtil.class) && this.rightEdge.getClass().equals(CommonUtil.class) && this.bottomEdge.getClass().equals(CommonUtil.class) && this.leftEdge.getClass().equals(CommonUtil.class);
        // All four sizes are measured against the same rectangle and compared with exact float
        // equality, so two percent sizes that round differently fail the check.
        float cornerSize = this.topLeftCornerSize.measure(rectF);
        boolean z2 = this.topRightCornerSize.measure(rectF) == cornerSize && this.bottomLeftCornerSize.measure(rectF) == cornerSize && this.bottomRightCornerSize.measure(rectF) == cornerSize;
        boolean z3 = this.topRightCorner instanceof RoundedCornerTreatment;
        boolean z4 = this.topLeftCorner instanceof RoundedCornerTreatment;
        boolean z5 = this.bottomRightCorner instanceof RoundedCornerTreatment;
        boolean z6 = this.bottomLeftCorner instanceof RoundedCornerTreatment;
        return z && z2 && z3 && z4 && z5 && z6;
    }

    @Override
    public final ShapeAppearanceModel withState(int[] stateSet) {
        return this;
    }

    @Override
    public final ShapeAppearanceModel[] getChildren() {
        return new ShapeAppearanceModel[]{this};
    }

    @Override
    public final boolean isStateful() {
        return false;
    }

    /**
     * Leaves all twelve fields null, unlike the no-arg constructor, so they must be assigned
     * before toString or isRoundRect is called.
     */
    public ShapeAppearanceModel(int unused) {
    }
}
