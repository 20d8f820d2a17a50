package o;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A geofencing event read from the Intent that a proximity alert fired: the transition (enter 1,
 * exit 2), the geofences it concerns and the location that triggered it, or an error code when
 * the Intent is no geofencing alert.
 */
public class getStrResult {
    /** GEOFENCE_NOT_AVAILABLE: the Intent carries no alert, or no geofence is known. */
    static final int GEOFENCE_NOT_AVAILABLE = 1000;

    private final int errorCode;
    private final int transition;
    private final List<setFaveStore> geofences;
    private final Location location;

    private getStrResult(int errorCode, int transition, List<setFaveStore> geofences, Location location) {
        this.errorCode = errorCode;
        this.transition = transition;
        this.geofences = geofences;
        this.location = location;
    }

    /** Reads the event from the alert's Intent. */
    public static getStrResult IconCompatParcelizer(Intent intent) {
        if (intent == null || !intent.hasExtra(LocationManager.KEY_PROXIMITY_ENTERING)) {
            return new getStrResult(GEOFENCE_NOT_AVAILABLE, -1, Collections.<setFaveStore>emptyList(), null);
        }
        boolean entering = intent.getBooleanExtra(LocationManager.KEY_PROXIMITY_ENTERING, false);
        int transition = entering ? setShippingCity.GEOFENCE_TRANSITION_ENTER : setShippingCity.GEOFENCE_TRANSITION_EXIT;
        Location location = intent.getParcelableExtra("location");
        if (location == null) {
            location = lastKnownLocation(setIsPayByMobileActive.context());
        }
        List<setShippingCity> known = setIsPayByMobileActive.registered();
        List<setFaveStore> triggering = new ArrayList<>();
        for (setShippingCity geofence : known) {
            // A geofence counts when the device crosses its edge: entered when it holds the
            // location (every one, without a location) and the device was outside, left when the
            // device was inside and it no longer holds the location. Only watched transitions count.
            boolean holds = location == null ? entering : contains(geofence, location);
            if (holds == entering && setIsPayByMobileActive.cross(geofence, entering)
                    && (geofence.getTransitionTypes() & transition) != 0) {
                triggering.add(geofence);
            }
        }
        if (triggering.isEmpty()) {
            return new getStrResult(GEOFENCE_NOT_AVAILABLE, transition, Collections.<setFaveStore>emptyList(), location);
        }
        return new getStrResult(0, transition, Collections.unmodifiableList(triggering), location);
    }

    private static boolean contains(setShippingCity geofence, Location location) {
        float[] distance = new float[1];
        Location.distanceBetween(geofence.getLatitude(), geofence.getLongitude(),
                location.getLatitude(), location.getLongitude(), distance);
        return distance[0] <= geofence.getRadius();
    }

    private static Location lastKnownLocation(Context context) {
        if (context == null) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location candidate = manager.getLastKnownLocation(provider);
                if (candidate != null && (best == null || candidate.getTime() > best.getTime())) {
                    best = candidate;
                }
            }
        } catch (SecurityException e) {
            return null;
        }
        return best;
    }

    /** True when the Intent gave no usable event. */
    public boolean IconCompatParcelizer() {
        return errorCode != 0;
    }

    /** The error code (0 without error). */
    public int read() {
        return errorCode;
    }

    /** The transition: enter 1 or exit 2 (-1 with an error). */
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return transition;
    }

    /** The geofences the event concerns. */
    public List<setFaveStore> RemoteActionCompatParcelizer() {
        return geofences;
    }

    /** The location that triggered the event, or null when unknown. */
    public Location write() {
        return location;
    }
}
