/*
 * Parcelable creator that rebuilds getLast_name from a parcel of numbered fields, reading whatever
 * fields appear up to the end of the object and passing them to the constructor.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the measurement initialization parameters (getLast_name) from a parcel: fields 1 and 2
 * the two longs, 3 the flag, 4 to 6 the strings, 7 the extras.
 */
public final class setEnvironment_key implements Parcelable.Creator<getLast_name> {
    @Override
    public final getLast_name createFromParcel(Parcel parcel) {
        // end marks where the object's data stops; the loop below reads headers until the parcel
        // position reaches it.
        int end = setValues.IconCompatParcelizer(parcel);
        // Fields that are not found in the parcel keep these defaults of 0, false and null.
        long firstLong = 0L;
        long secondLong = 0L;
        boolean flag = false;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            // The field number taken from the header picks the reader; a number met twice keeps
            // its last value, and any number other than 1 to 7 goes to ComponentActivity$3.
            switch (setValues.read(header)) {
                case 1:
                    firstLong = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 2:
                    secondLong = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 3:
                    flag = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 4:
                    firstString = setValues.read(parcel, header);
                    break;
                case 5:
                    secondString = setValues.read(parcel, header);
                    break;
                case 6:
                    thirdString = setValues.read(parcel, header);
                    break;
                case 7:
                    extras = setValues.RemoteActionCompatParcelizer(parcel, header);
                    break;
                default:
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        // The arguments follow field numbers 1 to 7 in order.
        return new getLast_name(firstLong, secondLong, flag, firstString, secondString, thirdString, extras);
    }

    @Override
    public final getLast_name[] newArray(int size) {
        return new getLast_name[size];
    }
}
