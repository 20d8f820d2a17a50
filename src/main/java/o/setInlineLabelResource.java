package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class setInlineLabelResource implements setTabMode {
    public static final RemoteActionCompatParcelizer write;
    public static final Parcelable.Creator<setInlineLabelResource> CREATOR;
    private final Bundle bundle;

    static {
        write = new RemoteActionCompatParcelizer(null);
        CREATOR = new Parcelable.Creator<setInlineLabelResource>() {
            @Override
            public setInlineLabelResource createFromParcel(Parcel parcel) {
                toMutableInterval.write(parcel, "parcel");
                return new setInlineLabelResource(parcel);
            }

            @Override
            public setInlineLabelResource[] newArray(int size) {
                return new setInlineLabelResource[size];
            }
        };
    }

    private setInlineLabelResource(read builder) {
        // The built instance keeps a copy of the builder's Bundle. Later additions
        // through the same builder do not show up in instances already built.
        bundle = new Bundle(builder.write());
    }

    public setInlineLabelResource(Parcel parcel) {
        toMutableInterval.write(parcel, "parcel");
        // This class's loader is used so that parcelable values of app classes can be recreated.
        bundle = parcel.readBundle(this.getClass().getClassLoader());
    }

    public setInlineLabelResource(read builder, overlaps unused) {
        this(builder);
    }

    /**
     * Return the value associated with the given key, or null.
     *
     * @param key String key
     * @return the entry at key, or null
     */
    public final Object IconCompatParcelizer(final String key) {

        // The bundle is null when a null bundle was parcelled, so every reader has to check for
        // it.
        if (bundle == null) {
            return null;
        }
        return bundle.get(key);
    }

    /**
     * Return the set of keys contained in this set of extras, or an empty set if nothing was added.
     *
     * @return a set of string keys
     */
    public final Set<String> RemoteActionCompatParcelizer() {

        Set<String> result;
        if (bundle == null) {
            result = null;
        } else {
            result = bundle.keySet();
        }
        // A missing bundle falls back to setHours.write() instead of returning null.
        return result == null ? setHours.write() : result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        toMutableInterval.write(dest, "out");
        dest.writeBundle(bundle);
    }

    public static final class read {
        private final Bundle bundle;

        /**
         * Add all the elements from extras to this instance.
         *
         * @param extras (optional) extras to add.
         * @return  this object
         */
        public read MediaBrowserCompat$CustomActionResultReceiver(setInlineLabelResource extras) {
            if (extras != null) {
                // putAll replaces existing entries that have the same key, so the last extras
                // added win.
                bundle.putAll(setInlineLabelResource.IconCompatParcelizer(extras));
            }
            return this;
        }

        /**
         * Build a new instance of {@link setInlineLabelResource}.
         *
         * @return  new extras
         */
        public setInlineLabelResource read() {
            return new setInlineLabelResource(this, null);
        }

        public read() {
            bundle = new Bundle();
        }

        public final read RemoteActionCompatParcelizer(Parcel parcel) {
            toMutableInterval.write(parcel, "parcel");
            // A null parcelable read from the parcel adds nothing.
            return MediaBrowserCompat$CustomActionResultReceiver((setInlineLabelResource) parcel.readParcelable(setInlineLabelResource.class.getClassLoader()));
        }

        public final Bundle write() {
            return bundle;
        }
    }

    public static final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {
        }

        public RemoteActionCompatParcelizer(overlaps unused) {
            this();
        }
    }

    public static final Bundle IconCompatParcelizer(setInlineLabelResource extras) {

        // This returns the internal Bundle itself, which may be null.
        return extras.bundle;
    }
}
