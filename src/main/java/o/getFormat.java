/*
 * A parcelable pair of a version number and a getPassword request. writeToParcel writes the
 * version as field 1 and the request as field 2 between a start mark and its closing call. CREATOR
 * reads the fields back by number until the end position, so their order in the parcel does not
 * matter. The public constructor always uses version 1.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A sign-in request sent to the sign-in service of Google's device services: format version and
 * the account part of the request.
 */
public final class getFormat extends getAttributes {
    public static final Parcelable.Creator<getFormat> CREATOR = new Parcelable.Creator<getFormat>() {
        @Override
        public getFormat createFromParcel(Parcel parcel) {
            int end = setValues.IconCompatParcelizer(parcel);
            // These defaults stand when a field is absent: version 0 and a null request.
            int versionCode = 0;
            getPassword request = null;
            while (parcel.dataPosition() < end) {
                int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
                // The field number taken from each header chooses which value the next bytes fill.
                switch (setValues.read(header)) {
                    case 1:
                        versionCode = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                        break;
                    case 2:
                        request = setValues.read(parcel, header, getPassword.CREATOR);
                        break;
                    // Unknown field numbers are skipped, so parcels with extra fields can still be
                    // read.
                    default:
                        setValues.ComponentActivity$3(parcel, header);
                        break;
                }
            }
            // Checks that reading stopped at the recorded end.
            setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
            return new getFormat(versionCode, request);
        }

        @Override
        public getFormat[] newArray(int size) {
            return new getFormat[size];
        }
    };

    final int versionCode;
    private final getPassword request;

    getFormat(int versionCode, getPassword request) {
        this.versionCode = versionCode;
        this.request = request;
    }

    public getFormat(getPassword request) {
        this(1, request);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, this.versionCode);
        setAttributes.write(parcel, 2, this.request, flags, false);
        // Closes the object started above, so a reader can find where it ends.
        setAttributes.read(parcel, start);
    }
}
