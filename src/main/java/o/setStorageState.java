package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the location library's binder calls put values in a parcel: a parcelable after a presence
 * flag (1 or 0), a callback as its binder, a boolean as an int.
 */
public final class setStorageState {
    private setStorageState() {
    }

    public static void IconCompatParcelizer(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static <T extends Parcelable> T IconCompatParcelizer(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
