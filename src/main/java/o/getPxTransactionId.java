/*
 * Binder interface with one call that passes a map LatLng position to its implementer.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface getPxTransactionId extends IInterface {
    void write(final LatLng location);
}
