package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An action of shared structured content (Open Graph action shape): its properties as key/value
 * pairs in a Bundle. It is built with read, which can also take the properties of an action
 * written to a parcel.
 */
public final class setTabIndicatorFullWidth implements setTabMode {
    public static final Parcelable.Creator<setTabIndicatorFullWidth> CREATOR = new Parcelable.Creator<setTabIndicatorFullWidth>() {
        @Override
        public setTabIndicatorFullWidth createFromParcel(Parcel parcel) {
            return new setTabIndicatorFullWidth(parcel);
        }

        @Override
        public setTabIndicatorFullWidth[] newArray(int size) {
            return new setTabIndicatorFullWidth[size];
        }
    };

    private final Bundle bundle;

    private setTabIndicatorFullWidth(read builder) {
        this.bundle = (Bundle) builder.bundle.clone();
    }

    setTabIndicatorFullWidth(Parcel parcel) {
        this.bundle = parcel.readBundle(setTabIndicatorFullWidth.class.getClassLoader());
    }

    /** The property of the given key, or null. */
    public Object get(String key) {
        return this.bundle == null ? null : this.bundle.get(key);
    }

    /** A copy of all properties. */
    public Bundle getBundle() {
        return this.bundle == null ? new Bundle() : (Bundle) this.bundle.clone();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(this.bundle);
    }

    /** Builder of an action. */
    public static final class read {
        private final Bundle bundle = new Bundle();

        /** Takes all properties of the given action; null adds nothing. */
        public read write(setTabIndicatorFullWidth action) {
            if (action != null && action.bundle != null) {
                this.bundle.putAll(action.bundle);
            }
            return this;
        }

        /** Takes the properties of the action written to the parcel as a parcelable. */
        public read RemoteActionCompatParcelizer(Parcel parcel) {
            return write((setTabIndicatorFullWidth) parcel.readParcelable(setTabIndicatorFullWidth.class.getClassLoader()));
        }

        public setTabIndicatorFullWidth read() {
            return new setTabIndicatorFullWidth(this);
        }
    }
}
