package app.overlay;

import java.util.ArrayDeque;

/**
 * Tasks waiting for the scheduler the queue was made for, oldest first.
 */
public final class WorkQueue {
    public final TaskScheduler scheduler;
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public WorkQueue(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
