/*
 * Sends calls across a Binder to the service named by the descriptor passed to the superclass.
 * Each method takes a fresh Parcel from IconCompatParcelizer(), writes its arguments in a fixed
 * order and passes it with a transaction code (12, 7 or 9) to write.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class isLuhn extends getRechargeMinAmount implements IInterface {
   isLuhn(IBinder remote) {
      super(remote, "com.google.android.gms.signin.internal.ISignInService");
   }

   public final void MediaBrowserCompat$CustomActionResultReceiver(getFormat request, getLength callbacks) throws RemoteException {
      Parcel data = this.IconCompatParcelizer();
      getCcProcessorTypes.read(data, request);
      getCcProcessorTypes.MediaBrowserCompat$CustomActionResultReceiver(data, callbacks);
      this.write(12, data);
   }

   public final void RemoteActionCompatParcelizer(int value) throws RemoteException {
      Parcel data = this.IconCompatParcelizer();
      data.writeInt(value);
      this.write(7, data);
   }

   public final void RemoteActionCompatParcelizer(getPasswordComplexity accessor, int value, boolean flag) throws RemoteException {
      // Arguments go in the order accessor, int, boolean; the receiving side must read them in
      // that same order.
      Parcel data = this.IconCompatParcelizer();
      getCcProcessorTypes.MediaBrowserCompat$CustomActionResultReceiver(data, accessor);
      data.writeInt(value);
      getCcProcessorTypes.write(data, flag);
      this.write(9, data);
   }
}
