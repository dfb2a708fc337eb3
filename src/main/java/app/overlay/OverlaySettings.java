package app.overlay;

/**
 * The overlay's settings as ContentStore holds them.
 */
public final class OverlaySettings {
    /** Whether starting the pill needs a signed-in session (the remote config's force_login). */
    public boolean sessionRequired;
}
