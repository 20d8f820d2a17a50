/*
 * Rebuilds an isReverseEnrollEnabled from a parcel by reading fields until the end position from
 * setValues.IconCompatParcelizer. Field 1 fills the int and field 2 the string, while any other id
 * is passed to setValues.ComponentActivity$3. Fields that are absent leave 0 and null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReverseEnrollCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setValues.IconCompatParcelizer(parcel);
        int intValue = 0;
        String stringValue = null;
        // The loop ends only once dataPosition reaches end, so each branch must advance the parcel
        // past its field.
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            int fieldId = setValues.read(header);
            if (fieldId == 1) {
                intValue = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
            } else if (fieldId != 2) {
                setValues.ComponentActivity$3(parcel, header);
            } else {
                stringValue = setValues.read(parcel, header);
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new isReverseEnrollEnabled(intValue, stringValue);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's elements all start as null.
        return new isReverseEnrollEnabled[size];
    }
}
