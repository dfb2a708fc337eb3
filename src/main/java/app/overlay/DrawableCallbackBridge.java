/*
 * Forwards every Drawable.Callback event to one fixed host drawable, so a child drawable's redraw
 * and scheduling requests act as if the host had made them.
 */
package app.overlay;

import android.graphics.drawable.Drawable;

public final class DrawableCallbackBridge implements Drawable.Callback {
    public final Drawable host;

    public DrawableCallbackBridge(Drawable host) {
        this.host = host;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        this.host.invalidateSelf();
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        // The requesting drawable is ignored, and the runnable is scheduled under the host
        // instead.
        this.host.scheduleSelf(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        this.host.unscheduleSelf(runnable);
    }
}
