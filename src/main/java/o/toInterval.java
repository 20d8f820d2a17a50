/*
 * Stores and reads int and String values in the app's default shared preferences, writing each
 * value immediately with commit.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class toInterval {

    private SharedPreferences prefs;
    private String prefName = "OrderAhead";

    public toInterval(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void read(String key, int val) {
        // commit() writes on the calling thread before returning.
        prefs.edit().putInt(key, val).commit();
    }

    public int MediaBrowserCompat$CustomActionResultReceiver(String key) {
        // A missing key reads as 0.
        return prefs.getInt(key, 0);
    }

    public void read(String key, String val) {
        prefs.edit().putString(key, val).commit();
    }

    public String IconCompatParcelizer(String key) {
        // A missing key reads as an empty string.
        return prefs.getString(key, "");
    }
}
