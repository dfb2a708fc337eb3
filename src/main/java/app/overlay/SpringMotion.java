package app.overlay;

import java.util.ArrayList;

/**
 * A value moved by a spring, frame by frame, by the shared scheduler.
 */
public abstract class SpringMotion {
    private static FrameScheduler scheduler;

    public final SpringModel spring = new SpringModel();
    public final ArrayList<IndicatorEntry> indicators = new ArrayList<>();
    public float value;
    public float velocity;
    public float pendingFinal = Float.MAX_VALUE;
    public long lastUpdateTime;
    public boolean startPending;
    public boolean active;
    public boolean running;

    public static FrameScheduler scheduler() {
        if (scheduler == null) scheduler = new FrameScheduler();
        return scheduler;
    }

    /** Applies the new value to whatever the animation moves. */
    public abstract void setValue(float value);

    /** Springs towards the given position from the current value. */
    public final void animateTo(float finalPosition) {
        if (running) {
            pendingFinal = finalPosition;
        } else {
            spring.finalPosition = finalPosition;
        }
        running = true;
        active = true;
        scheduler().add(this);
    }
}
