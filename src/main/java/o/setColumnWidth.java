package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the Play Store's asset module service, as getItemDescription calls it: each
 * call names the app's package, carries the call's values and the client's options, and is
 * answered through a setDaylightName callback.
 */
public interface setColumnWidth extends IInterface {
    String DESCRIPTOR = "com.google.android.play.core.assetpacks.protocol.IAssetModuleService";

    /** A chunk of a pack slice has been transferred. */
    void MediaBrowserCompat$CustomActionResultReceiver(String packageName, Bundle values, Bundle options, setDaylightName callback) throws RemoteException;

    /** A module (pack) has been completed. */
    void RemoteActionCompatParcelizer(String packageName, Bundle values, Bundle options, setDaylightName callback) throws RemoteException;

    /** A download session has failed. */
    void write(String packageName, Bundle values, Bundle options, setDaylightName callback) throws RemoteException;

    /** Keeps the service's session with the app alive. */
    void IconCompatParcelizer(String packageName, Bundle options, setDaylightName callback) throws RemoteException;

    /** Asks for the file of one chunk; the answer carries it under "chunk_file_descriptor". */
    void read(String packageName, Bundle values, Bundle options, setDaylightName callback) throws RemoteException;

    /** Tells the installed packs; the answer names those to remove under "pack_names". */
    void read(String packageName, java.util.List<Bundle> installedPacks, Bundle options, setDaylightName callback) throws RemoteException;

    /**
     * Turns the service's binder into this interface. The Play Store, which serves it, is a host
     * not rebuilt here, so a remote binder is answered with a proxy whose every call fails with a
     * RemoteException; a binder of this process is used as it is.
     */
    final class write implements setUseremail {
        @Override
        public Object MediaBrowserCompat$CustomActionResultReceiver(final IBinder binder) {
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof setColumnWidth) {
                return local;
            }
            return new setColumnWidth() {
                @Override
                public IBinder asBinder() {
                    return binder;
                }

                private RemoteException unsupported() {
                    return new RemoteException("The asset module service protocol is not available on this device");
                }

                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(String packageName, Bundle values, Bundle options, setDaylightName callback) throws RemoteException {
                    throw unsupported();
                }

                @Override
                public void RemoteActionCompatParcelizer(String packageName, Bundle values, Bundle options, setDaylightName callback) throws RemoteException {
                    throw unsupported();
                }

                @Override
                public void write(String packageName, Bundle values, Bundle options, setDaylightName callback) throws RemoteException {
                    throw unsupported();
                }

                @Override
                public void IconCompatParcelizer(String packageName, Bundle options, setDaylightName callback) throws RemoteException {
                    throw unsupported();
                }

                @Override
                public void read(String packageName, Bundle values, Bundle options, setDaylightName callback) throws RemoteException {
                    throw unsupported();
                }

                @Override
                public void read(String packageName, java.util.List<Bundle> installedPacks, Bundle options, setDaylightName callback) throws RemoteException {
                    throw unsupported();
                }
            };
        }
    }
}
