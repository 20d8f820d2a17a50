/*
 * Binds an IBinder proxy to the device orientation listener descriptor through the getStateCode
 * constructor.
 */
package o;

import android.os.IBinder;

public final class getStrSubscriptionStatus extends getStateCode implements setStrSubscribeDatetime {
    getStrSubscriptionStatus(IBinder binder) {
        super(binder, "com.google.android.gms.location.IDeviceOrientationListener");
    }
}
