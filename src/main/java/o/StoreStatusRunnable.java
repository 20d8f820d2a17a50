/*
 * Runnable holding a store and a payment status. When run, it passes both to a static method of
 * the store's class and then calls read() on the store, in that order.
 */
package o;

final class StoreStatusRunnable implements Runnable {
    private final PartnerIntegrationApiDataDataTransferObjectsV5Store store;
    private final getMobilePaymentStatus status;

    StoreStatusRunnable(PartnerIntegrationApiDataDataTransferObjectsV5Store partnerIntegrationApiDataDataTransferObjectsV5Store, getMobilePaymentStatus getmobilepaymentstatus) {
        this.store = partnerIntegrationApiDataDataTransferObjectsV5Store;
        this.status = getmobilepaymentstatus;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PartnerIntegrationApiDataDataTransferObjectsV5Store.MediaBrowserCompat$CustomActionResultReceiver(this.store, this.status);
        this.store.read();
    }
}
