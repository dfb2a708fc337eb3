package app.overlay;

import android.view.View;

/**
 * An end icon that follows its text field's focus, such as a drop-down arrow.
 */
public abstract class FocusableView extends AlphaAnimationTarget {
    public boolean focused;
    public boolean needsRefresh;

    public FocusableView(View view) {
        super(view);
    }

    /** Brings the icon's state in line with focused. */
    public abstract void refreshState();

    /** Checks or unchecks the icon. */
    public abstract void setActive(boolean active);
}
