/*
 * Runs one of three jobs chosen by kind on a Task queue. Kind 0 passes a settings table to the
 * connection listener. Kind 1 hands a new stream to the listener. Any other kind merges incoming
 * peer settings, writes them and schedules a kind 0 task. That last path resizes stream windows by
 * the change in initial window size.
 */
package app.overlay;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class SettingsTask extends Task {
  public final Object target;
	public final Object argument;
	public final int kind;
    
 public SettingsTask(String name, Object target, Object argument, int kind) {
		super(name, true);
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final long runOnce() {
		LayoutConfig holder1;
		long delta;
		TaskRegistry connection;
        Stream[] streams;
        switch (this.kind) {
            case 0:
            ((TaskRegistry) this.target).listener.onSettings((TaskRegistry) this.target, (SettingsTable) ((LayoutConfig) this.argument).element);
			break;
            // A listener IOException is logged and the stream is closed with PROTOCOL_ERROR; a
            // failure while closing is ignored.
            case 1:
			 try{
                 ((TaskRegistry) this.target).listener.onStream((Stream) this.argument);
			 } catch (IOException e) {
                 SocketPlatform platform = SocketPlatform.INSTANCE;
                 SocketPlatform.log("Http2Connection.Listener failure for " + ((TaskRegistry) this.target).name, 4, e);
                 try {
                     ((Stream) this.argument).close(ErrorCode.PROTOCOL_ERROR, e);
                 } catch (IOException iOException) {}
             }
			
           break;
            default:
			holder1 = new LayoutConfig();
			connection = ((SettingsUpdater) this.target).registry;
			// The writer monitor is taken before the connection monitor and held through
			// applySettings, so the write happens after the connection monitor is released but
			// before another writer can run.
			synchronized (connection.writer) {
                synchronized (connection) {
                    SettingsTable previous = ((TaskRegistry) connection).peerSettings;
                    SettingsTable merged = new SettingsTable();
                    int i = 0;
                    // The old values go in first and the new ones overwrite by id: previous ids 1
                    // and 4 plus new ids 4 and 7 leave 1 from the old table and 4 and 7 from the
                    // new.
                    while (i < 10) {
                        int flag = 1 << i;
                        if ((flag & previous.mask) != 0) {
                            merged.set(i, previous.values[i]);
                        }
                        i++;
                    }
                    i = 0;
                    while (i < 10) {
                        int flag = 1 << i;
                        if ((flag & ((SettingsTable) this.argument).mask) != 0) {
                            merged.set(i, ((SettingsTable) this.argument).values[i]);
                        }
                        i++;
                    }
                    holder1.element = merged;
                    // Computed in long, so an old initial window of 65535 and a new one of 131070
                    // give a delta of 65535.
                    delta = (long) ((SettingsTable) holder1.element).initialWindowSize() - previous.initialWindowSize();
                    streams = null;
					// Streams are snapshotted under the lock only when the window size changed and
					// streams exist.
					if (delta != 0L && !((TaskRegistry) connection).streams.isEmpty()) {
                    streams = (Stream[]) ((TaskRegistry) connection).streams.values().toArray(new Stream[0]);
                }
                    SettingsTable settingsTable = (SettingsTable) holder1.element;
                    ((TaskRegistry) connection).peerSettings = settingsTable;
                    TaskQueue qq = ((TaskRegistry) connection).queue;
                    // Queues a kind 0 task carrying the merged table, so the listener hears of the
                    // new settings from the queue rather than under these locks.
                    qq.schedule(new SettingsTask(((TaskRegistry) connection).name + " onSettings", (TaskRegistry) connection, (Object) holder1, 0), 0L);
                }
                try {
					((TaskRegistry) connection).writer.applySettings((SettingsTable) holder1.element);
				} catch (IOException e) {
                    ((TaskRegistry) connection).failConnection( e);
                }
			}
			
            // Windows are adjusted after both connection-level locks are released, locking each
            // stream on its own.
            if (streams != null) {
			Stream[] streamArr = streams;
            for (Stream stream : streamArr) {
                synchronized (stream) {
                    // Each window moves by the change in window size, and waiters are woken only
                    // when it grew.
                    stream.window += delta;
                    if (delta > 0L) {
                        ((Object) stream).notifyAll();
                    }
                }
            }
        }
		
          break;
        }
		// Every kind returns -1.
		return -1;
	}
}
