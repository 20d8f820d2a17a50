/*
 * Tracks the activity moving to the foreground and background. Resume and pause both log the time
 * and then drive three helpers that are built in the constructor around this object. On pause, a
 * delayed task is scheduled, elapsed time is added to cardInfo, and the state tracker is flagged
 * with true. On resume, that task is cancelled, cardInfo restarts from the new time, and the
 * tracker is flagged with false and re-read. Callbacks run on a main-looper Handler that is
 * created lazily.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class PartnerIntegrationApiErrorsPartnerApiError extends PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem {
    protected CardInfo cardInfo;
    protected getPublicKey stateTracker;
    private PartnerIntegrationApiErrorsPartnerApiError$ErrorTypeEnum errorType;
    Handler handler;

    /**
     * Reads the time now and posts a setTenantId task carrying it, so the task sees the call time
     * rather than its own run time.
     */
    protected final void setBackgroundResource() {
        long time = MediaDescriptionCompat().IconCompatParcelizer();
        MediaMetadataCompat().IconCompatParcelizer(new setTenantId(this, time));
    }

    /**
     * Callers must run this before using errorType, because that object posts to and removes from
     * this handler without a null check.
     */
    final void ensureHandler() {
        MediaBrowserCompat$CustomActionResultReceiver();
        if (this.handler == null) {
            // Bound to the main looper, so posted tasks run on the main thread whichever thread
            // called this.
            this.handler = new getTokenIfNull(Looper.getMainLooper());
        }
    }

    private final void onResumed(long sessionId) {
        MediaBrowserCompat$CustomActionResultReceiver();
        ensureHandler();
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$4().write("Activity resumed, time", Long.valueOf(sessionId));
        // Cancelling first stops a pending pause task from firing after the resume.
        this.errorType.cancel();
        this.cardInfo.restart(sessionId);
        getPublicKey updateLimitReachedTimer = this.stateTracker;
        updateLimitReachedTimer.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver();
        // The tracker is updated only when this check passes. The token's flag is reset to false
        // and the tracker is re-read with the current time.
        if (updateLimitReachedTimer.MediaBrowserCompat$CustomActionResultReceiver.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.RemoteActionCompatParcelizer()) {
            if (updateLimitReachedTimer.MediaBrowserCompat$CustomActionResultReceiver.MediaSessionCompat$ResultReceiverWrapper().write(setOperatorId.PlaybackStateCompat)) {
                updateLimitReachedTimer.MediaBrowserCompat$CustomActionResultReceiver.MediaSessionCompat$Token().PlaybackStateCompat$CustomAction.read(false);
            }
            updateLimitReachedTimer.read(updateLimitReachedTimer.MediaBrowserCompat$CustomActionResultReceiver.MediaDescriptionCompat().write(), false);
        }
    }

    final void onPaused(long sessionId) {
        MediaBrowserCompat$CustomActionResultReceiver();
        ensureHandler();
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$4().write("Activity paused, time", Long.valueOf(sessionId));
        this.errorType.schedule();
        // addElapsed gets the pause time, and restart in onResumed gets the resume time.
        this.cardInfo.addElapsed(sessionId);
        getPublicKey suspendTimer = this.stateTracker;
        if (suspendTimer.MediaBrowserCompat$CustomActionResultReceiver.MediaSessionCompat$ResultReceiverWrapper().write(setOperatorId.PlaybackStateCompat)) {
            // Uses true here where onResumed uses false, on the same gate check.
            suspendTimer.MediaBrowserCompat$CustomActionResultReceiver.MediaSessionCompat$Token().PlaybackStateCompat$CustomAction.read(true);
        }
    }

    PartnerIntegrationApiErrorsPartnerApiError(PartnerIntegrationApiDataDataTransferObjectsV5Store store) {
        super(store);
        // Each helper receives this object, so all of them share its handler and accessors.
        this.stateTracker = new getPublicKey(this);
        this.cardInfo = new CardInfo(this);
        this.errorType = new PartnerIntegrationApiErrorsPartnerApiError$ErrorTypeEnum(this);
    }

    @Override
    protected final boolean AppCompatViewInflater() {
        // Always reports false to the base class.
        return false;
    }

    public final boolean write(boolean z, boolean z2) {
        // Delegates both flags unchanged to cardInfo.record and returns its result.
        return this.cardInfo.record(z, z2);
    }

    // Gives other classes access to the private resume handling.
    static void onResumed(PartnerIntegrationApiErrorsPartnerApiError error, long time) {
        error.onResumed(time);
    }
}
