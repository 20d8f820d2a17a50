package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One location-update registration sent to the location service: the operation (1 request,
 * 2 remove), the request, and where updates go (a listener binder, a pending intent or a callback
 * binder), with the binder that hears the outcome.
 */
public final class setShippingZip extends getAttributes {
    public static final int OPERATION_REQUEST = 1;
    public static final int OPERATION_REMOVE = 2;

    private final int operation;
    private final Parcelable request;
    private final IBinder listener;
    private final PendingIntent pendingIntent;
    private final IBinder callback;
    private final IBinder resultCallback;

    setShippingZip(int operation, Parcelable request, IBinder listener, PendingIntent pendingIntent, IBinder callback, IBinder resultCallback) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.pendingIntent = pendingIntent;
        this.callback = callback;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, this.operation);
        setAttributes.write(parcel, 2, this.request, flags, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, this.listener, false);
        setAttributes.write(parcel, 4, this.pendingIntent, flags, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, this.callback, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6, this.resultCallback, false);
        setAttributes.read(parcel, start);
    }
}
