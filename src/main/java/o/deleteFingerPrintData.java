/*
 * Client-side proxy over a remote binder. A caller first obtains a request parcel stamped with the
 * interface token, fills it, and then sends it through one of the two transact helpers. Both
 * helpers recycle the request parcel. One helper returns the reply for the caller to read and
 * recycle; the other checks the reply for a remote exception and then discards it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class deleteFingerPrintData implements IInterface {
   private final String descriptor;
   private final IBinder remote;

   public deleteFingerPrintData(IBinder remote, String descriptor) {
      this.remote = remote;
      this.descriptor = descriptor;
   }

   public IBinder asBinder() {
      return this.remote;
   }

   /**
    * The caller must hand this parcel to one of the transact helpers, which take ownership of it
    * and recycle it.
    */
   public final Parcel RemoteActionCompatParcelizer() {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(this.descriptor);
      return data;
   }

   /**
    * The call is synchronous (flags 0). readException rethrows any exception the remote side
    * wrote, so the returned parcel holds only the result payload, and the caller must recycle it.
    */
   public final Parcel MediaBrowserCompat$CustomActionResultReceiver(int code, Parcel data) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         this.remote.transact(code, data, reply, 0);
         reply.readException();
      } catch (RuntimeException e) {
         // the reply is only handed back to the caller on success
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      return reply;
   }

   /**
    * Used for calls with no result. The reply is only checked for a remote exception and then
    * recycled together with the request.
    */
   public final void RemoteActionCompatParcelizer(int code, Parcel data) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         this.remote.transact(code, data, reply, 0);
         reply.readException();
      } finally {
         data.recycle();
         reply.recycle();
      }

   }
}
