package overlay;

import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Window set-up of the app's screens.
 */
public final class WindowUtils {

    private WindowUtils() {
    }

    /** Edge to edge: the content draws under transparent status and navigation bars. */
    public static void setupWindow(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
