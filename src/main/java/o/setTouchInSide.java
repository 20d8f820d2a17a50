/*
 * Client-side binder proxy that sends one-way calls to a remote IBinder. A caller first gets a
 * Parcel from read, which already starts with the interface descriptor token, then writes its
 * arguments and passes the Parcel to MediaBrowserCompat$CustomActionResultReceiver. That method
 * transacts without a reply and recycles the Parcel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class setTouchInSide implements IInterface {
   private final IBinder remote;
   private final String descriptor;

   /**
    * The data Parcel should come from read so that the token leads it, and it must not be used
    * after this call because it is recycled.
    */
   protected final void MediaBrowserCompat$CustomActionResultReceiver(int code, Parcel data) {
      try {
         try {
            // No reply parcel is requested, and the parcel is recycled even if transact throws.
            this.remote.transact(code, data, (Parcel)null, IBinder.FLAG_ONEWAY);
         } finally {
            data.recycle();
         }
      } catch (Throwable thrown) {
         // This lets a checked RemoteException from transact escape even though this method
         // declares none.
         throw sneakyThrow(thrown);
      }
   }

   protected final Parcel read() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.descriptor);
      return parcel;
   }

   protected setTouchInSide(IBinder remote, String descriptor) {
      this.remote = remote;
      this.descriptor = descriptor;
   }

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   // rethrows any throwable without declaring checked exceptions
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
