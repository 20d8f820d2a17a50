package o;

import android.os.Parcel;

/** Readable names for reading a parcelable written field by field (see {@link setValues}). */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads the object header; answers where the object ends. */
    public static int beginHeader(Parcel parcel) {
        return setValues.IconCompatParcelizer(parcel);
    }

    public static int readFieldHeader(Parcel parcel) {
        return setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
    }

    public static int getFieldId(int header) {
        return setValues.read(header);
    }

    public static int readInt(Parcel parcel, int header) {
        return setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return setValues.ParcelableVolumeInfo(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
    }

    public static float readFloat(Parcel parcel, int header) {
        return setValues.MediaSessionCompat$QueueItem(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        setValues.ComponentActivity$3(parcel, header);
    }

    /** Checks that reading stopped at the end of the object. */
    public static void finishHeader(Parcel parcel, int end) {
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
    }
}
