/*
 * Parcelable.Creator that rebuilds a getMaxSelect from a field-tagged parcel. Field 1 supplies an
 * int and field 2 a list of getMaxLengthField; other fields are skipped, and newArray() makes
 * getMaxSelect arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class setIntegration implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop, so reading stops at this object's data.
        int end = setValues.IconCompatParcelizer(parcel);
        // These defaults, 0 and null, are kept when a field is absent from the parcel.
        int telemetryConfigVersion = 0;
        ArrayList invocations = null;
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            int fieldId = setValues.read(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    setValues.ComponentActivity$3(parcel, header);
                } else {
                    invocations = setValues.write(parcel, header, getMaxLengthField.CREATOR);
                }
            } else {
                telemetryConfigVersion = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
            }
        }
        // Checks the final read position against end once all fields are consumed.
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new getMaxSelect(telemetryConfigVersion, invocations);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getMaxSelect[size];
    }
}
