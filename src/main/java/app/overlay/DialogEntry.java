package app.overlay;

/**
 * A callback registered on a dialog's back handler.
 */
public final class DialogEntry {
    public boolean enabled = true;
}
