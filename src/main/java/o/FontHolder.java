package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Fonts of the app (asset paths in static fields, Typefaces loaded once from the assets) and
 * the small ordering utilities that the menu, basket and checkout screens reach through
 * reportDisposableSet: price and credit arithmetic, the saved basket, messages and images.
 */
public final class FontHolder {

    private static final String TAG = "FontHolder";

    private FontHolder() {
    }

    /** Regular, bold, medium and light font assets. */
    public static String IconCompatParcelizer = "fonts/Regular.ttf";
    public static String MediaBrowserCompat$CustomActionResultReceiver = "fonts/Bold.ttf";
    public static String RemoteActionCompatParcelizer = "fonts/Medium.ttf";
    public static String read = "fonts/Light.ttf";

    private static final Map<String, Typeface> TYPEFACES = new HashMap<>();

    /** The Typeface of a font asset, loaded once; null when the asset is missing. */
    public static synchronized Typeface typeface(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (!TYPEFACES.containsKey(path)) {
            Typeface typeface = null;
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), path);
            } catch (RuntimeException e) {
                Log.w(TAG, "font " + path, e);
            }
            TYPEFACES.put(path, typeface);
        }
        return TYPEFACES.get(path);
    }

    /** Applies the font at the asset path to the text views among the views. */
    public static void write(Context context, String fontPath, View[] views) {
        Typeface typeface = typeface(context, fontPath);
        if (typeface == null || views == null) {
            return;
        }
        for (View v : views) {
            if (v instanceof TextView) {
                ((TextView) v).setTypeface(typeface);
            }
        }
    }

    // ---------------------------------------------------------------- images

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Loads an image address into the image view on a background thread. */
    public static void write(Context context, String url, ImageView imageView) {
        write(context, url, imageView, 0);
    }

    public static void write(Context context, final String url, final ImageView imageView, int placeholder) {
        if (imageView == null) {
            return;
        }
        if (placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        imageView.setTag(url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    InputStream in = connection.getInputStream();
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            if (bitmap != null && url.equals(imageView.getTag())) {
                                imageView.setImageBitmap(bitmap);
                            }
                        }
                    });
                } catch (Exception e) {
                    Log.w(TAG, "image " + url, e);
                }
            }
        }, "image-load").start();
    }

    // ---------------------------------------------------------------- prices and credit

    private static double cents(double value) {
        return Math.round(value * 100.0) / 100.0;
    }

    /** Credit left after an option is taken (credit - price). */
    public static Double IconCompatParcelizer(double credit, double price) {
        return cents(credit - price);
    }

    /** Option credit left after an option is taken (credit - price). */
    public static Double MediaBrowserCompat$CustomActionResultReceiver(double credit, double price) {
        return cents(credit - price);
    }

    /** Credit given back when an option is dropped (credit + price). */
    public static Double RemoteActionCompatParcelizer(double credit, double price) {
        return cents(credit + price);
    }

    /** Option credit given back when an option is dropped (credit + price). */
    public static Double write(double credit, double price) {
        return cents(credit + price);
    }

    /** Formats a price as "0.00". */
    public static String IconCompatParcelizer(double price) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        format.setGroupingUsed(false);
        return format.format(price);
    }

    /** Formats a price given as a number or text as "$0.00" ("" when it is not a number). */
    public static String RemoteActionCompatParcelizer(Object value) {
        Double number = toDouble(value);
        return number == null ? "" : "$" + IconCompatParcelizer(number);
    }

    /** Formats a discount as "-$0.00". */
    public static String write(Object value) {
        Double number = toDouble(value);
        return number == null ? "" : "-$" + IconCompatParcelizer(Math.abs(number));
    }

    private static Double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value == null) {
            return null;
        }
        try {
            return Double.parseDouble(value.toString().replace("$", "").replace(",", "").trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A whole number in a text (0 when there is none). */
    public static Integer RemoteActionCompatParcelizer(String value) {
        return parseInt(value);
    }

    public static Integer write(String value) {
        return parseInt(value);
    }

    private static int parseInt(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return (int) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Sets a quantity into the field with the cursor at its end. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(EditText field, int quantity) {
        String text = String.valueOf(quantity);
        field.setText(text);
        field.setSelection(text.length());
    }

    /** Re-formats a date-time text from one pattern to another (the text itself on failure). */
    public static String MediaBrowserCompat$CustomActionResultReceiver(String value, String fromPattern, String toPattern) {
        try {
            return new SimpleDateFormat(toPattern, Locale.US).format(new SimpleDateFormat(fromPattern, Locale.US).parse(value));
        } catch (Exception e) {
            return value;
        }
    }

    // ---------------------------------------------------------------- basket

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    private static decodeBase64 savedOrder;
    private static getArity checkoutFields;
    private static String basketId;
    private static boolean basketOpen;
    private static boolean orderingEnabled = true;
    private static String amountLimitText;
    private static String storeCode;
    private static final List<Object> basketItems = new ArrayList<>();
    private static List fees = new ArrayList();

    /** The order details kept between the order screens. */
    public static decodeBase64 OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return savedOrder;
    }

    public static void read(Context context, decodeBase64 order) {
        savedOrder = order;
        if (order != null) {
            prefs(context).edit().putString("saved_order", new Gson().toJson(order)).apply();
        }
    }

    /** The checkout fields (tips, fees) of the current basket. */
    public static getArity setCheckable() {
        return checkoutFields;
    }

    public static void write(Context context, getArity fields) {
        checkoutFields = fields;
    }

    /** The ordering access token saved after sign-in ("saveODAccessToken"; "" when none). */
    public static Object IconCompatParcelizer(Context context) {
        return prefs(context).getString("saveODAccessToken", "");
    }

    /** Keeps the id of the current basket. */
    public static void MediaBrowserCompat$SearchResultReceiver(String id) {
        basketId = id;
    }

    /** Marks the basket as open or closed. */
    public static void MediaBrowserCompat$SearchResultReceiver(boolean open) {
        basketOpen = open;
    }

    /** Keeps the store code of the basket. */
    public static void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(String code) {
        storeCode = code;
    }

    public static void RatingCompat(String code) {
        storeCode = code;
    }

    /** True when a network connection is up (requests are only sent then). */
    public static Boolean MediaBrowserCompat$MediaItem(Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** True while online ordering is switched on. */
    public static Boolean MediaBrowserCompat$MediaItem() {
        return orderingEnabled;
    }

    public static void IconCompatParcelizer(boolean enabled) {
        orderingEnabled = enabled;
    }

    /** Number of items in the basket. */
    public static Integer RemoteActionCompatParcelizer(Context context) {
        return basketItems.size();
    }

    /** Puts the items of a list into the basket. */
    public static void RemoteActionCompatParcelizer(List items) {
        if (items != null) {
            basketItems.addAll(items);
        }
    }

    /**
     * Adds to the choices (setDetectedCard) each checked option of the option groups (matchAt),
     * and the checked options of its modifier groups after it.
     */
    public static void write(List groups, List choices) {
        for (Object group : groups == null ? new ArrayList<>() : groups) {
            for (findAll option : ((matchAt) group).getOptions()) {
                if ("true".equalsIgnoreCase(option.getChecked())) {
                    choices.add(new setDetectedCard(String.valueOf(option.getId()),
                            String.valueOf(Math.max(1, option.getChoiceQuantity()))));
                    write(option.getModifiers(), choices);
                }
            }
        }
    }

    /** Empties the basket. */
    public static void MediaBrowserCompat$CustomActionResultReceiver() {
        basketItems.clear();
        basketId = null;
        basketOpen = false;
    }

    public static void MediaDescriptionCompat() {
        MediaBrowserCompat$CustomActionResultReceiver();
        savedOrder = null;
    }

    /** Tells the user that there is no network connection (nothing was sent). */
    public static void MediaDescriptionCompat(Context context) {
        Toast.makeText(context, getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable, Toast.LENGTH_LONG).show();
    }

    /** Leaves the ordering screen: back to the previous one. */
    public static void read(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /** Ends the ordering flow: empties the basket and goes to the home dashboard. */
    public static void read(Activity activity) {
        MediaDescriptionCompat();
        prefs(activity).edit().remove("BasketID").remove("saved_order").apply();
        android.content.Intent home = new android.content.Intent().setClassName(activity, "o.getProvider");
        home.addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(home);
        activity.finish();
    }

    /** After a successful order: empties the basket and closes the screen. */
    public static void RemoteActionCompatParcelizer(Activity activity) {
        MediaDescriptionCompat();
        prefs(activity).edit().remove("BasketID").remove("saved_order").apply();
        activity.finish();
    }

    public static void IconCompatParcelizer(Activity activity) {
        activity.finish();
    }

    public static void read(boolean open) {
        basketOpen = open;
    }

    public static void read() {
        basketOpen = false;
    }

    /** Number of chosen options in a list of option groups or options. */
    public static Integer IconCompatParcelizer(Context context, List options) {
        int count = 0;
        if (options != null) {
            for (Object o : options) {
                if (o instanceof findAll ? chosen((findAll) o)
                        : o instanceof matchAt ? ((matchAt) o).isChildClicked() : Boolean.TRUE.equals(o)) {
                    count++;
                }
            }
        }
        return count;
    }

    /** Whether an option is chosen: selected in its row, or its box ticked. */
    private static boolean chosen(findAll option) {
        return Boolean.TRUE.equals(option.isSelected()) || "true".equalsIgnoreCase(option.getChecked());
    }

    private static int selectedCount(matchAt group) {
        int count = 0;
        if (group.getOptions() != null) {
            for (findAll option : group.getOptions()) {
                if (option != null && chosen(option)) {
                    count++;
                }
            }
        }
        return count;
    }

    /** True when an option group has no more selections than its maximum. */
    public static Boolean write(Context context, matchAt group, long selectedGroupId) {
        if (group == null) {
            return true;
        }
        int max = parseInt(group.getMaxSelects());
        return max <= 0 || selectedCount(group) <= max;
    }

    /** True when a required option group has at least its minimum of selections (one at least). */
    public static Boolean RemoteActionCompatParcelizer(Context context, matchAt group, long selectedGroupId) {
        if (group == null || !group.isMandatory()) {
            return true;
        }
        return selectedCount(group) >= Math.max(1, parseInt(group.getMinSelects()));
    }

    /** The fees of the basket. */
    public static List IconCompatParcelizer(String basket, Activity activity) {
        return fees;
    }

    private static String crossSell;

    /** Keeps the cross-sell answer (JSON text) of the basket. */
    public static void MediaSessionCompat$QueueItem(String json) {
        crossSell = json;
    }

    /** Stores the cross-sell answer in the preferences. */
    public static void write(Context context, String json) {
        crossSell = json;
        prefs(context).edit().putString("od_cross_sell", json).apply();
    }

    /** The text of the amount limit. */
    public static String ComponentActivity$3() {
        return amountLimitText == null ? "" : amountLimitText;
    }

    public static void ComponentActivity$3(String text) {
        amountLimitText = text;
    }

    // ---------------------------------------------------------------- messages

    /** Shows a short message. */
    public static void MediaBrowserCompat$ItemReceiver(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** Shows a message with an OK button. */
    public static void MediaMetadataCompat(Context context, String message) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, String message) {
        MediaMetadataCompat(activity, message);
    }

    /** Adds a line of text to a layout. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, LinearLayout layout, String text) {
        TextView view = (TextView) activity.getLayoutInflater().inflate(getExternalReference.ItemReceiver.FontHolderLine, layout, false);
        view.setText(text);
        layout.addView(view);
    }

    /** Shows a message dialog whose OK runs the listener. */
    public static void write(Context context, String title, String message, int left, int top, boolean cancelable, final expectContinue.write listener) {
        final AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(cancelable).create();
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, context.getString(android.R.string.ok), (d, which) -> {
            if (listener != null) {
                listener.write(null);
            }
        });
        dialog.show();
    }

    /** The message of an error (a JSON error object, a throwable or a text). */
    public static String RemoteActionCompatParcelizer(Context context, Object error) {
        if (error instanceof JSONObject) {
            JSONObject json = (JSONObject) error;
            String message = json.optString("message", json.optString("Message", json.optString("error")));
            return TextUtils.isEmpty(message) ? json.toString() : message;
        }
        if (error instanceof Throwable) {
            return ((Throwable) error).getMessage();
        }
        return error == null ? "" : error.toString();
    }

    /** Shows the message of an error. */
    public static void write(Context context, Object error) {
        MediaMetadataCompat(context, RemoteActionCompatParcelizer(context, error));
    }

    /** Shows a progress dialog with title and message resources. */
    public static ProgressDialog RemoteActionCompatParcelizer(Context context, int titleId, int messageId) {
        ProgressDialog dialog = new ProgressDialog(context);
        if (titleId != 0) {
            dialog.setTitle(titleId);
        }
        if (messageId != 0) {
            dialog.setMessage(context.getString(messageId));
        }
        dialog.setIndeterminate(true);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /** Shows a string resource as a short message. */
    public static void RemoteActionCompatParcelizer(Context context, int messageId) {
        Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show();
    }
}
