/*
 * Rebuilds a getAmount from a parcel laid out as tagged fields. Field 1 is a string, 2 an int and
 * 3 a long, read in whatever order they appear until the end position taken from the parcel's
 * header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getTenderItem implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // These are the defaults for absent fields: a null string, an int of 0 and a long of -1.
        long longField = -1;
        String stringField = null;
        int end = setValues.IconCompatParcelizer(parcel);
        int intField = 0;
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            // The field id extracted from each header picks the branch. For example, a header for
            // field 2 routes its payload into intField.
            switch (setValues.read(header)) {
                case 1:
                    stringField = setValues.read(parcel, header);
                    break;
                case 2:
                    intField = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                    break;
                case 3:
                    longField = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped, so parcels that carry extra fields still read
                    // without error.
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        // The constructor arguments follow field order: string, int, long.
        return new getAmount(stringField, intField, longField);
    }

    public final Object[] newArray(int i) {
        return new getAmount[i];
    }
}
