/*
 * Parcelable set of location requests with two flags, alwaysShow and needBle. The nested builder
 * read collects the requests and flags, and its write() makes an immutable snapshot of them.
 * writeToParcel then writes the list and the two flags as numbered fields 1 to 3 between an
 * opening and a closing call of setAttributes.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Which location requests the device settings must be able to serve; built with {@link read}. */
public final class getPeriodicType extends getAttributes {
    private final List<LocationRequest> requests;
    private final boolean alwaysShow;
    private final boolean needBle;

    getPeriodicType(List<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
        // Copies the list before wrapping it, so requests later added to the builder's list leave
        // a built object unchanged; the getter hands out this read-only view.
        this.requests = Collections.unmodifiableList(new ArrayList<>(requests));
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }

    public final List<LocationRequest> getLocationRequests() {
        return requests;
    }

    public final boolean isAlwaysShow() {
        return alwaysShow;
    }

    public final boolean isNeedBle() {
        return needBle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, requests, false);
        setAttributes.RemoteActionCompatParcelizer(parcel, 2, alwaysShow);
        setAttributes.RemoteActionCompatParcelizer(parcel, 3, needBle);
        setAttributes.read(parcel, start);
    }

    /** Collects the requests. */
    public static final class read {
        private final ArrayList<LocationRequest> requests = new ArrayList<>();
        private boolean alwaysShow;
        private boolean needBle;

        public read() {
        }

        /** Adds a request; null is ignored. */
        public final read read(LocationRequest request) {
            // Null requests are dropped here, so the list handed to the constructor holds no null.
            if (request != null) {
                requests.add(request);
            }
            return this;
        }

        public final read setAlwaysShow(boolean show) {
            this.alwaysShow = show;
            return this;
        }

        public final read setNeedBle(boolean need) {
            this.needBle = need;
            return this;
        }

        /**
         * Each call makes a new snapshot and the builder stays usable; requests added afterwards
         * only appear in objects built later.
         */
        public final getPeriodicType write() {
            return new getPeriodicType(requests, alwaysShow, needBle);
        }
    }
}
