/*
 * Defines the custom tabs callback as a binder interface with two sides: the abstract
 * CustomActionResultReceiver, which the app extends and which unpacks each incoming Parcel into a
 * call on its own methods, and the private Proxy, which packs each method call into a Parcel and
 * sends it through a remote IBinder. The two sides must agree on the transaction codes and on the
 * order of values in each Parcel, since the data carries no names. IconCompatParcelizer chooses
 * between the local object and a Proxy for a given binder.
 */
package o;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder interface through which a browser's custom tabs service calls back into the app
 * (ICustomTabsCallback shape): write(event, extras) a navigation event, write(name, args) an extra
 * callback, MediaBrowserCompat$CustomActionResultReceiver(extras) a ready message channel,
 * read(message, extras) a posted message and RemoteActionCompatParcelizer(relation, origin, result,
 * extras) a relationship check. The app side extends CustomActionResultReceiver.
 */
public interface read extends IInterface {
    /**
     * Each Proxy call writes this as its interface token and each transaction case in onTransact
     * enforces it, so both processes must use the same string.
     */
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";

    void write(int navigationEvent, Bundle extras) throws RemoteException;

    void write(String callbackName, Bundle args) throws RemoteException;

    void MediaBrowserCompat$CustomActionResultReceiver(Bundle extras) throws RemoteException;

    void read(String message, Bundle extras) throws RemoteException;

    void RemoteActionCompatParcelizer(int relation, Uri requestedOrigin, boolean result, Bundle extras) throws RemoteException;

    /**
     * The app side of the callback: a binder that turns each incoming transaction into a call of
     * the matching method. IconCompatParcelizer(binder) gives the interface of any callback binder.
     */
    abstract class CustomActionResultReceiver extends Binder implements read {
        /**
         * The codes start one past FIRST_CALL_TRANSACTION, so the navigation event is
         * FIRST_CALL_TRANSACTION + 1; a peer in another process must number its calls the same
         * way.
         */
        static final int TRANSACTION_NAVIGATION_EVENT = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_EXTRA_CALLBACK = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_MESSAGE_CHANNEL_READY = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_POST_MESSAGE = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_RELATIONSHIP_RESULT = IBinder.FIRST_CALL_TRANSACTION + 5;

        public CustomActionResultReceiver() {
            // Registers this object under DESCRIPTOR, so that queryLocalInterface in
            // IconCompatParcelizer returns it directly for a binder in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Gives null for null, the object itself when the binder lives in this process (calls then
         * need no parcels), and otherwise a Proxy that sends each call through the binder.
         */
        public static read IconCompatParcelizer(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof read) {
                return (read) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static Bundle readBundle(Parcel data) {
            // A leading int marks presence: nonzero means a Bundle follows, zero means null; this
            // mirrors Proxy.writeBundle.
            return data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Lets the other side ask which interface this binder serves; the answer is the
                // descriptor.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_NAVIGATION_EVENT: {
                    // Values are read in the order Proxy wrote them: the event int first, then the
                    // optional Bundle.
                    data.enforceInterface(DESCRIPTOR);
                    int event = data.readInt();
                    write(event, readBundle(data));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_EXTRA_CALLBACK: {
                    data.enforceInterface(DESCRIPTOR);
                    String name = data.readString();
                    write(name, readBundle(data));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_MESSAGE_CHANNEL_READY:
                    data.enforceInterface(DESCRIPTOR);
                    MediaBrowserCompat$CustomActionResultReceiver(readBundle(data));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_POST_MESSAGE: {
                    data.enforceInterface(DESCRIPTOR);
                    String message = data.readString();
                    read(message, readBundle(data));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_RELATIONSHIP_RESULT: {
                    data.enforceInterface(DESCRIPTOR);
                    int relation = data.readInt();
                    // Follows the order of Proxy.RemoteActionCompatParcelizer: a presence int and
                    // the Uri, then a 0 or 1 int for the result, then the Bundle.
                    Uri origin = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                    boolean result = data.readInt() != 0;
                    RemoteActionCompatParcelizer(relation, origin, result, readBundle(data));
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Other codes, the binder's own system transactions among them, go to the base
                    // class.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static final class Proxy implements read {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            private static void writeBundle(Parcel data, Bundle bundle) {
                if (bundle != null) {
                    data.writeInt(1);
                    bundle.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
            }

            /**
             * Flags 0 make the call block until the other side replies, and readException rethrows
             * a failure reported in the reply. Both parcels are recycled in finally, so the caller
             * must not touch its data parcel after this call.
             */
            private void call(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    this.remote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void write(int navigationEvent, Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(navigationEvent);
                writeBundle(data, extras);
                call(TRANSACTION_NAVIGATION_EVENT, data);
            }

            @Override
            public void write(String callbackName, Bundle args) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(callbackName);
                writeBundle(data, args);
                call(TRANSACTION_EXTRA_CALLBACK, data);
            }

            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                writeBundle(data, extras);
                call(TRANSACTION_MESSAGE_CHANNEL_READY, data);
            }

            @Override
            public void read(String message, Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(message);
                writeBundle(data, extras);
                call(TRANSACTION_POST_MESSAGE, data);
            }

            @Override
            public void RemoteActionCompatParcelizer(int relation, Uri requestedOrigin, boolean result, Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(relation);
                // The Uri uses the same presence-int scheme as a Bundle, so a null origin arrives
                // as null.
                if (requestedOrigin != null) {
                    data.writeInt(1);
                    requestedOrigin.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                data.writeInt(result ? 1 : 0);
                writeBundle(data, extras);
                call(TRANSACTION_RELATIONSHIP_RESULT, data);
            }
        }
    }
}
