/*
 * Holds a version code, a status code and an Intent, writes them to a Parcel as numbered fields 1
 * to 3, and maps the status code to a Status.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class getUserPaymentSourceId extends getAttributes implements setLongName {
    public static final Parcelable.Creator<getUserPaymentSourceId> CREATOR = new getBinRanges();
    final int versionCode;
    private int statusCode;
    private Intent pendingIntent;

    /**
     * Defaults are version 2, status 0, which gives Status.read, and no Intent.
     */
    public getUserPaymentSourceId() {
        this(2, 0, null);
    }

    @Override
    public final Status MediaBrowserCompat$CustomActionResultReceiver() {
        // Only statusCode 0 maps to Status.read; any other value, negative ones included, maps to
        // Status.IconCompatParcelizer.
        return this.statusCode == 0 ? Status.read : Status.IconCompatParcelizer;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position is handed back to setAttributes.read after the three
        // fields, so every field write must stay between these two calls.
        int header = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, this.versionCode);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.statusCode);
        setAttributes.write(parcel, 3, this.pendingIntent, flags, false);
        setAttributes.read(parcel, header);
    }

    getUserPaymentSourceId(int versionCode, int statusCode, Intent intent) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.pendingIntent = intent;
    }
}
