package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The ordering screens' store of small values (basket id, selected item JSON, store JSON, service
 * type ...). It shares the app's default preferences with getProtocol, so a value written by one
 * is read by the other.
 */
public class CardScanner {

    private final SharedPreferences prefs;

    public CardScanner(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Stores a text value under the key. */
    public void write(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** The text stored under the key, or "" when there is none. */
    public String write(String key) {
        return prefs.getString(key, "");
    }

    /** Stores a flag under the key. */
    public void RemoteActionCompatParcelizer(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /** The flag stored under the key, false when there is none. */
    public boolean IconCompatParcelizer(String key) {
        return prefs.getBoolean(key, false);
    }
}
