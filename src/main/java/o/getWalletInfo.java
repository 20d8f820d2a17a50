/*
 * Rebuilds a MarkerConfig from a parcel by reading field headers until the end position that
 * setValues reports. Each header names its field, so the order of fields in the parcel does not
 * matter, and any field that never appears keeps its default.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/** Reads marker options back from a parcel. */
public final class getWalletInfo implements Parcelable.Creator<MarkerConfig> {
    @Override
    public final MarkerConfig createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop below, so reading stops at this object's data
        // and does not run on into whatever follows it in the parcel.
        int end = setValues.IconCompatParcelizer(parcel);
        LatLng position = null;
        String title = null;
        String snippet = null;
        IBinder icon = null;
        // The defaults apply whenever a field is absent: a parcel carrying only ids 2 and 3 yields
        // that position and title with anchor (0.5, 1.0), visible true, flat false, alpha 1 and
        // zIndex 0.
        float anchorU = 0.5f;
        float anchorV = 1.0f;
        boolean draggable = false;
        boolean visible = true;
        boolean flat = false;
        float rotation = 0.0f;
        float infoWindowAnchorU = 0.5f;
        float infoWindowAnchorV = 0.0f;
        float alpha = 1.0f;
        float zIndex = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            // The field id taken from the header picks the reader: id 2 reads a LatLng through
            // LatLng.CREATOR, ids 3 and 4 read strings, id 5 reads a binder, ids 8 to 10 read
            // booleans, and the other listed ids read floats.
            switch (setValues.read(header)) {
                case 2:
                    position = setValues.read(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    title = setValues.read(parcel, header);
                    break;
                case 4:
                    snippet = setValues.read(parcel, header);
                    break;
                case 5:
                    icon = setValues.RatingCompat(parcel, header);
                    break;
                case 6:
                    anchorU = setValues.MediaSessionCompat$QueueItem(parcel, header);
                    break;
                case 7:
                    anchorV = setValues.MediaSessionCompat$QueueItem(parcel, header);
                    break;
                case 8:
                    draggable = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 9:
                    visible = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 10:
                    flat = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 11:
                    rotation = setValues.MediaSessionCompat$QueueItem(parcel, header);
                    break;
                case 12:
                    infoWindowAnchorU = setValues.MediaSessionCompat$QueueItem(parcel, header);
                    break;
                case 13:
                    infoWindowAnchorV = setValues.MediaSessionCompat$QueueItem(parcel, header);
                    break;
                case 14:
                    alpha = setValues.MediaSessionCompat$QueueItem(parcel, header);
                    break;
                case 15:
                    zIndex = setValues.MediaSessionCompat$QueueItem(parcel, header);
                    break;
                default:
                    // Any id not listed, id 1 included, goes to setValues.ComponentActivity$3 with
                    // its header and sets no field.
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        // Called with the end position once the loop stops, before the object is built.
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new MarkerConfig(position, title, snippet, icon, anchorU, anchorV, draggable, visible, flat, rotation,
                infoWindowAnchorU, infoWindowAnchorV, alpha, zIndex);
    }

    @Override
    public final MarkerConfig[] newArray(int size) {
        // Required by Parcelable.Creator; every slot starts null.
        return new MarkerConfig[size];
    }
}
