package app.overlay;

import com.belrobex.yujian.R;

/**
 * The attributes of a gradient colour resource and of its colour stops.
 */
public final class GradientStyleable {
    public static final int[] GRADIENT = R.styleable.GradientColor;
    public static final int[] ITEM = R.styleable.GradientColorItem;
}
