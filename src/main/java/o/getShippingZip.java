package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * The location service's answer to a request: just its Status, written as field 1. A missing
 * status reads back as null, which the callers report as a failure.
 */
public final class getShippingZip extends getAttributes implements setLongName {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<getShippingZip> CREATOR = (Parcelable.Creator<getShippingZip>) (Parcelable.Creator<?>) new StatusCreator();
    public static final getShippingZip SUCCESS = new getShippingZip(Status.read);

    private final Status status;

    public getShippingZip(Status status) {
        this.status = status;
    }

    @Override
    public final Status MediaBrowserCompat$CustomActionResultReceiver() {
        return this.status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.write(parcel, 1, this.status, flags, false);
        setAttributes.read(parcel, start);
    }
}
