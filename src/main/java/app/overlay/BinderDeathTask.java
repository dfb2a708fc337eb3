/*
 * Calls onServiceConnected on each ServiceConnection in connection.ۦۗۦ, passing connection.ۦۛۥۤ as
 * the component name and the binder stored at construction.
 */
package app.overlay;

import android.content.ServiceConnection;
import android.os.IBinder;

import rikka.shizuku.u6e6u6dbu6e5u6e4;

/**
 * Tells each of a user service's connections that the service is now connected.
 */
public final class BinderDeathTask implements Runnable {
    public final u6e6u6dbu6e5u6e4 connection;
    public final IBinder binder;
    public final int kind;

    public BinderDeathTask(u6e6u6dbu6e5u6e4 connection, IBinder binder, int kind) {
        this.connection = connection;
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Connections are called one after another, in the order the collection iterates.
        for (ServiceConnection conn : connection.ۦۗۦ) {
            conn.onServiceConnected(connection.ۦۛۥۤ, binder);
        }
    }
}
