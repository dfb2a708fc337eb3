package app.overlay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * The runner of the background task queues, with the logger their task events go to.
 */
public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());

    /** The queues whose due tasks poll hands out (CoordinatorRunnable kind 11 drains them). */
    public final ArrayList<TaskQueue> queues = new ArrayList<>();
    public final Backend backend = new Backend();

    /** The threads the drain runs on. */
    public static final class Backend {
        public final ThreadPoolExecutor executor =
                new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>());
    }

    /** Takes the first task whose time has come off its queue; null when none is due. */
    public Task poll() {
        long now = System.nanoTime();
        for (TaskQueue queue : queues) {
            synchronized (queue.lock) {
                Iterator<?> it = queue.tasks.iterator();
                while (it.hasNext()) {
                    Task task = (Task) it.next();
                    if (task.nextExecuteNanoTime <= now) {
                        it.remove();
                        return task;
                    }
                }
            }
        }
        return null;
    }

    /** Runs the task once; a task that asks to run again goes back on its queue after its delay. */
    public static void runTask(TaskRunner runner, Task task) {
        long delay = task.runOnce();
        if (delay != -1L && task.queue != null) {
            task.queue.schedule(task, delay);
        }
    }
}
