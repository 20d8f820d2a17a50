/*
 * Runs one remote call for a named entry of a geofence object: it takes an onCvvToggle from the
 * geofence's IconCompatParcelizer field and calls it with values the geofence derives, one from
 * the name, plus a setTimeZoneInfo callback.
 */
package o;

import android.os.RemoteException;

final class PutRequest extends setFormattedAddress {
    final String name;
    final getOnline listener;
    final isHardGeofenceEnforced geofence;

    PutRequest(isHardGeofenceEnforced geofence, getOnline dialogStateListener, String name, getOnline dialogStateListener2) {
        // The first listener goes to the superclass; the second is the one told of failures.
        super(dialogStateListener);
        this.geofence = geofence;
        this.name = name;
        this.listener = dialogStateListener2;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            onCvvToggle toggle = (onCvvToggle) this.geofence.IconCompatParcelizer.write();
            isHardGeofenceEnforced enforced = this.geofence;
            toggle.IconCompatParcelizer(isHardGeofenceEnforced.IconCompatParcelizer(enforced), isHardGeofenceEnforced.access$2400(enforced, this.name), new setTimeZoneInfo(this.geofence, this.listener, this.name));
        } catch (RemoteException e) {
            isHardGeofenceEnforced.RemoteActionCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver(e, "requestUpdateInfo(%s)", this.name);
            // The failure reaches the listener wrapped in a RuntimeException after logging, so the
            // method itself never throws it.
            this.listener.RemoteActionCompatParcelizer(new RuntimeException(e));
        }
    }
}
