package overlay;

import android.view.Window;
import android.view.WindowManager;

/**
 * Edge to edge on API 30 to 34: the content reaches into the cutout on every edge.
 */
public class Task extends Tracker2 {

    @Override
    public void setWindow(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(params);
    }
}
