package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The values the measurement code keeps between runs, in its own preferences file: the engagement
 * time not yet sent (ComponentActivity$3), when engagement was last recorded (setContentView),
 * whether the app is in the background (PlaybackStateCompat$CustomAction) and when the current
 * session was last active (MediaBrowserCompat$ItemReceiver) and whether the install referrer was
 * read (setBackgroundResource). The measurement components reach it
 * through StoreWrapper.MediaSessionCompat$Token().
 */
public class setCreditPrice {
    static final String PREFERENCES = "com.google.android.gms.measurement.prefs";

    public final LongValue ComponentActivity$3;
    public final LongValue setContentView;
    public final LongValue MediaBrowserCompat$ItemReceiver;
    public final BooleanValue PlaybackStateCompat$CustomAction;
    public final BooleanValue setBackgroundResource;

    private final Context context;
    private SharedPreferences preferences;

    public setCreditPrice(Context context) {
        this.context = context;
        this.ComponentActivity$3 = new LongValue("engagement_time_ms", 0L);
        this.setContentView = new LongValue("last_engagement_record", 0L);
        this.MediaBrowserCompat$ItemReceiver = new LongValue("session_last_active", 0L);
        this.PlaybackStateCompat$CustomAction = new BooleanValue("app_backgrounded", false);
        this.setBackgroundResource = new BooleanValue("install_referrer_read", false);
    }

    private synchronized SharedPreferences preferences() {
        if (this.preferences == null) {
            this.preferences = this.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        }
        return this.preferences;
    }

    /** One stored number. */
    public final class LongValue {
        private final String key;
        private final long defaultValue;

        LongValue(String key, long defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        /** The stored value, or the default when none is stored. */
        public final long write() {
            return preferences().getLong(this.key, this.defaultValue);
        }

        /** Stores value. */
        public final void MediaBrowserCompat$CustomActionResultReceiver(long value) {
            preferences().edit().putLong(this.key, value).apply();
        }
    }

    /** One stored switch. */
    public final class BooleanValue {
        private final String key;
        private final boolean defaultValue;

        BooleanValue(String key, boolean defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        /** The stored value, or the default when none is stored. */
        public final boolean write() {
            return preferences().getBoolean(this.key, this.defaultValue);
        }

        /** Stores value. */
        public final void read(boolean value) {
            preferences().edit().putBoolean(this.key, value).apply();
        }
    }
}
