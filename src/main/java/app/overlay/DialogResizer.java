package app.overlay;

import android.app.Activity;
import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Posted to a dialog's decor view once it is shown: sizes the dialog to the screen it is over,
 * nine tenths of its width, and at most four fifths of its height.
 */
public final class DialogResizer implements Runnable {
    public final Activity activity;
    public final Dialog dialog;
    public final int kind;

    public DialogResizer(Activity activity, Dialog dialog, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Window window = dialog.getWindow();
        // A dialog closed before this runs has nothing left to size.
        if (window == null || !dialog.isShowing()) {
            return;
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        View decorView = window.getDecorView();
        int maxHeight = metrics.heightPixels * 4 / 5;
        int height = decorView.getHeight() > maxHeight ? maxHeight : WindowManager.LayoutParams.WRAP_CONTENT;
        window.setLayout(metrics.widthPixels * 9 / 10, height);
    }
}
