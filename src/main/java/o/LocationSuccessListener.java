/*
 * Receives the last known location and stores it in the fetcher's lastLocation, the field the
 * connection callback checks before choosing between live updates and building regions.
 */
package o;

import android.location.Location;

class LocationSuccessListener implements getEncBlock {
    final ConnectionCallbacks callbacks;

    LocationSuccessListener(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }


    @Override
    public void RemoteActionCompatParcelizer(Object result) {

        onLocation((Location) result);
    }
    public void onLocation(Location location) {

        callbacks.owner.lastLocation = location;
    }
}
