/*
 * Parcelable bundle of a version number, a setUpdatedAt request and two optional binder
 * interfaces. The constructor turns raw IBinder handles into interface objects, and writeToParcel
 * turns them back into binders. It writes the four values as numbered fields 1 to 4 between a
 * header call and a closing call.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class addFingerPrintAutheticate extends getAttributes {
    public static final Parcelable.Creator<addFingerPrintAutheticate> CREATOR = new setYear();
    private int version;
    private setUpdatedAt request;
    private setStrSubscribeDatetime listener;
    private getUpdatedAt callback;


    addFingerPrintAutheticate(int version, setUpdatedAt request, IBinder listener, IBinder callback) {
        setStrSubscribeDatetime listenerInterface;
        this.version = version;
        this.request = request;
        getUpdatedAt callbackInterface = null;
        if (listener == null) {
            listenerInterface = null;
        } else {
            listenerInterface = setStrExpirationDate.write(listener);
        }

        this.listener = listenerInterface;
        // A null callback binder leaves the field null instead of building a proxy.
        if (callback != null) {
            IInterface queryLocalInterface = callback
                    .queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            // If the binder belongs to this process, the local object is used directly; otherwise
            // setCountryCode wraps the remote binder.
            callbackInterface = queryLocalInterface instanceof getUpdatedAt
                    ? (getUpdatedAt) queryLocalInterface : new setCountryCode(callback);
        }
        this.callback = callbackInterface;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        IBinder iBinder = null;
        // The returned start position goes to setAttributes.read at the end, so every field write
        // must come between these two calls.
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(out);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(out, 1, this.version);
        setAttributes.write(out, 2, this.request, flags, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(out, 3,
                this.listener == null ? null : this.listener.asBinder(), false);
        if (this.callback != null) {
            iBinder = this.callback.asBinder();
        }
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(out, 4, iBinder, false);
        setAttributes.read(out, start);
    }
}
