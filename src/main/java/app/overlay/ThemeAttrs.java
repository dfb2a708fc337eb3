package app.overlay;

import com.belrobex.yujian.R;

/**
 * Attribute sets read when a shape comes from a style: the shape and overlay style references,
 * then the corner families and sizes of the resolved style.
 */
public final class ThemeAttrs {
    public static final int[] SHAPE_ATTRS = R.styleable.MaterialShape;
    public static final int[] OVERLAY_ATTRS = R.styleable.ShapeAppearance;
}
