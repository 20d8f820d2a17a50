/*
 * Creator that reads a getStrPrice back as numbered fields. Each header carries a field id: ids 1
 * to 6 set the six booleans in constructor order, and any other id is skipped, so extra fields do
 * not break reading.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads the state of the location settings back from a parcel. */
public final class setStrCode implements Parcelable.Creator<getStrPrice> {
    @Override
    public final getStrPrice createFromParcel(Parcel parcel) {
        int end = setValues.IconCompatParcelizer(parcel);
        boolean[] states = new boolean[6];
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            int id = setValues.read(header);
            // A field missing from the parcel leaves its flag false. A repeated id overwrites the
            // earlier value.
            if (id >= 1 && id <= 6) {
                states[id - 1] = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
            } else {
                setValues.ComponentActivity$3(parcel, header);
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new getStrPrice(states[0], states[1], states[2], states[3], states[4], states[5]);
    }

    @Override
    public final getStrPrice[] newArray(int size) {
        return new getStrPrice[size];
    }
}
