package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder interface of a result receiver (IResultReceiver shape): IconCompatParcelizer(code,
 * data) sends a result, one way. RemoteActionCompatParcelizer is the receiving side (Stub), and
 * RemoteActionCompatParcelizer.write(binder) gives the interface of a binder, local or remote.
 */
public interface MediaSessionCompat$Token extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";

    /** Sends a result. */
    void IconCompatParcelizer(int resultCode, Bundle resultData) throws RemoteException;

    /**
     * The receiving side: a binder whose incoming sends call IconCompatParcelizer(code, data).
     */
    abstract class RemoteActionCompatParcelizer extends Binder implements MediaSessionCompat$Token {
        static final int TRANSACTION_SEND = IBinder.FIRST_CALL_TRANSACTION;

        public RemoteActionCompatParcelizer() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * The interface of a binder: the local receiver itself, or a proxy that sends to a remote
         * one.
         */
        public static MediaSessionCompat$Token write(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof MediaSessionCompat$Token) {
                return (MediaSessionCompat$Token) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_SEND) {
                data.enforceInterface(DESCRIPTOR);
                int resultCode = data.readInt();
                Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                IconCompatParcelizer(resultCode, resultData);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static final class Proxy implements MediaSessionCompat$Token {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void IconCompatParcelizer(int resultCode, Bundle resultData) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(resultCode);
                    if (resultData != null) {
                        data.writeInt(1);
                        resultData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_SEND, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
