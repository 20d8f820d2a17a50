/*
 * Rebuilds a Format from a parcel by walking its fields up to an end position, taking field 1 as
 * the int code and field 2 as a getPassword nested parcelable read through getPassword.CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a Format from a parcel: field 1 the code, field 2 the nested parcelable.
 */
public final class setCvvLength implements Parcelable.Creator<Format> {
    @Override
    public final Format createFromParcel(Parcel parcel) {
        // The end position from setValues bounds the loop below, so the loop stops at the end of
        // this object's fields.
        int end = setValues.IconCompatParcelizer(parcel);
        int code = 0;
        getPassword password = null;
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            switch (setValues.read(header)) {
                case 1:
                    code = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                    break;
                case 2:
                    password = setValues.read(parcel, header, getPassword.CREATOR);
                    break;
                default:
                    // Any field number other than 1 or 2 is handed to
                    // setValues.ComponentActivity$3 and its value is not kept.
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        // A field that never appeared keeps its starting value, so code is 0 and password is null.
        return new Format(code, password);
    }

    @Override
    public final Format[] newArray(int size) {
        return new Format[size];
    }
}
