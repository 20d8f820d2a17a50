package o;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A shared photo (SharePhoto shape): a bitmap or an image address, whether the user made it, and a
 * caption. Built with IconCompatParcelizer, which can also take a photo written to a parcel.
 */
public final class setTabsFromPagerAdapter implements setTabMode {
    public static final Parcelable.Creator<setTabsFromPagerAdapter> CREATOR = new Parcelable.Creator<setTabsFromPagerAdapter>() {
        @Override
        public setTabsFromPagerAdapter createFromParcel(Parcel parcel) {
            return new setTabsFromPagerAdapter(parcel);
        }

        @Override
        public setTabsFromPagerAdapter[] newArray(int size) {
            return new setTabsFromPagerAdapter[size];
        }
    };

    private final Bitmap bitmap;
    private final Uri imageUrl;
    private final boolean userGenerated;
    private final String caption;

    private setTabsFromPagerAdapter(IconCompatParcelizer builder) {
        this.bitmap = builder.bitmap;
        this.imageUrl = builder.imageUrl;
        this.userGenerated = builder.userGenerated;
        this.caption = builder.caption;
    }

    setTabsFromPagerAdapter(Parcel parcel) {
        this.bitmap = parcel.readParcelable(Bitmap.class.getClassLoader());
        this.imageUrl = parcel.readParcelable(Uri.class.getClassLoader());
        this.userGenerated = parcel.readByte() != 0;
        this.caption = parcel.readString();
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public Uri getImageUrl() {
        return this.imageUrl;
    }

    public boolean getUserGenerated() {
        return this.userGenerated;
    }

    public String getCaption() {
        return this.caption;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.bitmap, 0);
        out.writeParcelable(this.imageUrl, 0);
        out.writeByte((byte) (this.userGenerated ? 1 : 0));
        out.writeString(this.caption);
    }

    /** Builder of a photo. */
    public static final class IconCompatParcelizer {
        private Bitmap bitmap;
        private Uri imageUrl;
        private boolean userGenerated;
        private String caption;

        /** The image address so far, or null. */
        public Uri MediaBrowserCompat$CustomActionResultReceiver() {
            return this.imageUrl;
        }

        /** The bitmap so far, or null. */
        public Bitmap RemoteActionCompatParcelizer() {
            return this.bitmap;
        }

        /** Takes everything of the given photo; null leaves the builder as it is. */
        public IconCompatParcelizer write(setTabsFromPagerAdapter photo) {
            if (photo != null) {
                this.bitmap = photo.bitmap;
                this.imageUrl = photo.imageUrl;
                this.userGenerated = photo.userGenerated;
                this.caption = photo.caption;
            }
            return this;
        }

        /** Takes the photo written to the parcel as a parcelable. */
        public IconCompatParcelizer read(Parcel parcel) {
            return write((setTabsFromPagerAdapter) parcel.readParcelable(setTabsFromPagerAdapter.class.getClassLoader()));
        }

        public setTabsFromPagerAdapter read() {
            return new setTabsFromPagerAdapter(this);
        }
    }
}
