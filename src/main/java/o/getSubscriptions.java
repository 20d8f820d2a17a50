/*
 * Rebuilds a LocationRequestBatch by reading the parcel one tagged field at a time until it
 * reaches the end position taken at the start. Each known field number overwrites its local, so a
 * number repeated in the parcel keeps the last value read. Fields absent from the parcel leave
 * their starting values, so the batch can be built with a null request list, false flags or null
 * settings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.location.LocationRequest;
import java.util.List;

/**
 * Reads a LocationRequestBatch from a parcel: field 1 the location requests, 2 and 3 the two
 * flags, 5 the settings states.
 */
public final class getSubscriptions implements Parcelable.Creator<LocationRequestBatch> {
    @Override
    public final LocationRequestBatch createFromParcel(Parcel parcel) {
        // The position returned here bounds the loop and is passed back once the loop ends.
        int end = setValues.IconCompatParcelizer(parcel);
        List<LocationRequest> requests = null;
        boolean flag = false;
        boolean secondaryFlag = false;
        setStrPrice settings = null;
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            switch (setValues.read(header)) {
                case 1:
                    requests = setValues.write(parcel, header, LocationRequest.CREATOR);
                    break;
                case 2:
                    flag = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 3:
                    secondaryFlag = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 5:
                    settings = setValues.read(parcel, header, setStrPrice.CREATOR);
                    break;
                default:
                    // Field 4 and any other number not listed above land here rather than being
                    // stored.
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new LocationRequestBatch(requests, flag, secondaryFlag, settings);
    }

    @Override
    public final LocationRequestBatch[] newArray(int size) {
        return new LocationRequestBatch[size];
    }
}
