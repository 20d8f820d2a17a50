package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Listener the map delegate tells when a marker's info window is clicked
 * (com.google.android.gms.maps.internal.IOnInfoWindowClickListener).
 */
public interface setMasked extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.internal.IOnInfoWindowClickListener";

    void MediaBrowserCompat$CustomActionResultReceiver(calculatePrice marker) throws RemoteException;

    /** Receiving side: transaction 1 carries the marker whose info window was clicked. */
    abstract class Stub extends applyRewardsToCheck implements setMasked {
        protected Stub() {
            super(DESCRIPTOR);
        }

        @Override
        public final boolean IconCompatParcelizer(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                return false;
            }
            MediaBrowserCompat$CustomActionResultReceiver(deleteAccount.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
        }
    }
}
