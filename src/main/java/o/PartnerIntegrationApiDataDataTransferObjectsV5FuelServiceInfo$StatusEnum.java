package o;

/**
 * The start-up step of the measurement that asks, once per install, how the app was installed: it
 * runs the install-referrer step (FuelingPoints) on the worker thread until a referrer was read.
 */
final class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo$StatusEnum extends PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem {
    PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo$StatusEnum(PartnerIntegrationApiDataDataTransferObjectsV5Store store) {
        super(store);
    }

    @Override
    protected final boolean AppCompatViewInflater() {
        return false;
    }

    /** Runs the install-referrer step unless a referrer was already read. */
    final void checkInstallReferrer() {
        if (MediaSessionCompat$Token().setBackgroundResource.write()) {
            return;
        }
        MediaMetadataCompat().IconCompatParcelizer(new FuelingPoints(this, this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable,
                new ReferrerReporter(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver())));
    }
}
