package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/** Receives location updates and changes of location availability. */
public abstract class setAccountSubscriptionInfo {
    /** Called with each batch of locations. */
    public void RemoteActionCompatParcelizer(LocationResult result) {
    }

    /** Called when locations become available or unavailable. */
    public void IconCompatParcelizer(LocationAvailability availability) {
    }
}
