package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** How the API client's binder calls put values in a parcel: callbacks as binders, parcelables after a presence flag. */
public final class setSpreedlyProcessorType {
    private setSpreedlyProcessorType() {
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static <T extends Parcelable> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
