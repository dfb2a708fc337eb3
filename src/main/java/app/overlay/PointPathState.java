package app.overlay;

import android.view.View;

/**
 * The bounds a view is animated to, set a corner at a time; the view gets them once both corners
 * have moved.
 */
public final class PointPathState {
    public final View view;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int xUpdates;
    public int yUpdates;

    public PointPathState(View view) {
        this.view = view;
    }
}
