/*
 * Immutable Parcelable value holding two longs, a flag, three strings and a Bundle, all assigned
 * once in the constructor. writeToParcel writes each one under its own field number, 1 to 7,
 * between an opening and a closing call to setAttributes. CREATOR is the static Parcelable.Creator
 * that Android looks up to rebuild instances.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class getLast_name extends getAttributes {
    public static final Parcelable.Creator<getLast_name> CREATOR = new setEnvironment_key();
    public final long IconCompatParcelizer;
    public final long MediaBrowserCompat$CustomActionResultReceiver;
    public final boolean write;
    public final String RemoteActionCompatParcelizer;
    public final String read;
    public final String MediaMetadataCompat;
    public final Bundle MediaDescriptionCompat;

    public getLast_name(long firstLong, long secondLong, boolean flag, String firstString, String secondString, String thirdString, Bundle extras) {
        this.IconCompatParcelizer = firstLong;
        this.MediaBrowserCompat$CustomActionResultReceiver = secondLong;
        this.write = flag;
        this.RemoteActionCompatParcelizer = firstString;
        this.read = secondString;
        this.MediaMetadataCompat = thirdString;
        this.MediaDescriptionCompat = extras;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The incoming flags argument is replaced by the value the opening call returns, and that
        // value is passed to the closing read call, so these two calls must stay paired around the
        // field writes.
        i = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, this.IconCompatParcelizer);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.MediaBrowserCompat$CustomActionResultReceiver);
        setAttributes.RemoteActionCompatParcelizer(parcel, 3, this.write);
        // Field numbers 1 to 7 identify each value in the written parcel. Renumbering or reusing
        // one changes the layout, and each string and the Bundle are passed with false.
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, this.RemoteActionCompatParcelizer, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, this.read, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6, this.MediaMetadataCompat, false);
        setAttributes.write(parcel, 7, this.MediaDescriptionCompat, false);
        setAttributes.read(parcel, i);
    }
}
