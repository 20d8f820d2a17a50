/*
 * Builds an isExpire from a parcel by reading tagged fields up to the object's end position and
 * then passing both values to the constructor. A field that is absent stays null, and when a field
 * appears twice the later one wins.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reads an isExpire back from the parcel its writeToParcel wrote: field 1 the string list, field 2
 * the token; unknown fields are skipped.
 */
public final class getCvvLength implements Parcelable.Creator<isExpire> {
    @Override
    public final isExpire createFromParcel(Parcel parcel) {
        // end marks where this object's data stops, so the loop never reads past it into data that
        // follows.
        int end = setValues.IconCompatParcelizer(parcel);
        List<String> items = null;
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            switch (setValues.read(header)) {
                case 1:
                    items = setValues.createStringList(parcel, header);
                    break;
                case 2:
                    token = setValues.read(parcel, header);
                    break;
                default:
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        // Passes end back to setValues once the loop is done, before the object is built.
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new isExpire(items, token);
    }

    @Override
    public final isExpire[] newArray(int size) {
        return new isExpire[size];
    }
}
