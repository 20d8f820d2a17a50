/*
 * Binds to the Google Play services measurement service by giving setConfig the interface
 * descriptor, the bind action string and fixed integers, then turning the returned IBinder into a
 * setUom.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class setCarWashItems extends setConfig {
    @Override
    public final int MediaBrowserCompat$CustomActionResultReceiver() {
        return 12451000;
    }

    public setCarWashItems(Context context, Looper looper, setConfig.write write, setConfig.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        super(context, looper, 93, write, remoteActionCompatParcelizer, null);
    }

    @Override
    public final String setCheckable() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String setBackgroundResource() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final IInterface RemoteActionCompatParcelizer(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process returns its local object, which is used directly when it is
        // a setUom; otherwise the remote binder is wrapped in a getCashPrice proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (queryLocalInterface instanceof setUom) {
            return (setUom) queryLocalInterface;
        }
        return new getCashPrice(iBinder);
    }
}
