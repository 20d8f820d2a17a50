/*
 * Reads a getShippingZip from a parcel. It walks header-tagged fields up to the end offset, keeps
 * the Status stored in field 1 and skips every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = setValues.IconCompatParcelizer(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            final int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            if (setValues.read(header) != 1) {
                setValues.ComponentActivity$3(parcel, header);
            }
            else {
                // If field 1 appears more than once, the last one read wins.
                status = setValues.read(parcel, header, Status.CREATOR);
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new getShippingZip(status);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new getShippingZip[n];
    }
}
