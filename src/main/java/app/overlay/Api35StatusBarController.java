/*
 * Sets or clears the light-status-bar appearance bit through the window's insets controller. The
 * API 30 subclass updates the decor flag and then calls this.
 */
package app.overlay;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * From API 35 the window's insets controller alone holds the status bar's appearance.
 */
public class Api35StatusBarController extends StatusBarController {

    public Api35StatusBarController(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        // With no insets controller the call does nothing.
        if (controller == null) return;
        if (light) {
            SystemBarsAppearance.setLightStatusBars(controller, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        } else {
            SystemBarsAppearance.clearAppearance(controller, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
