/*
 * Each value writer appends one field to the parcel: fixed-size values get a header stating their
 * size up front, while variable-size values go between begin and finish, which reserve the size
 * slot and fill it in afterward. An object is framed the same way, so the start position returned
 * when it begins must be handed back when it ends, and nested objects or fields must be finished
 * in the reverse order they began. Null values either vanish or leave a zero-size header, as the
 * writeNull flag chooses.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes a parcelable field by field: each field gets a header of its id and byte size, so that
 * {@link setValues} can read the fields in any order and skip those it does not know. An object
 * starts with {@link #MediaBrowserCompat$CustomActionResultReceiver(Parcel)} and ends with
 * {@link #read(Parcel, int)}.
 */
public final class setAttributes {
    /** Header id of an object written this way. */
    static final int OBJECT_HEADER = 20293;

    private setAttributes() {
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        // Sizes of 65535 and up do not fit in the high 16 bits, so the high half is set to all
        // ones as a marker and the full size follows in its own int; the id must fit in the low 16
        // bits either way.
        if (size >= 65535) {
            parcel.writeInt(-65536 | id);
            parcel.writeInt(size);
        } else {
            // Example: id 2 with size 4 packs into 0x00040002, one int holding the size above and
            // the id below.
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Writes a header with a size placeholder and answers where the field data starts. */
    private static int begin(Parcel parcel, int id) {
        // Always the long form, since the data size is not known yet; the zero is a placeholder
        // for finish to overwrite.
        parcel.writeInt(-65536 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the field begun at start. */
    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The size slot sits just before start. Example: header at 100, placeholder at 104, start
        // 108, data ending at 120, so 12 is written at 104 and the position returns to 120.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Restoring end lets the next field append after this one instead of over it.
        parcel.setDataPosition(end);
    }

    /** Begins an object; answers the position to hand to {@link #read(Parcel, int)}. */
    public static int MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel) {
        return begin(parcel, OBJECT_HEADER);
    }

    /** Ends the object begun at start. */
    public static void read(Parcel parcel, int start) {
        finish(parcel, start);
    }

    public static void RemoteActionCompatParcelizer(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        // Booleans go as a 4-byte int, 1 or 0.
        parcel.writeInt(value ? 1 : 0);
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, int id, Boolean value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        RemoteActionCompatParcelizer(parcel, id, value.booleanValue());
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, int id, long value) {
        // Longs and doubles take 8 bytes, the other fixed-size values 4.
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        MediaBrowserCompat$CustomActionResultReceiver(parcel, id, value.longValue());
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        MediaBrowserCompat$CustomActionResultReceiver(parcel, id, value.floatValue());
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        MediaBrowserCompat$CustomActionResultReceiver(parcel, id, value.doubleValue());
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStrongBinder(value);
        finish(parcel, start);
    }

    /** Writes a list of parcelables, each with its own size, nulls as 0. */
    public static <T extends Parcelable> void MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, int id, List<T> values, boolean writeNull) {
        if (values == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        // The count precedes the items, null ones included.
        parcel.writeInt(values.size());
        for (T value : values) {
            if (value == null) {
                // A null item is a lone 0 in place of a size, with no data after it.
                parcel.writeInt(0);
            } else {
                writeTypedItem(parcel, value, 0);
            }
        }
        finish(parcel, start);
    }

    public static void write(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        finish(parcel, start);
    }

    public static void write(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeBundle(value);
        finish(parcel, start);
    }

    public static void read(Parcel parcel, int id, List<String> values, boolean writeNull) {
        if (values == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStringList(values);
        finish(parcel, start);
    }

    public static void IconCompatParcelizer(Parcel parcel, int id, int[] values, boolean writeNull) {
        if (values == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeIntArray(values);
        finish(parcel, start);
    }

    /**
     * With writeNull false the field is left out completely; with it true only a header of size 0
     * is written.
     */
    private static void writeNull(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    private static <T extends Parcelable> void writeTypedItem(Parcel parcel, T value, int flags) {
        int sizePosition = parcel.dataPosition();
        // The 1 only reserves a 4-byte slot; it is overwritten below with the item's byte size,
        // measured from just after the slot.
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        // Unlike finish, this header is the bare size with no id, one int per item.
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
