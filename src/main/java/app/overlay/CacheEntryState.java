package app.overlay;

/**
 * The running overscroll animation: it moves the offset from velocity along the interpolator over
 * duration milliseconds from startTime; current is the last offset drawn.
 */
public final class CacheEntryState {
    public boolean finished;
    public float velocity;
    public int duration;
    public CubicBezier interpolator;
    public long startTime;
    public float current;
}
