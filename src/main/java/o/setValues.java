/*
 * Decodes a field-tagged parcel. IconCompatParcelizer reads the object header and returns its end
 * position. The caller then reads each field header with
 * MediaBrowserCompat$CustomActionResultReceiver, picks the id with read(int), and calls a typed
 * reader or ComponentActivity$3 to skip the field. At the end it checks the position with
 * MediaBrowserCompat$CustomActionResultReceiver(Parcel, int). Fixed-size readers reject any size
 * other than 4 or 8 bytes. The nullable and object readers treat a zero size as null and otherwise
 * jump to the field's end afterwards.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads what {@link setAttributes} wrote: an object header, then fields each with a header of id
 * and size. Every read checks that the field has the size its type needs.
 */
public final class setValues {
    private setValues() {
    }

    /** Thrown when a parcel does not have the layout its reader expects. */
    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            // Appends the parcel's current position and data size to the message, to show where
            // parsing failed.
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /** Reads the next field header. */
    public static int MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int read(int header) {
        // Keeps the low 16 bits, so header 0x00080003 has id 3.
        return header & 65535;
    }

    /** The byte size of the field whose header was just read. */
    private static int size(Parcel parcel, int header) {
        // When the upper 16 bits are all set, the size follows as a separate int, which this
        // reads, moving the position. Otherwise those bits are the size, so 0x00080003 means 8
        // bytes. It must run exactly once per header, right after that header is read.
        if ((header & -65536) != -65536) {
            return (header >> 16) & 65535;
        }
        return parcel.readInt();
    }

    /** Skips a field this reader does not know. */
    public static void ComponentActivity$3(Parcel parcel, int header) {
        // Jumps past the payload without reading it.
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    /** Reads the object header and answers the position where the object ends. */
    public static int IconCompatParcelizer(Parcel parcel) {
        int header = MediaBrowserCompat$CustomActionResultReceiver(parcel);
        int size = size(parcel, header);
        // start is taken after size, so for a long-form header it lies after the extra size int.
        int start = parcel.dataPosition();
        if (read(header) != setAttributes.OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        // end < start catches int overflow from a huge size; an end past dataSize means the parcel
        // is too short.
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** Checks that reading stopped at the end of the object. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, int end) {
        // Any mismatch with end fails, whether reading stopped short or ran past it.
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    private static void expect(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** For a nullable field: false (and nothing read) when the field is empty. */
    private static boolean present(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        // A zero size marks a null value with no payload after it.
        if (size == 0) {
            return false;
        }
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
        return true;
    }

    public static boolean MediaBrowserCompat$ItemReceiver(Parcel parcel, int header) {
        expect(parcel, header, 4);
        // Any nonzero int reads as true.
        return parcel.readInt() != 0;
    }

    public static byte MediaBrowserCompat$MediaItem(Parcel parcel, int header) {
        expect(parcel, header, 4);
        // The value is stored as a full int; the cast keeps its low 8 bits.
        return (byte) parcel.readInt();
    }

    public static int MediaSessionCompat$ResultReceiverWrapper(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(Parcel parcel, int header) {
        return present(parcel, header, 4) ? Integer.valueOf(parcel.readInt()) : null;
    }

    public static long ParcelableVolumeInfo(Parcel parcel, int header) {
        expect(parcel, header, 8);
        return parcel.readLong();
    }

    public static Long PlaybackStateCompat$CustomAction(Parcel parcel, int header) {
        return present(parcel, header, 8) ? Long.valueOf(parcel.readLong()) : null;
    }

    public static float MediaSessionCompat$QueueItem(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Float MediaSessionCompat$Token(Parcel parcel, int header) {
        return present(parcel, header, 4) ? Float.valueOf(parcel.readFloat()) : null;
    }

    public static double MediaMetadataCompat(Parcel parcel, int header) {
        expect(parcel, header, 8);
        return parcel.readDouble();
    }

    public static Double MediaBrowserCompat$SearchResultReceiver(Parcel parcel, int header) {
        return present(parcel, header, 8) ? Double.valueOf(parcel.readDouble()) : null;
    }

    public static String read(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        // A zero size gives null without touching the position, since there is no payload to skip.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Moving to start + size skips any padding after the string, so the next header is read at
        // the right place.
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Reads a list of strings written by setAttributes' string-list writer. */
    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder RatingCompat(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle RemoteActionCompatParcelizer(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle(setValues.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T read(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The position is reset to the field's end whatever the creator consumed.
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Reads a list written by setAttributes' typed-list writer. */
    public static <T> ArrayList<T> write(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The layout is a count, then for each item its own size int and payload; an item size of
        // 0 stands for a null element. For example, count 2 with item sizes 0 and 12 gives [null,
        // item], and the reader jumps 12 bytes past the second item's start.
        int count = parcel.readInt();
        ArrayList<T> values = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            int itemSize = parcel.readInt();
            if (itemSize == 0) {
                values.add(null);
            } else {
                int itemStart = parcel.dataPosition();
                values.add(creator.createFromParcel(parcel));
                parcel.setDataPosition(itemStart + itemSize);
            }
        }
        // Ends at the field's end even if the items used fewer bytes.
        parcel.setDataPosition(start + size);
        return values;
    }
}
