package o;

import android.location.LocationListener;
import android.os.Bundle;

/**
 * Receiver of location updates from the platform's location manager; subclasses handle each new
 * fix in onLocationChanged. Provider status changes are ignored.
 */
public abstract class LocationCallback implements LocationListener {
  @Override
  public void onStatusChanged(String provider, int status, Bundle extras) {
  }

  @Override
  public void onProviderEnabled(String provider) {
  }

  @Override
  public void onProviderDisabled(String provider) {
  }
}
