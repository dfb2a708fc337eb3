package app.overlay;

import java.util.logging.Logger;

/**
 * The runner of the background task queues, with the logger their task events go to.
 */
public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());
}
