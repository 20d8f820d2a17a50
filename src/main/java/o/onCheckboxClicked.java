package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Connection to the bound service of a setZipLineUserTokenExpiration: the binder is handed over,
 * and a disconnect handled, on the manager's own handler thread, not inside the callback.
 */
final class onCheckboxClicked implements ServiceConnection {
    final setZipLineUserTokenExpiration IconCompatParcelizer;

    onCheckboxClicked(setZipLineUserTokenExpiration manager) {
        this.IconCompatParcelizer = manager;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        setZipLineUserTokenExpiration.write(IconCompatParcelizer).MediaBrowserCompat$CustomActionResultReceiver("ServiceConnectionImpl.onServiceConnected(%s)", name);
        IconCompatParcelizer.read().post(new setzipPin(this, binder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        setZipLineUserTokenExpiration.write(IconCompatParcelizer).MediaBrowserCompat$CustomActionResultReceiver("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        IconCompatParcelizer.read().post(new TokenExpirationTask(this));
    }
}
