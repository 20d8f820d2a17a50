/*
 * A Parcelable value holding a label, a description and two images, restored from and written to a
 * Parcel after its parent class's own data. CREATOR builds instances through the Parcel
 * constructor. That constructor must read fields in the same order that writeToParcel writes them:
 * parent data, label, description, primary image, then secondary image. Changing one order without
 * the other would misalign every later field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setupWithViewPager extends setSelectedTabIndicatorGravity<setupWithViewPager, Object> {
    /**
     * An instance of the nested class, whose public constructor ignores its overlaps argument and
     * delegates to the private one.
     */
    public static final IconCompatParcelizer RemoteActionCompatParcelizer = new IconCompatParcelizer(null);
    public static final Parcelable.Creator<setupWithViewPager> CREATOR = new Parcelable.Creator<setupWithViewPager>() {
        @Override
        public setupWithViewPager createFromParcel(Parcel parcel) {
            toMutableInterval.write(parcel, "parcel");
            return new setupWithViewPager(parcel);
        }

        @Override
        public setupWithViewPager[] newArray(int size) {
            return new setupWithViewPager[size];
        }
    };
    private final String description;
    private final String label;
    private final setTabsFromPagerAdapter primaryImage;
    private final setUnboundedRippleResource secondaryImage;

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        public IconCompatParcelizer(overlaps overlaps) {
            this();
        }
    }

    public final String RemoteActionCompatParcelizer() {
        return this.label;
    }

    public final String write() {
        return this.description;
    }

    public final setTabsFromPagerAdapter MediaBrowserCompat$CustomActionResultReceiver() {
        return this.primaryImage;
    }

    public final setUnboundedRippleResource IconCompatParcelizer() {
        return this.secondaryImage;
    }

    public setupWithViewPager(Parcel parcel) {
        super(parcel);
        toMutableInterval.write(parcel, "parcel");
        this.label = parcel.readString();
        this.description = parcel.readString();
        setTabsFromPagerAdapter.IconCompatParcelizer read = new setTabsFromPagerAdapter.IconCompatParcelizer().read(parcel);
        // The primary image is null when both values the builder read from the parcel are null;
        // otherwise the builder produces it. The secondary image is always built.
        this.primaryImage = (read.MediaBrowserCompat$CustomActionResultReceiver() == null && read.RemoteActionCompatParcelizer() == null) ? null : read.read();
        this.secondaryImage = new setUnboundedRippleResource.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(parcel).read();
    }

    public void writeToParcel(Parcel parcel, int i) {
        toMutableInterval.write(parcel, "out");
        super.writeToParcel(parcel, i);
        parcel.writeString(this.label);
        parcel.writeString(this.description);
        parcel.writeParcelable((Parcelable) this.primaryImage, 0);
        parcel.writeParcelable((Parcelable) this.secondaryImage, 0);
    }

    /**
     * Returns 0 because the parceled data carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
}
