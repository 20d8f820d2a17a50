/*
 * Client-side binder proxy: each method writes its four arguments into a request Parcel, sends it
 * with its own transaction code through inherited helpers, and turns the strong binder in the
 * reply into a getContextType. The two methods differ only in the code, 2 or 3.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends getCcExpirationYear implements IInterface {
    DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final getContextType loadFirst(getContextType first, String str, int i, getContextType second) throws RemoteException {
        // Parcels carry no keys, so these writes must stay in the order the remote side reads
        // them: first, str, i, second.
        Parcel data = read();
        setSpreedlyProcessorType.MediaBrowserCompat$CustomActionResultReceiver(data, first);
        data.writeString(str);
        data.writeInt(i);
        setSpreedlyProcessorType.MediaBrowserCompat$CustomActionResultReceiver(data, second);
        // The reply Parcel comes back from the inherited RemoteActionCompatParcelizer; its binder
        // must be read before the reply is recycled.
        Parcel reply = RemoteActionCompatParcelizer(2, data);
        getContextType result = getContextType.write.IconCompatParcelizer(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final getContextType loadSecond(getContextType first, String str, int i, getContextType second) throws RemoteException {
        Parcel data = read();
        setSpreedlyProcessorType.MediaBrowserCompat$CustomActionResultReceiver(data, first);
        data.writeString(str);
        data.writeInt(i);
        setSpreedlyProcessorType.MediaBrowserCompat$CustomActionResultReceiver(data, second);
        Parcel reply = RemoteActionCompatParcelizer(3, data);
        getContextType result = getContextType.write.IconCompatParcelizer(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
