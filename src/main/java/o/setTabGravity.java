package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class setTabGravity extends setSelectedTabIndicatorGravity<setTabGravity, Object> {
    public static final Parcelable.Creator<setTabGravity> CREATOR = new Parcelable.Creator<setTabGravity>() {
        public setTabGravity createFromParcel(Parcel parcel) {
            return new setTabGravity(parcel);
        }

        public setTabGravity[] newArray(int i) {
            return new setTabGravity[i];
        }
    };
    private final setTabIndicatorFullWidth fullWidth;
    private final String text;

    /**
     * Read order must mirror writeToParcel: superclass fields, then the full-width object, then
     * the text.
     */
    setTabGravity(Parcel parcel) {
        super(parcel);
        this.fullWidth = new setTabIndicatorFullWidth.read().RemoteActionCompatParcelizer(parcel).read();
        this.text = parcel.readString();
    }

    public setTabIndicatorFullWidth read() {
        return this.fullWidth;
    }

    public String IconCompatParcelizer() {
        return this.text;
    }

    /**
     * Write order must stay in step with the parcel constructor, or fields after the superclass
     * part are read from the wrong place.
     */
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(this.fullWidth, 0);
        parcel.writeString(this.text);
    }

    public int describeContents() {
        return 0;
    }
}
