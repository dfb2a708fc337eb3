package app.overlay;

import com.belrobex.yujian.R;

/**
 * The attributes of an AppCompat image view: source, compat source, tint and tint mode.
 */
public final class ImageViewStyleable {
    public static final int[] ATTRS = R.styleable.AppCompatImageView;
}
