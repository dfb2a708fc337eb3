/*
 * Presents whatever binder is held in mRemote as an IInterface.
 */
package app.overlay;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteProxy implements IInterface {

    @Override
    public final IBinder asBinder() {
        // Returns null until mRemote is assigned, since nothing here sets it.
        return mRemote;
    }

    /**
     * Static, so one value is shared by every instance.
     */
    public static IInterface sInstance;
    public IBinder mRemote;

}
