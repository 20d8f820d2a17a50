/*
 * Measures how long a screen stays engaged, using the clock from
 * engagement.MediaDescriptionCompat(). startTime marks the start of the current span. record turns
 * the span since then into a "_et" bundle and sends it as an "auto" "_e" event, unless the span is
 * under 1000 ms and the call is not forced. After each sent record, the span restarts and the
 * timer is given what remains of 3600000 ms after subtracting the stored total. restart resets
 * both timestamps, and stop records without forcing before storing the current clock value.
 * lastTimestamp is moved only by restart and elapsedSinceLast.
 */
package o;

import android.os.Bundle;

final class CardInfo {
    private final PartnerIntegrationApiErrorsPartnerApiError engagement;
    private final isGuestType timer;
    private long startTime;
    private long lastTimestamp;

    public CardInfo(PartnerIntegrationApiErrorsPartnerApiError checkBackState) {
        this.engagement = checkBackState;
        // The timer is built with this object and the engagement's
        // OnBackPressedDispatcher$LifecycleOnBackPressedCancellable field.
        timer = new setResponse(this, checkBackState.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
        startTime = checkBackState.MediaDescriptionCompat().IconCompatParcelizer();
        // Both timestamps start at the same reading, so the first elapsedSinceLast call returns
        // the time since construction.
        lastTimestamp = startTime;
    }

    final void restart(long timer) {
        engagement.MediaBrowserCompat$CustomActionResultReceiver();
        this.timer.RemoteActionCompatParcelizer();
        startTime = timer;
        lastTimestamp = timer;
    }

    /**
     * This adds the argument minus startTime to the stored total, without moving startTime. For
     * example, a total of 5000, a startTime of 10000 and an argument of 12500 give a new total of
     * 7500. A startTime of 0 skips the addition.
     */
    final void addElapsed(long elapsedSinceLastPaywall) {
        timer.RemoteActionCompatParcelizer();
        if (startTime != 0L) {
            engagement.MediaSessionCompat$Token().ComponentActivity$3.MediaBrowserCompat$CustomActionResultReceiver(engagement.MediaSessionCompat$Token().ComponentActivity$3.write() + (elapsedSinceLastPaywall - startTime));
        }
    }

    final void stop() {
        engagement.MediaBrowserCompat$CustomActionResultReceiver();
        record(false, false);
        engagement.write().RemoteActionCompatParcelizer(engagement.MediaDescriptionCompat().IconCompatParcelizer());
    }

    public final boolean record(boolean force, boolean flagged) {
        engagement.MediaBrowserCompat$CustomActionResultReceiver();
        engagement.ComponentActivity$5();
        long l = engagement.MediaDescriptionCompat().IconCompatParcelizer();

        if (!updateFingerPrintAutheticate.write() || !engagement.MediaSessionCompat$ResultReceiverWrapper().write(setOperatorId.setActivityChooserModel) || engagement.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.RemoteActionCompatParcelizer())
        {
            engagement.MediaSessionCompat$Token().setContentView.MediaBrowserCompat$CustomActionResultReceiver(engagement.MediaDescriptionCompat().write());
        }

        // For example, a clock of 15000 and a startTime of 14200 give 800. Without force, only the
        // log runs and false is returned. startTime stays at 14200, so the span keeps growing
        // until a later call.
        long long1 = l - startTime;
        if (!force && long1 < 1000L)
        {
            engagement.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$4().write("Screen exposed for less than 1000 ms. Event not sent. time", Long.valueOf(long1));
            return false;
        }

        // This passes the span alone to the same setter that addElapsed feeds with a running sum.
        engagement.MediaSessionCompat$Token().ComponentActivity$3.MediaBrowserCompat$CustomActionResultReceiver(long1);
        engagement.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$4().write("Recording user engagement, ms", Long.valueOf(long1));

        Bundle bundle = new Bundle();
        bundle.putLong("_et", long1);
        setGeoLocation.write(engagement.PlaybackStateCompat().setCheckable(), bundle, true);

        // When this check holds, the Keep flag decides what happens. With Keep on, only unflagged
        // calls run elapsedSinceLast. With Keep off, flagged calls add "_fr" = 1 and unflagged
        // calls run elapsedSinceLast. The return value is discarded, so only the move of
        // lastTimestamp matters.
        if (engagement.MediaSessionCompat$ResultReceiverWrapper().RemoteActionCompatParcelizer(engagement.ParcelableVolumeInfo().setBackgroundResource(), setOperatorId.setBackgroundResource)) {
            if (engagement.MediaSessionCompat$ResultReceiverWrapper().write(setOperatorId.Keep)) {
                if (!flagged) {
                    elapsedSinceLast();
                }

            } else if (flagged) {
                bundle.putLong("_fr", 1L);
            } else {
                elapsedSinceLast();
            }
        }

        // The event is skipped only when Keep is on and the call is flagged.
        if (!engagement.MediaSessionCompat$ResultReceiverWrapper().write(setOperatorId.Keep) || !flagged) {
            engagement.RatingCompat().IconCompatParcelizer("auto", "_e", bundle);
        }

        // The next span starts at the reading taken at the top of this call, not at a new clock
        // read.
        startTime = l;
        timer.RemoteActionCompatParcelizer();
        long maxAttribution = engagement.MediaSessionCompat$Token().ComponentActivity$3.write();
        // The delay is 3600000 minus the stored total, clamped at zero. A total of 1000000 gives
        // 2600000, and any total of 3600000 or more gives 0.
        timer.RemoteActionCompatParcelizer(Math.max(0L, 3600000L - maxAttribution));
        return true;
    }

    /**
     * Returns the time since the previous call, restart or construction, and moves lastTimestamp
     * to now. Two quick calls in a row therefore give a small second result.
     */
    final long elapsedSinceLast() {
        long timestamp = engagement.MediaDescriptionCompat().IconCompatParcelizer();
        long oldTimestamp = lastTimestamp;
        lastTimestamp = timestamp;
        return lastTimestamp - oldTimestamp;
    }
}
