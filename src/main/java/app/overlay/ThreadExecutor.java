/*
 * Executor that starts a new thread for each submitted task.
 */
package app.overlay;

import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor {
	@Override
	public final void execute(Runnable command) {
		new Thread(command).start();
	}
}
