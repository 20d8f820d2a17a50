package o;

/**
 * Posted on the main looper when an activity pauses (with the pause time, wall clock): when it runs
 * two seconds later and no activity has resumed since, the app went to the background, and the
 * engagement tracker records it on the worker thread.
 */
final class getExpiryMonth implements Runnable {
    private final PartnerIntegrationApiErrorsPartnerApiError$ErrorTypeEnum task;
    private final long pausedAt;

    getExpiryMonth(PartnerIntegrationApiErrorsPartnerApiError$ErrorTypeEnum task, long pausedAt) {
        this.task = task;
        this.pausedAt = pausedAt;
    }

    @Override
    public final void run() {
        final PartnerIntegrationApiErrorsPartnerApiError tracker = this.task.owner;
        tracker.MediaMetadataCompat().IconCompatParcelizer(new Runnable() {
            @Override
            public void run() {
                tracker.MediaBrowserCompat$CustomActionResultReceiver();
                tracker.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$4()
                        .write("Application backgrounded, paused at", Long.valueOf(pausedAt));
                tracker.MediaSessionCompat$Token().PlaybackStateCompat$CustomAction.read(true);
                tracker.write(false, false);
            }
        });
    }
}
