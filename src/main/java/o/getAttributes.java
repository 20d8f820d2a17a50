package o;

import android.os.Parcelable;

/**
 * Base of the parcelables written field by field with {@link setAttributes}: they carry no file
 * descriptors, so describeContents is 0.
 */
public abstract class getAttributes implements getAccountCode {
    @Override
    public final int describeContents() {
        return 0;
    }
}
