/*
 * Serves location requests from the platform LocationManager. The requestLocationUpdates overloads
 * and RemoteActionCompatParcelizer wrap the caller's listener, callback or holder in a platform
 * LocationListener. register keeps one platform listener per owner in the registrations map and
 * starts updates on the provider that providerFor picks. removeLocationUpdates, write and
 * disconnect look owners up in that map to stop them. The account and scope members answer empty
 * or false.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The client of the location API. Google Play services are a host that is not rebuilt here, so
 * this client hands every request on to the platform's LocationManager: it connects at once when
 * the device has a location service, answers the last known location of its providers, and turns
 * a request for updates into platform updates from the provider that suits the request's priority.
 */
public final class setFingerprint implements getLongname.ItemReceiver {
    private final Context context;
    private final Looper looper;
    private final LocationManager locationManager;
    /**
     * Maps each owner (a listener, a callback or a holder's listener key) to its platform
     * listener; every access locks the map itself.
     */
    private final Map<Object, LocationListener> registrations = new HashMap<>();
    /**
     * Volatile so MediaBrowserCompat$ItemReceiver, which reads it without a lock, sees changes
     * that connect and disconnect make on other threads.
     */
    private volatile boolean connected;

    public setFingerprint(Context context, Looper looper) {
        // Keeps the application context when there is one, falling back to the context passed in
        // when it is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.looper = looper;
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public final void connect(setConfig.CustomActionResultReceiver listener) {
        // Without a location service there is nothing to hand requests to (code 16: API unavailable).
        connected = locationManager != null;
        // The listener is answered within this call, so the outcome is settled before connect
        // returns.
        listener.RemoteActionCompatParcelizer(connected ? setConfirmationRequired.MediaBrowserCompat$CustomActionResultReceiver : new setConfirmationRequired(16));
    }

    @Override
    public final void disconnect() {
        // Each platform listener is removed from the manager before the map is cleared; clearing
        // alone would leave them receiving updates with no entry left to stop them by.
        synchronized (registrations) {
            if (locationManager != null) {
                for (LocationListener listener : registrations.values()) {
                    locationManager.removeUpdates(listener);
                }
            }
            registrations.clear();
        }
        connected = false;
    }

    @Override
    public final boolean MediaBrowserCompat$ItemReceiver() {
        return connected;
    }

    @Override
    public final boolean isConnecting() {
        // connect completes within its own call, so there is no connecting phase to report.
        return false;
    }

    @Override
    public final void write(getPasswordComplexity accountAccessor, Set<Scope> scopes) {
    }

    @Override
    public final boolean MediaSessionCompat$Token() {
        return false;
    }

    @Override
    public final Set<Scope> MediaDescriptionCompat() {
        return Collections.emptySet();
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return false;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Writes one line such as "LocationClient connected=true registrations=2" after the
        // prefix.
        writer.append(prefix).append("LocationClient connected=").append(String.valueOf(connected))
                .append(" registrations=").println(registrations.size());
    }

    /** The newest last known location among the device's providers, or null. */
    public final Location setIcon() {
        if (locationManager == null) {
            return null;
        }
        // Keeps the fix with the largest getTime: with a GPS fix at time 1000 and a network fix at
        // 2000, the network fix is returned.
        Location best = null;
        List<String> providers = locationManager.getProviders(true);
        for (String provider : providers) {
            Location location;
            try {
                location = locationManager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                // A provider whose location needs a permission the app lacks is skipped; if every
                // provider is skipped or has no fix, null is returned.
                continue;
            }
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }

    /** The platform provider for a request's priority, among the enabled ones. */
    final String providerFor(LocationRequest request) {
        // Needs a non-null locationManager; register checks that before calling here.
        List<String> enabled = locationManager.getProviders(true);
        int priority = request.getPriority();
        String[] order;
        // High accuracy prefers GPS, and no-power uses only the passive provider. Every other
        // priority prefers the network provider, so a balanced request with network disabled and
        // GPS enabled gets GPS.
        if (priority == LocationRequest.PRIORITY_HIGH_ACCURACY) {
            order = new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};
        } else if (priority == LocationRequest.PRIORITY_NO_POWER) {
            order = new String[] {LocationManager.PASSIVE_PROVIDER};
        } else {
            order = new String[] {LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER, LocationManager.PASSIVE_PROVIDER};
        }
        for (String provider : order) {
            if (enabled.contains(provider)) {
                return provider;
            }
        }
        // When no listed provider is enabled, the first enabled one is used, or passive when none
        // is enabled at all.
        return enabled.isEmpty() ? LocationManager.PASSIVE_PROVIDER : enabled.get(0);
    }

    /** Sends updates for the request to the listener on the looper (the client's when null). */
    public final void requestLocationUpdates(LocationRequest request, getMinRedemptionInterval listener, Looper callbackLooper) {
        // Only new locations reach the listener; status and provider changes are dropped.
        register(request, listener, callbackLooper, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.read(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        });
    }

    /** Sends updates for the request to the callback on the looper (the client's when null). */
    public final void requestLocationUpdates(LocationRequest request, setAccountSubscriptionInfo callback, Looper callbackLooper) {
        register(request, callback, callbackLooper, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Each platform fix arrives alone, so every LocationResult here carries exactly
                // one location.
                callback.RemoteActionCompatParcelizer(LocationResult.create(Collections.singletonList(location)));
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
                callback.IconCompatParcelizer(new LocationAvailability(true));
            }

            @Override
            public void onProviderDisabled(String provider) {
                callback.IconCompatParcelizer(new LocationAvailability(false));
            }
        });
    }

    private void register(LocationRequest request, Object owner, Looper callbackLooper, LocationListener platformListener) {
        // Checked first, so with no location service the call stops before the map or the manager
        // is touched.
        setRequired.checkState(locationManager != null, "Location service is not available");
        // Drops any earlier registration of the same owner, so registering again replaces its
        // updates instead of adding a second stream.
        removeLocationUpdates(owner);
        synchronized (registrations) {
            registrations.put(owner, platformListener);
        }
        // The request's interval becomes the platform's minimum time and its smallest displacement
        // the minimum distance. Callbacks run on callbackLooper, or on the client's looper when
        // that is null.
        locationManager.requestLocationUpdates(providerFor(request), request.getInterval(), request.getSmallestDisplacement(),
                platformListener, callbackLooper != null ? callbackLooper : looper);
    }

    /** Stops the updates of a listener or callback; unknown ones are ignored. */
    public final void removeLocationUpdates(Object owner) {
        LocationListener platformListener;
        synchronized (registrations) {
            // Removed under the lock, then unregistered outside it; a second call for the same
            // owner finds nothing and does nothing.
            platformListener = registrations.remove(owner);
        }
        if (platformListener != null && locationManager != null) {
            locationManager.removeUpdates(platformListener);
        }
    }

    /** Registers the callback held by the holder for the request, and reports the outcome. */
    public final void RemoteActionCompatParcelizer(setPhoneNumber request, setHeaderInfo<setAccountSubscriptionInfo> holder, getUpdatedAt outcome) throws RemoteException {
        // Registered under the holder's listener key rather than the holder itself, so write can
        // remove it with an equal key. Its callbacks always run on the client's looper.
        setCreatedAt transport = new setCreatedAt(holder);
        register(request.request, holder.getListenerKey(), looper, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                transport.IconCompatParcelizer(LocationResult.create(Collections.singletonList(location)));
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
                transport.RemoteActionCompatParcelizer(new LocationAvailability(true));
            }

            @Override
            public void onProviderDisabled(String provider) {
                transport.RemoteActionCompatParcelizer(new LocationAvailability(false));
            }
        });
        // Reached only if register returned normally; a null outcome gets no report.
        if (outcome != null) {
            outcome.MediaBrowserCompat$CustomActionResultReceiver(Status.read);
        }
    }

    /** Removes the callback registered under the key, and reports the outcome. */
    public final void write(setHeaderInfo.IconCompatParcelizer<?> key, getUpdatedAt outcome) throws RemoteException {
        // An unknown key removes nothing, yet the outcome still receives Status.read.
        removeLocationUpdates(key);
        if (outcome != null) {
            outcome.MediaBrowserCompat$CustomActionResultReceiver(Status.read);
        }
    }

    /** Whether any location provider is enabled. */
    final boolean isLocationEnabled() {
        // True only when there is a location service, at least one enabled provider, and GPS or
        // network enabled. A device with only the passive provider enabled gives false.
        return locationManager != null && !locationManager.getProviders(true).isEmpty()
                && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    final Context getContext() {
        return context;
    }
}
