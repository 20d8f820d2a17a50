package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.InputStream;
import java.security.KeyStore;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * App-wide helper that screens reach through reportDisposableSet: preferences, message and
 * progress dialogs, the network check, accessibility labels, analytics events, fonts on views,
 * the signed-in session and the views and values that the shared pickers and dialogs keep in
 * static fields. The numbered getURI$N classes are its listeners and adapters.
 */
public final class getURI {

    private static final String TAG = "getURI";

    private getURI() {
    }

    // ---------------------------------------------------------------- session and shared state

    /** The signed-in account service; null until a screen creates it. */
    public static getSupportedCardTypes setHasNonEmbeddedTabs;

    /** Push registration token. */
    public static String setLogo;

    /** Lock shared by the push registration and image loading steps. */
    public static final Object MediaBrowserCompat$MediaItem = new Object();

    /** Next screen after sign-in (0 home, 1 offline cards, 2 history, 3 rewards). */
    public static int MediaBrowserCompat$ItemReceiver;

    /** Tint resource picked for the card number field (0 keeps the default). */
    public static int MediaSessionCompat$ResultReceiverWrapper;

    /** Selected row of the month / state list and of the year / country list. */
    public static int setTabContainer = -1;
    public static int setContentHeight = -1;

    /** Selected values of the state and country lists. */
    public static String setShowingForActionMode;
    public static String ComponentActivity$3;

    /** "Nothing picked yet" flags of the four pickers. */
    public static boolean setMenu = true;
    public static boolean ParcelableVolumeInfo = true;
    public static boolean setSubtitle = true;
    public static boolean setExpandedActionViewsExclusive = true;

    /** Font asset paths for body text and for secondary text. */
    public static String MediaDescriptionCompat = "fonts/Regular.ttf";
    public static String MediaBrowserCompat$SearchResultReceiver = "fonts/Light.ttf";

    /** Open stream of the list font, kept while a picker is shown. */
    public static InputStream setPadding;

    /** The fingerprint opt-in check box and the button it enables. */
    public static CheckBox MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    public static Button MediaSessionCompat$QueueItem;
    private static RelativeLayout fingerprintLayout;

    /** The shown popup of the pickers and the shown payment sheet. */
    public static PopupWindow setCustomView;
    public static setPaymentProcessorId MediaMetadataCompat;

    /** Fields of the address / billing form that ActionStateWatcher checks. */
    public static EditText ComponentActivity$5;
    public static TextView setOverlayMode;
    public static TextView setMenuPrepared;
    public static EditText ImmLeaksCleaner;
    public static EditText setCheckable;
    public static EditText setBackgroundResource;
    public static EditText setHasDecor;
    public static EditText Keep;
    public static EditText PlaybackStateCompat$CustomAction;
    public static EditText ActivityResultRegistry$1;
    public static EditText OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    public static EditText ComponentActivity$4;
    public static TextView setWindowTitle;
    public static TextView setUiOptions;
    public static View setHideOnContentScrollEnabled;
    public static View setSplitBackground;
    public static View setActionBarVisibilityCallback;

    private static Dialog dateDialog;
    private static DatePicker datePicker;
    private static Calendar selectedDate = Calendar.getInstance();
    private static Dialog shownDialog;

    // ---------------------------------------------------------------- analytics

    private static void record(String event) {
        Log.i(TAG, "event " + event);
    }

