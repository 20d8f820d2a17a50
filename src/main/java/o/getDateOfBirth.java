/*
 * Rebuilds a getMaxLengthField from a Parcel as the Parcelable.Creator for that type.
 * createFromParcel reads the payload as a run of tagged entries: each header's id picks one of
 * nine local slots, and the helper matching that slot's type reads the value. Once the loop passes
 * the end position, the nine slots go to the constructor in order. newArray only sizes a typed
 * array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getDateOfBirth implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop compares this value with dataPosition, so it serves as the absolute position
        // where this object's entries stop.
        int end = setValues.IconCompatParcelizer(parcel);
        String field6 = null;
        String field7 = null;
        long field4 = 0;
        long field5 = 0;
        // A slot whose id never appears keeps its default here: zero for numbers, null for
        // strings, and -1 for field9. For example, a parcel with only ids 1 and 6 yields (v1, 0,
        // 0, 0, 0, s6, null, 0, -1).
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        int field8 = 0;
        int field9 = -1;

        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);

            // The id comes from the header, and the header is handed back to each reader so it can
            // read that entry's value.
            switch (setValues.read(header)) {
                case 1:
                    field1 = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                    break;
                case 2:
                    field2 = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                    break;

                case 3:
                    field3 = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                    break;
                case 4:
                    field4 = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 5:
                    field5 = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 6:
                    field6 = setValues.read(parcel, header);
                    break;
                case 7:
                    field7 = setValues.read(parcel, header);
                    break;
                case 8:
                    field8 = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                    break;
                case 9:
                    field9 = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                    break;
                // Ids outside 1 to 9 go to this helper instead of being stored, so entries this
                // class does not know about do not change any slot.
                default:
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }

        // Runs after the loop, with the same end position that bounded it.
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);

        // Arguments are positional, so adding or moving an id means changing this call and the
        // constructor together.
        return new getMaxLengthField(field1, field2, field3, field4, field5, field6, field7, field8, field9);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getMaxLengthField[size];
    }
}
