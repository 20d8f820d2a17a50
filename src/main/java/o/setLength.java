/*
 * Carries the sign-in service's answer across a binder as a parcel of numbered fields.
 * createFromParcel starts from defaults, reads fields until the object's end position and skips
 * any number it does not know. writeToParcel splits the result into its code and resolution, and
 * reading joins them again into one result. Only the version, result and account are kept, and the
 * class has no setters.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The sign-in service's answer to a sign-in request: whether it worked (a connection result with
 * its code and any resolution) and, when it did, the account binder to use. Written as numbered
 * fields 1 to 4.
 */
public final class setLength extends getAttributes {
    public static final Parcelable.Creator<setLength> CREATOR = new Parcelable.Creator<setLength>() {
        @Override
        public setLength createFromParcel(Parcel parcel) {
            // Reads the object header and gets the position where its fields end. The loop reads
            // fields until it reaches that position.
            int end = setValues.IconCompatParcelizer(parcel);
            // These defaults apply when a field is missing from the parcel: version 1, code 0, no
            // resolution and no account.
            int version = 1;
            int code = 0;
            PendingIntent resolution = null;
            android.os.IBinder account = null;
            while (parcel.dataPosition() < end) {
                // Each field starts with a header that carries its field number. read(header)
                // extracts that number to choose the case.
                int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
                switch (setValues.read(header)) {
                    case 1:
                        version = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                        break;
                    case 2:
                        code = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                        break;
                    case 3:
                        resolution = setValues.read(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 4:
                        account = setValues.RatingCompat(parcel, header);
                        break;
                    // Unknown field numbers are skipped, so a parcel from a writer with extra
                    // fields still reads the four known ones.
                    default:
                        setValues.ComponentActivity$3(parcel, header);
                        break;
                }
            }
            setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
            // Code and resolution are joined back into one result, mirroring how writeToParcel
            // splits them into fields 2 and 3.
            return new setLength(version, new setConfirmationRequired(code, resolution), account);
        }

        @Override
        public setLength[] newArray(int size) {
            return new setLength[size];
        }
    };

    private final int version;
    private final setConfirmationRequired result;
    private final android.os.IBinder account;

    setLength(int version, setConfirmationRequired result, android.os.IBinder account) {
        this.version = version;
        this.result = result;
        this.account = account;
    }

    /**
     * Builds an answer that carries no account binder, with the version fixed at 1.
     */
    public setLength(setConfirmationRequired result) {
        this(1, result, null);
    }

    /**
     * Whether sign-in worked, and if not why.
     */
    public final setConfirmationRequired MediaBrowserCompat$CustomActionResultReceiver() {
        return this.result;
    }

    /**
     * The account binder of a successful sign-in, or null.
     */
    public final android.os.IBinder RemoteActionCompatParcelizer() {
        return this.account;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the object header and keeps its start position for the closing call at the end.
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, this.version);
        // The result is not written as one parcelable. Its code goes in field 2 and its resolution
        // in field 3, and createFromParcel joins them again.
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.result.MediaBrowserCompat$CustomActionResultReceiver());
        setAttributes.write(parcel, 3, this.result.getResolution(), flags, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, this.account, false);
        setAttributes.read(parcel, start);
    }
}
