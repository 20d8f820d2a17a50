package o;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The geofencing client of an app: adds the geofences of a request, to be reported through the
 * given PendingIntent. The platform location service watches them (see
 * getAccountSubscriptionInfo.addGeofences), and the geofences added are kept, with the ones the
 * device is inside, so that getStrResult can tell which of them an alert concerns.
 */
public class setIsPayByMobileActive {
    private static final List<setShippingCity> registered = new ArrayList<>();
    /** The request ids of the geofences the device has entered and not left. */
    private static final Set<String> inside = new HashSet<>();
    /** The PendingIntent each kept geofence was added with, by request id. */
    private static final Map<String, PendingIntent> owners = new HashMap<>();
    private static Context appContext;

    private final Context context;

    public setIsPayByMobileActive(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (registered) {
            appContext = this.context;
        }
    }

    /**
     * Adds the request's geofences. The returned operation is already complete: with no result on
     * success, or with a getWalletCode carrying the failed status.
     */
    public RequestUpdateCard<Void> read(setStrResult request, PendingIntent pendingIntent) {
        getWalletGrouping<Void> task = new getWalletGrouping<>();
        Status status = getAccountSubscriptionInfo.addGeofences(this.context, request, pendingIntent);
        if (status.MediaBrowserCompat$SearchResultReceiver()) {
            synchronized (registered) {
                for (setShippingCity geofence : request.getGeofences()) {
                    // A geofence added again under the same request id replaces the older one.
                    for (int i = registered.size() - 1; i >= 0; i--) {
                        if (registered.get(i).getRequestId().equals(geofence.getRequestId())) {
                            registered.remove(i);
                        }
                    }
                    inside.remove(geofence.getRequestId());
                    registered.add(geofence);
                    owners.put(geofence.getRequestId(), pendingIntent);
                }
            }
            task.read(null);
        } else {
            task.write(new getWalletCode(status));
        }
        return task;
    }

    /**
     * Stops watching every geofence that was added with the PendingIntent, and forgets them.
     */
    public void write(PendingIntent pendingIntent) {
        android.location.LocationManager manager =
                (android.location.LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            try {
                manager.removeProximityAlert(pendingIntent);
            } catch (SecurityException e) {
                // Without the permission no alert can have been added either.
            }
        }
        synchronized (registered) {
            for (int i = registered.size() - 1; i >= 0; i--) {
                String id = registered.get(i).getRequestId();
                if (pendingIntent.equals(owners.get(id))) {
                    registered.remove(i);
                    owners.remove(id);
                    inside.remove(id);
                }
            }
        }
    }

    /**
     * Records the device entering or leaving the geofence; true when that crosses its edge (it
     * enters a geofence it was outside, or leaves one it was inside).
     */
    static boolean cross(setShippingCity geofence, boolean entering) {
        synchronized (registered) {
            return entering ? inside.add(geofence.getRequestId()) : inside.remove(geofence.getRequestId());
        }
    }

    /** The geofences added so far that have not expired. */
    static List<setShippingCity> registered() {
        long now = android.os.SystemClock.elapsedRealtime();
        List<setShippingCity> live = new ArrayList<>();
        synchronized (registered) {
            for (setShippingCity geofence : registered) {
                if (geofence.getExpirationTime() < 0L || geofence.getExpirationTime() > now) {
                    live.add(geofence);
                }
            }
        }
        return Collections.unmodifiableList(live);
    }

    /** The application context of the last client made, or null before any. */
    static Context context() {
        synchronized (registered) {
            return appContext;
        }
    }
}
