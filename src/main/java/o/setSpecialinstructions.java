/*
 * Dispatches a setCost to the listener on the given Executor by queuing a getBuilding task. Events
 * whose IconCompatParcelizer() is true are skipped. Static accessors return an instance's listener
 * and lock.
 */
package o;

import java.util.concurrent.Executor;

final class setSpecialinstructions implements getVendorId {
    private final Object lock = new Object();
    private final Executor executor;
    private final getCost listener;

    public final void MediaBrowserCompat$CustomActionResultReceiver(setCost setcost) {
        if (!setcost.IconCompatParcelizer()) {
            synchronized (this.lock) {
                // listener is final and set only in the constructor, so a null passed there makes
                // every event drop here.
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new getBuilding(this, setcost));
        }
    }

    public setSpecialinstructions(Executor executor, getCost getCost) {
        this.executor = executor;
        this.listener = getCost;
    }

    static getCost RemoteActionCompatParcelizer(setSpecialinstructions listenerDispatcher) {
        return listenerDispatcher.listener;
    }

    static Object write(setSpecialinstructions listenerDispatcher) {
        return listenerDispatcher.lock;
    }
}
