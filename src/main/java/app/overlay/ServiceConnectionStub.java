/*
 * Handles incoming Binder transactions for the Shizuku service-connection interface by casting
 * itself to its connection subclass. It posts that subclass's work as tasks on a static field's
 * post method.
 */
package app.overlay;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import rikka.shizuku.u6e6u6dbu6e5u6e4;

public abstract class ServiceConnectionStub extends Binder implements IInterface {
   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Code 1 links a received binder, code 2 signals once per connection, and the descriptor
      // query writes the interface name. All other codes go to Binder's default handling.
      if (code != 1) {
         if (code != 2) {
            if (code != 1598968902) {
               return super.onTransact(code, data, reply, flags);
            } else {
               reply.writeString("moe.shizuku.server.IShizukuServiceConnection");
               return true;
            }
         } else {
            // enforceInterface throws SecurityException when the caller's interface token does not
            // match.
            data.enforceInterface("moe.shizuku.server.IShizukuServiceConnection");
            u6e6u6dbu6e5u6e4 connection = (u6e6u6dbu6e5u6e4) this;
            // The flag makes sure the task is posted only on the first code-2 call. Repeated calls
            // still return true without posting again.
            if (!connection.ۥۨۡۤ) {
               connection.ۥۨۡۤ = true;
               u6e6u6dbu6e5u6e4.ۦۦۧ.post(new DispatchTask(15, connection));
               return true;
            } else {
               return true;
            }
         }
      } else {
         data.enforceInterface("moe.shizuku.server.IShizukuServiceConnection");
         IBinder binder = data.readStrongBinder();
         u6e6u6dbu6e5u6e4 connection = (u6e6u6dbu6e5u6e4) this;
         u6e6u6dbu6e5u6e4.ۦۦۧ.post(new BinderDeathTask(connection, binder, 8));

         try {
            // If the binder has already died, linkToDeath throws RemoteException. That is
            // swallowed, and the transaction still reports success even though the posted task has
            // already been queued.
            binder.linkToDeath(new ConnectionDeathRecipient(1, connection), 0);
            return true;
         } catch (RemoteException e) {
            return true;
         }
      }
   }
}
