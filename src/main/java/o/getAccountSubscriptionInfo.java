package o;

import android.app.PendingIntent;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

/**
 * Entry points of the location APIs: the API to add to a client, the settings and fused location
 * calls, and the clients for an app. Google Play services are not rebuilt here, so the location
 * API is served by the platform location service (see {@link setFingerprint}).
 */
public final class getAccountSubscriptionInfo {
    private static final getLongname.MediaDescriptionCompat<setFingerprint> CLIENT_KEY = new getLongname.MediaDescriptionCompat<>();

    private static final getLongname.IconCompatParcelizer<setFingerprint, getLongname.NoOptions> CLIENT_BUILDER =
            new getLongname.IconCompatParcelizer<setFingerprint, getLongname.NoOptions>() {
                @Override
                public setFingerprint MediaBrowserCompat$CustomActionResultReceiver(Context context, Looper looper, getMaxLength settings,
                        getLongname.NoOptions options, getCategoryType callbacks, getFullPrice failedListener) {
                    return new setFingerprint(context, looper);
                }
            };

    /** The location API. */
    public static final getLongname<getLongname.NoOptions> MediaBrowserCompat$CustomActionResultReceiver =
            new getLongname<>("LocationServices.API", CLIENT_BUILDER, CLIENT_KEY);

    /** The location settings calls. */
    public static final getStrLabel write = new setToken();

    /** The fused location calls of a client. */
    public static final setDistance FusedLocationApi = new addPaymentDetails();

    /** The geofencing calls of a client. */
    public static final setExternalStoreNumber GeofencingApi = new getVerificationValue();

    private getAccountSubscriptionInfo() {
    }

    /** The connected location client of an API client built with the location API. */
    public static setFingerprint IconCompatParcelizer(setAdditionalExpiringBalance client) {
        setRequired.checkArgument(client != null, "GoogleApiClient parameter is required.");
        setFingerprint location = client.getClient(CLIENT_KEY);
        setRequired.checkState(location != null, "GoogleApiClient is not configured to use the LocationServices.API Api. Pass thisinto GoogleApiClient.Builder#addApi() to use this feature.");
        return location;
    }

    /** The fused location provider of an app. */
    public static setHoursOfOperation RemoteActionCompatParcelizer(Context context) {
        return new setHoursOfOperation(context);
    }

    /** The geofencing client of an app. */
    public static setIsPayByMobileActive read(Context context) {
        return new setIsPayByMobileActive(context);
    }

    /** Adds each geofence of the request as a platform proximity alert firing the PendingIntent. */
    static Status addGeofences(Context context, setStrResult request, PendingIntent pendingIntent) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return new Status(1000, "GEOFENCE_NOT_AVAILABLE");
        }
        try {
            for (setShippingCity geofence : request.getGeofences()) {
                long expiration = geofence.getExpirationTime();
                long duration = expiration < 0 ? -1L : Math.max(0L, expiration - SystemClock.elapsedRealtime());
                manager.addProximityAlert(geofence.getLatitude(), geofence.getLongitude(), geofence.getRadius(), duration, pendingIntent);
            }
        } catch (SecurityException e) {
            return new Status(13, "Location permission is missing: " + e.getMessage());
        }
        return Status.read;
    }

    /**
     * Base of the location calls: they run against the location client and fail with the status's
     * own result type.
     */
    public abstract static class RemoteActionCompatParcelizer<R extends setLongName> extends getMaskedCardNumber.read<R, setFingerprint> {
        public RemoteActionCompatParcelizer(setAdditionalExpiringBalance client) {
            super(MediaBrowserCompat$CustomActionResultReceiver, client);
        }
    }
}
