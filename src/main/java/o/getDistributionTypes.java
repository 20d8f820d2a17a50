/*
 * Drives a settings screen with two toggles: one whose state is kept under "gcm_checkbox_mode",
 * and a location toggle whose state follows the GPS provider and location permissions and is
 * recorded under "location_geofence" and "location_service" through reflective calls on a helper
 * class. attachBaseContext and onCreate first run cached checks that stop start-up when a result's
 * two values differ; onCreate then inflates the layout, binds views in initViews, sizes them and
 * sets fonts. onResume rebuilds the location toggle from live state and either starts a one-second
 * timer running gpsCheckTask or stops it, and onPause stops it. A result for permission request 10
 * runs the read task, whose region data decides whether the location row is visible.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Both checkboxes register this activity as their click listener, so onClick below receives direct
 * taps on the boxes, while the rows around them get their own anonymous listeners in initViews.
 */
public class getDistributionTypes extends getSeletedItemkey
        implements View.OnClickListener {
    /**
     * Checkbox whose state is kept under the "gcm_checkbox_mode" key; a direct tap on it reaches
     * onClick, a tap on its row reaches the row listener set in initViews.
     */
    CheckBox MediaBrowserCompat$SearchResultReceiver;
    /**
     * Row around the first checkbox; it carries the spoken label and the selected or unselected
     * background, since the checkbox's own description is blanked.
     */
    RelativeLayout MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Row around the location checkbox; apart from its background and label, the read task's
     * result decides whether it is visible at all.
     */
    RelativeLayout MediaSessionCompat$QueueItem;
    /**
     * Location checkbox; gpsCheckTask reads it from the timer thread, while onResume,
     * restoreGeofenceState, MediaMetadataCompat and onLocationToggled set it from live GPS and
     * permission state.
     */
    CheckBox MediaSessionCompat$Token;
    TextView PlaybackStateCompat;
    TextView PlaybackStateCompat$CustomAction;
    TextView ParcelableVolumeInfo;
    /**
     * Image that applyLayoutSizes turns into a square and spaces from the top.
     */
    ImageView MediaSessionCompat$ResultReceiverWrapper;
    TextView setContentView;
    /**
     * Reassigned from getSystemService in several methods, including on the timer thread, so the
     * value held here may have been set by either thread.
     */
    private LocationManager locationManager;
    /**
     * Non-null while a timer started by MediaSessionCompat$Token() is live; the start and stop
     * methods both test and reset it, which keeps at most one timer per activity.
     */
    private Timer gpsTimer;
    /**
     * Last GPS provider state read; written on the main thread in onCreate and onResume and by the
     * timer task, and the timer task is its only reader.
     */
    private boolean gpsEnabled = false;
    /**
     * Only element 0 is read, in onRequestPermissionsResult, where it is compared with the
     * background location permission name.
     */
    String[] RatingCompat_3 = refreshToken.IconCompatParcelizer();
    // Runs every second while the timer is active and syncs the stored location flags with the GPS provider state.
    private TimerTask gpsCheckTask = new TimerTask() {
        @Override
        public void run() {
            try {
                // The service is fetched on each tick; if it comes back null, gpsEnabled keeps the
                // value from the previous read instead of being reset.
                locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
                if (locationManager != null)
                    gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

                // Both branches need the location checkbox unchecked. Trace: toggle off and GPS
                // off writes "true" under "location_service"; a later tick with GPS back on finds
                // that "true" and writes "true" under "location_geofence", which initViews and
                // onResume read later.
                if (!gpsEnabled && !MediaSessionCompat$Token.isChecked()) {
                    // The helper class is resolved reflectively by its encoded id.
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, getDistributionTypes.this, "location_service", "true");
                    } catch (Throwable e) {
                        // Reflective invocation wraps the helper's own exception, so its cause is
                        // rethrown to let callers see the original throwable; with no cause, as
                        // for a missing method, the wrapper itself is rethrown. The reflective
                        // calls below repeat this unwrapping.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (gpsEnabled && !MediaSessionCompat$Token.isChecked()) {
                    // The value is fetched once for the null test and again below for the String
                    // cast; a null value, as left by onLocationToggled clearing the key, skips the
                    // whole update.
                    Object savedService;
                    try {
                        savedService = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("IconCompatParcelizer", Context.class, String.class)
                                .invoke(null, getDistributionTypes.this, "location_service");
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (savedService != null) {
                        String serviceState;
                        try {
                            serviceState = (String) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class)
                                    .invoke(null, getDistributionTypes.this, "location_service");
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // trim() lets a stored value with surrounding whitespace still count as
                        // "true"; any other value leaves "location_geofence" untouched.
                        if (serviceState.trim().equals("true")) {
                            try {
                                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                        .invoke(null, getDistributionTypes.this, "location_geofence", "true");
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                // run() cannot declare checked throwables, so sneakyThrow rethrows them unchanged;
                // an exception escaping a java.util.Timer task ends that timer's thread, and no
                // further ticks follow.
                throw sneakyThrow(t);
            }
        }
    };
    // Encoded name tables read by the decoders below.
    public static final byte[] ImmLeaksCleaner = {116, -127, 30, -125, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Table read by decodeContextName; the checks in onCreate pick its arguments from fixed
     * positions of this same array.
     */
    public static final byte[] ComponentActivity$3 = {0, -17, 70, -78, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int ComponentActivity$4 = 6;
    public static final int ActivityResultRegistry$1 = 80;

    /**
     * Runs five cached checks before super.onCreate; each reuses a result computed within a short
     * window or recomputes it from the application context and a hash of this activity, and a
     * mismatch between the result's two values ends creation with an exception. After the checks
     * it inflates the layout, binds views, sizes them and sets fonts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; results are cached for a short time and a mismatch aborts start-up.
            long lastCheck = setCurrentSeekBarOptionGroupQuantity.write;
            firstCheck:
            {
                setParentChoiceId validInstance;
                // -1 marks that no check has run yet. Example: a stored time of 10000 ms and a
                // clock of 11500 ms gives 11865 >= 11500, so the cached result is reused; at 12000
                // ms it is recomputed.
                if (lastCheck != -1L && lastCheck + 1865L >= SystemClock.elapsedRealtime()) {
                    validInstance = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // When the base context is null, a static no-argument method on a class, both
                    // named by strings decoded from ComponentActivity$3 at fixed positions,
                    // supplies the context instead.
                    Context application = getBaseContext();
                    if (application == null) {
                        byte[] encoded = ComponentActivity$3;
                        byte first = encoded[8];
                        Class<?> holder = Class.forName(decodeContextName(first, (byte) -first, encoded[0]));
                        application = (Context) holder.getMethod(decodeContextName((byte) -encoded[17], encoded[0],
                                (byte) -encoded[8])).invoke(null, (Object[]) null);
                    }
                    if (application != null) {
                        application = application.getApplicationContext();
                    }
                    // Leaving the labelled block skips this check entirely when no context can be
                    // obtained, and start-up continues with the next check.
                    if (application == null) {
                        break firstCheck;
                    }
                    int hash;
                    try {
                        // The hash comes from a static method, looked up by decoded names, that
                        // takes this activity as its single Object argument; the same lookup
                        // recurs in the checks below.
                        byte seed = (byte) (ImmLeaksCleaner[5] + 1);
                        hash = (Integer) Class.forName(decodeName(seed, seed, (byte) (seed | 0xe)))
                                .getMethod(decodeName((byte) (ImmLeaksCleaner[5] + 1), (byte) -ImmLeaksCleaner[5],
                                        (byte) ImmLeaksCleaner[5]), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and the time it was computed are stored together in static
                    // fields, so a later check within 1865 ms, in this or another instance, reuses
                    // it.
                    validInstance = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(application, hash, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = validInstance;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int expected = validInstance.write();
                int actual = validInstance.read();
                // On mismatch the two values and two strings from the result go to
                // getParentChoiceId, then a RuntimeException carrying the actual value is thrown,
                // which the outer catch rethrows unchanged.
                if (actual != expected) {
                    List<String> dataChannels = new ArrayList<String>();
                    dataChannels.add(validInstance.IconCompatParcelizer());
                    dataChannels.add(validInstance.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, dataChannels);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Second check: no context is looked up, the result depends on the hash alone, and its
            // cache window is 1875 ms.
            long lastCheck2 = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities validInstance2;
            if (lastCheck2 != -1L && lastCheck2 + 1875L >= SystemClock.elapsedRealtime()) {
                validInstance2 = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int hash;
                try {
                    byte seed = (byte) (ImmLeaksCleaner[5] + 1);
                    hash = (Integer) Class.forName(decodeName(seed, seed, (byte) (seed | 0xe)))
                            .getMethod(decodeName((byte) (ImmLeaksCleaner[5] + 1), (byte) -ImmLeaksCleaner[5],
                                    (byte) ImmLeaksCleaner[5]), Object.class).invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Result and timestamp are replaced together, so the reuse test above and the
                // stored object never come from different computations.
                validInstance2 = setChoicequantityincrement.RemoteActionCompatParcelizer(hash);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = validInstance2;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected2 = validInstance2.write();
            int actual2 = validInstance2.read();
            // After reporting, unboxing the null Integer throws NullPointerException before any
            // Toast is built, so a mismatch here also ends onCreate.
            if (actual2 != expected2) {
                List<String> dataChannels = new ArrayList<String>();
                dataChannels.add(validInstance2.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actual2, expected2, getMinChoiceQuantity.read, dataChannels);
                Toast.makeText(null, actual2 + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
            }

            // Third check, the same shape as the first but with its own cache fields and a 2044 ms
            // window.
            long lastCheck1 = setChoicequantityincrement.read;
            thirdCheck:
            {
                setQuantities validInstance1;
                if (lastCheck1 != -1L && lastCheck1 + 2044L >= SystemClock.elapsedRealtime()) {
                    validInstance1 = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context application = getBaseContext();
                    if (application == null) {
                        byte[] encoded = ComponentActivity$3;
                        byte first = encoded[8];
                        Class<?> holder = Class.forName(decodeContextName(first, (byte) -first, encoded[0]));
                        application = (Context) holder.getMethod(decodeContextName((byte) -encoded[17], encoded[0],
                                (byte) -encoded[8])).invoke(null, (Object[]) null);
                    }
                    if (application != null) {
                        application = application.getApplicationContext();
                    }
                    if (application == null) {
                        break thirdCheck;
                    }
                    int hash;
                    try {
                        byte seed = (byte) (ImmLeaksCleaner[5] + 1);
                        hash = (Integer) Class.forName(decodeName(seed, seed, (byte) (seed | 0xe)))
                                .getMethod(decodeName((byte) (ImmLeaksCleaner[5] + 1), (byte) -ImmLeaksCleaner[5],
                                        (byte) ImmLeaksCleaner[5]), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    validInstance1 = setChoicequantityincrement.read(application, hash);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = validInstance1;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected1 = validInstance1.write();
                int actual1 = validInstance1.read();
                if (actual1 != expected1) {
                    // Unlike the first check, no list of strings is passed to getParentChoiceId
                    // here before the throw.
                    new getParentChoiceId(actual1, expected1, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual1));
                }
            }

            // Fourth check with a 1897 ms window; its mismatch branch ends start-up through array
            // indexing rather than an explicit throw.
            long lastCheck3 = setChoicequantityincrement.write;
            fourthCheck:
            {
                setQuantities validInstance3;
                if (lastCheck3 != -1L && lastCheck3 + 1897L >= SystemClock.elapsedRealtime()) {
                    validInstance3 = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context application = getBaseContext();
                    if (application == null) {
                        byte[] encoded = ComponentActivity$3;
                        byte first = encoded[8];
                        Class<?> holder = Class.forName(decodeContextName(first, (byte) -first, encoded[0]));
                        application = (Context) holder.getMethod(decodeContextName((byte) -encoded[17], encoded[0],
                                (byte) -encoded[8])).invoke(null, (Object[]) null);
                    }
                    if (application != null) {
                        application = application.getApplicationContext();
                    }
                    if (application == null) {
                        break fourthCheck;
                    }
                    int hash;
                    try {
                        byte seed = (byte) (ImmLeaksCleaner[5] + 1);
                        hash = (Integer) Class.forName(decodeName(seed, seed, (byte) (seed | 0xe)))
                                .getMethod(decodeName((byte) (ImmLeaksCleaner[5] + 1), (byte) -ImmLeaksCleaner[5],
                                        (byte) ImmLeaksCleaner[5]), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    validInstance3 = setChoicequantityincrement.write(application, hash);
                    setChoicequantityincrement.IconCompatParcelizer = validInstance3;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected3 = validInstance3.write();
                int actual3 = validInstance3.read();
                if (actual3 != expected3) {
                    new getParentChoiceId(actual3, expected3, getMinChoiceQuantity.MediaMetadataCompat);
                    // Trace for actual 5: offset is 4, 5 * 4 % 2 is 0, so the index is -1 and
                    // ArrayIndexOutOfBoundsException is thrown; two consecutive integers multiply
                    // to an even number, so any positive value ends the same way, while 0 fails at
                    // index -1 and a negative value at the allocation.
                    int[] values = new int[actual3];
                    int offset = actual3 - 1;
                    values[offset] = 1;
                    Toast.makeText(null, values[actual3 * offset % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }

            // Fifth check shares its cache fields with attachBaseContext, so a result computed
            // there within 1950 ms is reused here; read() is the expected value and write() the
            // actual one, the reverse of the setQuantities checks.
            long lastCheck4 = a.write;
            fifthCheck:
            {
                getRequestId requestId;
                if (lastCheck4 != -1L && lastCheck4 + 1950L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context application = getBaseContext();
                    if (application == null) {
                        byte[] encoded = ComponentActivity$3;
                        byte first = encoded[8];
                        Class<?> holder = Class.forName(decodeContextName(first, (byte) -first, encoded[0]));
                        application = (Context) holder.getMethod(decodeContextName((byte) -encoded[17], encoded[0],
                                (byte) -encoded[8])).invoke(null, (Object[]) null);
                    }
                    if (application != null) {
                        application = application.getApplicationContext();
                    }
                    if (application == null) {
                        break fifthCheck;
                    }
                    int hash;
                    try {
                        byte seed = (byte) (ImmLeaksCleaner[5] + 1);
                        hash = (Integer) Class.forName(decodeName(seed, seed, (byte) (seed | 0xe)))
                                .getMethod(decodeName((byte) (ImmLeaksCleaner[5] + 1), (byte) -ImmLeaksCleaner[5],
                                        (byte) ImmLeaksCleaner[5]), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fixed arguments here differ from those in attachBaseContext, yet both
                    // store into the same static fields, so whichever ran last inside the window
                    // is the one compared.
                    requestId = a.IconCompatParcelizer(application, hash, 544, new setMaxSelects(-1381350942));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                int expected4 = requestId.read();
                int actual4 = requestId.write();
                if (actual4 != expected4) {
                    new getParentChoiceId(actual4, expected4, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual4));
                }
            }

            // The framework's onCreate runs only after each check has passed or been skipped for
            // lack of a context.
            super.onCreate(savedInstanceState);

            // Order matters: findViewById in initViews needs the inflated layout, and
            // applyLayoutSizes and the font setup dereference the fields that initViews assigns.
            setContentView(getExternalReference.ItemReceiver.ParcelableVolumeInfo);
            // Seeds gpsEnabled on the main thread before any timer starts.
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null)
                gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            initViews();
            applyLayoutSizes();
            MediaBrowserCompat$MediaItem();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void applyLayoutSizes() {
        // Sizes derive from two inherited dimensions. Example: setTextFuture 1080 gives a 491 px
        // square image (1080 * 0.455 = 491.4, truncated), and setSupportButtonTintList 1920 gives
        // a margin unit of 17 px, hence top margins of 68, 34, 85 and 68 px.
        int heightWidth = (int) (setTextFuture * 0.455);
        int imgwidth = (int) (setTextFuture * 0.455);
        int mergin = (int) (setSupportButtonTintList * 0.0089);

        // The cast needs each view's parent to supply setPreventCornerOverlap.read params; a
        // parent with another params type would throw ClassCastException here.
        setPreventCornerOverlap.read params = (setPreventCornerOverlap.read) MediaSessionCompat$ResultReceiverWrapper.getLayoutParams();
        params.width = imgwidth;
        params.height = heightWidth;
        MediaSessionCompat$ResultReceiverWrapper.setLayoutParams(params);
        // Re-fetching returns the params just applied, so the margin is added on top of the new
        // width and height rather than replacing them.
        params = (setPreventCornerOverlap.read) MediaSessionCompat$ResultReceiverWrapper.getLayoutParams();
        params.setMargins(0, 4 * mergin, 0, 0);
        MediaSessionCompat$ResultReceiverWrapper.setLayoutParams(params);

        params = (setPreventCornerOverlap.read) PlaybackStateCompat$CustomAction.getLayoutParams();
        params.setMargins(0, mergin * 2, 0, 0);
        PlaybackStateCompat$CustomAction.setLayoutParams(params);

        params = (setPreventCornerOverlap.read) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getLayoutParams();
        params.setMargins(0, 5 * mergin, 0, 0);
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setLayoutParams(params);

        params = (setPreventCornerOverlap.read) MediaSessionCompat$QueueItem.getLayoutParams();
        params.setMargins(0, 4 * mergin, 0, 0);
        MediaSessionCompat$QueueItem.setLayoutParams(params);
    }

    /**
     * Binds views, configures the inherited chrome and wires listeners, then restores both toggles
     * from stored values; the checkboxes are forced unchecked first, so a missing stored value
     * leaves them off.
     */
    private void initViews() {
        try {
            // Each cast assumes the layout's view type; a wrong type throws ClassCastException,
            // and a missing id yields null and a later NullPointerException when a listener is
            // set.
            MediaSessionCompat$ResultReceiverWrapper = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.setRequestQueue);
            setContentView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setCircularRevealOverlayDrawable);
            PlaybackStateCompat$CustomAction = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setTargetElevation);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (RelativeLayout) findViewById(getExternalReference.MediaMetadataCompat.setShadowColor);
            MediaBrowserCompat$SearchResultReceiver = (CheckBox) findViewById(getExternalReference.MediaMetadataCompat.setMaxCardElevation);
            PlaybackStateCompat = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setLiftOnScroll);
            MediaSessionCompat$QueueItem = (RelativeLayout) findViewById(getExternalReference.MediaMetadataCompat.setShadowRadius);
            MediaSessionCompat$Token = (CheckBox) findViewById(getExternalReference.MediaMetadataCompat.setMinimumWidth);
            ParcelableVolumeInfo = (TextView) findViewById(getExternalReference.MediaMetadataCompat.AppBarLayout$Behavior);
            if (getActionBar() != null)
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
            // Inherited views: setMenu is hidden, the drawer is locked closed, and
            // setImageResource is shown and given the click listener below.
            setMenu.setVisibility(View.GONE);
            setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);

            MediaSessionCompat$Token.setOnClickListener(this);
            MediaBrowserCompat$SearchResultReceiver.setOnClickListener(this);
            Intent infoIntent = getIntent();
            // A missing "title" extra passes null, which a TextView displays as empty text.
            setVerticalGravity.setText(infoIntent.getStringExtra("title"));

            MediaBrowserCompat$SearchResultReceiver.setChecked(false);
            MediaSessionCompat$Token.setChecked(false);
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The inherited setOverlayMode is reset to -1 before this activity is
                        // handed to the helper's MediaSessionCompat$ResultReceiverWrapper method.
                        setOverlayMode = -1;
                        try {
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                    .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class)
                                    .invoke(null, getDistributionTypes.this);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getField("MediaBrowserCompat$ItemReceiver").setInt(null, 3);

            Context applicationContext = getApplicationContext();
            // The helper receives the application context, the "location_settings" key and 3, the
            // same number just written to the static field.
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, int.class)
                        .invoke(null, applicationContext, "location_settings", 3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The helper gets the inherited title view together with two empty strings and true.
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class)
                        .invoke(null, setVerticalGravity, "", "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Restores the first toggle from its stored string: "true" checks it with the selected
            // background, "false" unchecks it with the unselected one; null or any other value
            // leaves it unchecked as set above.
            Object savedGCM;
            try {
                savedGCM = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class)
                        .invoke(null, this, "gcm_checkbox_mode");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (savedGCM != null) {
                String strGCMState;
                try {
                    strGCMState = (String) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("IconCompatParcelizer", Context.class, String.class)
                            .invoke(null, this, "gcm_checkbox_mode");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (strGCMState.equals("true")) {
                    MediaBrowserCompat$SearchResultReceiver.setChecked(true);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);

                }
                if (strGCMState.equals("false")) {
                    MediaBrowserCompat$SearchResultReceiver.setChecked(false);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                }
            }
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.requestFocus();
            // The row takes focus and a label built from the "equals" string resource plus the
            // state word.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setContentDescription(getResources().getString(getExternalReference.RatingCompat.equals) + " unselected");

            // A row tap flips the checkbox and stores the new state; setChecked fires the
            // OnCheckedChangeListener below, which swaps the background and moves accessibility
            // focus, so no background is set in this listener.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (MediaBrowserCompat$SearchResultReceiver.isChecked()) {

                            MediaBrowserCompat$SearchResultReceiver.setChecked(false);

                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setContentDescription(getResources().getString(getExternalReference.RatingCompat.equals) + "  unselected");

                            try {
                                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                        .invoke(null, getApplicationContext(), "gcm_checkbox_mode", "false");
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                        } else {
                            MediaBrowserCompat$SearchResultReceiver.setChecked(true);
                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setContentDescription(getResources().getString(getExternalReference.RatingCompat.equals) + "  selected");

                            try {
                                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                        .invoke(null, getApplicationContext(), "gcm_checkbox_mode", "true");
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
            // Runs on each checked change, whether from row taps, restores or direct taps: the
            // box's description becomes one non-breaking space, the row gets the label with the
            // state word, accessibility focus is cleared and the row is focused again, then the
            // background follows the new state.
            MediaBrowserCompat$SearchResultReceiver.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!isChecked) {
                        MediaBrowserCompat$SearchResultReceiver.setContentDescription("\u00A0");
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setContentDescription(getResources().getString(getExternalReference.RatingCompat.equals) + "  unselected");
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setFocusableInTouchMode(true);
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.requestFocus();

                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                    } else {
                        MediaBrowserCompat$SearchResultReceiver.setContentDescription("\u00A0");
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setContentDescription(getResources().getString(getExternalReference.RatingCompat.equals) + "  selected");
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setFocusableInTouchMode(true);
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.requestFocus();
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);

                    }
                }
            });
            // The location row now takes focus after the first row, and its label starts as
            // unselected until the listeners below update it.
            MediaSessionCompat$QueueItem.requestFocus();
            MediaSessionCompat$QueueItem.setContentDescription(getResources().getString(getExternalReference.RatingCompat.start) + "  unselected");

            // A row tap notifies the helper with the row view, flips the location checkbox, then
            // leaves the background, stored state and any dialog to onLocationToggled based on the
            // new state.
            MediaSessionCompat$QueueItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                    .getMethod("IconCompatParcelizer", View.class).invoke(null, view);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (MediaSessionCompat$Token.isChecked()) {
                            MediaSessionCompat$Token.setChecked(false);

                            MediaSessionCompat$Token.setContentDescription(getResources().getString(getExternalReference.RatingCompat.start) + "  unselected");

                        } else {
                            MediaSessionCompat$Token.setChecked(true);
                            MediaSessionCompat$Token.setContentDescription(getResources().getString(getExternalReference.RatingCompat.start) + "  selected");

                        }
                        onLocationToggled();
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            // Handles descriptions and accessibility focus for the location row; its background is
            // set by the code that changes the checkbox.
            MediaSessionCompat$Token.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!isChecked) {
                        MediaSessionCompat$Token.setContentDescription("\u00A0");
                        MediaSessionCompat$QueueItem.setContentDescription(getResources().getString(getExternalReference.RatingCompat.start) + " unselected");
                        MediaSessionCompat$QueueItem.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                        MediaSessionCompat$QueueItem.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                        MediaSessionCompat$QueueItem.setFocusableInTouchMode(true);
                        MediaSessionCompat$QueueItem.requestFocus();
                    } else {
                        MediaSessionCompat$Token.setContentDescription("\u00A0");
                        MediaSessionCompat$QueueItem.setContentDescription(getResources().getString(getExternalReference.RatingCompat.start) + " selected");
                        MediaSessionCompat$QueueItem.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                        MediaSessionCompat$QueueItem.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                        MediaSessionCompat$QueueItem.setFocusableInTouchMode(true);
                        MediaSessionCompat$QueueItem.requestFocus();
                    }
                }
            });
            // Restores the location toggle from "location_geofence": "false" starts the watch
            // timer and defers to MediaMetadataCompat; any other non-null value stops the timer
            // and sets the box and background from live state; null leaves the box unchecked.
            Object savedGpsState;
            try {
                savedGpsState = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class)
                        .invoke(null, this, "location_geofence");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (savedGpsState != null) {
                String gpsStateInSP;
                try {
                    gpsStateInSP = (String) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("IconCompatParcelizer", Context.class, String.class)
                            .invoke(null, this, "location_geofence");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (gpsStateInSP.equals("false")) {
                    MediaSessionCompat$Token();
                    MediaMetadataCompat();
                } else {
                    MediaSessionCompat$ResultReceiverWrapper();
                    if (MediaBrowserCompat$SearchResultReceiver()) {
                        MediaSessionCompat$Token.setChecked(true);
                        MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);
                    } else {
                        MediaSessionCompat$Token.setChecked(false);
                        MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * @return whether the GPS provider is enabled and the location permissions are granted
     */
    boolean MediaBrowserCompat$SearchResultReceiver() {
        // Also refreshes the shared locationManager field; a null service makes the result false.
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean isPlayServiceAvailable = false;

        if (locationManager != null) {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

                if (setDesignInformation.MediaBrowserCompat$CustomActionResultReceiver
                        (
                                this,
                                Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                        &&

                        setDesignInformation.MediaBrowserCompat$CustomActionResultReceiver(
                                this,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                ) {
                    isPlayServiceAvailable = true;
                }
            }

        }
        // Example on API 29 or newer: GPS on, fine and coarse granted, background denied gives
        // false; below API 29 the same state gives true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            isPlayServiceAvailable = isPlayServiceAvailable &&
                    setDesignInformation.MediaBrowserCompat$CustomActionResultReceiver
                            (
                                    this,
                                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                            ) == PackageManager.PERMISSION_GRANTED;
        }

        return isPlayServiceAvailable;
    }

    /**
     * Starts the timer that checks the GPS provider state every second.
     */
    public void MediaSessionCompat$Token() {
        // The guard keeps a second call from creating another timer; stop it with
        // MediaSessionCompat$ResultReceiverWrapper() first to restart.
        if (gpsTimer != null) {
            return;
        }
        gpsTimer = new Timer();
        try {
            // A TimerTask can be scheduled only once, so a fresh wrapper delegating to
            // gpsCheckTask is made for each timer, which lets the watch restart after a cancel;
            // the first tick runs at once, then once per 1000 ms at a fixed rate.
            gpsTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    gpsCheckTask.run();
                }
            }, 0, 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stops the GPS state timer.
     */
    public void MediaSessionCompat$ResultReceiverWrapper() {
        // Clearing the field after cancel is what allows MediaSessionCompat$Token() to start a new
        // timer later.
        if (gpsTimer != null) {
            gpsTimer.cancel();
            gpsTimer = null;
        }
    }

    /**
     * Sets the location toggle from "location_service": "true" takes the box and background from
     * live GPS and permission state; null or any other value falls back to restoreGeofenceState.
     */
    public void MediaMetadataCompat() {
        try {
            Object savedGCmState;
            try {
                savedGCmState = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class)
                        .invoke(null, this, "location_service");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (savedGCmState != null) {
                String strGPSState;
                try {
                    strGPSState = (String) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("IconCompatParcelizer", Context.class, String.class)
                            .invoke(null, this, "location_service");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (strGPSState.equals("true")) {
                    if (MediaBrowserCompat$SearchResultReceiver()) {
                        MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);
                    } else {
                        MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                    }
                    // The live check runs again here, so box and background come from two separate
                    // reads of the GPS and permission state.
                    MediaSessionCompat$Token.setChecked(MediaBrowserCompat$SearchResultReceiver());
                } else {

                    restoreGeofenceState();

                }
            } else {

                restoreGeofenceState();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Null or any value except "false" under "location_geofence" checks the box with the selected
     * background; "false" unchecks it with the unselected one.
     */
    private void restoreGeofenceState() {
        try {
            Object savedGCmState;
            try {
                savedGCmState = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class)
                        .invoke(null, this, "location_geofence");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (savedGCmState != null) {
                String strGPSState;
                try {
                    strGPSState = (String) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("IconCompatParcelizer", Context.class, String.class)
                            .invoke(null, this, "location_geofence");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (strGPSState.equals("false")) {
                    MediaSessionCompat$Token.setChecked(false);
                    MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                } else {
                    MediaSessionCompat$Token.setChecked(true);
                    MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);
                }

            } else {
                MediaSessionCompat$Token.setChecked(true);
                MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Font asset paths come from string resources; an empty name skips that font and a load
     * failure is logged, leaving the default typeface. The first font goes to the inherited title
     * view, the second to four text views.
     */
    public void MediaBrowserCompat$MediaItem() {
        String allow = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String lato = getResources().getString(getExternalReference.RatingCompat.onFailed);
        if (!TextUtils.isEmpty(allow)) {
            try {
                Typeface regularfont = Typeface.createFromAsset(getAssets(), allow);
                setVerticalGravity.setTypeface(regularfont);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(lato)) {
            try {
                Typeface regularfont = Typeface.createFromAsset(getAssets(), lato);
                PlaybackStateCompat.setTypeface(regularfont);
                setContentView.setTypeface(regularfont);
                PlaybackStateCompat$CustomAction.setTypeface(regularfont);
                ParcelableVolumeInfo.setTypeface(regularfont);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hands this activity and the flag to getRewardItems; callers pass true when location turns
     * out usable and false when it does not.
     */
    public void IconCompatParcelizer(boolean isChecked) {
        new getRewardItems(this, isChecked).MediaBrowserCompat$CustomActionResultReceiver();
    }

    /**
     * Stops the watch timer while the screen is hidden and stores false under "stopPopup", so the
     * next onResume calls the helper's Activity method unless a permission result stores true
     * first.
     */
    @Override
    public void onPause() {
        try {
            super.onPause();
            MediaSessionCompat$ResultReceiverWrapper();
            Boolean stopPopup = false;
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class)
                        .invoke(null, getApplicationContext(), "stopPopup", stopPopup);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rebuilds the location toggle from live state each time the screen returns, stores that state
     * under "location_geofence", then reads it back to choose between watching GPS and not
     * watching.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            boolean stopPopup;
            try {
                stopPopup = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class)
                        .invoke(null, getApplicationContext(), "stopPopup");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skipped after a permission result, which stores true under "stopPopup"; the Boolean
            // returned by the helper is unboxed and discarded.
            if (!stopPopup) {
                try {
                    ((Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class)
                            .invoke(null, this)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null)
                gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            // Trace: GPS off gives false, so "false" is stored below, read back, and the timer
            // starts to watch for GPS coming on; with GPS on and permissions granted "true" is
            // stored and the timer is stopped.
            MediaSessionCompat$Token.setChecked(MediaBrowserCompat$SearchResultReceiver());

            String gpsState = String.valueOf(MediaSessionCompat$Token.isChecked());
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                        .invoke(null, this, "location_geofence", gpsState);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (MediaBrowserCompat$SearchResultReceiver()) {
                MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);
            } else {
                MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
            }

            Object savedGpsState;
            try {
                savedGpsState = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class)
                        .invoke(null, this, "location_geofence");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (savedGpsState != null) {
                String gpsStateInSP;
                try {
                    gpsStateInSP = (String) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("IconCompatParcelizer", Context.class, String.class)
                            .invoke(null, this, "location_geofence");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The timer starts only if none runs; both branches end in MediaMetadataCompat,
                // which may change the box again from "location_service".
                if (gpsStateInSP.equals("false")) {
                    if (gpsTimer == null)
                        MediaSessionCompat$Token();
                    MediaMetadataCompat();
                } else {
                    MediaSessionCompat$ResultReceiverWrapper();
                    MediaSessionCompat$Token.setChecked(MediaBrowserCompat$SearchResultReceiver());
                    if (MediaBrowserCompat$SearchResultReceiver()) {
                        MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);
                    } else {
                        MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                    }
                    MediaMetadataCompat();

                }
            }
            // The helper is called with 10 and a resource id; a non-null result leads to a second
            // identical call, whose result is passed as the message to the helper's
            // MediaSessionCompat$QueueItem method.
            int messageId = getExternalReference.write.ComponentActivity$5;
            Object firstMessage;
            try {
                firstMessage = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class)
                        .invoke(null, this, 10, messageId);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (firstMessage != null) {
                int messageId1 = getExternalReference.write.ComponentActivity$5;
                Object message;
                try {
                    message = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class)
                            .invoke(null, this, 10, messageId1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("MediaSessionCompat$QueueItem", Activity.class, String.class)
                            .invoke(null, this, message);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Only request code 10 is handled; other codes do nothing beyond the framework call.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            switch (requestCode) {
                case 10: {
                    // If request is cancelled, the result arrays are empty.
                    if (grantResults.length > 0
                            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        // First permission granted: fetch region data, set the toggle and
                        // background from live state, tell getRewardItems, then ask for background
                        // location.
                        new read().execute();
                        if (MediaBrowserCompat$SearchResultReceiver()) {
                            MediaSessionCompat$Token.setChecked(true);
                            MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);
                            IconCompatParcelizer(true);
                        } else {
                            MediaSessionCompat$Token.setChecked(false);
                            MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                            IconCompatParcelizer(false);
                        }
                        // A grant from that request comes back here with code 10; on that pass
                        // background location is granted, so requestBackgroundLocation returns at
                        // once.
                        requestBackgroundLocation();
                    } else if (grantResults.length > 0 && Manifest.permission.ACCESS_BACKGROUND_LOCATION.equals(RatingCompat_3[0])) {
                        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            IconCompatParcelizer(true);
                        }
                    } else {
                        // Denied or empty results still run the region fetch, so the row's
                        // visibility is refreshed either way.
                        new read().execute();
                    }
                    // Stored as true so the onResume that follows the permission dialog skips the
                    // helper call guarded by "stopPopup".
                    Boolean stopPopup = true;
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class)
                                .invoke(null, getApplicationContext(), "stopPopup", stopPopup);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A CompoundButton toggles its state before its click listener runs, so isChecked() here
     * already reports the new value.
     */
    @Override
    public void onClick(View view) {
        try {
            // The background is set here and again by the OnCheckedChangeListener; this branch
            // also stores the new state under "gcm_checkbox_mode".
            if (view.getId() == getExternalReference.MediaMetadataCompat.setMaxCardElevation) {
                if (MediaBrowserCompat$SearchResultReceiver.isChecked()) {
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, this, "gcm_checkbox_mode", "true");
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, this, "gcm_checkbox_mode", "false");
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (view.getId() == getExternalReference.MediaMetadataCompat.setMinimumWidth) {
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("IconCompatParcelizer", View.class).invoke(null, view);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (MediaSessionCompat$Token.isChecked()) {
                    MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);
                } else {
                    MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                }
                // A direct tap on the location box goes through the same decision path as a tap on
                // its row.
                onLocationToggled();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Applies a new location toggle state. Checked but unusable: a dialog explains, its OK
     * unchecks the box, and getRewardItems is told false. Checked and usable: true is reported,
     * the selected background set and "true" stored. Unchecked: "false" stored, "location_service"
     * cleared with null, false reported, and the watch timer started so gpsCheckTask can see later
     * GPS changes.
     */
    private void onLocationToggled() {
        try {
            if (MediaSessionCompat$Token.isChecked()) {

                if (!MediaBrowserCompat$SearchResultReceiver()) {

                    // Either boolean resource being true selects the setURI dialog with a
                    // callback; otherwise a platform AlertDialog with the same title and message
                    // resources is shown.
                    if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.MediaBrowserCompat$ItemReceiver) || getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource)) {
                        setURI.read(this, getResources().getString(getExternalReference.RatingCompat.beginRequest),
                                getResources().getString(getExternalReference.RatingCompat.onCacheInitializationComplete), "OK",
                                setURI.CustomActionResultReceiver.ALERTTITLE, new addCookies() {
                                    @Override
                                    public void MediaBrowserCompat$CustomActionResultReceiver(int index, Dialog dialog, String tittle) {
                                        // Only the button with id batchResponse resets the toggle
                                        // and dismisses the dialog; other indices do nothing in
                                        // this callback.
                                        if (index == getExternalReference.MediaMetadataCompat.batchResponse) {
                                            MediaSessionCompat$Token.setChecked(false);
                                            MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                                            dialog.dismiss();
                                        }
                                    }
                                });

                    } else {
                        // Resource ids are passed straight to the builder, which resolves them to
                        // text.
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle(getExternalReference.RatingCompat.beginRequest);
                        builder.setMessage(getExternalReference.RatingCompat.onCacheInitializationComplete);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                MediaSessionCompat$Token.setChecked(false);
                                MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                            }
                        });
                        builder.show();
                    }
                    // Reported right away, before the user answers the dialog; the dialog's OK
                    // then resets just the box and background.
                    IconCompatParcelizer(false);
                } else {
                    IconCompatParcelizer(true);
                    MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);

                    // The box was checked on entry to this branch, so "true" is stored here.
                    String gpsState = String.valueOf(MediaSessionCompat$Token.isChecked());
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, this, "location_geofence", gpsState);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {

                MediaSessionCompat$QueueItem.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                String gpsState = String.valueOf(MediaSessionCompat$Token.isChecked());
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, this, "location_geofence", gpsState);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Clearing "location_service" means the timer task must see GPS off again before a
                // later GPS-on tick can store "true" under "location_geofence".
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, this, "location_service", null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                IconCompatParcelizer(false);
                // Started only when no timer runs; gpsCheckTask acts while this box stays
                // unchecked.
                if (gpsTimer == null)

                    MediaSessionCompat$Token();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns at once when background location is already granted; otherwise a confirmation dialog
     * appears, and its button with id RemoteActionCompat requests the permission under code 10, so
     * the answer arrives in onRequestPermissionsResult.
     */
    private void requestBackgroundLocation() {
        if (hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
            return;
        setURI.MediaBrowserCompat$CustomActionResultReceiver(this, getResources().getString(getExternalReference.RatingCompat.retry),
                getResources().getString(getExternalReference.RatingCompat.ClientError)
                , "OK", "CANCEL", setURI.CustomActionResultReceiver.ALERTCONFIRMATION, new addCookies() {
                    @Override
                    public void MediaBrowserCompat$CustomActionResultReceiver(int index, Dialog dialog, String tittle) {
                        if (index == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                            dialog.dismiss();
                            setDesignInformation.RemoteActionCompatParcelizer
                                    (
                                            getDistributionTypes.this,
                                            new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION},
                                            10
                                    );
                        } else if (index == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                            dialog.dismiss();
                        }
                        // This final dismiss runs for any index, including ones that match neither
                        // button id.
                        dialog.dismiss();
                    }
                });
    }

    private boolean hasPermission(String permission) {
        // Uses setOnScrollChangeListener for the check, while
        // MediaBrowserCompat$SearchResultReceiver() uses setDesignInformation.
        return setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Fetches region definitions off the main thread behind a progress indicator; a non-null
     * result then shows or hides the location row and its text.
     */
    public class read extends AsyncTask<Void, Void, Object> {

        private getSupportsManualFire regionDefinitions;
        private ProgressDialog progressDialog;

        @Override
        protected Object doInBackground(Void... params) {
            // Delegates to IconCompatParcelizer below, on the task's background thread.
            return IconCompatParcelizer(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                boolean online;
                try {
                    online = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, getDistributionTypes.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Offline: the helper shows a resource string and onPreExecute returns before any
                // progress indicator is created; AsyncTask still runs doInBackground afterwards.
                if (!online) {
                    String textLoading = getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("write", Activity.class, String.class, boolean.class)
                                .invoke(null, getDistributionTypes.this, textLoading, true);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Both inherited flags true select the inherited setButtonDrawable; otherwise the
                // helper builds a ProgressDialog tied to this task, kept in progressDialog so
                // onPostExecute can dismiss it.
                if (setCompoundDrawablesRelative && setPopupBackgroundResource) {
                    setButtonDrawable.show();
                } else {
                    int finishRequest = getExternalReference.RatingCompat.finishRequest;
                    ProgressDialog dialog;
                    try {
                        dialog = (ProgressDialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class,
                                        int.class, AsyncTask.class)
                                .invoke(null, getDistributionTypes.this, finishRequest, finishRequest, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    dialog.show();
                    // setCancelable(false) keeps a back press or outside touch from dismissing the
                    // dialog while the fetch runs.
                    progressDialog.setCancelable(false);
                }

                super.onPreExecute();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Reads a static field of the helper class, casts it to getSupportedCardTypes and asks it
         * for this activity's region definitions; the swallowed exception types return whatever
         * regionDefinitions already held, null on a first run, while other throwables go through
         * sneakyThrow.
         */
        protected Object IconCompatParcelizer(Void... params) {
            try {
                try {
                    regionDefinitions = ((getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getField("setHasNonEmbeddedTabs").get(null)).getRegionDefinitions(getDistributionTypes.this);

                } catch (IOException c) {
                    // Lookup failures leave the result unchanged.
                } catch (setMinimumDeliveryOrder e) {
                    // Lookup failures leave the result unchanged.
                } catch (setShowCalories r) {
                    // Lookup failures leave the result unchanged.
                }
                return regionDefinitions;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Dismisses the indicator chosen in onPreExecute using the same flag test;
            // progressDialog stays null when the offline path returned early.
            if (setCompoundDrawablesRelative && setPopupBackgroundResource) {
                setButtonDrawable.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
            }

            // A null result leaves visibility unchanged; a non-empty region list shows the text
            // and row, and a null or empty list hides both.
            if (result != null) {
                List<getCustomerFacingMessage> geoRegions = ((getSupportsManualFire) result).getGeoRegions();
                if (geoRegions != null && geoRegions.size() > 0) {
                    PlaybackStateCompat$CustomAction.setVisibility(View.VISIBLE);
                    MediaSessionCompat$QueueItem.setVisibility(View.VISIBLE);
                } else {
                    PlaybackStateCompat$CustomAction.setVisibility(View.GONE);
                    MediaSessionCompat$QueueItem.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Builds 16 - offset * 4 bytes from ImmLeaksCleaner: the first is 106 - base, and each next
     * one adds the following table entry plus 2, starting at index start + 5. With offset 2, eight
     * bytes come from entries start + 5 through start + 11.
     */
    private static String decodeName(byte offset, byte base, int start) {
        byte[] source = ImmLeaksCleaner;
        int value = 106 - base;
        int index = start + 4;
        int length = 16 - offset * 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (source == null) {
            value = index + last + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // String(byte[], int) sets the high byte of each char to 0, so each byte maps to
                // one char from 0 to 255.
                return new String(out, 0);
            }
            index++;
            byte delta = source[index];
            pos = next;
            value = value + delta + 2;
        }
    }

    /**
     * Same scheme over ComponentActivity$3: 26 - size * 8 bytes, first value 99 - base * 2, and
     * each next byte subtracts the table entry at the advancing index and 7, reading from start +
     * 5. With size 2, ten bytes use entries start + 5 through start + 13.
     */
    private static String decodeContextName(int start, int base, short size) {
        byte[] source = ComponentActivity$3;
        int index = start + 4;
        int length = 26 - size * 8;
        int value = 99 - base * 2;
        byte[] out = new byte[length];
        int pos;
        if (source == null) {
            value = value + -length - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            value = value + -source[index] - 7;
            pos = next;
        }
    }

    /**
     * Runs the same kind of check as onCreate's fifth one, with a 1928 ms window and its own
     * setMaxSelects argument, before the base context is attached.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastCheck = a.write;
            getRequestId requestId;
            if (lastCheck != -1L && lastCheck + 1928L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context application;
                // With a null context or a null application context, the context is attached and
                // the method returns without checking.
                if (context != null) {
                    application = context.getApplicationContext();
                } else {
                    application = context;
                }
                if (application == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int hash;
                try {
                    byte seed = (byte) (ImmLeaksCleaner[5] + 1);
                    hash = (Integer) Class.forName(decodeName(seed, seed, (byte) (seed | 0xe)))
                            .getMethod(decodeName((byte) (ImmLeaksCleaner[5] + 1), (byte) -ImmLeaksCleaner[5],
                                    (byte) ImmLeaksCleaner[5]), Object.class).invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                requestId = a.IconCompatParcelizer(application, hash, 544, new setMaxSelects(-551826474));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = requestId.read();
            int actual = requestId.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                // Same indexing as onCreate's fourth check: for actual 3, offset is 2 and 3 * 2 %
                // 2 - 1 is -1, so an exception is thrown before super.attachBaseContext runs.
                int[] values = new int[actual];
                int offset = actual - 1;
                values[offset] = 1;
                Toast.makeText(null, values[actual * offset % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // The base context is attached only after the check passes; Activity methods that need
            // a context depend on this call.
            super.attachBaseContext(context);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Plain delegation, as in getBaseContext and getResources below; the checks above call these
     * on this activity.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is; the
        // RuntimeException return type is never produced and lets callers write throw
        // sneakyThrow(t) to end a branch.
        throw (T) thrown;
    }
}
