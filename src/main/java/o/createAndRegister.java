package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes and reads the values of remote delegate calls: binders, parcelables and booleans. */
public final class createAndRegister {
    private createAndRegister() {
    }

    /** Writes the interface's binder, or null. */
    public static void read(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Writes a presence flag and then the parcelable. */
    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    /** Reads what write(Parcel, Parcelable) wrote. */
    public static <T extends Parcelable> T IconCompatParcelizer(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static boolean MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
