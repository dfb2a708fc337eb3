package app.overlay;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Steps the running spring animations once per display frame (DispatchTask kind 0 is the frame
 * step). Animations that ended leave a null slot until the list is compacted.
 */
public final class FrameScheduler {
    public final ArrayList<SpringMotion> animations = new ArrayList<>();
    public final TimeMap timestamps = new TimeMap();
    public final DispatchTask frameCallback = new DispatchTask(0, this);
    public final DispatchTask postedTask = frameCallback;
    public final ComponentBuilderImpl choreographerHolder = new ComponentBuilderImpl(-1, null);
    public final ComponentBuilderImpl listenerHolder = new ComponentBuilderImpl(-1, null);
    public float durationScale = 1.0F;
    public boolean dirty;

    /** Adds an animation and starts the frame loop when it is the first one. */
    public final void add(SpringMotion animation) {
        if (animations.isEmpty()) {
            if (choreographerHolder.value == null) choreographerHolder.value = Choreographer.getInstance();
            if (Build.VERSION.SDK_INT >= 33 && listenerHolder.value == null) {
                DurationScaleListener listener = new DurationScaleListener(this);
                listenerHolder.value = listener;
                ValueAnimator.registerDurationScaleChangeListener(listener);
            }
            ((Choreographer) choreographerHolder.value).postFrameCallback(new FrameTaskCallback(frameCallback));
        }
        if (!animations.contains(animation)) animations.add(animation);
    }
}
