/*
 * Wraps LocationManager to supply a device location: the constructor fetches a fix at once,
 * getLocation returns the held fix or fetches again when none is held, and write copies the
 * current fix into a public field and reports whether a provider was enabled. Fetching tries the
 * GPS provider first, using the most accurate last known fix of any enabled provider when GPS has
 * none, and asks the network provider only if no fix was found. Each provider it uses gets this
 * object registered for updates. When an update arrives, onLocationChanged hands the coordinates
 * to a class resolved at runtime and unregisters the listener.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

public class setSupportsCoupons implements LocationListener {
    /**
     * latitude and longitude are copied from the fix in fetchLocation and stay 0.0 when no fix was
     * found.
     */
    double longitude;
    double latitude;
    protected LocationManager locationManager;
    private final Context context;
    public Location location;
    boolean isGpsEnabled = false;
    boolean isNetworkEnabled = false;
    /**
     * True once either provider is enabled, even if a permission check then makes fetchLocation
     * return null; cleared when fetching throws.
     */
    boolean canGetLocation = false;

    private Location fetchLocation() {
        try {
            LocationManager manager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
            this.locationManager = manager;
            this.isGpsEnabled = manager.isProviderEnabled("gps");
            boolean networkEnabled = this.locationManager.isProviderEnabled("network");
            this.isNetworkEnabled = networkEnabled;
            // With both providers off no updates are requested, and location keeps whatever it
            // held, which is null on the first call.
            if (!this.isGpsEnabled && !networkEnabled) {
                this.canGetLocation = false;
            } else {
                this.canGetLocation = true;
                if (this.isGpsEnabled) {
                    // The fetch gives up only when neither location permission passes; a result
                    // other than 0 counts as not passing, and either permission alone lets it
                    // continue.
                    if (setDesignInformation.MediaBrowserCompat$CustomActionResultReceiver(this.context, "android.permission.ACCESS_FINE_LOCATION") != 0
                            && setDesignInformation.MediaBrowserCompat$CustomActionResultReceiver(this.context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        return null;
                    }
                    // Asks for updates at most every 1000 ms or 1 m of movement, delivered to this
                    // object's onLocationChanged.
                    this.locationManager.requestLocationUpdates("gps", 1000L, 1.0f, this);
                    LocationManager gpsManager = this.locationManager;
                    if (gpsManager != null) {
                        Location lastKnownLocation = gpsManager.getLastKnownLocation("gps");
                        this.location = lastKnownLocation;
                        if (lastKnownLocation == null) {
                            this.location = getBestLastKnownLocation();
                        }
                        Location current = this.location;
                        if (current != null) {
                            this.latitude = current.getLatitude();
                            this.longitude = this.location.getLongitude();
                        }
                    }
                }
                // The network provider is consulted only when the GPS block left no fix, so a GPS
                // fix is never replaced here.
                if (this.isNetworkEnabled && this.location == null) {
                    if (setDesignInformation.MediaBrowserCompat$CustomActionResultReceiver(this.context, "android.permission.ACCESS_FINE_LOCATION") != 0
                            && setDesignInformation.MediaBrowserCompat$CustomActionResultReceiver(this.context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        return null;
                    }
                    this.locationManager.requestLocationUpdates("network", 1000L, 1.0f, this);
                    LocationManager networkManager = this.locationManager;
                    if (networkManager != null) {
                        Location networkLocation = networkManager.getLastKnownLocation("network");
                        this.location = networkLocation;
                        if (networkLocation != null) {
                            this.latitude = networkLocation.getLatitude();
                            this.longitude = this.location.getLongitude();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure such as a SecurityException clears canGetLocation but still returns any
            // fix stored before it.
            e.printStackTrace();
            this.canGetLocation = false;
        }
        return this.location;
    }

    @Override // android.location.LocationListener
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override // android.location.LocationListener
    public void onProviderEnabled(String provider) {
    }

    @Override // android.location.LocationListener
    public void onProviderDisabled(String provider) {
    }

    public setSupportsCoupons(Context context) {
        this.context = context;
        this.canGetLocation = false;
        // context must be assigned before this call, because fetchLocation reads it to get the
        // LocationManager.
        this.location = fetchLocation();
    }

    /**
     * Once a fix is held it is returned on every later call without refreshing; onLocationChanged
     * does not change it.
     */
    public Location getLocation() {
        Location current = this.location;
        if (current != null) {
            return current;
        }
        Location fetched = fetchLocation();
        this.location = fetched;
        return fetched;
    }

    // Picks the most accurate last known location among the enabled providers.
    private Location getBestLastKnownLocation() {
        Location best = null;
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        // getProviders(true) lists only enabled providers; the field is first replaced with the
        // LocationManager from the context.
        for (String provider : this.locationManager.getProviders(true)) {
            Location lastKnownLocation = this.locationManager.getLastKnownLocation(provider);
            if (lastKnownLocation != null) {
                // A lower getAccuracy means a smaller error radius in metres: with fixes of 20 and
                // 5 the 5 one wins, and on a tie the provider listed first is kept.
                if (best == null || lastKnownLocation.getAccuracy() < best.getAccuracy()) {
                    best = lastKnownLocation;
                }
            }
        }
        return best;
    }

    public boolean isLocationAvailable() {
        return this.canGetLocation;
    }

    /** The fix as the callers read it (kept equal to location by write()). */
    public Location RemoteActionCompatParcelizer;

    /**
     * Whether a provider is enabled (as isLocationAvailable), after taking the current fix into
     * RemoteActionCompatParcelizer.
     */
    public boolean write() {
        // getLocation runs first, so the returned flag reflects any fetch it triggered.
        this.RemoteActionCompatParcelizer = getLocation();
        return isLocationAvailable();
    }

    // Stores the new coordinates through a class resolved at runtime, then stops listening.
    @Override // android.location.LocationListener
    public void onLocationChanged(Location location) {
        try {
            Context currentContext = this.context;
            // With no context the coordinates are not stored, but updates are still removed below.
            if (currentContext != null) {
                double newLatitude = location.getLatitude();
                double newLongitude = location.getLongitude();
                // The lookup arguments work out to 76, 45826 and 8, since getMode(0), indexOf of
                // an empty needle from 0, and the key repeat delay shifted right by 16 are all 0;
                // these are the same numbers the basket service uses. Its static read method
                // receives the context and both coordinates.
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getMode(0) + 76,
                            (char) (TextUtils.indexOf("", "", 0) + 45826),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8))
                            .getMethod("read", Context.class, double.class, double.class)
                            .invoke(null, currentContext, newLatitude, newLongitude);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            LocationManager manager = this.locationManager;
            if (manager != null) {
                // Updates stop after the first delivered fix; a later fetchLocation registers this
                // listener again.
                manager.removeUpdates(this);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
