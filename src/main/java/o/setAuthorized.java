/*
 * Carries one analytics event across a Parcel as numbered fields. createFromParcel reads fields up
 * to a recorded end position, takes each by its number, and sends any other number to
 * setValues.ComponentActivity$3. It then builds the event through the constructor. writeToParcel
 * writes the same numbers 2 to 5 between an opening call and its closing call, so both sides must
 * keep the numbering in step.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An analytics event as handed to the measurement service: its name, its parameters, where it
 * came from and when it happened. Written as numbered fields 2 to 5.
 */
public final class setAuthorized extends getAttributes {
    public static final Parcelable.Creator<setAuthorized> CREATOR = new Parcelable.Creator<setAuthorized>() {
        @Override
        public setAuthorized createFromParcel(Parcel parcel) {
            int end = setValues.IconCompatParcelizer(parcel);
            String name = null;
            Bundle params = null;
            String origin = null;
            long time = 0;
            // Fields are taken in whatever order they come. A field absent from the parcel keeps
            // its start value here, so name and origin stay null and time stays 0.
            while (parcel.dataPosition() < end) {
                int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
                switch (setValues.read(header)) {
                    case 2:
                        name = setValues.read(parcel, header);
                        break;
                    case 3:
                        params = setValues.RemoteActionCompatParcelizer(parcel, header);
                        break;
                    case 4:
                        origin = setValues.read(parcel, header);
                        break;
                    case 5:
                        time = setValues.ParcelableVolumeInfo(parcel, header);
                        break;
                    default:
                        setValues.ComponentActivity$3(parcel, header);
                        break;
                }
            }
            // Called with the end position once the loop stops, after every field up to it has
            // been read.
            setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
            return new setAuthorized(name, params, origin, time);
        }

        @Override
        public setAuthorized[] newArray(int size) {
            return new setAuthorized[size];
        }
    };

    public final String name;
    public final Bundle params;
    public final String origin;
    public final long time;

    public setAuthorized(String name, Bundle params, String origin, long time) {
        this.name = name;
        // A null Bundle, whether from a caller or from a parcel with no field 3, becomes an empty
        // one, so params is never null for writeToParcel or toString.
        this.params = params == null ? new Bundle() : params;
        this.origin = origin;
        this.time = time;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be handed to setAttributes.read at the end, after all
        // fields are written.
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.name, false);
        setAttributes.write(parcel, 3, this.params, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, this.origin, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, this.time);
        setAttributes.read(parcel, start);
    }

    @Override
    public final String toString() {
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
    }
}
