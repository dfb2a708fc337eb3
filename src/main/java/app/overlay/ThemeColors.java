package app.overlay;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

/**
 * A theme colour attribute of a context's theme; an attribute the theme does not hold gives the
 * theme's text colour (as ViewColors does for a view).
 */
public final class ThemeColors {
    public static int resolveColor(Context context, int attr) {
        return MaterialColors.getColor(context, attr,
                MaterialColors.getColor(context, android.R.attr.textColorPrimary, 0xFF000000));
    }
}
