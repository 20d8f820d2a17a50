package o;

import android.os.RemoteException;

/**
 * The location service of Google's device services, as the location call tasks use it: registers
 * a listener for updates and reports the outcome to a status callback.
 */
interface ILocationService extends Params {
    void request(ListenerHolders.Holder<Client> listener, ListenerCallback callback) throws RemoteException;
}
