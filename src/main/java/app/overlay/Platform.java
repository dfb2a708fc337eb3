package app.overlay;

/**
 * Holds a shared fallback and the random source chosen by SDK level.
 */
public abstract class Platform {

    public Platform() { }

    public Platform(int i) { }

    public static final RandomSource INSTANCE;

    /**
     * Created once at class load, in the same initialization as INSTANCE, and shared by every
     * caller.
     */
    public static final FallbackPlatform FALLBACK = new FallbackPlatform();

    static {
        Integer sdkInt = AndroidSdk.version;
        // Below API 34 the legacy source is used; an unknown level gets the modern one.
        INSTANCE = sdkInt != null && sdkInt.intValue() < 34 ? new LegacyRandomSource() : new ModernRandomSource();
    }
}
