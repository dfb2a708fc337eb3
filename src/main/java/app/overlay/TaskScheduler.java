package app.overlay;

/**
 * Runs the work queues; DEFAULT_QUEUE is the one they share unless given another.
 */
public final class TaskScheduler {
    public static final TaskScheduler DEFAULT_QUEUE = new TaskScheduler();
}
