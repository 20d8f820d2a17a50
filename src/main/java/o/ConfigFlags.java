package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Configuration flags of the build: which ordering back end the menus, parsers and baskets
 * talk to, and the menu layout switches. IconCompatParcelizer() loads them from the app's
 * settings ("ordering_backend", "multi_menu", "alternate_menu", "online_ordering"); screens
 * and parsers then read them.
 */
public final class ConfigFlags {

    private ConfigFlags() {
    }

    private static getExceptions.read backend = getExceptions.read.MM;
    private static boolean multiMenu;
    private static boolean alternateMenu;
    private static boolean loaded;

    /** True while online ordering is available for this build. */
    public static boolean write = true;

    /** Loads the flags from the settings (once; later calls are cheap). */
    public static synchronized void IconCompatParcelizer() {
        if (loaded) {
            return;
        }
        Context context = setSupportedTimeModes.getAppContext();
        if (context == null) {
            return;
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        try {
            backend = getExceptions.read.valueOf(prefs.getString("ordering_backend", backend.name()));
        } catch (IllegalArgumentException e) {
            backend = getExceptions.read.MM;
        }
        multiMenu = prefs.getBoolean("multi_menu", multiMenu);
        alternateMenu = prefs.getBoolean("alternate_menu", alternateMenu);
        write = prefs.getBoolean("online_ordering", write);
        loaded = true;
    }

    /** Sets the ordering back end and stores it in the settings. */
    public static synchronized void IconCompatParcelizer(getExceptions.read value) {
        if (value == null) {
            return;
        }
        backend = value;
        Context context = setSupportedTimeModes.getAppContext();
        if (context != null) {
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("ordering_backend", value.name()).apply();
        }
    }

    /** The ordering back end. */
    public static getExceptions.read MediaBrowserCompat$CustomActionResultReceiver() {
        return backend;
    }

    /** True when the store answers with several menus ("menus" array). */
    public static Boolean RemoteActionCompatParcelizer() {
        return multiMenu;
    }

    /** True for the alternate menu layout (string ids). */
    public static Boolean write() {
        return alternateMenu;
    }
}
