/*
 * Implements RemoteInterface by returning the stored mRemote binder from asBinder.
 */
package app.overlay;

import android.os.IBinder;

public final class RemoteProxy implements RemoteInterface {

    @Override
    public final IBinder asBinder() {
        return mRemote;
    }

    public static RemoteInterface sInstance;
    public IBinder mRemote;

}
