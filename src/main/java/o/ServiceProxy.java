/*
 * Sends Binder transactions to a remote interface. obtainParcel returns a Parcel that already
 * carries the interface descriptor, and the caller writes its arguments into it. The caller then
 * passes it to transact, which waits for a reply and rethrows any remote exception, or to
 * transactOneway. Both recycle the Parcel, so it must not be used afterwards.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface {
  private final IBinder remote;

  private final String descriptor;

  public ServiceProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  public final Parcel obtainParcel() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  public final void transact(int id, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(id, data, reply, 0);
      reply.readException();
    } finally {
      data.recycle();
      reply.recycle();
    }
  }

  // Sent one-way with the given transaction code; a RemoteException is rethrown unchecked.
  public final void transactOneway(int id, Parcel data) {
    try {
      remote.transact(id, data, null,1);
    } catch (RemoteException e) {
      throw sneakyThrow(e);
    } finally {
      data.recycle();
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
