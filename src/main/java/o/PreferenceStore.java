/*
 * Wraps the app's default SharedPreferences as a simple string store for saving and reading values
 * by key.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceStore {

    private String prefsName = "OrderAhead";

    private SharedPreferences prefs;

    public PreferenceStore(Context _c) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(_c);
    }

    public void put(String key, String value) {
        // commit writes synchronously, so the value is stored before put returns.
        prefs.edit().putString(key, value).commit();
    }

    public String get(String key) {
        String tmp;

        // A missing key yields an empty string rather than null.
        tmp= prefs.getString(key, "");
        return tmp;
    }

}
