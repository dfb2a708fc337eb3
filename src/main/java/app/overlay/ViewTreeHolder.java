package app.overlay;

import java.util.ArrayList;

/**
 * A transition over a view tree, with the listeners that hear it.
 */
public abstract class ViewTreeHolder {
    public final ArrayList<OverlayListener> listeners = new ArrayList<>();

    /** Stops telling listener about this transition. */
    public void onRemoved(OverlayListener listener) {
        listeners.remove(listener);
    }
}
