/*
 * Sends an update call through a remote interface taken from the client. When that call throws a
 * RemoteException, it reports it under "completeUpdate(%s)" with the method name and fails the
 * update callback with a wrapped RuntimeException.
 */
package o;

import android.os.RemoteException;

final class CarWashService extends setFormattedAddress {

    final isHardGeofenceEnforced client;
    final getOnline callback;
    final String methodName;

    CarWashService(isHardGeofenceEnforced client, getOnline callback,
                   getOnline onUpdateCallback, String methodName) {
        // The superclass gets the first callback, while this.callback holds onUpdateCallback, used
        // by both DataItem and the failure path.
        super(callback);
        this.client = client;
        this.callback = onUpdateCallback;
        this.methodName = methodName;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        try {
            ((onCvvToggle) client.IconCompatParcelizer.write()).MediaBrowserCompat$CustomActionResultReceiver(
                    isHardGeofenceEnforced.IconCompatParcelizer(client),
                    isHardGeofenceEnforced.write(),
                    new DataItem(client, callback));
        } catch (RemoteException ex) {
            isHardGeofenceEnforced.RemoteActionCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver(ex, "completeUpdate(%s)", methodName);
            callback.RemoteActionCompatParcelizer(new RuntimeException(ex));
        }
    }
}
