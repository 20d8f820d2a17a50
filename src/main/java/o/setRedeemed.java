/*
 * Rebuilds a StreetViewPanoramaOptions from a Parcel. It first learns where this object's data
 * ends, then loops over tagged fields, reading each by its id into a local and handing unknown ids
 * to a separate call, until the parcel position reaches that end. After the loop it passes the
 * same end back for a final call and builds the options from the collected values. newArray
 * supplies typed arrays of the same class.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class setRedeemed implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new StreetViewPanoramaOptions[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The loop runs until dataPosition reaches this value, so it bounds the fields that belong
        // to this object.
        int end = setValues.IconCompatParcelizer(parcel);
        // Fields whose ids never appear keep these defaults: 0 for the five bytes and null for the
        // objects.
        byte b = 0;
        byte b2 = 0;
        byte b3 = 0;
        byte b4 = 0;
        byte b5 = 0;
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String str = null;
        LatLng latLng = null;
        Integer num = null;
        setRetained retained = null;
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            switch (setValues.read(header)) {
                case 2:
                    streetViewPanoramaCamera = setValues.read(parcel, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = setValues.read(parcel, header);
                    break;
                case 4:
                    latLng = setValues.read(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    num = setValues.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(parcel, header);
                    break;
                case 6:
                    b = setValues.MediaBrowserCompat$MediaItem(parcel, header);
                    break;
                case 7:
                    b2 = setValues.MediaBrowserCompat$MediaItem(parcel, header);
                    break;
                case 8:
                    b3 = setValues.MediaBrowserCompat$MediaItem(parcel, header);
                    break;
                case 9:
                    b4 = setValues.MediaBrowserCompat$MediaItem(parcel, header);
                    break;
                case 10:
                    b5 = setValues.MediaBrowserCompat$MediaItem(parcel, header);
                    break;
                case 11:
                    retained = setValues.read(parcel, header, setRetained.CREATOR);
                    break;
                default:
                    // The loop relies on this call to move dataPosition past the unread field;
                    // without that it would never reach end.
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        // The five bytes go in id order, 6 through 10, which must match the constructor's
        // parameter order.
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, b, b2, b3, b4, b5, retained);
    }
}
