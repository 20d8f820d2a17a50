package o;

import android.os.IInterface;

/**
 * Callbacks of the geofencing calls of the location service
 * (com.google.android.gms.location.internal.IGeofencerCallbacks), handed to it as a binder.
 */
public interface getYear extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.location.internal.IGeofencerCallbacks";
}
