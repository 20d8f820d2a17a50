package o;

import android.location.Location;

/**
 * A location listener as the location API takes it: told of each new device location.
 */
interface Client {
    void onLocationChanged(Location location);
}
