package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/** Binder told the outcome of a request to the fused location provider. */
public interface getUpdatedAt extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.location.internal.IFusedLocationProviderCallback";

    void MediaBrowserCompat$CustomActionResultReceiver(Status status) throws RemoteException;

    /** Receiving side: transaction 1 carries the status. */
    abstract class Stub extends getCardTypes implements getUpdatedAt {
        protected Stub() {
            super(DESCRIPTOR);
        }

        @Override
        protected final boolean write(int code, Parcel data, Parcel reply, int flags) {
            if (code != 1) {
                return false;
            }
            try {
                MediaBrowserCompat$CustomActionResultReceiver(data.readInt() != 0 ? Status.CREATOR.createFromParcel(data) : null);
            } catch (RemoteException e) {
                return false;
            }
            return true;
        }
    }

    /** The binder handed to the location service. */
    static IBinder binderOf(getUpdatedAt callback) {
        return callback == null ? null : callback.asBinder();
    }
}
