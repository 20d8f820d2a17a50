/*
 * Parcelable value that holds a getTokenType, a list of isReverseEnrollEnabled items and a name.
 * equals compares all three fields, while hashCode uses the type alone. writeToParcel writes the
 * fields as numbered entries between a header and a closing call.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public final class setUpdatedAt extends getAttributes {
    /**
     * Rebuilds instances when they are read back from a Parcel.
     */
    public static final Parcelable.Creator<setUpdatedAt> CREATOR = new setVerificationValue();
    static final getTokenType MediaBrowserCompat$CustomActionResultReceiver = new getTokenType();
    /**
     * Shared empty list. Collections.emptyList is immutable, so any attempt to add to it throws.
     */
    static final List<isReverseEnrollEnabled> IconCompatParcelizer = Collections.emptyList();

    private List<isReverseEnrollEnabled> items;
    private String name;
    private getTokenType type;

    setUpdatedAt(getTokenType tokenType, List<isReverseEnrollEnabled> list, String str) {
        this.type = tokenType;
        this.items = list;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof setUpdatedAt)) {
            return false;
        }
        setUpdatedAt entry = (setUpdatedAt) obj;
        return setSetOnce.write(this.type, entry.type) && setSetOnce.write(this.items, entry.items) && setSetOnce.write(this.name, entry.name);
    }

    @Override
    public final int hashCode() {
        // Equal objects pass the type comparison in equals, so hashing on type alone gives them
        // the same code. A null type makes this call throw.
        return this.type.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here must be passed to setAttributes.read after the last
        // field. Fields 1, 2 and 3 go between the two calls, so new fields belong there too.
        int headerPosition = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.write(parcel, 1, this.type, i, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.items, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, this.name, false);
        setAttributes.read(parcel, headerPosition);
    }
}
