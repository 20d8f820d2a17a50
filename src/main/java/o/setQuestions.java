/*
 * Declares three remote calls, each answering a getContextType built from a camera target: a full
 * position, a point with a zoom level, or bounds fitted into a width-by-height area with padding.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Binder interface of the remote factory of camera updates. */
public interface setQuestions extends IInterface {
    getContextType RemoteActionCompatParcelizer(CameraPosition position) throws RemoteException;

    getContextType RemoteActionCompatParcelizer(LatLng latLng, float zoom) throws RemoteException;

    getContextType IconCompatParcelizer(LatLngBounds bounds, int width, int height, int padding) throws RemoteException;
}
