package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads and writes parcelables and binders of Play services calls. */
public final class setSweepAngle {
    private setSweepAngle() {
    }

    /** Reads a presence flag and then the parcelable. */
    public static <T extends Parcelable> T write(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Writes a presence flag and then the parcelable. */
    public static void read(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void read(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
