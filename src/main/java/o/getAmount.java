/*
 * Parcelable name-and-version value that getTenderItem creates from parcels. Its version comes
 * from either a long field or an older int field, and read() picks which. equals, hashCode and
 * toString all use write() and read(), so they agree on the same name and version pair.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getAmount extends getAttributes {
    public static final Parcelable.Creator<getAmount> CREATOR = new getTenderItem();
    private final String name;
    @Deprecated
    private final int legacyVersion;
    private final long version;

    @Override
    public final boolean equals(final Object obj) {
        if (obj instanceof getAmount) {
            final getAmount other = (getAmount) obj;
            // Names must both be null or be equal, and the effective versions must match. So
            // getAmount("a", 3, -1L) equals getAmount("a", 3L), because both read() calls return
            // 3.
            if ((write() != null && write().equals(other.write()) || write() == null && other.write() == null) && read() == other.read()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same name and effective version as equals, which keeps equal objects
        // hashing alike.
        return setSetOnce.IconCompatParcelizer(write(), read());
    }

    @Override
    public final String toString() {
        final setSetOnce.IconCompatParcelizer helper = setSetOnce.read(this);
        helper.RemoteActionCompatParcelizer("name", write());
        helper.RemoteActionCompatParcelizer("version", read());
        return helper.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The value from the first call is passed to setAttributes.read once fields 1, 2 and 3 are
        // written.
        final int read = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, write(), false);
        // Field 2 stores the raw legacyVersion, while field 3 stores the effective version from
        // read().
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, legacyVersion);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, read());
        setAttributes.read(parcel, read);
    }

    public getAmount(final String name, final int legacyVersion, final long version) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }

    public getAmount(final String name, final long version) {
        this.name = name;
        this.version = version;
        // -1 marks the int field as unused when only a long version is given.
        legacyVersion = -1;
    }

    public long read() {
        // A version of -1L falls back to the int field, so getAmount("x", 7, -1L).read() returns
        // 7.
        if (version == -1L) {
            return legacyVersion;
        }
        return version;
    }

    public String write() {
        return name;
    }
}
