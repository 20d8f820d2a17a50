/*
 * Decides on the device whether the location settings serve a request. It reads which of the GPS
 * and network providers exist and are enabled, and records these in a getStrPrice. It then sets a
 * result of success, status 8502 when no provider exists, or status 6 with a PendingIntent to the
 * system location settings. createFailedResult gives the same result type with no states when the
 * call fails.
 */
package o;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * The location settings check: the settings serve the requests when a provider they need is
 * enabled; otherwise the status is 6 with a resolution that opens the location settings.
 */
final class setStateCode extends getAccountSubscriptionInfo.RemoteActionCompatParcelizer<getNumberOfPeriod> {
    private final getPeriodicType request;
    private final String tag;

    setStateCode(setToken api, setAdditionalExpiringBalance client, getPeriodicType request, String tag) {
        super(client);
        this.request = request;
        this.tag = tag;
    }

    @Override
    protected final void IconCompatParcelizer(setFingerprint client) {
        LocationManager manager = (LocationManager) client.getContext().getSystemService(android.content.Context.LOCATION_SERVICE);
        // A null manager makes both providers absent, so the && in the usable checks never touches
        // it.
        boolean gpsPresent = manager != null && manager.getAllProviders().contains(LocationManager.GPS_PROVIDER);
        boolean networkPresent = manager != null && manager.getAllProviders().contains(LocationManager.NETWORK_PROVIDER);
        boolean gpsUsable = gpsPresent && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkUsable = networkPresent && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        boolean needsGps = false;
        for (LocationRequest locationRequest : request.getLocationRequests()) {
            // Any high-accuracy request needs GPS; other priorities are served by either provider.
            if (locationRequest.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY) {
                needsGps = true;
            }
        }
        // The flags are passed in this order: GPS usable, network usable, false, GPS present,
        // network present, false.
        getStrPrice states = new getStrPrice(gpsUsable, networkUsable, false, gpsPresent, networkPresent, false);
        boolean served = needsGps ? gpsUsable : (gpsUsable || networkUsable);
        // An empty list counts as served. For example, with GPS off and network on, one
        // high-accuracy request gives status 6, while an empty list gives success.
        if (request.getLocationRequests().isEmpty()) {
            served = true;
        }
        if (served) {
            setResult(new getNumberOfPeriod(Status.read, states));
            return;
        }
        if (manager == null || (!gpsPresent && !networkPresent)) {
            setResult(new getNumberOfPeriod(new Status(8502, "SETTINGS_CHANGE_UNAVAILABLE"), states));
            return;
        }
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // FLAG_IMMUTABLE stops the holder of the resolution from changing the Intent. Request code
        // 0 with the same Intent makes repeated checks share one PendingIntent.
        PendingIntent resolution = PendingIntent.getActivity(client.getContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
        setResult(new getNumberOfPeriod(new Status(6, "RESOLUTION_REQUIRED", resolution), states));
    }

    @Override
    protected final getNumberOfPeriod createFailedResult(Status status) {
        return new getNumberOfPeriod(status, null);
    }
}
