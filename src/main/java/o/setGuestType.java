/*
 * Rebuilds a setPosTransactionNumber from a Parcel by reading fields until the end offset that
 * setValues reports. Only the Bundle stored under field id 2 is kept, and every other field is
 * skipped.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class setGuestType implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new setPosTransactionNumber[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setValues.IconCompatParcelizer(parcel);
        // The Bundle stays null when no field 2 appears, and the object is then built with null.
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            int fieldId = setValues.read(header);
            if (fieldId != 2) {
                setValues.ComponentActivity$3(parcel, header);
            } else {
                bundle = setValues.RemoteActionCompatParcelizer(parcel, header);
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new setPosTransactionNumber(bundle);
    }
}
