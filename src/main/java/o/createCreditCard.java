package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Helpers for binder proxies: a Parcelable argument or result travels as a presence flag (1 or 0)
 * followed, when present, by the object's own fields.
 */
public final class createCreditCard {
    private createCreditCard() {
    }

    /**
     * Writes value after a 1, or a lone 0 when it is null, so the other side can tell the two
     * apart.
     */
    public static void IconCompatParcelizer(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    /**
     * Reads what IconCompatParcelizer wrote: null after a 0, otherwise an object built by creator.
     */
    public static <T extends Parcelable> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }
}
