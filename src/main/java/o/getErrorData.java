package o;

/**
 * Runs on the measurement worker when the app has stayed in the background past the session
 * tracker's delay: notes that the application went to the background and logs the automatic
 * "_ab" (app background) event.
 */
final class getErrorData implements Runnable {
    private final PartnerIntegrationApiErrorsPartnerApiError$ErrorTypeEnum task;

    getErrorData(PartnerIntegrationApiErrorsPartnerApiError$ErrorTypeEnum task) {
        this.task = task;
    }

    @Override
    public final void run() {
        PartnerIntegrationApiErrorsPartnerApiError tracker = this.task.owner;
        tracker.MediaBrowserCompat$CustomActionResultReceiver();
        tracker.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$4()
                .write("Application backgrounded, time", Long.valueOf(tracker.MediaDescriptionCompat().IconCompatParcelizer()));
        tracker.RatingCompat().IconCompatParcelizer("auto", "_ab", new android.os.Bundle());
    }
}
