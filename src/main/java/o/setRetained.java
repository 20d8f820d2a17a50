/*
 * A parcelable value holding one int type. It is written as a single field with id 2 and read back
 * by CREATOR, which skips any other field id. Two shared instances cover the known values, and
 * toString names any value other than 1 as DEFAULT.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Which imagery a Street View panorama may use: 0 any, 1 outdoor only. */
public final class setRetained extends getAttributes {
    public static final Parcelable.Creator<setRetained> CREATOR = new Parcelable.Creator<setRetained>() {
        @Override
        public setRetained createFromParcel(Parcel parcel) {
            // end is the position where this object's data stops, and the loop reads field headers
            // until it gets there.
            int end = setValues.IconCompatParcelizer(parcel);
            int type = 0;
            while (parcel.dataPosition() < end) {
                int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
                // If field 2 is absent, type stays 0, the default value.
                if (setValues.read(header) == 2) {
                    type = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                } else {
                    setValues.ComponentActivity$3(parcel, header);
                }
            }
            setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
            return new setRetained(type);
        }

        @Override
        public setRetained[] newArray(int size) {
            return new setRetained[size];
        }
    };

    public static final setRetained DEFAULT = new setRetained(0);
    public static final setRetained OUTDOOR = new setRetained(1);

    private final int type;

    /**
     * Package-private, so outside code gets DEFAULT, OUTDOOR or a copy made from a parcel.
     */
    setRetained(int type) {
        this.type = type;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, type);
        setAttributes.read(parcel, start);
    }

    @Override
    public final String toString() {
        return "StreetViewSource:" + (type == 1 ? "OUTDOOR" : "DEFAULT");
    }
}
