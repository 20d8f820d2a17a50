package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

/** The geofencing calls of a client: add the geofences of a request, reported to a PendingIntent. */
public interface setExternalStoreNumber {
    setName<Status> IconCompatParcelizer(setAdditionalExpiringBalance client, setStrResult request, PendingIntent pendingIntent);
}
