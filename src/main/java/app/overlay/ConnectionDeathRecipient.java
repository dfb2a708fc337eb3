package app.overlay;

import android.os.IBinder;

import rikka.shizuku.u6e6u6dbu6e5u6e4;

/**
 * When a user service's binder dies, its connections are told once, on the main thread.
 */
public final class ConnectionDeathRecipient implements IBinder.DeathRecipient {
    public final int kind;
    public final u6e6u6dbu6e5u6e4 connection;

    public ConnectionDeathRecipient(int kind, u6e6u6dbu6e5u6e4 connection) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final void binderDied() {
        if (!connection.ۥۨۡۤ) {
            connection.ۥۨۡۤ = true;
            u6e6u6dbu6e5u6e4.ۦۦۧ.post(new DispatchTask(15, connection));
        }
    }
}
