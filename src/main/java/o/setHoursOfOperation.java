package o;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * The fused location provider of an app: the last known location and location updates as tasks.
 * It is served by the platform location service through {@link setFingerprint}.
 */
public class setHoursOfOperation {
    private final setFingerprint client;

    public setHoursOfOperation(Context context) {
        this.client = new setFingerprint(context, context.getMainLooper());
        this.client.connect(result -> {
        });
    }

    /** The newest last known location (null when there is none). */
    public RequestUpdateCard<Location> MediaBrowserCompat$ItemReceiver() {
        RequestUnRegister<Location> source = new RequestUnRegister<>();
        try {
            source.IconCompatParcelizer(client.setIcon());
        } catch (RuntimeException e) {
            source.read(e);
        }
        return source.MediaBrowserCompat$CustomActionResultReceiver();
    }

    /** Starts updates for the request to the callback on the looper (the main one when null). */
    public RequestUpdateCard<Void> read(LocationRequest request, setAccountSubscriptionInfo callback, Looper looper) {
        RequestUnRegister<Void> source = new RequestUnRegister<>();
        try {
            client.requestLocationUpdates(request, callback, looper);
            source.IconCompatParcelizer(null);
        } catch (SecurityException e) {
            source.read(new getWalletCode(new Status(8, e.getMessage())));
        } catch (RuntimeException e) {
            source.read(e);
        }
        return source.MediaBrowserCompat$CustomActionResultReceiver();
    }

    /** Stops the updates of the callback. */
    public RequestUpdateCard<Void> removeLocationUpdates(setAccountSubscriptionInfo callback) {
        client.removeLocationUpdates(callback);
        return setWalletField.IconCompatParcelizer(null);
    }

    /** A callback binder that completes the task with true on success, or with the failure. */
    public getUpdatedAt MediaBrowserCompat$CustomActionResultReceiver(RequestUnRegister<Boolean> source) {
        return new getUpdatedAt.Stub() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(Status status) {
                complete(status, Boolean.TRUE, source);
            }
        };
    }

    static <T> void complete(Status status, T value, RequestUnRegister<T> source) {
        if (status != null && status.MediaBrowserCompat$SearchResultReceiver()) {
            source.write(value);
        } else {
            source.RemoteActionCompatParcelizer(new getWalletCode(status != null ? status : new Status(8, "Got null status from location service")));
        }
    }

    /** A callback binder that completes a task of no value with the outcome. */
    public static final class write extends getUpdatedAt.Stub {
        private final RequestUnRegister<Void> source;

        public write(RequestUnRegister<Void> source) {
            this.source = source;
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(Status status) throws RemoteException {
            complete(status, null, source);
        }
    }
}
