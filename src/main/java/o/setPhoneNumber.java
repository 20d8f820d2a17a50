/*
 * Wraps a location request and its caller's tag, and writes both into a parcel as numbered fields.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.location.LocationRequest;

/** A location request as handed to the location client, with the tag of its caller. */
final class setPhoneNumber extends getAttributes {
    final LocationRequest request;
    final String tag;

    setPhoneNumber(LocationRequest request, String tag) {
        this.request = setRequired.MediaBrowserCompat$CustomActionResultReceiver(request);
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 and 6 are written between the opening setAttributes call and the closing call,
        // which receives the start position the opening call returned.
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.write(parcel, 1, request, flags, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6, tag, false);
        setAttributes.read(parcel, start);
    }
}
