/*
 * Carries a list of Play services LocationRequest objects, two boolean options and a setStrPrice
 * settings value, and writes them into a Parcel under numbered field ids. The nested Builder
 * gathers requests and hands its own list to the constructor, so the batch and its builder share
 * one list, and requests added after build also appear in the batch.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationRequestBatch extends getAttributes {
    public static final Parcelable.Creator<LocationRequestBatch> CREATOR = new getSubscriptions();
    private final List<LocationRequest> locationRequests;
    private final boolean flag;
    private final boolean secondaryFlag;
    private setStrPrice settings;

    LocationRequestBatch(List<LocationRequest> requests, boolean flag, boolean secondaryFlag, setStrPrice settings) {
        this.locationRequests = requests;
        this.flag = flag;
        this.secondaryFlag = secondaryFlag;
        this.settings = settings;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is passed to the closing call at the end, so the two bracket
        // every field write; ids 1, 2, 3 and 5 identify the fields, and id 4 is not written.
        int before = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(dest);
        // The list is written through a read-only wrapper.
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(dest, 1, Collections.unmodifiableList(this.locationRequests), false);
        setAttributes.RemoteActionCompatParcelizer(dest, 2, this.flag);
        setAttributes.RemoteActionCompatParcelizer(dest, 3, this.secondaryFlag);
        setAttributes.write(dest, 5, this.settings, flags, false);
        setAttributes.read(dest, before);
    }

    public static final class Builder {
        private final ArrayList<LocationRequest> locationRequests = new ArrayList<LocationRequest>();
        /**
         * No Builder method changes these, so every built batch has both flags false and null
         * settings.
         */
        private boolean flag = false;
        private boolean secondaryFlag = false;
        private setStrPrice settings = null;

        public final Builder addLocationRequest(LocationRequest request) {
            // Null requests are dropped silently instead of being stored.
            if (request != null) {
                this.locationRequests.add(request);
            }
            return this;
        }

        public final LocationRequestBatch build() {
            return new LocationRequestBatch(this.locationRequests, this.flag, this.secondaryFlag, this.settings);
        }
    }
}
