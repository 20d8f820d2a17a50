package o;

import android.app.Activity;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The event logger of the measurement: takes the app's events ("app" origin) and the automatic ones
 * of the trackers ("auto": screen views, engagement, sessions) and sends each to the measurement
 * service through the service client. Events are recorded on the
 * worker thread, and only while data collection is on.
 */
public final class getIsFavorite extends PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem {
    getIsFavorite(PartnerIntegrationApiDataDataTransferObjectsV5Store store) {
        super(store);
    }

    @Override
    protected final boolean AppCompatViewInflater() {
        return false;
    }

    // ---------------------------------------------------------------- the app's side (any thread)

    /** Logs an event of the app; it is recorded on the worker thread. */
    public final void logEvent(final String name, Bundle params) {
        final Bundle copy = params == null ? new Bundle() : new Bundle(params);
        MediaMetadataCompat().IconCompatParcelizer(new Runnable() {
            @Override
            public void run() {
                IconCompatParcelizer("app", name, copy);
            }
        });
    }

    /** A screen of the app is shown: the screen tracker logs its screen view. */
    public final void screenView(Activity activity) {
        PlaybackStateCompat().screenShown(activity, null);
    }

    /** A screen of the app is shown under the screen name the app gives it. */
    public final void screenView(Activity activity, String screenName) {
        PlaybackStateCompat().screenShown(activity, screenName);
    }

    /** The app came to the foreground: the session tracker resumes (and may start a session). */
    public final void sessionStart() {
        PlaybackStateCompat$CustomAction().setBackgroundResource();
    }

    /** The app left the foreground: the screen is gone and the session tracker pauses. */
    public final void sessionEnd() {
        PlaybackStateCompat().screenGone();
        MediaMetadataCompat().IconCompatParcelizer(new ApiErrorRunnable(PlaybackStateCompat$CustomAction(), MediaDescriptionCompat().IconCompatParcelizer()));
    }

    /** Sets the default data-collection flag (on the worker thread). */
    public final void setDataCollectionEnabled(boolean enabled) {
        MediaMetadataCompat().IconCompatParcelizer(new DataCollectionTask(this, enabled));
    }

    /** The test flag of this app id, read on the worker thread (null when it takes too long). */
    public final Boolean testFlag() {
        AtomicReference<Boolean> result = new AtomicReference<>();
        synchronized (result) {
            MediaMetadataCompat().IconCompatParcelizer(new ResultSetterTask(this, result));
            try {
                result.wait(15000L);
            } catch (InterruptedException e) {
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().setContentView().write("Interrupted waiting for the test flag");
            }
        }
        return result.get();
    }

    // ---------------------------------------------------------------- the worker thread's side

    /** Records an event with the current screen's parameters added (unless it carries them). */
    final void IconCompatParcelizer(String origin, String name, Bundle params) {
        MediaBrowserCompat$CustomActionResultReceiver();
        Bundle bundle = params == null ? new Bundle() : params;
        setGeoLocation.write(PlaybackStateCompat().setCheckable(), bundle, false);
        RemoteActionCompatParcelizer(origin, name, bundle);
    }

    /** Records an event as it is given. */
    final void RemoteActionCompatParcelizer(String origin, String name, Bundle params) {
        MediaBrowserCompat$CustomActionResultReceiver();
        if (name == null || name.isEmpty()) {
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().RatingCompat().write("Event name is required");
            return;
        }
        if (!this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.RemoteActionCompatParcelizer()) {
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$4().write("Event not sent since app measurement is disabled", name);
            return;
        }
        setAuthorized event = new setAuthorized(name, params == null ? new Bundle() : new Bundle(params), origin, MediaDescriptionCompat().write());
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$4().write("Logging event", origin + "/" + name);
        setContentView().IconCompatParcelizer(event, ParcelableVolumeInfo().appMetadata());
    }

    /** Data collection was switched. */
    final void setBackgroundResource() {
        MediaBrowserCompat$CustomActionResultReceiver();
        boolean enabled = this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.RemoteActionCompatParcelizer();
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$3().write(enabled ? "Recording enabled" : "Recording disabled");
    }
}
