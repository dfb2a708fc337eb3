package rikka.shizuku;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;

import app.overlay.ServiceConnectionStub;

/**
 * The binder end of one user-service connection: the app's ServiceConnections for that service,
 * told on the main thread when it connects and when it dies.
 */
public class u6e6u6dbu6e5u6e4 extends ServiceConnectionStub {
    public static final Handler ۦۦۧ = new Handler(Looper.getMainLooper());
    public final HashSet<ServiceConnection> ۦۗۦ = new HashSet<>();
    public final ComponentName ۦۛۥۤ;
    public boolean ۥۨۡۤ;

    public u6e6u6dbu6e5u6e4(ComponentName componentName) {
        this.ۦۛۥۤ = componentName;
    }
}
