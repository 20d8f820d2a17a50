/*
 * Rebuilds a setPublicKey from a parcel, field by field id. setValues supplies the end position,
 * each field's header and the typed readers. Ids 2 through 12 fill local variables, and any other
 * id is skipped. Fields missing from the parcel keep their defaults of null, 0 or false, and the
 * constructor receives them in a fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setEcd implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns a setPublicKey array even though the signature declares Object[].
        return new setPublicKey[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setValues.IconCompatParcelizer(parcel);
        String packageName = null;
        String origin = null;
        PublicKeyResponse publicKeyResponse = null;
        long creationTimestamp = 0;
        boolean active = false;
        String triggerEventName = null;
        setAuthorized timedOutEvent = null;
        long triggerTimeout = 0;
        setAuthorized triggeredEvent = null;
        long timeToLive = 0;
        setAuthorized expiredEvent = null;
        // Loops while the parcel position is before end; setValues.read(header) extracts the field
        // id that selects the branch.
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            switch (setValues.read(header)) {
                case 2:
                    packageName = setValues.read(parcel, header);
                    break;
                case 3:
                    origin = setValues.read(parcel, header);
                    break;
                case 4:
                    publicKeyResponse = setValues.read(parcel, header, PublicKeyResponse.CREATOR);
                    break;
                case 5:
                    // Ids 5, 9 and 11 all use the same long reader.
                    creationTimestamp = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 6:
                    active = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 7:
                    triggerEventName = setValues.read(parcel, header);
                    break;
                case 8:
                    timedOutEvent = setValues.read(parcel, header, setAuthorized.CREATOR);
                    break;
                case 9:
                    triggerTimeout = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 10:
                    triggeredEvent = setValues.read(parcel, header, setAuthorized.CREATOR);
                    break;
                case 11:
                    timeToLive = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 12:
                    expiredEvent = setValues.read(parcel, header, setAuthorized.CREATOR);
                    break;
                default:
                    // Unknown ids are handed to setValues to move past them, so parsing continues
                    // with the next header.
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        // Called with end once the loop has consumed every field.
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new setPublicKey(packageName, origin, publicKeyResponse, creationTimestamp, active, triggerEventName, timedOutEvent, triggerTimeout, triggeredEvent, timeToLive, expiredEvent);
    }
}
