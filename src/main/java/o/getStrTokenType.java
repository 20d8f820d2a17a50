package o;

/**
 * When the engagement of the screens was last closed off: the engagement tracker closes it when the
 * app goes to the background, the screen tracker when the screen changes. Runs on the worker thread.
 */
final class getStrTokenType extends PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem {
    private long closedAt;

    getStrTokenType(PartnerIntegrationApiDataDataTransferObjectsV5Store store) {
        super(store);
    }

    @Override
    protected final boolean AppCompatViewInflater() {
        return false;
    }

    /** Closes the engagement off at elapsedRealtime (the clock's time since boot). */
    public final void RemoteActionCompatParcelizer(long elapsedRealtime) {
        MediaBrowserCompat$CustomActionResultReceiver();
        if (this.closedAt != 0L) {
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$4()
                    .write("Engagement closed off after, ms", Long.valueOf(elapsedRealtime - this.closedAt));
        }
        this.closedAt = elapsedRealtime;
    }

    /** When the engagement was last closed off (0 when never). */
    final long closedAt() {
        return this.closedAt;
    }
}
