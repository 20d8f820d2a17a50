/*
 * Call task that, when executed, sends the location service a request with a listener holder for
 * the stored client and a ListenerCallback wrapping this task.
 */
package o;

import android.os.RemoteException;

final class DisableCallback extends BaseCallTask {
    private final Client client;

    DisableCallback(Details details, TaskSource source, Client client2) {
        super(source);
        this.client = client2;
    }

    public final void execute(Params params) throws RemoteException {
        ((ILocationService) params).request(ListenerHolders.createListenerHolder(this.client, "LocationListener"), new ListenerCallback(this));
    }
}
