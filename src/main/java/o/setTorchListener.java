/*
 * Runs observer work through an executor and a dispatcher.
 * MediaBrowserCompat$CustomActionResultReceiver submits a runnable from setPreviewScalingStrategy
 * to the executor. access$2300 hands the dispatcher a setTorch wrapper, whose callback runs
 * scheduleAll.
 */
package o;

import java.util.concurrent.Executor;

public class setTorchListener {
    private final Executor executor;
    final setChargeBalance dispatcher;
    final setStatusText target;
    final setLaserVisibility observers;

    @getLocalTime
    setTorchListener(Executor executor, setLaserVisibility setlaservisibility, setStatusText setstatustext, setChargeBalance setchargebalance) {
        this.executor = executor;
        this.observers = setlaservisibility;
        this.target = setstatustext;
        this.dispatcher = setchargebalance;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // Returns without waiting; the work runs on whatever thread the executor uses.
        this.executor.execute(setPreviewScalingStrategy.IconCompatParcelizer(this));
    }

    // Runs scheduleAll through the dispatcher
    static void access$2300(setTorchListener listener) {
        listener.dispatcher.IconCompatParcelizer(setTorch.write(listener));
    }

    static Object scheduleAll(setTorchListener listener) {
        // Passes each entry to the target with the value 1, in the order the collection yields
        // them; an empty collection does nothing.
        for (getUpperBounds bounds : listener.observers.MediaBrowserCompat$CustomActionResultReceiver()) {
            listener.target.RemoteActionCompatParcelizer(bounds, 1);
        }
        // Null fills the Object result that setTorch's callback returns.
        return null;
    }
}
