package o;

import android.os.Bundle;

/**
 * The session part of the session tracker: when an activity resumes after the session has been
 * idle longer than the time-out (or when told to), a new session starts and the automatic "_s"
 * (session start) event is logged. Runs on the worker thread.
 */
final class getPublicKey {
    /** A session ends after 30 minutes without an activity in the foreground. */
    static final long SESSION_TIMEOUT_MS = 1800000L;

    final PartnerIntegrationApiErrorsPartnerApiError MediaBrowserCompat$CustomActionResultReceiver;

    getPublicKey(PartnerIntegrationApiErrorsPartnerApiError tracker) {
        this.MediaBrowserCompat$CustomActionResultReceiver = tracker;
    }

    /**
     * An activity was resumed at time (wall clock): starts a new session when the last one timed out
     * or when force is set, and marks the session active at time.
     */
    final void read(long time, boolean force) {
        PartnerIntegrationApiErrorsPartnerApiError tracker = this.MediaBrowserCompat$CustomActionResultReceiver;
        tracker.MediaBrowserCompat$CustomActionResultReceiver();
        setCreditPrice stored = tracker.MediaSessionCompat$Token();
        long lastActive = stored.MediaBrowserCompat$ItemReceiver.write();
        if (force || lastActive == 0L || time - lastActive >= SESSION_TIMEOUT_MS) {
            tracker.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$4().write("Session started, time", Long.valueOf(time));
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", time / 1000L);
            tracker.RatingCompat().IconCompatParcelizer("auto", "_s", bundle);
        }
        stored.MediaBrowserCompat$ItemReceiver.MediaBrowserCompat$CustomActionResultReceiver(time);
    }
}
