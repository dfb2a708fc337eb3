package app.overlay;

import android.view.View;

/**
 * The end icon of a text field, which its delegate fades and toggles.
 */
public abstract class AlphaAnimationTarget {
    public final View view;

    public AlphaAnimationTarget(View view) {
        this.view = view;
    }
}
