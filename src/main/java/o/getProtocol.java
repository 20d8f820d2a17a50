/*
 * Wraps a Context's default SharedPreferences with typed getters and setters, and every write goes
 * through commit. Lists and maps are stored as JSON strings built by setAsapSubmitDatetimeIso and
 * parsed back on read. An absent key reads as 0, an empty string or false. The methods after the
 * last comment forward to the typed ones.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class getProtocol {
    private String tag = "OrderAhead";

    private SharedPreferences prefs;

    public getProtocol(Context c) {
        prefs = PreferenceManager.getDefaultSharedPreferences(c);
    }

    public void putLong(String key, long value) {
        // commit writes synchronously and returns whether it succeeded, and that result is ignored
        // here.
        prefs.edit().putLong(key, value).commit();
    }

    public long getLong(String key) {
        return prefs.getLong(key, 0);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).commit();
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).commit();
    }

    public String getString(String key) {
        // A missing key gives an empty string, never null.
        return prefs.getString(key, "");
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).commit();
    }

    public Boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void putList(String key, List<find$default> items) {
        setAsapSubmitDatetimeIso gson = new setAsapSubmitDatetimeIso();
        String json = gson.write(items);
        prefs.edit().putString(key, json).commit();
    }

    public List<find$default> getList(String key) {
        setAsapSubmitDatetimeIso gson = new setAsapSubmitDatetimeIso();
        String json = prefs.getString(key, "");
        List<find$default> restoredList = (List<find$default>) gson.IconCompatParcelizer(json, new setSalesTax<List<find$default>>(){}.MediaBrowserCompat$CustomActionResultReceiver());
        return restoredList;
    }

    public HashMap putMap(String key, LinkedHashMap<String, Boolean> valueMap) {
        setAsapSubmitDatetimeIso gson = new setAsapSubmitDatetimeIso();
        String json = gson.write(valueMap);
        prefs.edit().putString(key, json).commit();
        // Returns the same map it was given, typed as HashMap.
        return valueMap;
    }

    public LinkedHashMap<String, Boolean> getMap(String key) {
        setAsapSubmitDatetimeIso gson = new setAsapSubmitDatetimeIso();
        String json = prefs.getString(key, "");
        LinkedHashMap<String, Boolean> map = gson.read(json, LinkedHashMap.class);
        // A null parse result becomes a new empty LinkedHashMap, so this method never returns
        // null.
        return map == null ? new LinkedHashMap<>() : map;
    }

    public void remove(String key) {
        prefs.edit().remove(key).commit();
    }


    public void putDouble(String key, double value) {
        // Stores the raw IEEE 754 bits as a long, so 1.0 is kept as 0x3FF0000000000000. Reading it
        // back needs Double.longBitsToDouble applied to getLong.
        prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }

    // The same reads and writes under the names most callers use.

    public int RemoteActionCompatParcelizer(String key) {
        return getInt(key);
    }

    public void write(String key, int value) {
        putInt(key, value);
    }

    public String MediaBrowserCompat$ItemReceiver(String key) {
        return getString(key);
    }

    public void RemoteActionCompatParcelizer(String key, String value) {
        putString(key, value);
    }

    /**
     * getBoolean returns a boxed Boolean, which is unboxed here.
     */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(String key) {
        return getBoolean(key);
    }

    public void RemoteActionCompatParcelizer(String key, boolean value) {
        putBoolean(key, value);
    }

    /**
     * Despite its name, this writes: it stores valueMap through putMap and returns it.
     */
    public HashMap read(String key, LinkedHashMap<String, Boolean> valueMap) {
        return putMap(key, valueMap);
    }
}
