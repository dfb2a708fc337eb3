package app.overlay;

/**
 * Time arithmetic of the progress animations.
 */
public final class ProgressMath {
    /** How far playtime is into the span of duration that starts at start; outside 0..1 when before or after it. */
    public static float getProgress(int playtime, int start, int duration) {
        return (float) (playtime - start) / duration;
    }
}
