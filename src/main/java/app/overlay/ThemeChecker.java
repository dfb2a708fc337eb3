package app.overlay;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ThemeUtils;

/**
 * Logs when an AppCompat widget is inflated under a theme that is not an AppCompat one.
 */
public final class ThemeChecker {
    public static void check(View view, Context context) {
        ThemeUtils.checkAppCompatTheme(view, context);
    }
}
