/*
 * Receives Android service connect and disconnect callbacks on behalf of a
 * setZipLineUserTokenExpiration. Each callback first logs the component name through the object
 * that setZipLineUserTokenExpiration.write returns. It then builds a task object and hands it to
 * the post method of whatever outer.read returns. Connection tasks carry the IBinder inside a
 * setzipPin, while disconnection tasks carry this connection object.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class ServiceConnectionImpl
    implements ServiceConnection
{

    /**
     * Set once in the constructor; both callbacks read it.
     */
    final setZipLineUserTokenExpiration outer;

    public final void onServiceConnected(ComponentName componentname, IBinder ibinder)
    {
        setZipLineUserTokenExpiration.write(outer).MediaBrowserCompat$CustomActionResultReceiver("ServiceConnectionImpl.onServiceConnected(%s)", componentname);
        setZipLineUserTokenExpiration expiration = outer;
        // setzipPin takes the connection under its other name, onCheckboxClicked, for the same manager.
        setzipPin pin = new setzipPin(new onCheckboxClicked(expiration), ibinder);
        // The binder is passed on inside setzipPin rather than used directly in this callback.
        expiration.read().post(pin);
    }

    public final void onServiceDisconnected(ComponentName componentname)
    {
        setZipLineUserTokenExpiration.write(outer).MediaBrowserCompat$CustomActionResultReceiver("ServiceConnectionImpl.onServiceDisconnected(%s)", componentname);
        setZipLineUserTokenExpiration expiration = outer;
        // The disconnect task receives this connection rather than the outer object.
        getZipLineUserTokenExpiration getzipusertokenexpiration = new getZipLineUserTokenExpiration(this);
        expiration.read().post(getzipusertokenexpiration);
    }

    ServiceConnectionImpl(setZipLineUserTokenExpiration setzipusertokenexpiration, onOptionsItemSelected onoptionsitemselected)
    {
        outer = setzipusertokenexpiration;
    }
}
