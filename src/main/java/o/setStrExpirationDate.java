package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Local base of a device-orientation listener, and the way from a raw binder to the listener
 * interface.
 */
public abstract class setStrExpirationDate extends deleteP97Data implements setStrSubscribeDatetime {
    static final String DESCRIPTOR = "com.google.android.gms.location.IDeviceOrientationListener";

    protected setStrExpirationDate() {
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * The listener behind binder: the object itself when it lives in this process, otherwise a
     * proxy; null for a null binder.
     */
    public static setStrSubscribeDatetime write(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof setStrSubscribeDatetime) {
            return (setStrSubscribeDatetime) local;
        }
        return new getStrSubscriptionStatus(binder);
    }
}
