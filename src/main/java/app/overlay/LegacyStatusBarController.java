package app.overlay;

import android.view.View;
import android.view.Window;

/**
 * Below API 30 the decor view's system-UI flag sets the status bar's appearance.
 */
public final class LegacyStatusBarController extends StatusBarController {

    public LegacyStatusBarController(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
