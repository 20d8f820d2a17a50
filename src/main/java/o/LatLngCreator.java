/*
 * Rebuilds a Maps LatLng from a Parcel. It walks the field headers up to the end position obtained
 * at the start, takes doubles for fields 2 and 3 and skips all other fields. newArray supplies
 * LatLng arrays of the requested size.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int i) {
        return new LatLng[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        double nextLongitude;
        double nextLatitude;
        int end = setValues.IconCompatParcelizer(parcel);
        // Fields that are absent keep 0.0; a parcel carrying only field 2 as 51.5 yields
        // LatLng(51.5, 0.0).
        double longitude = 0.0d;
        double latitude = 0.0d;
        // Field 2 holds the latitude, field 3 the longitude; other fields are skipped.
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            // The field id taken from the header picks the branch; each branch updates at most one
            // coordinate and carries the other over unchanged.
            int fieldId = setValues.read(header);
            if (fieldId == 2) {
                double keptLongitude = longitude;
                nextLatitude = setValues.MediaMetadataCompat(parcel, header);
                nextLongitude = keptLongitude;
            } else if (fieldId != 3) {
                setValues.ComponentActivity$3(parcel, header);
                nextLatitude = latitude;
                nextLongitude = longitude;
            } else {
                nextLongitude = setValues.MediaMetadataCompat(parcel, header);
                nextLatitude = latitude;
            }
            latitude = nextLatitude;
            longitude = nextLongitude;
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new LatLng(latitude, longitude);
    }
}
