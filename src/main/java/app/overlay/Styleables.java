package app.overlay;

import com.belrobex.yujian.R;

/**
 * The attributes of a Material alert dialog's style: background insets and tint.
 */
public final class Styleables {
    public static final int[] materialAlertDialog = R.styleable.MaterialAlertDialog;
}
