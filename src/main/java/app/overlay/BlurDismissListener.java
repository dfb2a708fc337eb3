package app.overlay;

import android.content.DialogInterface;
import android.view.ViewGroup;

import eightbitlab.com.blurview.BlurView;

/**
 * Takes the blur off the screen when its dialog closes, then runs the dialog's own close task.
 */
public final class BlurDismissListener implements DialogInterface.OnDismissListener {
    public final BlurView blurView;
    public final ViewGroup parent;
    public final HomeTask homeTask;

    public BlurDismissListener(BlurView blurView, ViewGroup parent, HomeTask homeTask) {
        this.blurView = blurView;
        this.parent = parent;
        this.homeTask = homeTask;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        parent.removeView(blurView);
        if (homeTask != null) homeTask.get();
    }
}
