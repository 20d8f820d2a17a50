package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds setPublicKey from a parcel by reading id-tagged fields up to an end position taken from
 * the parcel.
 */
public final class setEcd implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new setPublicKey[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setValues.IconCompatParcelizer(parcel);
        String str = null;
        String str2 = null;
        PublicKeyResponse publicKeyResponse = null;
        long j = 0;
        boolean z = false;
        String str3 = null;
        setAuthorized setauthorized = null;
        long j2 = 0;
        setAuthorized setauthorized2 = null;
        long j3 = 0;
        setAuthorized setauthorized3 = null;
        // Fields may arrive in any order. A repeated id overwrites the earlier value, and a
        // missing one keeps its default of null, 0 or false.
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            switch (setValues.read(header)) {
                case 2:
                    str = setValues.read(parcel, header);
                    break;
                case 3:
                    str2 = setValues.read(parcel, header);
                    break;
                case 4:
                    publicKeyResponse = setValues.read(parcel, header, PublicKeyResponse.CREATOR);
                    break;
                case 5:
                    j = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 6:
                    z = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 7:
                    str3 = setValues.read(parcel, header);
                    break;
                case 8:
                    setauthorized = setValues.read(parcel, header, setAuthorized.CREATOR);
                    break;
                case 9:
                    j2 = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 10:
                    setauthorized2 = setValues.read(parcel, header, setAuthorized.CREATOR);
                    break;
                case 11:
                    j3 = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 12:
                    setauthorized3 = setValues.read(parcel, header, setAuthorized.CREATOR);
                    break;
                // Ids without a case go to setValues.ComponentActivity$3. A new field needs a case
                // here, or it is never read.
                default:
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        // Values are passed in ascending id order, 2 to 12.
        return new setPublicKey(str, str2, publicKeyResponse, j, z, str3, setauthorized, j2, setauthorized2, j3, setauthorized3);
    }
}
