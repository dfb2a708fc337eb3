package app.overlay;

import android.view.View;
import android.widget.ImageView;

/**
 * The play card's controller: the shared card window (sharedView, sharedHolder) and the current
 * card, whose icon shows play or pause.
 */
public final class DelayedUpdateController {
    public static View sharedView;
    public static Object sharedHolder;
    public static DelayedUpdateController current;

    public ImageView iconView;
    public boolean pendingShow;
    public boolean playing;
    public Runnable update;

    /** Drops the update that was waiting. */
    public void cancel() {
        if (iconView != null && update != null) iconView.removeCallbacks(update);
    }

    /** Shows the icon again after a change of playing. */
    public void updateIcon() {
        if (iconView != null) iconView.invalidate();
    }
}
