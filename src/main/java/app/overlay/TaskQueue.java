package app.overlay;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public boolean running;
    public final Object lock = new Object();
    /**
     * Raw ArrayList, so the element type is unchecked and any object can be added.
     */
    public final ArrayList tasks = new ArrayList<>();

    public TaskQueue(Executor executor, QueueCallback callback) {
    }

    /** Queues task to run after delayNanos; whoever runs this queue's tasks picks it up. */
    public final void schedule(Task task, long delayNanos) {
        synchronized (this.lock) {
            task.queue = this;
            task.nextExecuteNanoTime = System.nanoTime() + delayNanos;
            this.tasks.add(task);
        }
    }
}
