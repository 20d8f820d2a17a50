/*
 * An Android activity where the user enters a PIN and logs in with a JSON request. Before it
 * builds its screen, onCreate runs five consistency checks, and attachBaseContext runs one more.
 * Each check caches its result and an elapsedRealtime stamp in static fields and reuses that
 * result for about two seconds. Each check compares two numbers from the result and stops start-up
 * when they differ. After the checks, onCreate creates a request client by reflection, passing
 * this activity as its listener, then binds the views, sizes the header and loads the fonts. A
 * login click sends the email and PIN to that client. The answer comes back through read, which on
 * success stores the tokens and opens the next activity, or through IconCompatParcelizer, which
 * shows an error message.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as both the PIN screen and the listener passed as the contains argument to the request
 * client, so the overridden read and IconCompatParcelizer callbacks below handle the client's
 * answers on this same instance.
 */
public class CameraUnavailableException extends toAsciiUppercase implements View.OnClickListener, contains
{
    /**
     * Byte table that decodeFirst steps through. Apart from that, entry 5 is the only entry read
     * directly, and it supplies every key for the reflective check lookup.
     */
    public static final byte[] ActivityResultRegistry$1 = {5, -59, 100, -20, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13,
            39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int ImmLeaksCleaner;
    /**
     * Byte table that decodeSecond steps through. It is filled in the static block, and entry 8
     * seeds the keys for the fallback context lookup.
     */
    public static final byte[] ParcelableVolumeInfo;
    public static final int PlaybackStateCompat$CustomAction;
    /**
     * Stays null when the body font name is empty or the asset fails to load, in which case the
     * body views keep their default typeface.
     */
    private Typeface bodyTypeface;
    /**
     * Read from preferences in onCreate rather than measured, and used only to scale the header in
     * layoutHeader.
     */
    int screenWidth;
    private TextView infoText;
    private TextView resetPinText;
    private Button loginButton;
    /**
     * Holds the parsed login answer after a non-empty response; its status decides between storing
     * tokens and showing the server message.
     */
    string loginResponse;
    int screenHeight;
    /**
     * May be null if the dialog factory returns null; dismissProgress checks for that before
     * touching it.
     */
    Dialog progressDialog;
    ImageView headerLogo;
    /**
     * Key-value store used for the screen size, the user's email address and the tokens saved
     * after a successful login.
     */
    getProtocol preferences;
    private TextView pinLabel;
    RelativeLayout headerLayout;
    ImageView backButton;
    private Typeface titleTypeface;
    /**
     * Created in onCreate and used in submitPin, which invokes its
     * IconCompatParcelizer(JSONObject) method to send the login request.
     */
    private Object requestClient;
    TextView titleText;
    private EditText pinInput;

    static {
        ImmLeaksCleaner = 107;
        // Filled once when the class loads, so decodeSecond always sees a non-null table.
        ParcelableVolumeInfo = new byte[]{12, -31, 12, -91, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41,
                -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
                -5, -26, 4, -13, -6};
        PlaybackStateCompat$CustomAction = 40;
    }

    /**
     * Runs the five checks in a fixed order. It calls super.onCreate, inflates the layout and
     * wires the UI only after every check has passed or been skipped. Any Throwable, checked or
     * not, leaves through rethrow, so the method needs no throws clause.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Consistency checks on cached values; a mismatch aborts start-up or crashes on purpose
            long firstCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            // The label lets the block be left early when no context is available, which skips the
            // comparison for this check only.
            firstCheck: {
                setParentChoiceId firstResult;
                if (firstCheckTime != -1L && firstCheckTime + 1876L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // The base context is null until attachBaseContext has set it. In that case a
                    // context is fetched from a static no-argument method whose class and method
                    // names come from decodeSecond, keyed by the negated and the incremented entry
                    // 8 of the second table.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classKey = (byte) -ParcelableVolumeInfo[8];
                        byte classKeyCopy = (byte) classKey;
                        Class<?> holder = Class.forName(decodeSecond((int) classKey, (short) classKeyCopy, (byte) classKeyCopy));
                        byte methodKey = (byte) (ParcelableVolumeInfo[8] + 1);
                        byte methodKeyCopy = (byte) methodKey;
                        context = (Context) holder.getMethod(decodeSecond((int) methodKey, (short) methodKeyCopy, (byte) methodKeyCopy))
                                .invoke(null, (Object[]) null);
                    }
                    // The check runs against the application context, not this activity's base
                    // context.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // With no context at all, the first check is skipped and start-up continues.
                    if (context == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    // The check value comes from a static method that takes one Object and is
                    // called with this. The class name is decoded from key, key - 1 and key, and
                    // the method name from key - 1 three times, where key is entry 5 of the first
                    // table.
                    try {
                        Object[] args = {this};
                        byte key = (byte) ActivityResultRegistry$1[5];
                        Class<?> holder = Class.forName(decodeFirst(key, (byte) (key - 1),
                                (int) (byte) ActivityResultRegistry$1[5]));
                        byte methodKey = (byte) (ActivityResultRegistry$1[5] - 1);
                        byte methodKeyCopy = (byte) methodKey;
                        checkValue = (Integer) holder.getMethod(decodeFirst(methodKey, methodKeyCopy, (int) (byte) methodKeyCopy), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result is stored together with the current time. A second onCreate
                    // within 1876 ms therefore reuses it instead of repeating the reflective call.
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            checkValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int expected = firstResult.write();
                int actual = firstResult.read();
                // On a mismatch, a getParentChoiceId is built with both numbers, a category
                // constant and the two detail strings. Then a RuntimeException whose message is
                // the actual value ends onCreate before any UI is set up.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The second check needs no context, so unlike the others it is never skipped. It
            // reuses its cached result for 2024 ms.
            long secondCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondResult;
            if (secondCheckTime != -1L && secondCheckTime + 2024L >= SystemClock.elapsedRealtime()) {
                secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                // Same reflective lookup and unwrapping as in the first check, but the value alone
                // builds the result.
                int checkValue;
                try {
                    Object[] args = {this};
                    byte key = (byte) ActivityResultRegistry$1[5];
                    Class<?> holder = Class.forName(decodeFirst(key, (byte) (key - 1),
                            (int) (byte) ActivityResultRegistry$1[5]));
                    byte methodKey = (byte) (ActivityResultRegistry$1[5] - 1);
                    byte methodKeyCopy = (byte) methodKey;
                    checkValue = (Integer) holder.getMethod(decodeFirst(methodKey, methodKeyCopy, (int) (byte) methodKeyCopy), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
                // The result and its stamp are written to the same class's static fields that the
                // third and fourth checks use for their own caches, under different names.
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int secondExpected = secondResult.write();
            int secondActual = secondResult.read();
            if (secondActual != secondExpected) {
                List<String> details = new ArrayList<>();
                details.add(secondResult.MediaBrowserCompat$CustomActionResultReceiver());
                // A mismatch records both numbers with its category and a single detail string.
                // Unboxing the null Integer on the next line throws a NullPointerException before
                // Toast.makeText is reached, so this path also ends onCreate.
                new getParentChoiceId(secondActual, secondExpected, getMinChoiceQuantity.read, details);
                Toast.makeText(null, secondActual + ((Integer) null).intValue(), 1).show();
            }
            // The third check reuses its cached result for 2044 ms, and it is skipped like the
            // first check when no context can be found.
            long thirdCheckTime = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities thirdResult;
                if (thirdCheckTime != -1L && thirdCheckTime + 2044L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classKey = (byte) -ParcelableVolumeInfo[8];
                        byte classKeyCopy = (byte) classKey;
                        Class<?> holder = Class.forName(decodeSecond((int) classKey, (short) classKeyCopy, (byte) classKeyCopy));
                        byte methodKey = (byte) (ParcelableVolumeInfo[8] + 1);
                        byte methodKeyCopy = (byte) methodKey;
                        context = (Context) holder.getMethod(decodeSecond((int) methodKey, (short) methodKeyCopy, (byte) methodKeyCopy))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break thirdCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte key = (byte) ActivityResultRegistry$1[5];
                        Class<?> holder = Class.forName(decodeFirst(key, (byte) (key - 1),
                                (int) (byte) ActivityResultRegistry$1[5]));
                        byte methodKey = (byte) (ActivityResultRegistry$1[5] - 1);
                        byte methodKeyCopy = (byte) methodKey;
                        checkValue = (Integer) holder.getMethod(decodeFirst(methodKey, methodKeyCopy, (int) (byte) methodKeyCopy), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is built from the application context and the check value, then
                    // cached with the current time.
                    thirdResult = setChoicequantityincrement.read(context, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = thirdResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = thirdResult.write();
                int actual = thirdResult.read();
                // This mismatch is recorded without a detail list before the RuntimeException
                // stops start-up.
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The fourth check follows the third, with a 2023 ms window and its own cache fields.
            long fourthCheckTime = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities fourthResult;
                if (fourthCheckTime != -1L && fourthCheckTime + 2023L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classKey = (byte) -ParcelableVolumeInfo[8];
                        byte classKeyCopy = (byte) classKey;
                        Class<?> holder = Class.forName(decodeSecond((int) classKey, (short) classKeyCopy, (byte) classKeyCopy));
                        byte methodKey = (byte) (ParcelableVolumeInfo[8] + 1);
                        byte methodKeyCopy = (byte) methodKey;
                        context = (Context) holder.getMethod(decodeSecond((int) methodKey, (short) methodKeyCopy, (byte) methodKeyCopy))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fourthCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte key = (byte) ActivityResultRegistry$1[5];
                        Class<?> holder = Class.forName(decodeFirst(key, (byte) (key - 1),
                                (int) (byte) ActivityResultRegistry$1[5]));
                        byte methodKey = (byte) (ActivityResultRegistry$1[5] - 1);
                        byte methodKeyCopy = (byte) methodKey;
                        checkValue = (Integer) holder.getMethod(decodeFirst(methodKey, methodKeyCopy, (int) (byte) methodKeyCopy), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fourthResult = setChoicequantityincrement.write(context, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = fourthResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = fourthResult.write();
                int actual = fourthResult.read();
                // A mismatch always ends in an exception. For actual 5, last is 4 and 5 * 4 % 2 is
                // 0, so the index is -1. The product of two consecutive integers is always even,
                // so any positive value reaches index -1. A value of 0 also ends at index -1, and
                // a negative value fails earlier with NegativeArraySizeException.
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // The fifth check shares its cache fields with attachBaseContext, so whichever ran
            // within the last 1918 ms supplies the result here. Reuse depends only on time, even
            // though the two calls pass different setMaxSelects seeds.
            long fifthCheckTime = a.write;
            fifthCheck: {
                getRequestId fifthResult;
                if (fifthCheckTime != -1L && fifthCheckTime + 1918L >= SystemClock.elapsedRealtime()) {
                    fifthResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classKey = (byte) -ParcelableVolumeInfo[8];
                        byte classKeyCopy = (byte) classKey;
                        Class<?> holder = Class.forName(decodeSecond((int) classKey, (short) classKeyCopy, (byte) classKeyCopy));
                        byte methodKey = (byte) (ParcelableVolumeInfo[8] + 1);
                        byte methodKeyCopy = (byte) methodKey;
                        context = (Context) holder.getMethod(decodeSecond((int) methodKey, (short) methodKeyCopy, (byte) methodKeyCopy))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fifthCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte key = (byte) ActivityResultRegistry$1[5];
                        Class<?> holder = Class.forName(decodeFirst(key, (byte) (key - 1),
                                (int) (byte) ActivityResultRegistry$1[5]));
                        byte methodKey = (byte) (ActivityResultRegistry$1[5] - 1);
                        byte methodKeyCopy = (byte) methodKey;
                        checkValue = (Integer) holder.getMethod(decodeFirst(methodKey, methodKeyCopy, (int) (byte) methodKeyCopy), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The constant 544 and the seed are passed along with the context and the
                    // check value; the result is cached like the others.
                    fifthResult = a.IconCompatParcelizer(context, checkValue, 544, new setMaxSelects(1794857140));
                    a.MediaBrowserCompat$CustomActionResultReceiver = fifthResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Here expected comes from read() and actual from write(), the reverse of the
                // order used by the first four checks.
                int expected = fifthResult.read();
                int actual = fifthResult.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Reached only after all five checks have passed or been skipped, so a failing check
            // leaves the activity without a layout.
            super.onCreate(bundle);
            setContentView(forceBlock.MediaItem.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
            // Screen size comes from stored preferences. If those values are 0, layoutHeader gives
            // the header and the back button a size of 0.
            screenWidth = (preferences = new getProtocol(this))
                    .RemoteActionCompatParcelizer("ScreenWidth");
            screenHeight = preferences.RemoteActionCompatParcelizer("ScreenHeight");
            String simpleName = getClass().getSimpleName();
            Object client;
            try {
                // The client class comes from reportDisposableSet.IconCompatParcelizer, with three
                // arguments built from framework calls. Its (Context, contains, String)
                // constructor receives this as both context and listener, plus the activity's
                // simple class name.
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                client = ((Class) reportDisposableSet.IconCompatParcelizer(50
                        - ExpandableListView.getPackedPositionChild(0L),
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.alpha(0) + 9))
                        .getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            requestClient = client;
            // Must run before layoutHeader and applyFonts, because both dereference the view
            // fields assigned here.
            bindViews();
            layoutHeader();
            applyFonts();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up every view by id and registers this activity as the click listener for the login
     * button, the reset text and the back button. onClick tells these apart by reference.
     */
    private void bindViews() {
        headerLayout = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzcy);
        headerLogo = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzdb);
        titleText = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzde);
        backButton = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzcz);
        pinLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.isBinaryContentForLogging);
        infoText = (TextView) findViewById(forceBlock.MediaMetadataCompat.getContentLength);
        pinInput = (EditText) findViewById(forceBlock.MediaMetadataCompat.setLabelTextColor);
        loginButton = (Button) findViewById(forceBlock.MediaMetadataCompat.zzew);
        resetPinText = (TextView) findViewById(forceBlock.MediaMetadataCompat.setHttpMethod);
        loginButton.setOnClickListener(this);
        resetPinText.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    // Sizes the header and back button relative to the stored screen dimensions
    private void layoutHeader() {
        // For a stored height of 1920, the header becomes (int) 172.608 = 172 px. For a width of
        // 1080, the margin is (int) 39.96 = 39 and the square back button is (int) 93.312 = 93 px.
        int headerHeight = (int) (screenHeight * 0.0899);
        double width = screenWidth;
        int margin = (int) (0.037 * width);
        int buttonSize = (int) (width * 0.0864);
        // The casts require the header and the back button to sit inside LinearLayouts; any other
        // parent raises ClassCastException.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.height = headerHeight;
        headerLayout.setLayoutParams(headerParams);
        LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        buttonParams.setMargins(margin, 0, margin, 0);
        buttonParams.width = buttonSize;
        buttonParams.height = buttonSize;
        backButton.setLayoutParams(buttonParams);
        titleText.setText(getString(forceBlock.RatingCompat.setTag));
        // This screen shows the back button in the header instead of the logo.
        headerLogo.setVisibility(View.GONE);
        backButton.setVisibility(View.VISIBLE);
    }

    /**
     * Dispatches by comparing the clicked view with the stored references. Views other than the
     * three registered ones fall through with no effect.
     */
    @Override
    public void onClick(View view) {
        try {
            // Back is handled by a static read(Activity) method on a class returned by the lookup,
            // which receives this activity.
            if (view == backButton) {
                try {
                    Object[] args = {this};
                    ((Class) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (29876 - Color.green(0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 16))
                            .getMethod("read", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (view == loginButton) {
                // Trimming makes a PIN of only spaces count as empty. The user then gets a
                // resource message through the static write(Activity, String, boolean) method
                // instead of a request.
                if (TextUtils.isEmpty(pinInput.getText().toString().trim())) {
                    String message = getResources().getString(forceBlock.RatingCompat.setType);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = this;
                        ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getSize(0) + 76,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45826),
                                8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    submitPin();
                }
            } else if (view == resetPinText) {
                // Reset opens processorSupported with the extra "iFrame" set to "fromReset", and
                // this activity stays where it is.
                Intent intent = new Intent(this, processorSupported.class);
                intent.putExtra("iFrame", "fromReset");
                startActivity(intent);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * First asks a static MediaBrowserCompat$MediaItem(Context) method for a Boolean. True shows
     * the progress dialog, builds the request and hands it to the client. False shows the
     * registerIn message through the same write method the other error paths use.
     */
    private void submitPin() {
        try {
            boolean canSubmit;
            try {
                Object[] args = {this};
                int key = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 60;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                canSubmit = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(key,
                        (char) (29877 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        KeyEvent.getDeadChar(0, 0) + 16)).getMethod("MediaBrowserCompat$MediaItem", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (canSubmit) {
                showProgress();
                // The email is the value stored under "emailaddress". The PIN is trimmed exactly
                // as in the empty check, so the request never carries surrounding spaces.
                String email = preferences.MediaBrowserCompat$ItemReceiver("emailaddress");
                String pin = pinInput.getText().toString().trim();
                // MerchantID is always "TEST", and the three Return flags come from boolean
                // resources. A JSONException is printed and the request is still sent with
                // whatever fields were added before it.
                JSONObject request = new JSONObject();
                try {
                    request.put("Email", email);
                    request.put("PIN", pin);
                    request.put("MerchantID", "TEST");
                    request.put("ReturnDisplayCard",
                            getResources()
                            .getBoolean(forceBlock.RemoteActionCompatParcelizer.setOnMenuItemClickListener));
                    request.put("ReturnPseudoCardNumber",
                            getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setWindowCallback));
                    request.put("ReturnLoyaltyCardNumber",
                            getResources()
                            .getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedActionViewsExclusive));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object client = requestClient;
                try {
                    Object[] args = {request};
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSizeAndState(0, 0, 0) + 51,
                            (char) (MotionEvent.axisFromString("") + 1),
                            ExpandableListView.getPackedPositionGroup(0L) + 9))
                            .getMethod("IconCompatParcelizer", JSONObject.class).invoke(client, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Shown when the pre-check returns false; no dialog has been opened on this path.
                String message = getResources().getString(forceBlock.RatingCompat.registerIn);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = this;
                    int key = View.MeasureSpec.getMode(0) + 76;
                    char salt = (char) (45826 - Color.blue(0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(key, salt,
                            8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Success callback. Only the "GetAuthToken_tag" tag is handled, with the result turned into a
     * string. Any other tag is ignored and leaves the progress dialog showing.
     */
    @Override
    public <T> void read(T result, String tag) {
        if ("GetAuthToken_tag".equals(tag)) {
            handleAuthTokenResponse(result.toString());
        }
    }

    /**
     * Error callback for every tag. It dismisses the dialog and shows the error's toString text
     * through the reflected write method with true as its flag.
     */
    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        try {
            dismissProgress();
            String message = error.toString();
            try {
                Object[] args = new Object[3];
                args[2] = true;
                args[1] = message;
                args[0] = this;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int key = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 75;
                char salt = (char) (45826 - (android.os.Process.myTid() >> 22));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(key, salt,
                        9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * An empty response shows the setQueryHint message. Otherwise the JSON is parsed into
     * loginResponse, and a status code of 0 stores the tokens and opens connectToCamera. Any other
     * code shows the message that the status object carries.
     */
    private void handleAuthTokenResponse(String response) {
        try {
            dismissProgress();
            boolean empty = TextUtils.isEmpty(response);
            Boolean flag = true;
            if (!empty) {
                try {
                    (loginResponse = md5.RemoteActionCompatParcelizer(new JSONObject(response)))
                            .IconCompatParcelizer().RemoteActionCompatParcelizer();
                    if (loginResponse.MediaBrowserCompat$CustomActionResultReceiver()
                            .MediaBrowserCompat$CustomActionResultReceiver() == 0) {
                        // Stores three values under "token", "sessionid" and "qrtoken". The last
                        // two pass through String.valueOf, so they are saved as text whatever
                        // their type.
                        preferences.RemoteActionCompatParcelizer("token",
                                loginResponse.read());
                        preferences.RemoteActionCompatParcelizer("sessionid",
                                String.valueOf(loginResponse.write()));
                        preferences.RemoteActionCompatParcelizer("qrtoken",
                                String.valueOf(loginResponse.IconCompatParcelizer()
                                .RemoteActionCompatParcelizer()));
                        // finish is not called, so this activity remains below connectToCamera.
                        startActivity(new Intent(this, connectToCamera.class));
                    } else {
                        // On a nonzero status, the message text comes from the status object, not
                        // from a local resource.
                        String message = loginResponse.MediaBrowserCompat$CustomActionResultReceiver()
                                .write();
                        try {
                            Object[] args = new Object[3];
                            args[2] = flag;
                            args[1] = message;
                            args[0] = this;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int key = 75 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char salt = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45826);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(key, salt,
                                    (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 9))
                                    .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (JSONException e) {
                    // Malformed JSON is printed and the same message as an empty response is
                    // shown.
                    e.printStackTrace();
                    Toast.makeText(this, getResources().getString(forceBlock.RatingCompat.setQueryHint),
                            Toast.LENGTH_LONG).show();
                }
            } else {
                // The same setQueryHint resource is used for malformed JSON in the catch above, so
                // both failures read the same to the user.
                String message = getResources().getString(forceBlock.RatingCompat.setQueryHint);
                try {
                    Object[] args = new Object[3];
                    args[2] = flag;
                    args[1] = message;
                    args[0] = this;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) reportDisposableSet.IconCompatParcelizer(77
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (45826 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            TextUtils.getTrimmedLength("") + 8))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Gets a Dialog from a static ComponentActivity$3(Context) method and stores it even when it
     * is null. It shows the dialog only when it is not null and the activity is not destroyed,
     * which avoids showing a window for a dead activity.
     */
    private void showProgress() {
        try {
            Dialog dialog;
            try {
                Object[] args = {this};
                int key = 75 - TextUtils.lastIndexOf("", '0', 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(key,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 45825),
                        8 - Color.blue(0))).getMethod("ComponentActivity$3", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            progressDialog = dialog;
            if (dialog != null && !isDestroyed()) {
                progressDialog.show();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Does nothing when no dialog exists or it is already hidden, so the callbacks may call it
     * even if showProgress never ran.
     */
    private void dismissProgress() {
        Dialog dialog = progressDialog;
        if (dialog != null && dialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Font asset paths come from string resources, and an empty name leaves the default typeface.
     * Each font loads in its own try, so a failure with the title font is printed and the body
     * font is still attempted.
     */
    private void applyFonts() {
        String titleFont = getResources().getString(forceBlock.RatingCompat.clear);
        String bodyFont = getResources().getString(forceBlock.RatingCompat.AsyncNetwork$OnRequestComplete);
        if (!TextUtils.isEmpty(titleFont)) {
            try {
                titleTypeface = Typeface.createFromAsset(getAssets(), titleFont);
                applyTitleTypeface();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(bodyFont)) {
            try {
                bodyTypeface = Typeface.createFromAsset(getAssets(), bodyFont);
                applyBodyTypeface();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void applyTitleTypeface() {
        // A boolean resource can widen the title text horizontally by a factor of 1.2 before the
        // typeface is set.
        if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$4)) {
            titleText.setTextScaleX(1.2F);
        }
        titleText.setTypeface(titleTypeface);
        loginButton.setTypeface(titleTypeface);
    }

    private void applyBodyTypeface() {
        pinLabel.setTypeface(bodyTypeface);
        infoText.setTypeface(bodyTypeface);
        resetPinText.setTypeface(bodyTypeface);
    }

    // Decodes an obfuscated string from the first lookup table
    private static String decodeFirst(byte offset, byte lengthKey, int indexKey) {
        // Produces 16 - 2 * lengthKey bytes: a lengthKey of 3 gives 10. A length of 0 fails at
        // decoded[0] and a negative length fails at allocation.
        int length = 16 - lengthKey * 2;
        byte[] table = ActivityResultRegistry$1;
        // The first output byte is offset + 105. Each later byte is the previous value minus the
        // current table entry plus 2, cast to byte so it wraps. With offset 0 and an entry of 3,
        // the bytes go 105, then 104.
        int value = offset + 105;
        // Reading starts at table index indexKey * 15 + 4 and moves forward one entry for each
        // byte produced.
        int index = indexKey * 15 + 4;
        byte[] decoded = new byte[length];
        done: {
            int step;
            int count;
            if (table == null) {
                step = length;
                count = 0;
                value = index;
            } else {
                count = 1;
                decoded[0] = (byte) value;
                // This early exit lets a length of 1 return just the first byte without reading
                // the table.
                if (count == length) {
                    break done;
                }
                step = table[index];
            }
            while (true) {
                index++;
                value = value - step + 2;
                decoded[count++] = (byte) value;
                if (count == length) {
                    break;
                }
                step = table[index];
            }
        }
        // The String(byte[], int) constructor builds each char as hibyte << 8 | (b & 0xff). With
        // hibyte 0, every byte maps to a char from 0 to 255, and no charset is involved.
        return new String(decoded, 0);
    }

    // Decodes an obfuscated string from the second lookup table
    private static String decodeSecond(int indexKey, short startKey, byte lengthKey) {
        // Produces lengthKey * 8 + 18 bytes, for example 18 when lengthKey is 0.
        int length = lengthKey * 8 + 18;
        // The first byte is 99 - 2 * startKey. Reading starts at table index 29 - 25 * indexKey:
        // with indexKey 1 that is index 4.
        int start = 99 - startKey * 2;
        byte[] table = ParcelableVolumeInfo;
        int index = 29 - indexKey * 25;
        byte[] decoded = new byte[length];
        done: {
            int step;
            int count;
            int position;
            int value;
            if (table == null) {
                step = start;
                count = 0;
                position = index;
                value = index;
            } else {
                count = 1;
                decoded[0] = (byte) start;
                if (count == length) {
                    break done;
                }
                step = table[index];
                position = index;
                value = start;
            }
            while (true) {
                position++;
                // Each later byte is the previous value minus the current table entry minus 7,
                // cast to byte so it wraps.
                value = value - step - 7;
                decoded[count++] = (byte) value;
                if (count == length) {
                    break;
                }
                step = table[position];
            }
        }
        // Bytes become chars one to one, exactly as in decodeFirst.
        return new String(decoded, 0);
    }

    /**
     * Runs before onCreate, and runs the same check as onCreate's fifth with a 1867 ms window and
     * a different seed. A null incoming context, or a null application context, skips the check
     * and goes straight to super.attachBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long checkTime = a.write;
            getRequestId result;
            if (checkTime != -1L && checkTime + 1867L >= SystemClock.elapsedRealtime()) {
                result = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte key = (byte) ActivityResultRegistry$1[5];
                    Class<?> holder = Class.forName(decodeFirst(key, (byte) (key - 1),
                            (int) (byte) ActivityResultRegistry$1[5]));
                    byte methodKey = (byte) (ActivityResultRegistry$1[5] - 1);
                    byte methodKeyCopy = (byte) methodKey;
                    checkValue = (Integer) holder.getMethod(decodeFirst(methodKey, methodKeyCopy, (int) (byte) methodKeyCopy), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the shared cache here means onCreate's fifth check usually finds a stamp
                // younger than 1918 ms and reuses this result.
                result = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(-1168566096));
                a.MediaBrowserCompat$CustomActionResultReceiver = result;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = result.read();
            int actual = result.write();
            // A mismatch raises an exception by the same index -1 arithmetic as the fourth check,
            // before super.attachBaseContext runs, so the base context is never set.
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * These overrides only delegate to the superclass.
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

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException. The cast is unchecked and erased at
        // runtime, so a checked Throwable passes through unchanged. The RuntimeException return
        // type lets callers write throw rethrow(e), so the compiler sees that the method ends
        // there.
        throw (T) thrown;
    }
}
