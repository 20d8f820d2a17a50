/*
 * Rebuilds a setStrResult from a Parcel by reading tagged fields until the parcel position reaches
 * the end offset obtained at the start. Each header's id picks which constructor argument it
 * fills. Fields absent from the parcel keep their initial values, and the loop accepts them in any
 * order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class getStrExpirationDate implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setValues.IconCompatParcelizer(parcel);
        int number = 0;
        ArrayList items = null;
        String text = "";
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            // Id 1 fills the setShippingCity list, 2 the int and 3 the string; every other id goes
            // to ComponentActivity$3 instead of ending the loop.
            switch (setValues.read(header)) {
                case 1:
                    items = setValues.write(parcel, header, setShippingCity.CREATOR);
                    break;
                case 2:
                    number = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                    break;
                case 3:
                    text = setValues.read(parcel, header);
                    break;
                default:
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new setStrResult(items, number, text);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array holds only nulls, ready for the caller to fill.
        return new setStrResult[size];
    }
}
