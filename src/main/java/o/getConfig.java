/*
 * Immutable parcelable value holding a descriptor, two flags, two int arrays and a count. Its
 * accessors return the fields unchanged, and writeToParcel serializes them as numbered fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getConfig extends getAttributes {
    /**
     * CREATOR rebuilds instances from a Parcel, so it has to read what writeToParcel writes.
     */
    public static final Parcelable.Creator<getConfig> CREATOR = new setExternalAccessToken();
    private final setField descriptor;
    private final boolean flagA;
    private final boolean flagB;
    private final int[] intsA;
    private final int[] intsB;
    private final int count;

    /**
     * The arrays are stored as given, not copied, so later changes the caller makes to them show
     * through the accessors.
     */
    public getConfig(setField descriptor, boolean flagA, boolean flagB, int[] intsA, int count, int[] intsB) {
        this.descriptor = descriptor;
        this.flagA = flagA;
        this.flagB = flagB;
        this.intsA = intsA;
        this.count = count;
        this.intsB = intsB;
    }

    public boolean IconCompatParcelizer() {
        return this.flagA;
    }

    public int[] MediaBrowserCompat$CustomActionResultReceiver() {
        return this.intsA;
    }

    public final setField MediaBrowserCompat$ItemReceiver() {
        return this.descriptor;
    }

    public int RemoteActionCompatParcelizer() {
        return this.count;
    }

    public int[] read() {
        return this.intsB;
    }

    public boolean write() {
        return this.flagB;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is kept and handed to the closing call at the end, which
        // brackets all the field writes between the two calls.
        int write = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(dest);
        // Fields are tagged 1 to 6 in this order: descriptor, flagA, flagB, intsA, count, intsB.
        // Apart from the descriptor, each value is taken through its accessor rather than read
        // from the field directly.
        setAttributes.write(dest, 1, this.descriptor, flags, false);
        setAttributes.RemoteActionCompatParcelizer(dest, 2, IconCompatParcelizer());
        setAttributes.RemoteActionCompatParcelizer(dest, 3, write());
        setAttributes.IconCompatParcelizer(dest, 4, MediaBrowserCompat$CustomActionResultReceiver(), false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(dest, 5, RemoteActionCompatParcelizer());
        setAttributes.IconCompatParcelizer(dest, 6, read(), false);
        setAttributes.read(dest, write);
    }
}
