/*
 * Sends a bitmap to a remote bitmap-descriptor factory over a binder and wraps the binder that
 * comes back as a getContextType descriptor.
 */
package o;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy of a remote bitmap-descriptor factory: transaction 6 turns a bitmap into a descriptor
 * binder.
 */
final class DelegateProxy extends applyVisitCode implements BitmapDescriptorFactoryDelegate {
    DelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public final getContextType RemoteActionCompatParcelizer(Bitmap bitmap) throws RemoteException {
        Parcel data = j_();
        createAndRegister.write(data, bitmap);
        Parcel reply = write(6, data);
        // The binder is read from the reply before the reply is recycled; recycling first would
        // lose it.
        getContextType descriptor = getContextType.write.IconCompatParcelizer(reply.readStrongBinder());
        reply.recycle();
        return descriptor;
    }
}
