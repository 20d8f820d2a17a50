/*
 * Process-wide singleton over a private SharedPreferences file that stores a vehicle make, colour
 * and model plus a curbside-flow flag. Getters fall back to an empty string or false when a key is
 * absent. The clear method removes only the three vehicle keys.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class setTrackColor {
    /**
     * The first Activity passed in fixes the preferences file, and later calls ignore their
     * argument.
     */
    private static setTrackColor instance;

    /**
     * Every method checks this for null and then does nothing or returns a default.
     */
    private SharedPreferences prefs = null;

    private setTrackColor(Activity activity) {
        this.prefs = activity.getSharedPreferences("vechicleDetailsOD", Context.MODE_PRIVATE);
    }

    public static setTrackColor RemoteActionCompatParcelizer(Activity activity) {
        if (instance == null) {
            instance = new setTrackColor(activity);
        }
        return instance;
    }

    public void write(String vMake, String vColor, String vModel){
        if(prefs != null){
            SharedPreferences.Editor prefsEditor = prefs.edit();
            prefsEditor.putString("vMakePref", vMake);
            prefsEditor.putString("vColorPref", vColor);
            prefsEditor.putString("vModelPref", vModel);
            // apply schedules an asynchronous write, and commit then writes synchronously, so the
            // values are on disk by the time the method returns.
            prefsEditor.apply();
            prefsEditor.commit();

        }
    }

    /**
     * The curbside flag lives under its own key, which the no-argument IconCompatParcelizer does
     * not remove.
     */
    public void IconCompatParcelizer(boolean isCurbside){
        if(prefs != null){
            SharedPreferences.Editor prefsEditor = prefs.edit();
            prefsEditor.putBoolean("isCurbsideFlow", isCurbside);
            prefsEditor.apply();
            prefsEditor.commit();

        }
    }

    /**
     * Returns the make, or an empty string if none is stored.
     */
    public String RemoteActionCompatParcelizer(){
        if(prefs != null){
            return prefs.getString("vMakePref", "");
        }

        return "";
    }

    /**
     * Returns the model rather than the make.
     */
    public String MediaBrowserCompat$CustomActionResultReceiver(){
        if(prefs != null){
            return prefs.getString("vModelPref", "");
        }

        return "";
    }

    /**
     * Returns the colour saved by write(String, String, String).
     */
    public String write(){
        if(prefs != null){
            return prefs.getString("vColorPref", "");
        }

        return "";
    }

    public boolean read(){
        if(prefs != null){
            return prefs.getBoolean("isCurbsideFlow", false);
        }

        return false;
    }

    /**
     * Clears the vehicle details while keeping the curbside flag.
     */
    public void IconCompatParcelizer(){
        if(prefs != null){
            SharedPreferences.Editor prefsEditor = prefs.edit();
            prefsEditor.remove("vMakePref");
            prefsEditor.remove("vColorPref");
            prefsEditor.remove("vModelPref");
            prefsEditor.apply();
            prefsEditor.commit();
        }
    }
}
