package app.overlay;

/**
 * The overlay's settings as ContentStore holds them.
 * Placeholder (issues 10/11): its owners add the members; only the type is needed here.
 */
public final class OverlaySettings {
    /** Whether starting the pill needs a signed-in session (the remote config's force_login). */
    public boolean sessionRequired;
}
