/*
 * Handles each location update by passing the update's location to the fetcher's read method,
 * saving it as lastLocation, and then calling the fetcher's pending-intent accessor.
 */
package o;

import com.google.android.gms.location.LocationResult;

class LocationUpdateCallback extends setAccountSubscriptionInfo {
   final ConnectionCallbacks callbacks;

    LocationUpdateCallback(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void RemoteActionCompatParcelizer(LocationResult locationResult) {
        callbacks.owner.read(locationResult.RemoteActionCompatParcelizer());
        callbacks.owner.lastLocation = locationResult.RemoteActionCompatParcelizer();
        NearbyStoreFetcher.getPendingIntent(callbacks.owner);
    }
}
