package app.overlay;

import com.belrobex.yujian.R;

/**
 * The attributes of an AppCompat text view, among them whether emoji are processed.
 */
public final class Styleable {
    public static final int[] textViewAttrs = R.styleable.AppCompatTextView;
}
