package o;

/**
 * The parameters the measurement is started with (StoreStatusRunnable): a default data-collection
 * flag, or null to keep the stored one.
 */
final class getMobilePaymentStatus {
    final Boolean RemoteActionCompatParcelizer;

    getMobilePaymentStatus(Boolean dataCollectionDefault) {
        this.RemoteActionCompatParcelizer = dataCollectionDefault;
    }
}
