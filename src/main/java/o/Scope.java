package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

/**
 * The user id that app events are tagged with, kept in the app's default preferences. It is read
 * once when the store is started (write) and cached; IconCompatParcelizer() hands it out.
 */
public final class Scope {
    public static final Scope IconCompatParcelizer = new Scope();

    private static final String TAG = "AnalyticsUserIDStore";
    private static final String KEY = "com.facebook.appevents.AnalyticsUserIDStore.userID";
    private static final Object LOCK = new Object();
    private static SharedPreferences preferences;
    private static volatile String userId;
    private static volatile boolean initialized;

    private Scope() {
    }

    /**
     * Starts the store: reads the saved id.
     */
    public static void write(Context context) {
        synchronized (LOCK) {
            if (initialized) {
                return;
            }
            preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
            userId = preferences.getString(KEY, null);
            initialized = true;
        }
    }

    /**
     * Saves id (null clears it).
     */
    public static void read(String id) {
        synchronized (LOCK) {
            if (!initialized) {
                Log.w(TAG, "initStore should have been called before calling setUserID");
                return;
            }
            userId = id;
            preferences.edit().putString(KEY, id).apply();
        }
    }

    /**
     * The saved id, or null.
     */
    public static String IconCompatParcelizer() {
        if (!initialized) {
            Log.w(TAG, "initStore should have been called before calling getUserID");
        }
        return userId;
    }
}
