/*
 * Callback interface whose single method receives an android.location.Location.
 */
package o;

import android.location.Location;

public interface getMinRedemptionInterval {
    void read(Location location);
}
