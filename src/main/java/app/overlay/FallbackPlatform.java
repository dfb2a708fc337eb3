package app.overlay;

/** The shared fallback Platform.FALLBACK holds. */
public final class FallbackPlatform extends Platform {
}
