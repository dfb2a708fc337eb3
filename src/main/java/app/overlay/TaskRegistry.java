package app.overlay;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.internal.http2.ErrorCode;

/**
 * An HTTP/2 connection as SettingsTask and PageSkipTask use it: its open streams by id, the
 * settings the peer sent, the frame writer and the queue its tasks run on.
 */
public final class TaskRegistry {
    public final String name;
    public final Listener listener;
    public final FrameWriter writer;
    public final TaskQueue queue;
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();
    /** Ids of pushed streams still being handled. */
    public final Set<Integer> tasks = new LinkedHashSet<>();
    public SettingsTable peerSettings = new SettingsTable();

    public TaskRegistry(String name, Listener listener, FrameWriter writer, TaskQueue queue) {
        this.name = name;
        this.listener = listener;
        this.writer = writer;
        this.queue = queue;
    }

    /** Closes every stream with PROTOCOL_ERROR, then the writer. */
    public void failConnection(IOException e) {
        Stream[] open;
        synchronized (this) {
            open = this.streams.values().toArray(new Stream[0]);
            this.streams.clear();
        }
        for (Stream stream : open) {
            try {
                stream.close(ErrorCode.PROTOCOL_ERROR, e);
            } catch (IOException ignored) {
            }
        }
        try {
            this.writer.close();
        } catch (IOException ignored) {
        }
    }

    public abstract static class Listener {
        public abstract void onStream(Stream stream) throws IOException;

        public void onSettings(TaskRegistry connection, SettingsTable settings) {
        }
    }
}
