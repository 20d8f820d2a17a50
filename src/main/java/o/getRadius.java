/*
 * Builds an isReverseEnrollEnabled by reading fields from the parcel until its data position
 * reaches the end value obtained first, then passing the two collected values to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an isReverseEnrollEnabled (field 1 the code, field 2 the text) from a parcel.
 */
public final class getRadius implements Parcelable.Creator<isReverseEnrollEnabled> {
    @Override
    public final isReverseEnrollEnabled createFromParcel(Parcel parcel) {
        int end = setValues.IconCompatParcelizer(parcel);
        // These defaults, code 0 and text null, stand whenever the parcel lacks that field.
        int code = 0;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            switch (setValues.read(header)) {
                case 1:
                    code = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                    break;
                case 2:
                    text = setValues.read(parcel, header);
                    break;
                // Any other field number is handed to setValues.ComponentActivity$3 with its
                // header; the loop ends only if every branch moves the position forward.
                default:
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new isReverseEnrollEnabled(code, text);
    }

    @Override
    public final isReverseEnrollEnabled[] newArray(int size) {
        return new isReverseEnrollEnabled[size];
    }
}
