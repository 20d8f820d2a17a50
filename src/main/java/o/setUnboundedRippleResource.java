package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A shared video (ShareVideo shape): the address of the local video file. Built with
 * RemoteActionCompatParcelizer, which can also take a video written to a parcel.
 */
public final class setUnboundedRippleResource implements setTabMode {
    public static final Parcelable.Creator<setUnboundedRippleResource> CREATOR = new Parcelable.Creator<setUnboundedRippleResource>() {
        @Override
        public setUnboundedRippleResource createFromParcel(Parcel parcel) {
            return new setUnboundedRippleResource(parcel);
        }

        @Override
        public setUnboundedRippleResource[] newArray(int size) {
            return new setUnboundedRippleResource[size];
        }
    };

    private final Uri localUrl;

    private setUnboundedRippleResource(RemoteActionCompatParcelizer builder) {
        this.localUrl = builder.localUrl;
    }

    setUnboundedRippleResource(Parcel parcel) {
        this.localUrl = parcel.readParcelable(Uri.class.getClassLoader());
    }

    public Uri getLocalUrl() {
        return this.localUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.localUrl, 0);
    }

    /** Builder of a video. */
    public static final class RemoteActionCompatParcelizer {
        private Uri localUrl;

        /** Takes the address of the given video; null leaves the builder as it is. */
        public RemoteActionCompatParcelizer write(setUnboundedRippleResource video) {
            if (video != null) {
                this.localUrl = video.localUrl;
            }
            return this;
        }

        /** Takes the video written to the parcel as a parcelable. */
        public RemoteActionCompatParcelizer RemoteActionCompatParcelizer(Parcel parcel) {
            return write((setUnboundedRippleResource) parcel.readParcelable(setUnboundedRippleResource.class.getClassLoader()));
        }

        public setUnboundedRippleResource read() {
            return new setUnboundedRippleResource(this);
        }
    }
}
