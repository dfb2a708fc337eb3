package app.overlay;

import android.animation.ValueAnimator;

/**
 * Keeps the scheduler's copy of the system's animator duration scale.
 */
public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final FrameScheduler scheduler;

    public DurationScaleListener(FrameScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void onChanged(float scale) {
        scheduler.durationScale = scale;
    }
}
