/*
 * Static camera-update factory backed by one process-wide delegate. read must install the delegate
 * before any factory method runs. Each factory method then fetches the delegate, asks it for a
 * remote object describing the camera move, and wraps the answer in setNotApplicable. A
 * RemoteException from the delegate is rethrown as setSucceeded, which callers need not declare.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class getExpirationDateTime {
    private static setQuestions delegate;

    /**
     * Passes the field to a helper together with a not-initialized message, so every factory call
     * depends on read having run first.
     */
    private static setQuestions getDelegate() {
        return setRequired.RemoteActionCompatParcelizer(delegate, "CameraUpdateFactory is not initialized");
    }

    public static void read(setQuestions iCameraUpdateFactoryDelegate) {
        delegate = setRequired.MediaBrowserCompat$CustomActionResultReceiver(iCameraUpdateFactoryDelegate);
    }

    public static setNotApplicable MediaBrowserCompat$CustomActionResultReceiver(CameraPosition cameraPosition) {
        try {
            return new setNotApplicable(getDelegate().RemoteActionCompatParcelizer(cameraPosition));
        } catch (RemoteException remoteException) {
            throw new setSucceeded(remoteException);
        }
    }

    public static setNotApplicable MediaBrowserCompat$CustomActionResultReceiver(LatLng latLng, float f) {
        try {
            return new setNotApplicable(getDelegate().RemoteActionCompatParcelizer(latLng, f));
        } catch (RemoteException remoteException) {
            throw new setSucceeded(remoteException);
        }
    }

    /**
     * The bounds and the three ints reach the delegate unchanged.
     */
    public static setNotApplicable write(com.google.android.gms.maps.model.LatLngBounds latLngBounds, int i, int i2,
            int i3) {
        try {
            return new setNotApplicable(getDelegate().IconCompatParcelizer(latLngBounds, i, i2, i3));
        } catch (RemoteException remoteException) {
            throw new setSucceeded(remoteException);
        }
    }
}
