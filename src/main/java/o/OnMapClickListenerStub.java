/*
 * Handles incoming binder transactions for the map click listener interface: code 1 reads a LatLng
 * from the request parcel and passes it to write.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public abstract class OnMapClickListenerStub extends applyRewardsToCheck implements getPxTransactionId {

    public OnMapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public final boolean IconCompatParcelizer(final int n, final Parcel parcel, final Parcel parcel2, final int n2) {
        switch (n) {
            case 1: {
                this.write(createAndRegister.IconCompatParcelizer(parcel, LatLng.CREATOR));
                break;
            }
            default: {
                // Unknown codes return false and write no reply.
                return false;
            }
        }
        parcel2.writeNoException();
        return true;
    }
}
