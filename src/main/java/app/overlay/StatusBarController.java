package app.overlay;

import android.view.Window;

/**
 * Sets whether the status bar's icons are drawn for a light background.
 */
public abstract class StatusBarController {
    public final Window window;

    public StatusBarController(Window window) {
        this.window = window;
    }

    public abstract void setLightStatusBars(boolean light);
}
