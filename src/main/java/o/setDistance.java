/*
 * Deprecated contract over a setAdditionalExpiringBalance client. One method returns a Location;
 * two take a getMinRedemptionInterval listener, one also a LocationRequest, and both return
 * setName<Status>.
 */
package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

@Deprecated
public interface setDistance {
    Location IconCompatParcelizer(setAdditionalExpiringBalance client);

    setName<Status> MediaBrowserCompat$CustomActionResultReceiver(setAdditionalExpiringBalance client, getMinRedemptionInterval listener);

    setName<Status> RemoteActionCompatParcelizer(setAdditionalExpiringBalance client, LocationRequest locationRequest, getMinRedemptionInterval listener);
}
