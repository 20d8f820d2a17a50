/*
 * Base binder stub. Transactions in the user code range are checked against the interface
 * descriptor and then passed to an overridable handler, which by default reports every code as
 * unhandled.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class deleteP97Data extends Binder implements IInterface {
   public IBinder asBinder() {
      return this;
   }

   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      boolean handled;
      // codes above the user range go to the framework first
      if (code > 16777215) {
         handled = super.onTransact(code, data, reply, flags);
      } else {
         // Throws SecurityException if the client's interface token does not match this
         // descriptor.
         data.enforceInterface(this.getInterfaceDescriptor());
         handled = false;
      }
      // Subclasses override the handler; returning false marks the transaction as not handled.
      return handled ? true : this.RemoteActionCompatParcelizer(code, data, reply, flags);
   }

   protected boolean RemoteActionCompatParcelizer(int code, Parcel data, Parcel reply, int flags) {
      return false;
   }
}
