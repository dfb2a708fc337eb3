package app.overlay;

import android.view.View;

/**
 * An end icon shown only while it applies, such as a clear-text button.
 */
public abstract class ToggleTarget extends AlphaAnimationTarget {
    public ToggleTarget(View view) {
        super(view);
    }

    /** Shows or hides the icon. */
    public abstract void setActive(boolean active);

    /** Whether the icon applies now. */
    public abstract boolean shouldBeActive();
}
