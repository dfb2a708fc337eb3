package app.overlay;

import android.view.ViewGroup;

/**
 * Stops and restarts layout passes of a view group while a transition moves its children.
 */
public final class SuppressLayoutCompat {
    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
