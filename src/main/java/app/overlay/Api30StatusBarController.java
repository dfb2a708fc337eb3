package app.overlay;

import android.view.View;
import android.view.Window;

/**
 * On API 30 to 34 the decor view's light-bar flag is kept in step with the insets controller, as
 * older code still reads it.
 */
public final class Api30StatusBarController extends Api35StatusBarController {

    public Api30StatusBarController(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.setLightStatusBars(light);
    }
}
