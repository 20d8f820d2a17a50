/*
 * Reacts to the location client connecting. When both coarse and fine location checks return 0, it
 * asks for the last known location, then either requests live updates or, with a location already
 * on hand, builds the store regions at once. Once the fetcher holds at least one region, the
 * regions are registered with the search client, tied to the fetcher's pending intent, with
 * listeners that ignore both success and failure.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

class ConnectionCallbacks implements setAdditionalExpiringBalance.IconCompatParcelizer {
    final NearbyStoreFetcher owner;

     ConnectionCallbacks(NearbyStoreFetcher ws) {
        this.owner = ws;
    }

    @Override
    public void read(Bundle bundle) {
        // A nonzero result for either check skips every location call, but the registration step
        // below still runs.
        if (setDesignInformation.MediaBrowserCompat$CustomActionResultReceiver(this.owner.context,
                Manifest.permission.ACCESS_COARSE_LOCATION) != 0 ||
                setDesignInformation.MediaBrowserCompat$CustomActionResultReceiver(this.owner.context,
                        Manifest.permission.ACCESS_FINE_LOCATION) != 0) {
            // Location permissions are missing, so the location cannot be requested
        }
        else {
            this.owner.locationHelper.MediaBrowserCompat$ItemReceiver().read((Activity) this.owner.context, new LocationSuccessListener(this));
            // lastLocation is null unless a location was already stored on the fetcher; in that
            // case live updates are requested instead of building regions here.
            if (this.owner.lastLocation == null) {
                this.owner.locationHelper.read(this.owner.locationRequest, new LocationUpdateCallback(this), Looper.myLooper());

            }
            else {

                this.owner.latitude = this.owner.lastLocation.getLatitude();
                this.owner.longitude = this.owner.lastLocation.getLongitude();
                this.owner.findStores();

            }
        }

        if (this.owner.results != null && this.owner.results.size() > 0) {

            try {
                this.owner.searchClient
                        .read(this.owner.buildResult(), NearbyStoreFetcher.getPendingIntent(this.owner))
                        .read((Activity) this.owner.context, new NoOpResultListener(this))
                        .write((Activity) this.owner.context, new FailureIgnoringListener(this));
            }
            catch (SecurityException securityException) {
                //Permissions need to be added
            }
            catch (final IllegalArgumentException e) {
                e.printStackTrace();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(int cause) {
    }
}
