/*
 * Sends three calls to a service across a binder: each proxy call writes the interface token and
 * its arguments into a Parcel, transacts with a fixed code, then reads the exception header and an
 * int that becomes the boolean result. The service side decodes incoming transactions in
 * onTransact and answers in the same order the proxy reads. RemoteActionCompatParcelizer(binder)
 * picks the local object when the binder lives in this process and a Proxy otherwise.
 */
package o;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * The binder interface of a browser's custom tabs service (ICustomTabsService shape):
 * MediaBrowserCompat$CustomActionResultReceiver(flags) warms the browser up, read(callback) starts
 * a session and write(callback, url, extras, others) says which page will likely be opened.
 * write.RemoteActionCompatParcelizer(binder) gives the interface of the service's binder.
 */
public interface MediaBrowserCompat$CustomActionResultReceiver extends IInterface {
    /**
     * Each proxy call writes this token first, and enforceInterface checks it on the receiving
     * side, so both ends must use the same string.
     */
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";

    boolean MediaBrowserCompat$CustomActionResultReceiver(long flags) throws RemoteException;

    boolean read(read callback) throws RemoteException;

    boolean write(read callback, Uri url, Bundle extras, List<Bundle> otherLikelyBundles) throws RemoteException;

    /**
     * The service side; write.RemoteActionCompatParcelizer(binder) gives a local service or a proxy
     * to a remote one.
     */
    abstract class write extends Binder implements MediaBrowserCompat$CustomActionResultReceiver {
        /**
         * The proxy and the service must agree on these codes; they start one above
         * FIRST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_WARMUP = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_NEW_SESSION = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_MAY_LAUNCH_URL = IBinder.FIRST_CALL_TRANSACTION + 3;

        public write() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in the same
            // process returns it directly instead of a proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static MediaBrowserCompat$CustomActionResultReceiver RemoteActionCompatParcelizer(IBinder binder) {
            // A null binder gives null.
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof MediaBrowserCompat$CustomActionResultReceiver) {
                return (MediaBrowserCompat$CustomActionResultReceiver) local;
            }
            // Any other binder, such as one from another process, is wrapped so calls go through
            // transact.
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Answers the descriptor query without checking a token.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_WARMUP) {
                // Reads in the order the proxy writes: token, then the long flags; the reply holds
                // the no-exception header and then 1 or 0, matching readException and readInt on
                // the proxy.
                data.enforceInterface(DESCRIPTOR);
                boolean result = MediaBrowserCompat$CustomActionResultReceiver(data.readLong());
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            // Codes not handled above go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static final class Proxy implements MediaBrowserCompat$CustomActionResultReceiver {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder so the proxy can itself be passed on in a Parcel.
                return remote;
            }

            @Override
            public boolean MediaBrowserCompat$CustomActionResultReceiver(long flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(flags);
                    remote.transact(TRANSACTION_WARMUP, data, reply, 0);
                    // Rethrows an exception the service wrote into the reply before the result int
                    // is read.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean read(read callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(TRANSACTION_NEW_SESSION, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean write(read callback, Uri url, Bundle extras, List<Bundle> otherLikelyBundles) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Each nullable parcelable is preceded by a presence flag: a null url writes
                    // only 0, a present one writes 1 and then the Uri, so the reader checks the
                    // int before reading.
                    if (url != null) {
                        data.writeInt(1);
                        url.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (extras != null) {
                        data.writeInt(1);
                        extras.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // The list goes last, after both flagged values, matching the order the
                    // service reads.
                    data.writeTypedList(otherLikelyBundles);
                    remote.transact(TRANSACTION_MAY_LAUNCH_URL, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
