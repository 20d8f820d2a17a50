/*
 * Rebuilds a getNumberOfPeriod from a parcel: it reads the object's end position and loops over
 * field headers until the data position reaches it. Field 1 is decoded as a Status and field 2 as
 * a getStrPrice, and any other field is handed to setValues.ComponentActivity$3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class setSubscriptions implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new getNumberOfPeriod[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setValues.IconCompatParcelizer(parcel);
        // Fields absent from the parcel stay null and reach the constructor as null.
        getStrPrice price = null;
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            switch (setValues.read(header)) {
                case 1:
                    status = setValues.read(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    price = setValues.read(parcel, header, getStrPrice.CREATOR);
                    break;
                default:
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new getNumberOfPeriod(status, price);
    }
}
