/*
 * Rebuilds a setUpdatedAt from a parcel. It reads numbered fields until the end position, then
 * hands the three values to its constructor. newArray covers the typed-array half of the
 * Parcelable.Creator contract.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Reads a setUpdatedAt from a parcel: field 1 the request, 2 the client identities, 3 the tag.
 */
public final class setVerificationValue implements Parcelable.Creator<setUpdatedAt> {
    @Override
    public final setUpdatedAt createFromParcel(Parcel parcel) {
        // The value returned here bounds the loop below and is handed back to setValues after the
        // loop.
        int end = setValues.IconCompatParcelizer(parcel);
        // A field missing from the parcel leaves its value null, and a field that appears twice
        // keeps its last value.
        getTokenType type = null;
        List<isReverseEnrollEnabled> items = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            switch (setValues.read(header)) {
                case 1:
                    type = setValues.read(parcel, header, getTokenType.CREATOR);
                    break;
                case 2:
                    items = setValues.write(parcel, header, isReverseEnrollEnabled.CREATOR);
                    break;
                case 3:
                    name = setValues.read(parcel, header);
                    break;
                default:
                    // Fields numbered other than 1, 2 or 3 are passed here instead of being
                    // stored.
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new setUpdatedAt(type, items, name);
    }

    @Override
    public final setUpdatedAt[] newArray(int size) {
        return new setUpdatedAt[size];
    }
}
