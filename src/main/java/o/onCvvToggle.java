/*
 * Binder interface of the Play Store in-app update service. The nested Proxy turns each call into
 * a Parcel holding the interface token, package name, extras and callback, and sends it one-way.
 * The caller doesn't wait, and the service reports back only through the callback.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder interface of the in-app update service of the Play Store. */
public interface onCvvToggle extends IInterface {
    String DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";

    /** completeUpdate (transaction 3). */
    void MediaBrowserCompat$CustomActionResultReceiver(String packageName, Bundle extras, setDay callback) throws RemoteException;

    /** requestUpdateInfo (transaction 2). */
    void IconCompatParcelizer(String packageName, Bundle extras, setDay callback) throws RemoteException;

    /** Proxy of the remote service; calls are one-way, answers come through the callback. */
    final class Proxy implements onCvvToggle {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        /**
         * Returns the object itself when the binder lives in this process and already implements
         * the interface; otherwise the binder is wrapped in a Proxy. A null binder gives null.
         */
        static onCvvToggle of(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof onCvvToggle ? (onCvvToggle) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        private void call(int code, String packageName, Bundle extras, setDay callback) throws RemoteException {
            Parcel data = Parcel.obtain();
            try {
                // The write order (token, package name, extras, callback) must match the order the
                // service reads them in, or it will misread the call.
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(packageName);
                setSweepAngle.read(data, extras);
                setSweepAngle.read(data, callback);
                // A one-way transaction returns at once and has no reply parcel, which is why the
                // reply is null.
                remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                data.recycle();
            }
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(String packageName, Bundle extras, setDay callback) throws RemoteException {
            // Transaction codes 3 and 2 are how the service tells these two calls apart, so they
            // must stay as they are.
            call(3, packageName, extras, callback);
        }

        @Override
        public void IconCompatParcelizer(String packageName, Bundle extras, setDay callback) throws RemoteException {
            call(2, packageName, extras, callback);
        }
    }
}
