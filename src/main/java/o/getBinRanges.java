/*
 * Builds a getUserPaymentSourceId from a parcel. It walks the fields until the parcel position
 * reaches the end value read at the start, and matches each field by the id taken from its header.
 * Fields may come in any order, and a field that is absent keeps its default.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a getUserPaymentSourceId from a parcel: field 1 the version, 2 the status code, 3 the
 * resolution intent.
 */
public final class getBinRanges implements Parcelable.Creator<getUserPaymentSourceId> {
    @Override
    public final getUserPaymentSourceId createFromParcel(Parcel parcel) {
        int end = setValues.IconCompatParcelizer(parcel);
        // These defaults stand when a field is missing: version and status 0, intent null.
        int versionCode = 0;
        int statusCode = 0;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            switch (setValues.read(header)) {
                case 1:
                    versionCode = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                    break;
                case 2:
                    statusCode = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                    break;
                case 3:
                    intent = setValues.read(parcel, header, Intent.CREATOR);
                    break;
                default:
                    // Ids other than 1, 2 and 3 come here instead of being read as one of the
                    // known fields.
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new getUserPaymentSourceId(versionCode, statusCode, intent);
    }

    @Override
    public final getUserPaymentSourceId[] newArray(int size) {
        return new getUserPaymentSourceId[size];
    }
}
