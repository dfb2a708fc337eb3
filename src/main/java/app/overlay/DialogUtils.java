package app.overlay;

import android.app.Activity;
import android.app.Dialog;

/**
 * Shows a dialog while its activity can still hold one.
 */
public final class DialogUtils {

    public static void show(Dialog dialog, Activity activity) {
        if (!activity.isFinishing() && !activity.isDestroyed() && !dialog.isShowing()) {
            dialog.show();
        }
    }
}
