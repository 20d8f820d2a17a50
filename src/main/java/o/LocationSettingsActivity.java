/*
 * Lets the user switch location use for geofencing and a push-notification checkbox on or off, and
 * stores each choice as a string setting through a helper class reached by reflection. onCreate
 * records the screen and may restore an object into a helper static field. setupViews then reads
 * "gcm_checkbox_mode" and "location_geofence" to set both checkboxes and to start or stop a
 * one-second polling timer. While that timer runs, the shared locationCheckTask compares the GPS
 * provider state with the location checkbox and writes "location_service" or "location_geofence".
 * Checkbox clicks, onResume and the permission result update the same settings and start a reward
 * task with the current location state, and LoadRegionsTask shows or hides the region sections.
 */
package o;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LocationSettingsActivity extends getSeletedItemkey   {
    private static final String TAG = "LocationSettings";
    private CheckBox locationCheckBox = null;
    private CheckBox gcmCheckBox = null;
    private LocationManager locationManager = null;
    /**
     * Cached GPS provider state, refreshed in onCreate, onResume and on every timer tick;
     * onCheckboxClicked reads it without refreshing, so it can lag behind the device until one of
     * those runs again.
     */
    private boolean gpsEnabled = false;
    /**
     * Null means no polling timer exists; startLocationTimer and stopLocationTimer use this as the
     * running flag, so at most one timer is alive at a time.
     */
    private Timer locationTimer = null;
    private LinearLayout regionContainer;
    private LinearLayout sectionContainer;
    private String savedGcmMode = null;
    String[] permissions = refreshToken.IconCompatParcelizer();
    /**
     * Runs on the Timer's background thread once per second while polling is on. Example: the box
     * is unchecked and GPS is off, so one tick writes location_service "true"; the user then
     * enables GPS, and the next tick sees that "true" and writes location_geofence "true".
     */
    private TimerTask locationCheckTask = new TimerTask() {
        @Override
        public void run() {
            locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (!gpsEnabled && !locationCheckBox.isChecked()) {
                writeSetting(LocationSettingsActivity.this, "location_service", "true");
            }
            else if (gpsEnabled && !locationCheckBox.isChecked()) {
                if (readSetting(LocationSettingsActivity.this, "location_service") != null) {
                    String geofenceData = readSetting(LocationSettingsActivity.this, "location_service");
                    boolean isGeofenceRegisterRequested = false;
                    // trim lets a stored value such as "true " with surrounding whitespace still
                    // count as a request.
                    if (geofenceData.trim().equals("true"))
                        isGeofenceRegisterRequested = true;
                    if (isGeofenceRegisterRequested)
                        writeSetting(LocationSettingsActivity.this, "location_geofence", "true");
                }
            }
        }
    };
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        // The GPS state is read before setupViews, because restoreCheckBoxState copies gpsEnabled
        // onto the checkbox.
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        setHelperInt("MediaBrowserCompat$ItemReceiver", 3);
        writeSetting(getApplicationContext(), "location_settings", 3);

        // The object saved in onSaveInstanceState is put back into the helper field that
        // LoadRegionsTask later reads, so it survives the activity being recreated.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes serializableGeoFenceSection = (getSupportedCardTypes) savedInstanceState.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                setHelperField("setHasNonEmbeddedTabs", serializableGeoFenceSection);
            }
        }

        setupViews();
    }

    public void setupViews()  {

        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View titleView = inflater.inflate(getExternalReference.ItemReceiver.setImageResource, null, false);

        LinearLayout frameLayout= (LinearLayout) titleView.findViewById(getExternalReference.MediaMetadataCompat.setBaselineAligned);
        frameLayout.setVisibility(View.GONE);


        Intent intent = getIntent();

        setVerticalGravity.setText(intent.getStringExtra("title"));

        RelativeLayout rightArrow= (RelativeLayout) titleView.findViewById(getExternalReference.MediaMetadataCompat.returnBuf);
        rightArrow.setVisibility(View.GONE);

        // Index 0 places the title bar above the container's existing children.
        setSupportBackgroundTintMode.addView(titleView,0);


        locationCheckBox = (CheckBox)findViewById(getExternalReference.MediaMetadataCompat.getFilenameForKey);
        regionContainer = (LinearLayout)findViewById(getExternalReference.MediaMetadataCompat.d);
        sectionContainer = (LinearLayout)findViewById(getExternalReference.MediaMetadataCompat.wtf);

        gcmCheckBox = (CheckBox)findViewById(getExternalReference.MediaMetadataCompat.refreshNeeded);

        // Only the exact strings "true" and "false" change the box; any other stored value, or no
        // value at all, leaves the checkbox in its layout default.
        if (readSetting(this, "gcm_checkbox_mode") != null) {
            String gcmModeString  = readSetting(this, "gcm_checkbox_mode");
            savedGcmMode=gcmModeString;
            if (gcmModeString.equals("true")) {
                gcmCheckBox.setChecked(true);
            }

            if (savedGcmMode.equals("false")) {
                gcmCheckBox.setChecked(false);
            }
        }

        // A stored "false" means the user turned location off, so polling starts and the stored
        // settings decide the box. Any other value stops polling and checks the box. With no
        // value, neither branch runs and the timer stays off.
        if (readSetting(this, "location_geofence")!=null) {
            String locationGeoRegisterReq = readSetting(this, "location_geofence");
            if (locationGeoRegisterReq.equals("false"))
            {
                startLocationTimer();
                restoreCheckBoxState();
            } else
            {
                stopLocationTimer();
                locationCheckBox.setChecked(true);
            }
        }

    }

    public void ongcmCheckboxClicked(View view) {
        // Rebinds the field to the clicked view, then stores its state as the "true"/"false"
        // string that setupViews reads back.
        gcmCheckBox = (CheckBox)view;
        if(gcmCheckBox.isChecked())
        {
            writeSetting(this, "gcm_checkbox_mode", "true");
        } else {
            writeSetting(this, "gcm_checkbox_mode", "false");
        }
    }

    public void onCheckboxClicked(View view)  {
        // The helper is notified before any branch runs, whatever the outcome of the click.
        notifyCheckboxClicked(view);
        locationCheckBox = (CheckBox)view;
        if(locationCheckBox.isChecked())
        {
            // Checked while GPS is off: a notice is shown and the reward task starts with false,
            // but location_geofence is not written, so the stored choice keeps its previous value.
            if(gpsEnabled == false) {
                // show message when location service is off
                if(getResources().getBoolean(getExternalReference.IconCompatParcelizer.MediaBrowserCompat$ItemReceiver))
                {
                    try {
                        setURI.read( this,
                                getResources().getString(getExternalReference.RatingCompat.beginRequest),
                                getResources().getString(getExternalReference.RatingCompat.onCacheInitializationComplete),
                                "OK",
                                setURI.CustomActionResultReceiver.ALERTTITLE,
                                new addCookies() {
                                    @Override
                                    public void MediaBrowserCompat$CustomActionResultReceiver(int vid, Dialog dialog, String message) {
                                        // Only the button with this id unchecks the box and closes
                                        // the dialog; other ids leave it open.
                                        if (vid == getExternalReference.MediaMetadataCompat.batchResponse)
                                        {
                                            locationCheckBox.setChecked(false);
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    } catch (Exception e) {
                        // rethrow passes the exception on unchanged, including checked types,
                        // instead of wrapping it.
                        throw rethrow(e);
                    }

                } else
                {
                    // Used when the boolean resource is false; any dismissal through OK unchecks
                    // the box, like the helper dialog above.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(getExternalReference.RatingCompat.beginRequest);
                    builder.setMessage(getExternalReference.RatingCompat.onCacheInitializationComplete);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            locationCheckBox.setChecked(false); } });
                    builder.show();
                }
                startRewardTask(false);

            }
            else
            {

                startRewardTask(true);

                // Inside this branch the box is checked, so this always stores "true".
                String geofenceData = String.valueOf(locationCheckBox.isChecked());
                writeSetting(this, "location_geofence", geofenceData);
            }
        } else {

            // Here the box is unchecked, so "false" is stored. Passing null for "location_service"
            // replaces the value that the timer task checks before it promotes a request to
            // location_geofence.
            String geofenceData = String.valueOf(locationCheckBox.isChecked());
            writeSetting(this, "location_geofence", geofenceData);
            writeSetting(this, "location_service", null);

            startRewardTask(false);

            // Polling resumes only if no timer exists, which keeps it to a single timer.
            if (locationTimer==null)
                startLocationTimer();

        }
    }

    public void startRewardTask(boolean locationOn) {
        // A new task object is created on each call and given the activity and the current
        // location flag.
        @SuppressLint("StaticFieldLeak") final getRewardItems rewardItems = new getRewardItems(this, locationOn);
        rewardItems.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Resetting stopPopup lets the next onResume run the popup check. A permission result
        // arrives between pause and resume and sets it back to true, so that one resume skips the
        // check.
        writeFlag(getApplicationContext(), "stopPopup", false);
    }

    @Override
    public void onDestroy()
    {
        // The timer is cancelled here because a java.util.Timer thread keeps running until it is
        // cancelled.
        stopLocationTimer();
        super.onDestroy();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        boolean stopPopup = readFlag(getApplicationContext(), "stopPopup");

        if (!stopPopup)
            runPopupCheck(LocationSettingsActivity.this);

        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        // The box first mirrors GPS, and the stored settings below may then override it. With no
        // location_geofence value, it simply stays equal to gpsEnabled.
        locationCheckBox.setChecked(gpsEnabled);

        if (readSetting(this, "location_geofence")!=null)
        {
            String locationGeoRegisterReq = readSetting(this, "location_geofence");
            // Both branches end in restoreCheckBoxState; they differ only in whether polling is
            // started or stopped.
            if (locationGeoRegisterReq.equals("false"))
            {
                if (locationTimer==null)
                    startLocationTimer();

                restoreCheckBoxState();
            } else
            {
                stopLocationTimer();
                locationCheckBox.setChecked(gpsEnabled);
                restoreCheckBoxState();
            }
        }
    }


    public void startLocationTimer() {
        // Returning early keeps repeated calls from onCreate, onResume and clicks to one timer.
        if (locationTimer != null) return;

        locationTimer = new Timer();
        // A TimerTask can be scheduled only once, so every new timer gets a fresh wrapper.
        TimerTask display = new TimerTask() {
            @Override
            public void run() {
                locationCheckTask.run();
            }
        };
        try {
            // No initial delay and a period of 1000 ms: the first check runs at once, then one
            // runs every second.
            locationTimer.scheduleAtFixedRate(display, 0,1000);
        } catch (Exception ex){

        }
    }

    public void stopLocationTimer() {
        if (locationTimer != null) {
            // A cancelled Timer cannot be scheduled again, so the field is cleared and the next
            // start builds a fresh Timer.
            locationTimer.cancel();
            locationTimer = null;
        }
    }

    public void restoreCheckBoxState()
    {
        // Looks up the location checkbox by its id instead of using the field. A stored
        // location_service "true" makes it mirror GPS; any other or missing value falls back to
        // the stored geofence choice.
        CheckBox cb = (CheckBox)findViewById(getExternalReference.MediaMetadataCompat.getFilenameForKey);
        if (readSetting(this, "location_service")!=null) {
            String locationServiceReq = readSetting(this, "location_service");
            if (locationServiceReq.equals("true")) {
                cb.setChecked(gpsEnabled);
            } else
            {
                syncLocationCheckBox();
            }
        } else {
            syncLocationCheckBox();
        }
    }


    private void syncLocationCheckBox() {
        if (readSetting(this, "location_geofence")!=null)
        {
            String locationGeofence = readSetting(this, "location_geofence");
            // Only the exact string "false" unchecks the box. Any other value, such as "true" or
            // "yes", checks it, and so does a missing setting.
            if (locationGeofence.equals("false"))
            {
                locationCheckBox.setChecked(false);
            } else
            {
                locationCheckBox.setChecked(true);
            }
        } else
        {
            locationCheckBox.setChecked(true);
        }
    }


    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // This stores the helper object that onCreate restores into the same field. It is saved
        // before super so the entry is in the bundle when the framework keeps it.
        savedInstanceState.putSerializable(onBackButtonPressed.IconCompatParcelizer, (Serializable) getHelperField("setHasNonEmbeddedTabs"));
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // Sets the inherited field to -1 before the default back handling runs.
        setOverlayMode = -1;
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 10 is handled. requestBackgroundPermission asks with the same code, so
        // its answer comes back through this case too.
        switch (requestCode) {
            case 10: {
                if (grantResults.length > 0
                        && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    // permission was granted
                    new LoadRegionsTask().execute();
                    // After a grant, the checkbox and reward task follow the current GPS state
                    // rather than the user's earlier click.
                    if (gpsEnabled) {
                        locationCheckBox.setChecked(true);
                        startRewardTask(true);
                    } else {
                        locationCheckBox.setChecked(false);
                        startRewardTask(false);
                    }
                    // Asked only after the first permission is granted; it returns at once if
                    // background access is already held.
                    requestBackgroundPermission();
                } else if (grantResults.length > 0 && this.permissions[0] == Manifest.permission.ACCESS_BACKGROUND_LOCATION &&
                        (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    startRewardTask(true);
                }
                // Set for every code-10 result, granted or not, so the resume that follows the
                // permission dialog skips the popup check.
                writeFlag(getApplicationContext(), "stopPopup", true);
                break;
            }
        }
    }

    private void requestBackgroundPermission() {
        if (hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            return;
        }
        setURI.MediaBrowserCompat$CustomActionResultReceiver(this,
                getResources().getString(getExternalReference.RatingCompat.retry),
                getResources().getString(getExternalReference.RatingCompat.ClientError),
                "OK",
                "CANCEL",
                setURI.CustomActionResultReceiver.ALERTCONFIRMATION,
                new addCookies() {
                    @Override
                    public void MediaBrowserCompat$CustomActionResultReceiver(int vid, Dialog dialog, String message) {
                        // The confirm button requests ACCESS_BACKGROUND_LOCATION with code 10. The
                        // cancel button only closes the dialog.
                        if (vid == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                            dialog.dismiss();
                            String[] permissions = {Manifest.permission.ACCESS_BACKGROUND_LOCATION};
                            setDesignInformation.RemoteActionCompatParcelizer(LocationSettingsActivity.this, permissions, 10);
                        }
                        else if (vid == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                            dialog.dismiss();
                        }
                        // Closes the dialog for any button id, including ids matched by neither
                        // branch.
                        dialog.dismiss();
                    }
                });
    }

    private boolean hasPermission(String permission) {
        // True only when the helper's check returns PackageManager.PERMISSION_GRANTED.
        return setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // The helper class is resolved at run time; its members are reached reflectively by name.
    private static Class<?> helperClass() {
        // The class is resolved again on each call, and every reflective accessor below goes
        // through it.
        return (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
    }

    /**
     * Calls a public static method with a null receiver. The parameter types pick the overload, so
     * the one name "IconCompatParcelizer" serves four different signatures. When the helper itself
     * throws, getCause holds its own exception, which is rethrown in place of the reflection
     * wrapper; lookup failures have no cause and are rethrown as they are.
     */
    private static Object invokeHelper(String name, Class<?>[] parameterTypes, Object... args) {
        try {
            return helperClass().getMethod(name, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    /**
     * Reads a public static field; any reflection failure is rethrown unchanged.
     */
    private static Object getHelperField(String name) {
        try {
            return helperClass().getField(name).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static void setHelperField(String name, Object value) {
        try {
            helperClass().getField(name).set(null, value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static void setHelperInt(String name, int value) {
        try {
            // setInt needs a field of type int, or one that an int widens to, such as long.
            helperClass().getField(name).setInt(null, value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static String readSetting(Context context, String key) {
        return (String) invokeHelper("IconCompatParcelizer", new Class<?>[]{Context.class, String.class}, context, key);
    }

    private static void writeSetting(Context context, String key, String value) {
        invokeHelper("IconCompatParcelizer", new Class<?>[]{Context.class, String.class, String.class}, context, key, value);
    }

    private static void writeSetting(Context context, String key, int value) {
        invokeHelper("IconCompatParcelizer", new Class<?>[]{Context.class, String.class, int.class}, context, key, value);
    }

    private static boolean readFlag(Context context, String key) {
        // The returned Boolean is unboxed, so the helper must return a non-null value.
        return (Boolean) invokeHelper("RemoteActionCompatParcelizer", new Class<?>[]{Context.class, String.class}, context, key);
    }

    private static void writeFlag(Context context, String key, Boolean value) {
        // The parameter type is the boxed Boolean class, so the helper method must declare Boolean
        // rather than boolean; the true and false arguments from callers are autoboxed.
        invokeHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Context.class, String.class, Boolean.class}, context, key, value);
    }

    private static boolean runPopupCheck(Activity activity) {
        return (Boolean) invokeHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Activity.class}, activity);
    }

    private static void notifyCheckboxClicked(View view) {
        invokeHelper("IconCompatParcelizer", new Class<?>[]{View.class}, view);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressLint("StaticFieldLeak")
    public class LoadRegionsTask extends AsyncTask<Void, Void, Object> {
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs off the UI thread. If one of the three listed exceptions is thrown, result stays
         * null and onPostExecute changes nothing; any other exception propagates.
         */
        protected Object doInBackground(Void... arg0) {
            getSupportsManualFire result = null;
            try {
                getSupportedCardTypes ibParams = (getSupportedCardTypes) getHelperField("setHasNonEmbeddedTabs");
                result = ibParams.getRegionDefinitions(LocationSettingsActivity.this);
            }
            catch (IOException e) {
                 String s = TAG;
                 e.getMessage();
            }
            catch (setMinimumDeliveryOrder e) {
                String s = TAG;
                e.getMessage();
            }
            catch (setShowCalories e) {
                String s = TAG;
                e.getMessage();
            }

            return result;
        }


        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (result != null) {
                getSupportsManualFire regionDefinitions = (getSupportsManualFire) result;
                List<getCustomerFacingMessage> geoRegions = regionDefinitions.getGeoRegions();

                if (geoRegions !=null && geoRegions.size() > 0) {
                    regionContainer.setVisibility(View.VISIBLE);
                    sectionContainer.setVisibility(View.VISIBLE);
                } else {
                    regionContainer.setVisibility(View.GONE);
                    sectionContainer.setVisibility(View.GONE);
                }
            }
        }
    }
}
