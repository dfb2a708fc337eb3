package overlay;

import android.view.Window;

import app.overlay.WindowStyler;

/**
 * The edge-to-edge set-up for one range of API levels; it also tags the helper view on the decor
 * view, so a second set-up finds the first.
 */
public interface TagHolder extends WindowStyler {

    /** Lets the window's content reach into the display cutout. */
    void setWindow(Window window);
}
