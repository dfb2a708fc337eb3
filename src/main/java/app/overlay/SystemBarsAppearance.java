/*
 * Static wrappers for WindowInsetsController.setSystemBarsAppearance, whose second argument limits
 * which appearance bits change.
 */
package app.overlay;

import android.view.WindowInsetsController;

public abstract class SystemBarsAppearance {
    public static void clearAppearance(WindowInsetsController wm, int mask) {
        // An appearance of zero clears every bit in mask.
        wm.setSystemBarsAppearance(0, mask);
    }

    public static void setLightStatusBars(WindowInsetsController wm, int mask) {
        // mask is used as the appearance value, and only the light status bar bit can change.
        wm.setSystemBarsAppearance(mask, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setLightNavigationBars(WindowInsetsController wm, int mask) {
        wm.setSystemBarsAppearance(mask, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