    /** Records an analytics event: (screen, event type, category, action). */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, int type, String category, String action) {
        record((activity == null ? "" : activity.getClass().getSimpleName()) + "|" + type + "|" + category + "|" + action);
        if (activity != null) { // and to the measurement, as an event named after the category
            Bundle params = new Bundle();
            params.putInt("type", type);
            params.putString("action", action);
            PartnerIntegrationApiDataDataTransferObjectsV5Store.get(activity).ComponentActivity$3()
                    .logEvent(category == null ? "event" : category.replaceAll("[^A-Za-z0-9_]", "_"), params);
        }
    }

    /** Registers the device for push messages; the token is kept in setLogo and the preferences. */
    public static void PlaybackStateCompat$CustomAction(Context context) {
        String token = setLogo != null ? setLogo : prefs(context).getString("push_token", null);
        if (token == null) {
            token = java.util.UUID.randomUUID().toString();
        }
        prefs(context).edit().putString("push_token", token).apply();
        setLogo = token;
        record("push_registered");
        new RegisterTask(context).execute();
    }

    /** The push registration token, or null. */
    public static String MediaMetadataCompat() {
        return setLogo;
    }

    /** Logs the user out on the push side: forgets the token. */
    public static void MediaBrowserCompat$SearchResultReceiver(Context context) {
        prefs(context).edit().remove("push_token").apply();
        setLogo = null;
        record("push_unregistered");
    }

    /** Records an external (single sign-on) token. */
    public static void MediaBrowserCompat$SearchResultReceiver(Context context, String token) {
        prefs(context).edit().putString("external_token", token).apply();
        record("external_token");
    }

    /** A new push token from the messaging service: kept for the next registration. */
    public static void MediaBrowserCompat$SearchResultReceiver(String token) {
        setLogo = token;
        record("push_token");
    }

    /** Records the screen view of a screen. */
    public static void MediaMetadataCompat(Context context) {
        record("screen|" + (context == null ? "" : context.getClass().getSimpleName()));
        if (context instanceof Activity) { // the measurement logs its screen view
            PartnerIntegrationApiDataDataTransferObjectsV5Store.get(context).ComponentActivity$3().screenView((Activity) context);
        } else if (context != null) {
            PartnerIntegrationApiDataDataTransferObjectsV5Store.get(context);
        }
    }

    /** Analytics session start and end. */
    public static void MediaBrowserCompat$MediaItem() {
        record("session_start");
        PartnerIntegrationApiDataDataTransferObjectsV5Store store = PartnerIntegrationApiDataDataTransferObjectsV5Store.current();
        if (store != null) {
            store.ComponentActivity$3().sessionStart();
        }
    }

    public static void MediaBrowserCompat$ItemReceiver() {
        record("session_end");
        PartnerIntegrationApiDataDataTransferObjectsV5Store store = PartnerIntegrationApiDataDataTransferObjectsV5Store.current();
        if (store != null) {
            store.ComponentActivity$3().sessionEnd();
        }
    }

    // ---------------------------------------------------------------- preferences

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** Reads a string preference (null when absent: callers test for null to learn if it is stored). */
    public static String IconCompatParcelizer(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    /** Writes a string preference; null removes it. */
    public static void IconCompatParcelizer(Context context, String key, String value) {
        if (value == null) {
            prefs(context).edit().remove(key).apply();
        } else {
            prefs(context).edit().putString(key, value).apply();
        }
    }

    /** Clears the basket keys of the preferences (basket id, order type, saved order). */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        prefs(context).edit().remove("BasketID").remove("saved_order").remove("order_type").apply();
    }

    /** Writes an int preference. */
    public static void IconCompatParcelizer(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    /** Writes a boolean preference; null removes it. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Context context, String key, Boolean value) {
        if (value == null) {
            prefs(context).edit().remove(key).apply();
        } else {
            prefs(context).edit().putBoolean(key, value).apply();
        }
    }

    /** Reads a boolean preference (false when absent). */
    public static Boolean RemoteActionCompatParcelizer(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    /** Reads an int preference; "width" and "height" fall back to the screen size. */
    public static Integer read(Context context, String key) {
        SharedPreferences p = prefs(context);
        if (p.contains(key)) {
            return p.getInt(key, 0);
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        if ("width".equals(key)) {
            return metrics.widthPixels;
        }
        if ("height".equals(key)) {
            return metrics.heightPixels;
        }
        return 0;
    }

    /** Position of a single-sign-on partner site by name among the partner sites (getExpiresIn), or -1. */
    public static Integer MediaDescriptionCompat(String name) {
        return getExpiresIn.read().position(name);
    }

    /** The password rules by their names in getPickupHours: the least length, then the least of each kind of character. */
    private static final String[] PASSWORD_RULES = {"minimumLength", "minimumLowercase", "minimumUppercase", "minimumNumbers", "minimumSpecialCharacters"};

    /** How much each of the PASSWORD_RULES asks for, in their order (0 when it asks for nothing). */
    private static long[] passwordLeast(getPickupHours rules) {
        return new long[]{rules.getMinimumLength() == null ? 0 : rules.getMinimumLength(), rules.getMinimumLowercase(),
                rules.getMinimumUppercase(), rules.getMinimumNumbers(), rules.getMinimumSpecialCharacters()};
    }

    /**
     * How a password meets the password rules: for each rule that asks for something (the least
     * length, lower-case and capital letters, digits, special characters), its name in the rules
     * and whether the password has enough.
     */
    public static HashMap<String, Boolean> read(String password, getPickupHours rules) {
        HashMap<String, Boolean> met = new HashMap<>();
        String text = password == null ? "" : password;
        // What each rule counts: the characters, then those of its kind.
        String[] kinds = {null, "[a-z]", "[A-Z]", "[0-9]", "[^A-Za-z0-9]"};
        long[] least = passwordLeast(rules);
        for (int i = 0; i < PASSWORD_RULES.length; i++) {
            if (least[i] > 0) {
                int count = kinds[i] == null ? text.length() : text.length() - text.replaceAll(kinds[i], "").length();
                met.put(PASSWORD_RULES[i], count >= least[i]);
            }
        }
        return met;
    }

    /** A string-array resource named by key, as typed arrays of its entries. */
    public static List<TypedArray> write(Context context, String key) {
        List<TypedArray> list = new ArrayList<>();
        int id = context.getResources().getIdentifier(key, "array", context.getPackageName());
        if (id != 0) {
            TypedArray outer = context.getResources().obtainTypedArray(id);
            for (int i = 0; i < outer.length(); i++) {
                int inner = outer.getResourceId(i, 0);
                if (inner != 0) {
                    list.add(context.getResources().obtainTypedArray(inner));
                }
            }
            outer.recycle();
        }
        return list;
    }

    // ---------------------------------------------------------------- session

    /** Creates the account service for this app from its settings. */
    public static getSupportedCardTypes setContentView(Context context) {
        SharedPreferences p = prefs(context);
        String baseUrl = p.getString("account_base_url", ApiEndpoints.MediaSessionCompat$Token);
        return getSupportsCurbside.create(baseUrl,
                p.getString("partner_code", ""),
                p.getString("partner_password", ""),
                Locale.getDefault().toString(),
                p.getString("dba_code", ""),
                p.getString("mobile_app_key", ""),
                context);
    }

    /** Signs the user out: drops the session and its saved token and goes back to the start. */
    public static void setContentView(Activity activity) {
        if (setHasNonEmbeddedTabs != null) {
            setHasNonEmbeddedTabs.deleteIdentity(activity);
        }
        setHasNonEmbeddedTabs = null;
        prefs(activity).edit().remove("access_token").remove("refresh_token").apply();
        record("sign_out");
        activity.finish();
    }

    /** The theme variant of this build, from the "theme_domain" setting. */
    public static setDomain ImmLeaksCleaner(Activity activity) {
        String value = prefs(activity).getString("theme_domain", setDomain.ThemeOne.name());
        try {
            return setDomain.valueOf(value);
        } catch (IllegalArgumentException e) {
            return setDomain.Other;
        }
    }

    // ---------------------------------------------------------------- connectivity and device

    /** True when a network connection is up. */
    public static Boolean PlaybackStateCompat(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Shows the "no connection" message. */
    public static void ParcelableVolumeInfo(Context context) {
        FontHolder.MediaDescriptionCompat(context);
    }

    /** True on a large screen, where screens show as dialogs. */
    public static Boolean RatingCompat(Activity activity) {
        int size = activity.getResources().getConfiguration().screenLayout & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** True when location services are on. */
    public static Boolean MediaBrowserCompat$ItemReceiver(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /** True when the app may read the location. */
    public static Boolean MediaBrowserCompat$MediaItem(Context context) {
        return context.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED
                || context.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** True while a dialog of this helper is showing. */
    public static Boolean RemoteActionCompatParcelizer(Activity activity) {
        return shownDialog != null && shownDialog.isShowing();
    }

    /** Asks for the fine and coarse location permissions that are missing (request code 10); true when both are granted. */
    public static Boolean MediaBrowserCompat$CustomActionResultReceiver(Activity activity) {
        List<String> missing = new ArrayList<>();
        for (String permission : new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION}) {
            if (setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(activity, permission) != 0) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            setDesignInformation.RemoteActionCompatParcelizer(activity, missing.toArray(new String[0]), 10);
        }
        return missing.isEmpty();
    }

    /** The last known location, or null. */
    public static Location MediaSessionCompat$QueueItem(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return read(context, manager);
    }

    public static Location read(Context context, LocationManager manager) {
        if (manager == null || !MediaBrowserCompat$MediaItem(context)) {
            return null;
        }
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            try {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) {
                    best = l;
                }
            } catch (SecurityException e) {
                Log.w(TAG, e);
            }
        }
        return best;
    }

    private static Location lastLocation;

    /** True when the location moved more than 100 m since the last one handed in. */
    public static Boolean write(Location location) {
        if (location == null) {
            return false;
        }
        boolean moved = lastLocation == null || lastLocation.distanceTo(location) > 100f;
        if (moved) {
            lastLocation = location;
        }
        return moved;
    }

    /** Saves the user's location in the preferences. */
    public static void read(Context context, double latitude, double longitude) {
        prefs(context).edit().putString("latitude", String.valueOf(latitude))
                .putString("longitude", String.valueOf(longitude)).apply();
    }

    /**
     * Records the screen view of a screen under its screen name: every screen calls this from
     * onResume with its entry of the app's screen-name list (write.ComponentActivity$5).
     */
    public static void MediaSessionCompat$QueueItem(Activity activity, String screenName) {
        if (TextUtils.isEmpty(screenName)) {
            return;
        }
        record("screen|" + screenName);
        if (activity != null) { // the measurement logs its screen view under that name
            PartnerIntegrationApiDataDataTransferObjectsV5Store.get(activity).ComponentActivity$3().screenView(activity, screenName);
        }
    }

    /** A string resource of the given string-array (index) or, for index 0, the string itself. */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context, int index, int resId) {
        if (resId == 0) {
            return "";
        }
        String type = context.getResources().getResourceTypeName(resId);
        if ("array".equals(type)) {
            String[] items = context.getResources().getStringArray(resId);
            return index >= 0 && index < items.length ? items[index] : "";
        }
        return context.getString(resId);
    }

    /** The text of a string resource. */
    public static CharSequence MediaBrowserCompat$CustomActionResultReceiver(Activity activity, int resId) {
        return activity.getText(resId);
    }

    /** Converts dp to pixels. */
    public static Integer RemoteActionCompatParcelizer(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    // ---------------------------------------------------------------- validation

    private static final Pattern EMAIL = Pattern.compile("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");

    /** True for a well-formed e-mail address. */
    public static Boolean MediaMetadataCompat(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    /** True for a non-empty value of at least two characters. */
    public static Boolean read(CharSequence text) {
        return text != null && text.toString().trim().length() >= 2;
    }

    /** The tint resource for a card number: 0 until four digits are typed. */
    public static Integer read(CharSequence text, Activity activity) {
        String digits = text == null ? "" : text.toString().replaceAll("\\D", "");
        if (digits.length() < 4) {
            return 0;
        }
        return digits.startsWith("4") ? getExternalReference.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper
                : getExternalReference.SearchResultReceiver.MediaSessionCompat$Token;
    }

    /** A Calendar for a month ("MM") or a year ("yyyy" or "yy") value, or null. */
    public static Calendar RemoteActionCompatParcelizer(String value, String pattern) {
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(new SimpleDateFormat(pattern, Locale.US).parse(value));
            return cal;
        } catch (Exception e) {
            return null;
        }
    }

    /** The message of an error for an activity (the given text, or a generic one). */
    public static String MediaMetadataCompat(Activity activity, String message) {
        return TextUtils.isEmpty(message) ? activity.getString(R.string.alertMessage) : message;
    }

    /** Formats a price as "0.00". */
    public static String IconCompatParcelizer(double price) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        format.setGroupingUsed(false);
        return format.format(price);
    }

    private static String lastText = "";

    /** Remembers and returns the last text of the search box. */
    public static void IconCompatParcelizer(String text) {
        lastText = text == null ? "" : text;
    }

    public static String IconCompatParcelizer() {
        return lastText;
    }

    // ---------------------------------------------------------------- fingerprint key

    private static final String KEY_STORE = "AndroidKeyStore";

    /** Creates the fingerprint key; false when the key store is not there. */
    public static Boolean RemoteActionCompatParcelizer(Context context, String keyName, boolean invalidatedByEnrollment) {
        try {
            KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
            keyStore.load(null);
            KeyGenerator generator = KeyGenerator.getInstance("AES", KEY_STORE);
            android.security.keystore.KeyGenParameterSpec.Builder builder = new android.security.keystore.KeyGenParameterSpec.Builder(keyName,
                    android.security.keystore.KeyProperties.PURPOSE_ENCRYPT | android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_PKCS7);
            builder.setInvalidatedByBiometricEnrollment(invalidatedByEnrollment);
            generator.init(builder.build());
            generator.generateKey();
            prefs(context).edit().putBoolean("isEnableFingerPrint", true).apply();
            return true;
        } catch (Exception e) {
            Log.w(TAG, "fingerprint key", e);
            return false;
        }
    }

    /** Initialises the cipher with the named key; false when the key is gone or invalid. */
    public static Boolean RemoteActionCompatParcelizer(Cipher cipher, String keyName) {
        try {
            KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey(keyName, null);
            if (key == null) {
                return false;
            }
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return true;
        } catch (Exception e) {
            Log.w(TAG, "fingerprint cipher", e);
            return false;
        }
    }

    /** Turns fingerprint sign-in off for the user named. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, String name) {
        prefs(activity).edit().putBoolean("isEnableFingerPrint", false).remove("fingerprint_user").apply();
        record("fingerprint_off|" + name);
    }

    /** The layout of the fingerprint opt-in, kept beside its check box. */
    public static RelativeLayout MediaBrowserCompat$CustomActionResultReceiver() {
        return fingerprintLayout;
    }

    // ---------------------------------------------------------------- dialogs and progress

    /** Shows a message with an OK button; cancelable says whether back / outside closes it. */
    public static void write(Activity activity, String message, boolean cancelable) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
        shownDialog = dialog;
    }

    /** Shows a message; the callback runs when it is closed. */
    public static void IconCompatParcelizer(Activity activity, String message, final getCookies onDismiss) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (onDismiss != null) {
                    onDismiss.RemoteActionCompatParcelizer();
                }
            }
        });
        dialog.show();
        shownDialog = dialog;
    }

    /**
     * Whether the partner page that a tap opens is set up: with multi, the first of the two
     * settings, otherwise the second. When it is not, says so (back closes the message when cancelable).
     */
    public static Boolean RemoteActionCompatParcelizer(Activity activity, boolean cancelable, boolean multi, String multiText, String singleText) {
        if (!TextUtils.isEmpty(multi ? multiText : singleText)) {
            return true;
        }
        write(activity, activity.getString(getExternalReference.RatingCompat.webpageNotConfigured), cancelable);
        return false;
    }

    /** Shows or hides the busy state of an activity's window. */
    public static void RemoteActionCompatParcelizer(Activity activity, boolean busy) {
        if (busy) {
            activity.getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /** A plain dialog without a title, for custom content. */
    public static Dialog ComponentActivity$3(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        shownDialog = dialog;
        return dialog;
    }

    /** Shows a progress dialog; cancelling it cancels the task. */
    public static ProgressDialog MediaBrowserCompat$CustomActionResultReceiver(Context context, int titleId, int messageId, final AsyncTask task) {
        ProgressDialog dialog = new ProgressDialog(context);
        if (titleId != 0) {
            dialog.setTitle(context.getString(titleId));
        }
        if (messageId != 0) {
            dialog.setMessage(context.getString(messageId));
        }
        dialog.setIndeterminate(true);
        dialog.setCancelable(task != null);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                if (task != null) {
                    task.cancel(true);
                }
            }
        });
        if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
            dialog.show();
        }
        shownDialog = dialog;
        return dialog;
    }

    /** The home dashboard screen. */
    static final String HOME_SCREEN = "o.getProvider";

    /** Takes the user to the home dashboard (closing this helper's dialog and the keyboard). */
    public static void MediaSessionCompat$ResultReceiverWrapper(Activity activity) {
        if (shownDialog != null && shownDialog.isShowing()) {
            try {
                shownDialog.dismiss();
            } catch (IllegalArgumentException e) {
                Log.w(TAG, e);
            }
        }
        shownDialog = null;
        if (activity == null) {
            return;
        }
        write(activity);
        android.content.Intent home = new android.content.Intent().setClassName(activity, HOME_SCREEN);
        home.addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        record("home|" + activity.getClass().getSimpleName());
        activity.startActivity(home);
    }

    /** Hides the soft keyboard of an activity. */
    public static void write(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            write(focus, activity);
        }
    }

    /** Hides the soft keyboard of a view. */
    public static void write(View view, Context context) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && view != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Blocks a view against a second tap for half a second. */
    public static void write(View view) {
        view.setClickable(false);
        view.setEnabled(false);
        view.postDelayed(new getURI$66(view), 500);
    }

    /** Hides the soft keyboard from a tapped view. */
    public static void IconCompatParcelizer(View view) {
        if (view != null) {
            write(view, view.getContext());
        }
    }

    /** Closes the payment sheet from a view inside it and hides the keyboard. */
    public static void IconCompatParcelizer(View view, Activity activity) {
        write(view, activity);
    }

    // ---------------------------------------------------------------- accessibility

    /** Sets a view's content description. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(View view, String description) {
        if (view != null) {
            view.setContentDescription(description);
        }
    }

    /**
     * Accessibility label of a view: its description (an empty one keeps the view's own text),
     * its role for screen readers ("button", "checkbox", "heading"; blank for none) and whether
     * it is a heading.
     */
    public static void write(View view, String description, String role, final boolean heading) {
        if (view == null) {
            return;
        }
        if (!TextUtils.isEmpty(description)) {
            view.setContentDescription(description);
        }
        final String kind = role == null ? "" : role.trim().toLowerCase(Locale.US);
        view.setAccessibilityHeading(heading || "heading".equals(kind));
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if ("button".equals(kind)) {
                    info.setClassName(Button.class.getName());
                } else if ("checkbox".equals(kind)) {
                    info.setClassName(CheckBox.class.getName());
                    info.setCheckable(true);
                }
                if (heading || "heading".equals(kind)) {
                    info.setHeading(true);
                }
            }
        });
    }

    /** Takes the views out of the accessibility tree. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(View[] views) {
        for (View v : views) {
            if (v != null) {
                v.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            }
        }
    }

    /** Puts the views back into the accessibility tree. */
    public static void RemoteActionCompatParcelizer(View[] views) {
        for (View v : views) {
            if (v != null) {
                v.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            }
        }
    }

    /** Makes each view one focusable unit for screen readers. */
    public static void read(View[] views) {
        for (View v : views) {
            if (v != null) {
                v.setFocusable(true);
                v.setScreenReaderFocusable(true);
            }
        }
    }

    // ---------------------------------------------------------------- fonts, text and images

    private static final HashMap<String, Typeface> TYPEFACES = new HashMap<>();

    /** Applies the font at the given asset path to the text views among the views. */
    public static void IconCompatParcelizer(Context context, String fontPath, View[] views) {
        if (TextUtils.isEmpty(fontPath) || views == null) {
            return;
        }
        Typeface typeface;
        synchronized (TYPEFACES) {
            if (!TYPEFACES.containsKey(fontPath)) {
                Typeface loaded = null;
                try {
                    loaded = Typeface.createFromAsset(context.getAssets(), fontPath);
                } catch (RuntimeException e) {
                    Log.w(TAG, "font " + fontPath, e);
                }
                TYPEFACES.put(fontPath, loaded);
            }
            typeface = TYPEFACES.get(fontPath);
        }
        if (typeface == null) {
            return;
        }
        for (View v : views) {
            if (v instanceof TextView) {
                ((TextView) v).setTypeface(typeface);
            }
        }
    }

    /** Loads an image address into an image view. */
    public static void IconCompatParcelizer(Context context, String url, ImageView imageView) {
        Glide.RemoteActionCompatParcelizer(context).RemoteActionCompatParcelizer(url).RemoteActionCompatParcelizer(imageView);
    }

    /** Loads an image address into an image view, showing the placeholder until it comes and when it fails. */
    public static void IconCompatParcelizer(Context context, String url, ImageView imageView, int placeholder) {
        new LoadImageRunnable(imageView, context, url, placeholder).run();
    }

    /** Sets a text size in sp. */
    public static void read(TextView view, int sp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /** Sets a maximum text length. */
    public static void write(TextView view, int maxLength) {
        view.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    /** Sets the text size of a button and enables it. */
    public static void read(Button button, int sp) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        button.setEnabled(true);
    }

    /** Sets the width of a text view in dp. */
    public static void RemoteActionCompatParcelizer(TextView view, int dp) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = RemoteActionCompatParcelizer(view.getContext(), dp);
            view.setLayoutParams(params);
        }
    }

    /**
     * Joins a text field to its comment field and button: the text size is set now and again on
     * every change (ButtonTextWatcher), and the button is enabled while there is text.
     */
    public static void RemoteActionCompatParcelizer(final TextView view, getCommentURL url, final Button button, int size) {
        if (view == null) {
            return;
        }
        read(view, size);
        view.addTextChangedListener(new ButtonTextWatcher(view, size, url, button));
        if (button != null) {
            button.setEnabled(view.getText().length() > 0);
        }
    }

    /** Keeps the comment address of row index. */
    public static void RemoteActionCompatParcelizer(getCommentURL url, int index) {
        if (url != null) {
            commentUrls.put(index, url);
        }
    }

    private static final HashMap<Integer, getCommentURL> commentUrls = new HashMap<>();

    /** The text views with the given ids under a root view. */
    public static TextView[] IconCompatParcelizer(int[] ids, View root) {
        TextView[] views = new TextView[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = root.findViewById(ids[i]);
        }
        return views;
    }

    /** The edit texts with the given ids under a root view. */
    public static EditText[] read(int[] ids, View root) {
        EditText[] views = new EditText[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = root.findViewById(ids[i]);
        }
        return views;
    }

    /** Shows the text of a field as a hint below it: fills the hint view when the text is set. */
    public static void RemoteActionCompatParcelizer(CharSequence text, Activity activity, ImageView clear) {
        if (clear != null) {
            clear.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }

    /** Clears the edit texts and shows the view; the image hides. */
    public static void RemoteActionCompatParcelizer(Activity activity, EditText[] fields, View view, ImageView image) {
        for (EditText field : fields) {
            if (field != null) {
                field.setText("");
            }
        }
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        if (image != null) {
            image.setVisibility(View.GONE);
        }
    }

    /** Shows or hides the form fields named in the list. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, List fields) {
        MediaBrowserCompat$CustomActionResultReceiver(activity, fields, true);
    }

    /** Shows (or, with visible false, hides) the form fields whose tags are in the list. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, List fields, boolean visible) {
        if (fields == null) {
            return;
        }
        View root = activity.getWindow().getDecorView();
        for (Object name : fields) {
            View v = root.findViewWithTag(String.valueOf(name));
            if (v != null) {
                v.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }

    /** Sets the title of an activity from a resource and shows or hides its back arrow. */
    public static void read(Activity activity, int titleId, boolean showBack) {
        activity.setTitle(titleId);
        if (activity.getActionBar() != null) {
            activity.getActionBar().setDisplayHomeAsUpEnabled(showBack);
        }
    }

    /** Sets the hint of the date fields in a container; the keys tag the fields. */
    public static void read(Activity activity, int hintId, int containerId, List keys) {
        View container = activity.findViewById(containerId);
        if (container == null || keys == null) {
            return;
        }
        for (Object key : keys) {
            View v = container.findViewWithTag(String.valueOf(key));
            if (v instanceof TextView) {
                ((TextView) v).setHint(hintId);
            }
        }
    }

    // ---------------------------------------------------------------- pickers

    /** The date picker of the shown date dialog. */
    public static DatePicker write() {
        return datePicker;
    }

    /** The shown date or list dialog. */
    public static Dialog read() {
        return dateDialog;
    }

    /** Keeps the calendar that the date dialog fills. */
    public static void read(Calendar calendar) {
        selectedDate = calendar;
    }

    /** The calendar of the date dialog. */
    public static Calendar MediaDescriptionCompat() {
        return selectedDate;
    }

    /** Closes the shown popup. */
    public static void RemoteActionCompatParcelizer() {
        if (setCustomView != null && setCustomView.isShowing()) {
            setCustomView.dismiss();
        }
    }

    /** Shows a list popup under the text view ("Month" / "Year" / "State" / "Country"). */
    public static void read(Activity activity, int width, int height, View anchor, TextView target, String mode, List values) {
        read(activity, width, height, anchor, target, mode, values, values);
    }

    public static void read(Activity activity, int width, int height, View anchor, TextView target, String mode, List displayValues, List keys) {
        ListView list = new ListView(activity);
        list.setAdapter(new getURI$64(activity, android.R.layout.simple_list_item_1, displayValues, mode, activity));
        list.setOnItemClickListener(new getURI$62(displayValues, keys, target, activity, mode));
        PopupWindow popup = new PopupWindow(list, width, height, true);
        setCustomView = popup;
        popup.showAsDropDown(anchor != null ? anchor : target);
    }

    /** Shows a number list dialog for the text view. */
    public static void read(TextView target, List items, int minValue, int maxValue, Context context, int height) {
        if (items == null) {
            return;
        }
        int value;
        try {
            value = Integer.parseInt(target.getText().toString().trim());
        } catch (NumberFormatException e) {
            value = minValue;
        }
        value = Math.max(minValue, Math.min(maxValue, value));
        target.setText(String.valueOf(value));
    }

    /** Shows the date dialog for the text view. */
    public static void write(Activity activity, int id, int code, String message, int minValue, int maxValue) {
        TextView target = activity.findViewById(id);
        Dialog dialog = ComponentActivity$3(activity);
        dialog.setContentView(getExternalReference.ItemReceiver.getURIDate);
        DatePicker picker = (DatePicker) dialog.findViewById(getExternalReference.MediaMetadataCompat.datePicker);
        Calendar now = Calendar.getInstance();
        picker.init(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH),
                target != null ? new getURI$72(target, activity) : null);
        if (!TextUtils.isEmpty(message)) {
            TextView title = (TextView) dialog.findViewById(getExternalReference.MediaMetadataCompat.dateMessage);
            title.setText(message);
            title.setVisibility(View.VISIBLE);
        }
        dialog.findViewById(getExternalReference.MediaMetadataCompat.okButton).setOnClickListener(new getURI$75());
        datePicker = picker;
        dateDialog = dialog;
        dialog.show();
    }

    /**
     * Shows under a password field the rules (read(String, getPickupHours)) that it does not meet yet,
     * one line each, and hides the hint when it meets them all; true when it does.
     */
    public static Boolean RemoteActionCompatParcelizer(Activity activity, int width, int height, View hint, HashMap rules, String password, getPickupHours hours) {
        int[] texts = {com.jalvivio.client.android.app.R.string.password_rule_length, com.jalvivio.client.android.app.R.string.password_rule_lowercase,
                com.jalvivio.client.android.app.R.string.password_rule_uppercase,
                com.jalvivio.client.android.app.R.string.password_rule_numbers, com.jalvivio.client.android.app.R.string.password_rule_special};
        long[] least = passwordLeast(hours);
        boolean valid = true;
        if (hint instanceof ViewGroup) {
            ((ViewGroup) hint).removeAllViews();
        }
        for (int i = 0; i < PASSWORD_RULES.length; i++) {
            if (Boolean.FALSE.equals(rules.get(PASSWORD_RULES[i]))) {
                valid = false;
                if (hint instanceof ViewGroup) {
                    TextView line = (TextView) activity.getLayoutInflater().inflate(getExternalReference.ItemReceiver.FontHolderLine, (ViewGroup) hint, false);
                    line.setText(activity.getString(texts[i], least[i]));
                    ((ViewGroup) hint).addView(line);
                }
            }
        }
        if (hint != null) {
            hint.setVisibility(valid ? View.GONE : View.VISIBLE);
        }
        return valid;
    }

    /**
     * Opens the card and billing form of a gift purchase (the eGift cart's submit without a card, its
     * edit-card control, and a card scan back from the scanner): the card fields are filled from a scan
     * or a saved card, the billing fields from the billing entry being edited. Pay hands the filled form
     * to the screen (a setAvailableOffline) for entry 0. Each field carries its JSON key as its tag, and a label as its hint.
     */
    public static void RemoteActionCompatParcelizer(Activity activity, int width, int height, int maxQuantity, boolean selected, getcoText item, String name, getQuantityApplied.write listener, List options, Boolean required) {
        record("billing|" + name + "|" + selected);
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(getExternalReference.ItemReceiver.billingForm);
        getSupportedTimeModes billing = options != null && !options.isEmpty() && options.get(0) instanceof getSupportedTimeModes
                ? (getSupportedTimeModes) options.get(0) : null;
        String[] keys = {"cardNumber", "expirationMonth", "expirationYear", "cvv", "cardHolderName", "firstName", "lastName",
                "email", "phoneNumber", "address1", "address2", "city", "stateCode", "zip", "countryCode"};
        final HashMap<String, EditText> fields = new HashMap<>();
        for (String key : keys) {
            fields.put(key, (EditText) dialog.getWindow().getDecorView().findViewWithTag(key));
        }
        if (listener != null) {
            fields.get("cardNumber").setText(listener.getCardNumber());
            fields.get("expirationMonth").setText(String.valueOf(listener.getExpiryMonth()));
            fields.get("expirationYear").setText(String.valueOf(listener.getExpiryYear()));
        } else if (item != null) {
            fields.get("expirationMonth").setText(item.getExpirationMonth() == null ? "" : String.valueOf(item.getExpirationMonth()));
            fields.get("expirationYear").setText(item.getExpirationYear() == null ? "" : String.valueOf(item.getExpirationYear()));
        }
        if (billing != null) {
            fields.get("firstName").setText(billing.getFirstName());
            fields.get("lastName").setText(billing.getLastName());
            fields.get("email").setText(billing.getEmail());
            fields.get("phoneNumber").setText(billing.getPhoneNumber());
            fields.get("address2").setText(billing.getAddress2());
            fields.get("city").setText(billing.getCity());
            fields.get("stateCode").setText(billing.getStateCode());
            fields.get("zip").setText(billing.getZip());
            fields.get("countryCode").setText(billing.getCountryCode());
        }
        dialog.findViewById(getExternalReference.MediaMetadataCompat.payButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setImageUrlSuffix.Address address = new setImageUrlSuffix.Address(text(fields, "address1"),
                        text(fields, "address2"), text(fields, "city"), text(fields, "stateCode"), text(fields, "zip"),
                        text(fields, "countryCode"));
                setImageUrlSuffix.Billing person = new setImageUrlSuffix.Billing(text(fields, "firstName"), text(fields, "lastName"),
                        text(fields, "email"), text(fields, "phoneNumber"), address);
                setImageUrlSuffix card = new setImageUrlSuffix(text(fields, "cardNumber"), number(fields, "expirationMonth"),
                        number(fields, "expirationYear"), text(fields, "cvv"), text(fields, "cardHolderName"), null, person);
                dialog.dismiss();
                if (activity instanceof setAvailableOffline) {
                    ((setAvailableOffline) activity).RemoteActionCompatParcelizer(card, 0);
                }
            }
        });
        dialog.show();
    }

    private static String text(HashMap<String, EditText> fields, String key) {
        return fields.get(key).getText().toString().trim();
    }

    private static Integer number(HashMap<String, EditText> fields, String key) {
        try {
            return Integer.valueOf(text(fields, key));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
