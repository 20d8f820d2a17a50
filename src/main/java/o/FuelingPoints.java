/*
 * Runnable that, when the store has a FuelProducts instance, connects its client and passes the
 * client's package name to handle; otherwise it logs through the reporter and stops.
 */
package o;

final class FuelingPoints implements Runnable {

    private final ReferrerReporter reporter;
    private final PartnerIntegrationApiDataDataTransferObjectsV5Store store;

    FuelingPoints(PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo$StatusEnum provider, PartnerIntegrationApiDataDataTransferObjectsV5Store sender, ReferrerReporter referrerReporter) {
        store = sender;
        reporter = referrerReporter;
    }

    @Override
    public final void run() {
        // Checked first so connect is never called on a null instance.
        if (store.ParcelableVolumeInfo() == null) {
            reporter.getLogger().log("Install Referrer Reporter is null");
            return;
        }
        FuelProducts parcelableVolumeInfo = store.ParcelableVolumeInfo();
        parcelableVolumeInfo.client.connect();
        parcelableVolumeInfo.handle(parcelableVolumeInfo.client.getContext().getPackageName());
    }
}
