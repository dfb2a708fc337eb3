package app.overlay;

import android.view.Choreographer;

/**
 * Runs a task on the next display frame.
 */
public final class FrameTaskCallback implements Choreographer.FrameCallback {
    public final Runnable task;

    public FrameTaskCallback(Runnable task) {
        this.task = task;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        task.run();
    }
}
