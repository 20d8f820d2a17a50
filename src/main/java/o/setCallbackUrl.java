package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the location manager service in Google Play services; setCompany is its
 * proxy. Each call may cross a process boundary.
 */
public interface setCallbackUrl extends IInterface {
    /** Asks for the current location settings (code 59). */
    void RemoteActionCompatParcelizer(setShippingZip locationSettingsRequest) throws RemoteException;

    /** Switches mock mode (code 12). */
    void RemoteActionCompatParcelizer(boolean enabled) throws RemoteException;

    /** Sends a location request update (code 75). */
    void read(addFingerPrintAutheticate locationRequest) throws RemoteException;

    /** Registers or removes a location listener (code 63). */
    void read(getPeriodicType periodicType, setData locationListener, String tag) throws RemoteException;

    /** The last known location for a package (code 21). */
    Location write(String packageName) throws RemoteException;

    /** Checks the location settings for a request (code 57). */
    void write(setStrResult locationSettingsRequest, PendingIntent pendingIntent, getYear locationSettingsStates) throws RemoteException;
}
