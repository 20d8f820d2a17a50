/*
 * Mutable holder for a Location and a name, each of which stays null until its setter is called.
 */
package o;

import android.location.Location;

public class getCardsType {
    private Location location;
    private String name;

    public Location read() {
        return this.location;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Location location) {
        this.location = location;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.name;
    }

    public void write(String name) {
        this.name = name;
    }
}
