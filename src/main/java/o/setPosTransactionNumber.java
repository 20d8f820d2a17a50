/*
 * Wraps one Bundle and writes it into a parcel; CREATOR, a setGuestType, builds instances from
 * parcels.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable that carries one bundle of values (field 2).
 */
public final class setPosTransactionNumber extends getAttributes {
    public static final Parcelable.Creator<setPosTransactionNumber> CREATOR = new setGuestType();
    private final Bundle bundle;

    public setPosTransactionNumber(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Bundle getBundle() {
        return this.bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        // The bundle is written as field 2, between the call that returns start and the call that
        // closes at start.
        setAttributes.write(parcel, 2, this.bundle, false);
        setAttributes.read(parcel, start);
    }
}
