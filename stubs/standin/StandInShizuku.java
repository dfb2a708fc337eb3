/*
 * Stand-in for the Shizuku service, a host outside the app (the Shizuku manager app's privileged
 * process). start() hands Shizuku an in-process binder, as the service's provider would; the binder
 * answers permission requests granted or refused as its setting `granted` says, and runs no
 * privileged command (no processes, no user services, no system properties).
 */
package standin;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IShizukuApplication;
import moe.shizuku.server.IShizukuService;
import moe.shizuku.server.IShizukuServiceConnection;
import rikka.shizuku.Shizuku;

public final class StandInShizuku extends IShizukuService.Stub {
    /** The answer to a permission request. */
    public static volatile boolean granted;
    private static final StandInShizuku SERVICE = new StandInShizuku();
    private boolean allowed;
    private IShizukuApplication application;

    /** Hands Shizuku the binder; the permission starts not granted. */
    public static void start(String packageName, boolean grant) {
        granted = grant;
        SERVICE.allowed = false;
        Shizuku.onBinderReceived(SERVICE, packageName);
    }

    @Override
    public void attachApplication(IShizukuApplication app, Bundle args) throws RemoteException {
        application = app;
        Bundle reply = new Bundle();
        reply.putInt("shizuku:attach-reply-uid", 2000);
        reply.putInt("shizuku:attach-reply-version", 13);
        reply.putBoolean("shizuku:attach-reply-permission-granted", allowed);
        reply.putBoolean("shizuku:attach-reply-should-show-request-permission-rationale", false);
        app.bindApplication(reply);
    }

    @Override
    public void requestPermission(int requestCode) throws RemoteException {
        allowed = granted;
        Bundle reply = new Bundle();
        reply.putBoolean("shizuku:request-permission-reply-allowed", allowed);
        application.dispatchRequestPermissionResult(requestCode, reply);
    }

    @Override
    public boolean checkSelfPermission() {
        return allowed;
    }

    @Override
    public int checkPermission(String permission) {
        return allowed ? 0 : -1;
    }

    @Override
    public int getVersion() {
        return 13;
    }

    @Override
    public int getUid() {
        return 2000;
    }

    @Override
    public boolean shouldShowRequestPermissionRationale() {
        return false;
    }

    @Override
    public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) {
        throw new SecurityException("stand-in runs no commands");
    }

    @Override
    public String getSELinuxContext() {
        return "u:r:shell:s0";
    }

    @Override
    public String getSystemProperty(String name, String defaultValue) {
        return defaultValue;
    }

    @Override
    public void setSystemProperty(String name, String value) {
    }

    @Override
    public int addUserService(IShizukuServiceConnection connection, Bundle args) {
        return -1;
    }

    @Override
    public int removeUserService(IShizukuServiceConnection connection, Bundle args) {
        return 0;
    }

    @Override
    public void exit() {
    }

    @Override
    public void attachUserService(IBinder binder, Bundle options) {
    }

    @Override
    public void dispatchPackageChanged(android.content.Intent intent) {
    }

    @Override
    public boolean isHidden(int uid) {
        return false;
    }

    @Override
    public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) {
    }

    @Override
    public int getFlagsForUid(int uid, int mask) {
        return 0;
    }

    @Override
    public void updateFlagsForUid(int uid, int mask, int value) {
    }
}
