package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/** Outcome of a location settings check: its status and the state of the location settings. */
public final class getNumberOfPeriod extends getAttributes implements setLongName {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<getNumberOfPeriod> CREATOR = (Parcelable.Creator<getNumberOfPeriod>) (Parcelable.Creator<?>) new setSubscriptions();

    private final Status status;
    private final getStrPrice states;

    public getNumberOfPeriod(Status status, getStrPrice states) {
        this.status = status;
        this.states = states;
    }

    /** The status: 0 the settings serve the request, 6 the user can change them, 8356 they cannot. */
    @Override
    public final Status MediaBrowserCompat$CustomActionResultReceiver() {
        return status;
    }

    /** The state of the location settings, or null. */
    public final getStrPrice getLocationSettingsStates() {
        return states;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.write(parcel, 1, status, flags, false);
        setAttributes.write(parcel, 2, states, flags, false);
        setAttributes.read(parcel, start);
    }
}
