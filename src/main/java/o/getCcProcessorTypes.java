package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** How the sign-in service's binder calls put values in a parcel. */
public final class getCcProcessorTypes {
    private getCcProcessorTypes() {
    }

    /** A parcelable after a presence flag (1 or 0). */
    public static void read(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    /** A callback as its binder. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A boolean as an int. */
    public static void write(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
