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
}
