package app.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.belrobex.yujian.R;
import com.google.android.material.internal.ThemeEnforcement;

/**
 * The theme checks a Material component makes before it reads its style.
 */
public final class ThemeChecks {
    /** Throws unless the theme is an AppCompat one, and a Material one where the style asks for it. */
    public static void checkCompatibleTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ThemeEnforcement, defStyleAttr, defStyleRes);
        boolean enforceMaterialTheme = a.getBoolean(R.styleable.ThemeEnforcement_enforceMaterialTheme, false);
        a.recycle();
        if (enforceMaterialTheme) {
            ThemeEnforcement.checkMaterialTheme(context);
        }
        ThemeEnforcement.checkAppCompatTheme(context);
    }

    /** Throws when the style asks for a text appearance and none of the given attributes sets one. */
    public static void checkTextAppearance(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr,
            int defStyleRes, int[] textAppearanceIndices) {
        ThemeEnforcement.obtainStyledAttributes(context, attrs, styleable, defStyleAttr, defStyleRes, textAppearanceIndices)
                .recycle();
    }
}
