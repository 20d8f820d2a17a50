package o;

import android.app.PendingIntent;
import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.common.api.Status;

/**
 * The call that adds the geofences of a request. The platform's proximity alerts serve them: each
 * geofence becomes an alert around its centre that fires the PendingIntent on its transitions.
 */
final class getSubscriptioncardType extends getAccountSubscriptionInfo.RemoteActionCompatParcelizer<Status> {
    private final setStrResult request;
    private final PendingIntent pendingIntent;

    getSubscriptioncardType(getVerificationValue api, setAdditionalExpiringBalance client, setStrResult request, PendingIntent pendingIntent) {
        super(client);
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    @Override
    protected final void IconCompatParcelizer(setFingerprint client) {
        setResult(getAccountSubscriptionInfo.addGeofences(client.getContext(), request, pendingIntent));
    }

    @Override
    protected final Status createFailedResult(Status status) {
        return status;
    }
}
