/*
 * Holds six immutable boolean states as a Parcelable and writes each one under field ids 1 to 6,
 * in constructor order. read(Intent) takes an instance from the Intent extra keyed by the location
 * settings states name and decodes it with CREATOR.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class getStrPrice extends getAttributes {
    /**
     * Decodes what writeToParcel writes, so it has to map ids 1 to 6 back to constructor arguments
     * state1 to state6.
     */
    public static final Parcelable.Creator<getStrPrice> CREATOR = new setStrCode();
    private final boolean state4;
    private final boolean state6;
    private final boolean state1;
    private final boolean state3;
    private final boolean state2;
    private final boolean state5;

    public getStrPrice(boolean state1, boolean state2, boolean state3, boolean state4, boolean state5, boolean state6) {
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
    }

    public static getStrPrice read(Intent intent) {
        return getAccessToken.IconCompatParcelizer(intent, "com.google.android.gms.location.LOCATION_SETTINGS_STATES", CREATOR);
    }

    /**
     * The accessor names don't follow the field numbers: this one returns state4, which is written
     * as field 4.
     */
    public final boolean IconCompatParcelizer() {
        return this.state4;
    }

    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return this.state3;
    }

    public final boolean MediaBrowserCompat$SearchResultReceiver() {
        return this.state2;
    }

    public final boolean RemoteActionCompatParcelizer() {
        return this.state6;
    }

    public final boolean read() {
        return this.state1;
    }

    public final boolean write() {
        return this.state5;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start is passed back to setAttributes.read after the six fields, so any new field has to
        // be written before that call.
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        // Field id n carries staten: read() gives state1,
        // MediaBrowserCompat$SearchResultReceiver() state2, and so on through
        // RemoteActionCompatParcelizer() for state6. Changing an id here means changing the
        // creator as well.
        setAttributes.RemoteActionCompatParcelizer(parcel, 1, read());
        setAttributes.RemoteActionCompatParcelizer(parcel, 2, MediaBrowserCompat$SearchResultReceiver());
        setAttributes.RemoteActionCompatParcelizer(parcel, 3, MediaBrowserCompat$CustomActionResultReceiver());
        setAttributes.RemoteActionCompatParcelizer(parcel, 4, IconCompatParcelizer());
        setAttributes.RemoteActionCompatParcelizer(parcel, 5, write());
        setAttributes.RemoteActionCompatParcelizer(parcel, 6, RemoteActionCompatParcelizer());
        setAttributes.read(parcel, start);
    }
}
