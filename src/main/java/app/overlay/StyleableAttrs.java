package app.overlay;

import com.belrobex.yujian.R;

/**
 * The layout attributes of a constraint set, and those of a constraint-layout state.
 */
public final class StyleableAttrs {
    public static final int[] CONSTRAINT_ATTRS = R.styleable.Layout;
    public static final int[] ATTRS = R.styleable.State;
}
