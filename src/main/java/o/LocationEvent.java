package o;

import android.location.Location;

/**
 * A new location fix reported by a location receiver.
 */
public class LocationEvent extends Event {
  private final Location location;

  public LocationEvent(Object source, Location location) {
    super(source);
    this.location = location;
  }

  public Location getLocation() {
    return location;
  }

  @Override
  public String toString() {
    return "LocationEvent{" + location + '}';
  }
}
