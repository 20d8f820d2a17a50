package o;

import android.app.Activity;
import android.os.Bundle;
import java.security.SecureRandom;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The screen tracker of the measurement: each screen shown gets a name, class and id
 * (getTenantName); on the worker thread the screen before has its engagement recorded, the "_vs"
 * (screen view) event is logged (setCarWashService) and the service client is told the current
 * screen. Events logged meanwhile carry the current screen's parameters.
 */
public final class setGeoLocation extends PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem {
    /** The current screen, as the worker thread sees it. */
    getTenantName IconCompatParcelizer;

    /** The screen last shown, as the main thread sees it. */
    private getTenantName shown;
    private final Map<Activity, Long> screenIds = new WeakHashMap<>();
    private final SecureRandom random = new SecureRandom();

    setGeoLocation(PartnerIntegrationApiDataDataTransferObjectsV5Store store) {
        super(store);
    }

    @Override
    protected final boolean AppCompatViewInflater() {
        return false;
    }

    /** The current screen (on the worker thread), or null. */
    final getTenantName setCheckable() {
        MediaBrowserCompat$CustomActionResultReceiver();
        return this.IconCompatParcelizer;
    }

    /**
     * An activity is shown under screenName (null: no name), with its class as the screen class;
     * the same activity keeps its screen id.
     */
    final synchronized void screenShown(Activity activity, String screenName) {
        if (activity == null) {
            return;
        }
        Long id = this.screenIds.get(activity);
        if (id == null) {
            id = Long.valueOf(this.random.nextLong());
            this.screenIds.put(activity, id);
        }
        getTenantName previous = this.shown;
        getTenantName current = new getTenantName(screenName, activity.getClass().getSimpleName(), id.longValue());
        this.shown = current;
        MediaMetadataCompat().IconCompatParcelizer(new setCarWashService(this, true, previous, current));
    }

    /** The screen shown is gone (the app left the foreground). */
    final synchronized void screenGone() {
        getTenantName previous = this.shown;
        this.shown = null;
        if (previous != null) {
            MediaMetadataCompat().IconCompatParcelizer(new setGeofenceDistanceMeters(this, previous));
        }
    }

    /**
     * Puts screen's name ("_sn"), class ("_sc") and id ("_si") into bundle: always when force is
     * set, otherwise only when the bundle carries no screen class yet. With no screen and force
     * set, the screen parameters are removed.
     */
    static void write(getTenantName screen, Bundle bundle, boolean force) {
        if (bundle == null) {
            return;
        }
        if (screen != null && (force || !bundle.containsKey("_sc"))) {
            if (screen.read != null) {
                bundle.putString("_sn", screen.read);
            } else {
                bundle.remove("_sn");
            }
            bundle.putString("_sc", screen.IconCompatParcelizer);
            bundle.putLong("_si", screen.RemoteActionCompatParcelizer);
        } else if (screen == null && force) {
            bundle.remove("_sn");
            bundle.remove("_sc");
            bundle.remove("_si");
        }
    }

    /**
     * Closes off screen's engagement: the exposure clock is closed and the engagement tracker
     * records the time so far (flagged: the screen is being left); once recorded, the screen's
     * pending-record mark is cleared.
     */
    static void access$2300(setGeoLocation tracker, getTenantName screen, boolean flagged) {
        tracker.write().RemoteActionCompatParcelizer(tracker.MediaDescriptionCompat().IconCompatParcelizer());
        if (tracker.PlaybackStateCompat$CustomAction().write(screen != null && screen.MediaBrowserCompat$CustomActionResultReceiver, flagged)
                && screen != null) {
            screen.MediaBrowserCompat$CustomActionResultReceiver = false;
        }
    }
}
