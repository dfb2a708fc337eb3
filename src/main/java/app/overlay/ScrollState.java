package app.overlay;

/**
 * The edge scroller's ramp: when it started and stopped, the ramp durations, the value it had when
 * stopped, and the speeds a touch asks for along x and y.
 */
public final class ScrollState {
    public long startTime;
    /** When the ramp-down began; -1 while it runs. */
    public long lastTime;
    /** The time the last scroll step was taken at; 0 before the first start. */
    public long lastFrameTime;
    public float stopValue;
    /** The ramp-down time in effect: how long the ramp-up had run, at most overscrollDuration. */
    public int elapsed;
    public int scrollDuration;
    public int overscrollDuration;
    public float x;
    public float y;

    /**
     * The ramp at time: up from 0 to 0.5 over scrollDuration, then, once stopped, on from the value
     * it had to 1 over the ramp-down time.
     */
    public float interpolate(long time) {
        if (time < startTime) {
            return 0f;
        }
        if (lastTime < 0 || time < lastTime) {
            return 0.5f * OverscrollTouchListener.clamp((time - startTime) / (float) scrollDuration, 0f, 1f);
        }
        return 1f - stopValue + stopValue * OverscrollTouchListener.clamp((time - lastTime) / (float) elapsed, 0f, 1f);
    }
}
