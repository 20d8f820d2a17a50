/*
 * Client-side binder proxy for the Google Play services map view delegate interface named in the
 * constructor. Each method takes a fresh parcel from j_(), writes any argument into it through
 * createAndRegister, and sends it with a fixed transaction code. Calls with no result go through
 * IconCompatParcelizer(code, data); calls that need an answer use write(code, data) to get a reply
 * parcel, read it, then recycle it.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class isRetained
  extends applyVisitCode
  implements getGiftCardTenderItem
{
  isRetained(IBinder binder)
  {
    super(binder, "com.google.android.gms.maps.internal.IMapViewDelegate");
  }
  
  public final void IconCompatParcelizer()
  throws RemoteException
  {
    IconCompatParcelizer(6, j_());
  }
  
  public final void MediaBrowserCompat$SearchResultReceiver()
  throws RemoteException
  {
    IconCompatParcelizer(13, j_());
  }
  
  public final getContextType MediaBrowserCompat$CustomActionResultReceiver()
  throws RemoteException
  {
    Parcel reply = write(8, j_());
    // The strong binder is read and wrapped before the reply is recycled, since a recycled parcel
    // must not be read.
    getContextType contextType = getContextType.write.IconCompatParcelizer(reply.readStrongBinder());
    reply.recycle();
    return contextType;
  }
  
  public final void MediaMetadataCompat()
  throws RemoteException
  {
    IconCompatParcelizer(12, j_());
  }
  
  public final void RemoteActionCompatParcelizer()
  throws RemoteException
  {
    IconCompatParcelizer(4, j_());
  }
  
  public final void read()
  throws RemoteException
  {
    IconCompatParcelizer(5, j_());
  }
  
  public final void read(Bundle bundle)
  throws RemoteException
  {
    Parcel data = j_();
    createAndRegister.write(data, bundle);
    IconCompatParcelizer(2, data);
  }
  
  public final void read(getDiscountTotal total)
  throws RemoteException
  {
    Parcel data = j_();
    createAndRegister.read(data, total);
    IconCompatParcelizer(9, data);
  }
  
  public final void write()
  throws RemoteException
  {
    IconCompatParcelizer(3, j_());
  }
  
  public final void write(Bundle bundle)
  throws RemoteException
  {
    Parcel data = j_();
    createAndRegister.write(data, bundle);
    Parcel reply = write(7, data);
    // A nonzero int in the reply means a bundle follows; only then is it read back into the
    // caller's bundle, which is updated in place.
    if (reply.readInt() != 0) {
      bundle.readFromParcel(reply);
    }
    reply.recycle();
  }
}
