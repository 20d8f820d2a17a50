/*
 * Parcelable creator that rebuilds a setField from a parcel, reading fields until the end position
 * taken from the header. Each field's id selects one of five slots: ids 1, 4 and 5 are read as
 * ints, and 2 and 3 as booleans. Any other id is skipped, and absent ids keep their defaults of 0
 * or false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getRegistrationCode implements Parcelable
    .Creator {
    /**
     * Read a setField from a parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int zza = setValues.IconCompatParcelizer(parcel);
        int zzb = 0;
        boolean zzc = false;
        boolean zzd = false;
        int zze = 0;
        int zzf = 0;
        // Stopping at zza keeps the loop from consuming data written after this object.
        while (parcel.dataPosition() < zza) {
            int zzk = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            switch (setValues.read(zzk)) {
                case 1:
                    zzb = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, zzk);
                    break;
                case 2:
                    zzc = setValues.MediaBrowserCompat$ItemReceiver(parcel, zzk);
                    break;
                case 3:
                    zzd = setValues.MediaBrowserCompat$ItemReceiver(parcel, zzk);
                    break;
                case 4:
                    zze = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, zzk);
                    break;
                case 5:
                    zzf = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, zzk);
                    break;
                // Skipping unknown ids lets the loop continue past fields this creator doesn't
                // map.
                default:
                    setValues.ComponentActivity$3(parcel, zzk);
                    break;
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, zza);
        return new setField(zzb, zzc, zzd, zze, zzf);
    }

    @Override
    public final Object[] newArray(int size) {
        return new setField[size];
    }
}
