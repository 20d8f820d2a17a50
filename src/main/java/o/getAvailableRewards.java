package o;

import java.util.Map;

/**
 * Starts the clients of a connecting API client. Under the lock, it first checks that Google Play
 * services are on the device for the clients that need them; when they are missing, connecting
 * fails with SERVICE_MISSING (1). Otherwise each client connects and reports to its callback.
 */
final class getAvailableRewards implements Runnable {
    final getStoreCode read;
    private final Map<getLongname.ItemReceiver, setConfig.CustomActionResultReceiver> callbacks;

    getAvailableRewards(getStoreCode state, Map<getLongname.ItemReceiver, setConfig.CustomActionResultReceiver> callbacks) {
        this.read = state;
        this.callbacks = callbacks;
    }

    @Override
    public final void run() {
        java.util.concurrent.locks.Lock lock = isItemSelected.getLock(this.read.owner);
        lock.lock();
        try {
            if (Thread.interrupted()) {
                return;
            }
            boolean playServices = getComboItemParams.hasPlayServices(this.read.context);
            boolean anyNeeds = false;
            for (getLongname.ItemReceiver client : this.callbacks.keySet()) {
                anyNeeds |= client.requiresGooglePlayServices();
            }
            if (anyNeeds && !playServices) {
                this.read.owner.postMessage(new setSeat(this, this.read, new setConfirmationRequired(1, null)));
                return;
            }
            for (Map.Entry<getLongname.ItemReceiver, setConfig.CustomActionResultReceiver> entry : this.callbacks.entrySet()) {
                getLongname.ItemReceiver client = entry.getKey();
                if (!client.requiresGooglePlayServices() || playServices) {
                    client.connect(entry.getValue());
                } else {
                    this.read.owner.postMessage(new setReferenceLine(this, this.read, entry.getValue()));
                }
            }
        } catch (RuntimeException e) {
            this.read.owner.postError(e);
        } finally {
            lock.unlock();
        }
    }
}
