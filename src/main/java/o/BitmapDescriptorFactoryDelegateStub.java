/*
 * Binder stub base that turns an IBinder into a BitmapDescriptorFactoryDelegate, reusing an object
 * in the same process when one is registered.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BitmapDescriptorFactoryDelegateStub extends RemoteStub implements BitmapDescriptorFactoryDelegate {
    public static BitmapDescriptorFactoryDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A local object is found only when an object in this process attached itself under this
        // descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        if (queryLocalInterface instanceof BitmapDescriptorFactoryDelegate) {
            return (BitmapDescriptorFactoryDelegate) queryLocalInterface;
        }
        // Otherwise it wraps the remote binder in a DelegateProxy.
        return new DelegateProxy(iBinder);
    }

    protected BitmapDescriptorFactoryDelegateStub() {
        super((String) null);
    }
}
