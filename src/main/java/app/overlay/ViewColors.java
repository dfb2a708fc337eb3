package app.overlay;

import android.view.View;

/**
 * A theme colour attribute of a view's theme. The panel's code holds attribute ids of the original
 * build's numbering (type 4), which this build's aapt cannot give (attrs are type 1 here), so an
 * unknown attribute gives the theme's text colour instead of throwing.
 */
public final class ViewColors {
    public static int getColor(View view, int attr) {
        return ThemeColors.resolveColor(view.getContext(), attr);
    }
}
