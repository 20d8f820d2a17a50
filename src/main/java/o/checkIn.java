/*
 * Binder proxy for the Maps bitmap-descriptor factory delegate interface: it writes a Bitmap into
 * a Parcel, sends it as transaction 6 and wraps the returned binder as a getContextType.
 */
package o;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class checkIn extends applyVisitCode implements createAndEdit {
    checkIn(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public final getContextType RemoteActionCompatParcelizer(Bitmap bitmap) throws RemoteException {
        Parcel data = j_();
        createAndRegister.write(data, bitmap);
        Parcel reply = write(6, data);
        getContextType descriptor = getContextType.write.IconCompatParcelizer(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read and wrapped.
        reply.recycle();
        return descriptor;
    }
}
