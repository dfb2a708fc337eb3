package app.overlay;

import android.view.KeyEvent;

/**
 * The window host of an options panel: it takes key events first and closes the panel.
 */
public interface BackListener {
    /** True when the key event was used. */
    boolean handleKeyEvent(KeyEvent event);

    /** The state of the panel with the given feature id. */
    FragmentState getItem(int featureId);

    /** Closes the panel; doCallback tells the window callback that it closed. */
    void select(FragmentState panel, boolean doCallback);
}
