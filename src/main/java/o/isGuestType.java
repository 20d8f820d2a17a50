package o;

import android.os.Handler;

/**
 * A delayed task of the measurement components: RemoteActionCompatParcelizer(delay) schedules
 * MediaBrowserCompat$CustomActionResultReceiver() to run on the measurement worker after the delay (on the main looper's clock), a new
 * schedule replaces the pending one, and RemoteActionCompatParcelizer() cancels it.
 */
abstract class isGuestType {
    private static volatile Handler handler;

    private final setPumpStatus store;
    private final Runnable trigger;
    private volatile long scheduledAt;

    isGuestType(setPumpStatus store) {
        this.store = setRequired.MediaBrowserCompat$CustomActionResultReceiver(store);
        this.trigger = () -> this.store.MediaMetadataCompat().IconCompatParcelizer(() -> {
            boolean pending = write();
            this.scheduledAt = 0L;
            if (pending) {
                MediaBrowserCompat$CustomActionResultReceiver();
            }
        });
    }

    /** The task; runs on the measurement worker. */
    public abstract void MediaBrowserCompat$CustomActionResultReceiver();

    /** Cancels the pending run. */
    final void RemoteActionCompatParcelizer() {
        this.scheduledAt = 0L;
        handler().removeCallbacks(this.trigger);
    }

    /** Schedules the task after the delay, replacing a pending run; a negative delay only cancels. */
    final void RemoteActionCompatParcelizer(long delayMillis) {
        RemoteActionCompatParcelizer();
        if (delayMillis >= 0) {
            this.scheduledAt = this.store.MediaDescriptionCompat().write();
            if (!handler().postDelayed(this.trigger, delayMillis)) {
                this.store.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$4()
                        .write("Failed to schedule delayed post. time", Long.valueOf(delayMillis));
            }
        }
    }

    /** Whether a run is pending. */
    final boolean write() {
        return this.scheduledAt != 0L;
    }

    private Handler handler() {
        if (handler == null) {
            synchronized (isGuestType.class) {
                if (handler == null) {
                    handler = new getTokenIfNull(this.store.MediaBrowserCompat$SearchResultReceiver().getMainLooper());
                }
            }
        }
        return handler;
    }
}
