/*
 * Holds a list of strings and an optional token as a Parcelable result. The status it reports
 * depends only on whether the token is present. writeToParcel writes the list as field 1 and the
 * token as field 2 between an opening and a closing setAttributes call.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class isExpire extends getAttributes implements setLongName {
    public static final Parcelable.Creator<isExpire> CREATOR = new getCvvLength();
    private final List<String> items;
    private final String token;

    public isExpire(List<String> items, String token) {
        this.items = items;
        this.token = token;
    }

    public final Status MediaBrowserCompat$CustomActionResultReceiver() {
        // A non-null token yields Status.read. A null token yields Status.IconCompatParcelizer,
        // even when the list has entries.
        return this.token != null ? Status.read : Status.IconCompatParcelizer;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The incoming flags value in i is discarded. i instead keeps whatever the opening
        // setAttributes call returns, and the closing setAttributes.read call at the end needs
        // that value back.
        i = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.read(parcel, 1, this.items, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.token, false);
        setAttributes.read(parcel, i);
    }
}
