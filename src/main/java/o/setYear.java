/*
 * Rebuilds an addFingerPrintAutheticate from a parcel laid out as tagged fields: it reads the end
 * position, then loops over headers until it reaches that end. Field ids 1 to 4 fill the
 * constructor arguments, and any other id is skipped.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class setYear implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = setValues.IconCompatParcelizer(parcel);
        // Stays 1 if field 1 never appears; the other three stay null when their fields are
        // absent.
        int i = 1;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        setUpdatedAt setupdatedat = null;
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            int fieldId = setValues.read(header);
            if (fieldId == 1) {
                i = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
            } else if (fieldId == 2) {
                setupdatedat = setValues.read(parcel, header, setUpdatedAt.CREATOR);
            } else if (fieldId == 3) {
                iBinder2 = setValues.RatingCompat(parcel, header);
            } else if (fieldId != 4) {
                setValues.ComponentActivity$3(parcel, header);
            } else {
                iBinder = setValues.RatingCompat(parcel, header);
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        // The field 3 binder is passed before the field 4 binder, which is the reverse of the
        // order the branches test them in.
        return new addFingerPrintAutheticate(i, setupdatedat, iBinder2, iBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new addFingerPrintAutheticate[i];
    }
}
