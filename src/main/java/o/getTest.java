package o;

import android.os.Parcel;

/**
 * Receiving side of the fused location provider's result callback: transaction 1 carries the
 * result of a request (its status), transaction 2 asks for clean-up, which needs nothing here.
 */
abstract class getTest extends getCardTypes {
    static final String DESCRIPTOR = "com.google.android.gms.location.internal.IFusedLocationProviderCallback";

    getTest() {
        super(DESCRIPTOR);
    }

    /** Told the result of the request. */
    public abstract void RemoteActionCompatParcelizer(getShippingZip result);

    @Override
    protected final boolean write(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                RemoteActionCompatParcelizer(data.readInt() != 0 ? (getShippingZip) new StatusCreator().createFromParcel(data) : null);
                return true;
            case 2:
                return true;
            default:
                return false;
        }
    }
}
