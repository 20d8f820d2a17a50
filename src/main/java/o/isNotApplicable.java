/*
 * Reads each incoming transaction's parcel and hands the decoded value to IconCompatParcelizer or
 * RemoteActionCompatParcelizer; the boolean write returns tells its caller whether the code was
 * handled.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Receiving side of the location callback binder: turns transaction 1 into a location result and
 * transaction 2 into an availability change.
 */
abstract class isNotApplicable extends getCardTypes implements getStrSubscribeDatetime {
    /**
     * Passed to the superclass constructor as this binder's interface name.
     */
    static final String DESCRIPTOR = "com.google.android.gms.location.ILocationCallback";

    isNotApplicable() {
        super(DESCRIPTOR);
    }

    @Override
    protected final boolean write(int code, Parcel data, Parcel reply, int flags) {
        try {
            if (code == 1) {
                // A leading int of 0 means no object was written, so the handler receives null.
                LocationResult result = data.readInt() != 0 ? LocationResult.CREATOR.createFromParcel(data) : null;
                IconCompatParcelizer(result);
                return true;
            }
            if (code == 2) {
                LocationAvailability availability = data.readInt() != 0 ? LocationAvailability.CREATOR.createFromParcel(data) : null;
                RemoteActionCompatParcelizer(availability);
                return true;
            }
        } catch (android.os.RemoteException e) {
            return false;
        }
        // Codes other than 1 and 2 return false, as does a RemoteException thrown while handling 1
        // or 2.
        return false;
    }
}
