/*
 * Before any screen setup, onCreate runs five runtime checks, and attachBaseContext runs one more
 * before the context is attached. Each check compares two values from a cached result object and
 * stops the activity when they differ. The screen then finds its views and creates a reflectively
 * built client with this activity as its listener. It sizes the header and close button from two
 * screen measures and places a first fragment in a container. read(int, String, String) builds a
 * JSON request from the order id, stored basket and store ids and the rating, shows a progress
 * dialog and hands the request to the client. The callback methods hide that dialog and react only
 * to the "post_submit_feedback_tag" tag; initViews must run before setupViews or any submission,
 * because both use the fields it sets.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that submits a rating and feedback text for the order whose id arrives in the "OrderIdArg"
 * intent extra. This activity is passed as the listener to feedbackClient. Results come back
 * through read(T, String) and IconCompatParcelizer(Object, String).
 */
public class setTimeoutInterval extends toAsciiUppercase implements contains, View.OnClickListener {

    /**
     * Close control. It is the only view given this activity as click listener, and a click on it
     * clears the stored basket data.
     */
    private ImageView closeButton;

    private TextView titleView;

    /**
     * Held as a plain Object and used only through reflection. initViews creates it with this
     * activity as both context and listener and passes the simple class name as the third
     * argument.
     */
    private Object feedbackClient;

    private ImageView spinner;

    private RelativeLayout headerLayout;

    /**
     * Reads and writes the stored "BasketID", "basketCost" and "StoreId" values that the request
     * builder and clearBasketData use.
     */
    private getProtocol helper;

    /**
     * Used instead of progressDialog only when isTablet and ratingEnabled are both true. It comes
     * from a reflective factory and may be null, so every use checks it first.
     */
    Dialog feedbackDialog;

    private String orderId;

    /**
     * Set by a reflective call in initViews. Together with isTablet it selects which progress UI
     * showProgress and hideProgress use.
     */
    boolean ratingEnabled;

    /**
     * Read from a boolean resource in initViews.
     */
    boolean isTablet;

    /**
     * Rebuilt on each showProgress call in the non-tablet branch and set back to null when
     * hideProgress dismisses it.
     */
    private ProgressDialog progressDialog;

    public static final int ComponentActivity$3 = 82;

    /**
     * Key table read by stringFromBytesA to build the class and method names used for the runtime
     * checks.
     */
    public static final byte[] MediaSessionCompat$QueueItem = { 127, 103, -80, -33, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6 };

    /**
     * Key table read by stringFromBytesB to build the name of a fallback class and method used
     * when getBaseContext returns null.
     */
    public static final byte[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = { 12, -31, 12, -91, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6 };

    public static final int MediaSessionCompat$ResultReceiverWrapper = 49;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Throwable, including checked ones rethrown from reflection, goes through
        // sneakyThrow, so onCreate needs no throws clause.
        try {
            // Integrity checks; each result is cached for a short time
            long firstCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            // The labelled block lets a missing context skip this check with break while the later
            // checks still run.
            firstCheck: {
                setParentChoiceId firstResult;
                // A value of -1 means nothing is cached yet. Otherwise a result stored less than
                // 1885 ms ago is reused; for example, a result stored at 10000 ms of elapsed time
                // serves every call up to 11885 ms.
                if (firstCheckTime != -1L && firstCheckTime + 1885L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context context = getBaseContext();
                    // getBaseContext can be null this early. In that case a context comes from a
                    // static no-argument method whose class and method names are built by
                    // stringFromBytesB.
                    if (context == null) {
                        byte classKey = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8];
                        Class<?> contextClass = Class.forName(stringFromBytesB(classKey, classKey, (byte) -classKey));
                        byte[] keyB = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte methodKey = (byte) (keyB[8] - 1);
                        context = (Context) contextClass.getMethod(stringFromBytesB(methodKey, methodKey, keyB[17]))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        // The application context is used so that the check does not depend on
                        // this activity's lifetime.
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        // With no context at all, the first check is skipped and control moves on
                        // to the second check.
                        break firstCheck;
                    }
                    int checkValue;
                    try {
                        // The activity is the only argument to a static method found by name
                        // through stringFromBytesA. Its Integer result feeds the result factory
                        // below.
                        Object[] args = {this};
                        byte classOffset = (byte) (MediaSessionCompat$QueueItem[8] + 1);
                        byte classLength = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                        Class<?> checkClass = Class.forName(stringFromBytesA(classOffset, classLength, classLength));
                        byte methodOffset = (byte) -MediaSessionCompat$QueueItem[5];
                        checkValue = (Integer) checkClass.getMethod(stringFromBytesA(methodOffset, (byte) (methodOffset + 1),
                                MediaSessionCompat$QueueItem[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown inside the invoked method, so the
                        // cause is rethrown when present. This lets the original exception reach
                        // the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            checkValue, 4);
                    // The result and its timestamp are stored together in static fields, so later
                    // calls within the window skip the reflective work.
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int expected = firstResult.write();
                int actual = firstResult.read();
                // A mismatch records the two values and two strings from the result in a
                // getParentChoiceId object, which is not kept. The RuntimeException then stops
                // onCreate before super.onCreate runs.
                if (actual != expected) {
                    List<String> list = new ArrayList<>();
                    list.add(firstResult.IconCompatParcelizer());
                    list.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // The second check has a 1959 ms window and needs no Context. Each check keeps its own
            // timestamp and result fields, so their caches expire independently.
            long secondCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondResult;
            if (secondCheckTime != -1L && secondCheckTime + 1959L >= SystemClock.elapsedRealtime()) {
                secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classOffset = (byte) (MediaSessionCompat$QueueItem[8] + 1);
                    byte classLength = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                    Class<?> checkClass = Class.forName(stringFromBytesA(classOffset, classLength, classLength));
                    byte methodOffset = (byte) -MediaSessionCompat$QueueItem[5];
                    checkValue = (Integer) checkClass.getMethod(stringFromBytesA(methodOffset, (byte) (methodOffset + 1),
                            MediaSessionCompat$QueueItem[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int secondExpected = secondResult.write();
            int secondActual = secondResult.read();
            if (secondActual != secondExpected) {
                List<String> list = new ArrayList<>();
                list.add(secondResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(secondActual, secondExpected, getMinChoiceQuantity.read, list);
                // Crashes when the check fails
                Toast.makeText(null, secondActual + ((Integer) null).intValue(), 1).show();
            }

            // The third check uses an 1859 ms window and the same context lookup as the first. A
            // missing context skips only this check.
            long thirdCheckTime = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities thirdResult;
                if (thirdCheckTime != -1L && thirdCheckTime + 1859L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classKey = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8];
                        Class<?> contextClass = Class.forName(stringFromBytesB(classKey, classKey, (byte) -classKey));
                        byte[] keyB = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte methodKey = (byte) (keyB[8] - 1);
                        context = (Context) contextClass.getMethod(stringFromBytesB(methodKey, methodKey, keyB[17]))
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
                        byte classOffset = (byte) (MediaSessionCompat$QueueItem[8] + 1);
                        byte classLength = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                        Class<?> checkClass = Class.forName(stringFromBytesA(classOffset, classLength, classLength));
                        byte methodOffset = (byte) -MediaSessionCompat$QueueItem[5];
                        checkValue = (Integer) checkClass.getMethod(stringFromBytesA(methodOffset, (byte) (methodOffset + 1),
                                MediaSessionCompat$QueueItem[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdResult = setChoicequantityincrement.read(context, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = thirdResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = thirdResult.write();
                int actual = thirdResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // The fourth check uses a 1936 ms window and its own pair of cache fields.
            long fourthCheckTime = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities fourthResult;
                if (fourthCheckTime != -1L && fourthCheckTime + 1936L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classKey = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8];
                        Class<?> contextClass = Class.forName(stringFromBytesB(classKey, classKey, (byte) -classKey));
                        byte[] keyB = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte methodKey = (byte) (keyB[8] - 1);
                        context = (Context) contextClass.getMethod(stringFromBytesB(methodKey, methodKey, keyB[17]))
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
                        byte classOffset = (byte) (MediaSessionCompat$QueueItem[8] + 1);
                        byte classLength = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                        Class<?> checkClass = Class.forName(stringFromBytesA(classOffset, classLength, classLength));
                        byte methodOffset = (byte) -MediaSessionCompat$QueueItem[5];
                        checkValue = (Integer) checkClass.getMethod(stringFromBytesA(methodOffset, (byte) (methodOffset + 1),
                                MediaSessionCompat$QueueItem[5]), Object.class).invoke(null, args);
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
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    // Crashes when the check fails
                    int[] values = new int[actual];
                    // actual*(actual-1) is a product of consecutive integers, so it is even and
                    // the index below is -1. For example, actual=3 gives 3*2%2-1 = -1. A zero or
                    // negative actual fails earlier at the array allocation or the store, so this
                    // path throws in every case.
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }

            // The fifth check shares its cache fields with attachBaseContext, which fills them
            // before onCreate runs. Within 1892 ms it can reuse that result. Here the expected
            // value comes from read() and the actual value from write(), the reverse of the other
            // checks.
            long fifthCheckTime = a.write;
            fifthCheck: {
                getRequestId fifthResult;
                if (fifthCheckTime != -1L && fifthCheckTime + 1892L >= SystemClock.elapsedRealtime()) {
                    fifthResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classKey = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8];
                        Class<?> contextClass = Class.forName(stringFromBytesB(classKey, classKey, (byte) -classKey));
                        byte[] keyB = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte methodKey = (byte) (keyB[8] - 1);
                        context = (Context) contextClass.getMethod(stringFromBytesB(methodKey, methodKey, keyB[17]))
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
                        byte classOffset = (byte) (MediaSessionCompat$QueueItem[8] + 1);
                        byte classLength = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                        Class<?> checkClass = Class.forName(stringFromBytesA(classOffset, classLength, classLength));
                        byte methodOffset = (byte) -MediaSessionCompat$QueueItem[5];
                        checkValue = (Integer) checkClass.getMethod(stringFromBytesA(methodOffset, (byte) (methodOffset + 1),
                                MediaSessionCompat$QueueItem[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fifthResult = a.IconCompatParcelizer(context, checkValue, 544, new setMaxSelects(-848158280));
                    a.MediaBrowserCompat$CustomActionResultReceiver = fifthResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                int expected = fifthResult.read();
                int actual = fifthResult.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // super.onCreate runs only after every check has passed. An earlier throw leaves the
            // activity without a layout.
            super.onCreate(savedInstanceState);
            setContentView(forceBlock.MediaItem.PlaybackStateCompat);
            // initViews must come first because it finds the views and creates the helper and
            // client that the later steps use.
            initViews();
            bindClickListeners();
            resizeViews();
            adjustTitleScale();
            setupViews();
            // Places the first fragment and adds it to the back stack. onBackPressed treats a
            // PXResponse fragment in the container as the root and finishes instead of removing
            // it.
            IconCompatParcelizer(PXResponse.write(), PXResponse.setCustomView, true);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void bindClickListeners() {
        closeButton.setOnClickListener(this);
    }

    private void adjustTitleScale() {
        // A boolean resource switches on a 1.2 horizontal text stretch for the title.
        if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$4))
            titleView.setTextScaleX(1.2f);
    }

    private void resizeViews() {
        // Sizes are fractions of two screen measures from the base class, truncated to int. For
        // example, if setActionBarHideOffset returns 1080, the margin is 39 (39.96) and the square
        // button side is 93 (93.3); if setTabContainer returns 1920, the header height is 172
        // (172.6).
        int horizontalMargin = (int) (0.037 * setActionBarHideOffset());
        int size = (int) (0.0864 * setActionBarHideOffset());
        int headerHeight = (int) (setTabContainer() * 0.0899);

        // The casts require that the header and the close button sit in a LinearLayout; any other
        // parent makes them throw ClassCastException.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.height = headerHeight;
        headerLayout.setLayoutParams(headerParams);

        LinearLayout.LayoutParams closeBtnParams = (LinearLayout.LayoutParams) closeButton.getLayoutParams();
        closeBtnParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        closeBtnParams.width = size;
        closeBtnParams.height = size;
        closeButton.setLayoutParams(closeBtnParams);
    }

    /**
     * Every field used here is set in initViews, which must run first. A missing "OrderIdArg" extra
     * leaves orderId null.
     */
    private void setupViews() {
        try {
            spinner.setVisibility(View.GONE);
            closeButton.setVisibility(View.VISIBLE);

            titleView.setText(getString(forceBlock.RatingCompat.setContentInsetsRelative));
            // A style value is read from the static field "read" of a reflectively found class and
            // then passed, with this activity and the title view, to that class's static "write"
            // method.
            Object titleStyle = ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16)).getField("read").get(null);
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16)).getMethod("write", Context.class, String.class, View[].class).invoke(null, this, titleStyle, new View[]{titleView});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Intent extras = getIntent();
            // orderId is set only here, so read(int, String, String) sends whatever this left,
            // possibly null.
            if (extras != null) {
                orderId = extras.getStringExtra("OrderIdArg");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void initViews() {
        try {
            // The helper is created first because MediaMetadataCompat and
            // MediaBrowserCompat$MediaItem read stored values through it.
            helper = new getProtocol(this);

            try {
                // The constructor takes a Context, a contains listener and a String; this activity
                // fills both of the first two roles, so the client's results come back to its
                // callback methods.
                feedbackClient = ((Class<?>) reportDisposableSet.IconCompatParcelizer(27, (char) 0, 5)).getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(this, this, getClass().getSimpleName());
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Every later UI method relies on these lookups; a missing id leaves the field null
            // and fails there.
            headerLayout = findViewById(forceBlock.MediaMetadataCompat.zzcy);
            spinner = findViewById(forceBlock.MediaMetadataCompat.zzdb);
            closeButton = findViewById(forceBlock.MediaMetadataCompat.zzcz);
            titleView = findViewById(forceBlock.MediaMetadataCompat.zzde);

            try {
                // A static method that takes the activity supplies this flag; together with
                // isTablet it chooses the progress UI.
                ratingEnabled = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("RatingCompat", Activity.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isTablet = getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ParcelableVolumeInfo);
            try {
                // May yield null; showProgress and hideProgress check it before use.
                feedbackDialog = (Dialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("ComponentActivity$3", Context.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            closeButton.requestFocus();
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, closeButton, getResources().getString(forceBlock.RatingCompat.setExpandedFormat), "button", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, titleView, getResources().getString(forceBlock.RatingCompat.setContentInsetsRelative), "", true);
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

    private void showProgress() {
        try {
            // The same flag test is used in hideProgress, so the dialog shown here is the one
            // dismissed there.
            if (isTablet && ratingEnabled) {
                if (feedbackDialog != null) {
                    feedbackDialog.show();
                }
            } else {
                try {
                    int titleId = forceBlock.RatingCompat.setEmptyVisibility;
                    int msgId = forceBlock.RatingCompat.setStatusBarBackground;
                    try {
                        // A ProgressDialog is built by a reflective factory from two string
                        // resource ids.
                        progressDialog = (ProgressDialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16)).getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class).invoke(null, this, titleId, msgId);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Neither back nor an outside touch dismisses it, so only hideProgress closes
                    // it once a callback arrives.
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    private void hideProgress() {
        if (isTablet && ratingEnabled) {
            if (feedbackDialog != null && feedbackDialog.isShowing()) {
                feedbackDialog.dismiss();
            }
        } else {
            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    // Clearing the field means the next showProgress builds a new dialog.
                    progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    public void IconCompatParcelizer(setScaleX f, String tag, boolean addToBackStack) {
        // Starts a transaction on the fragment manager and puts f into the shared container under
        // tag. When addToBackStack is true it records tag as the back-stack entry, then ends with
        // IconCompatParcelizer() on the transaction.
        setPageMarginDrawable ft = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().read();
        ft.read(forceBlock.MediaMetadataCompat.AsyncRequestQueue$NetworkParseTask, f, tag);
        if (addToBackStack) {
            ft.MediaBrowserCompat$CustomActionResultReceiver(tag);
        }
        ft.IconCompatParcelizer();
    }

    /**
     * replace fragment without addToBackStack
     */
    public void read(setScaleX f, String tag) {
        setPageMarginDrawable ft = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().read();
        ft.read(forceBlock.MediaMetadataCompat.AsyncRequestQueue$NetworkParseTask, f, tag);
        ft.IconCompatParcelizer();
    }

    public setScaleX MediaBrowserCompat$SearchResultReceiver() {
        // Looks up the fragment currently in the container that both placement methods use.
        return MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().findFragmentById(forceBlock.MediaMetadataCompat.AsyncRequestQueue$NetworkParseTask);
    }

    /**
     * Method which resizes listview according to length of the underlying
     * adapter
     *
     * @param view listview
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(ListView view) {
        // The total is the sum of each item's measured height plus one divider between each pair
        // of items. For example, three items of 100 px with a 2 px divider give 300 + 2*2 = 304.
        ListAdapter adapter = view.getAdapter();

        if (adapter == null) {
            // A ListView without an adapter keeps its current height.
            return;
        }

        int height = 0;

        // needed for proper height calculation
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, view);
            // A measure spec of 0 is unspecified in both directions, so each item reports its
            // natural size.
            item.measure(0, 0);
            height += item.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Math.max keeps the divider count at 0 for an empty adapter, which gives a height of 0.
        params.height = height + (view.getDividerHeight() * Math.max(0, adapter.getCount() - 1));
        view.setLayoutParams(params);
    }

    /**
     * Sends the feedback with the given rating for the current order when the
     * check passes.
     */
    public void read(final int rating, final String target, final String feedback) {
        try {
            boolean canSubmit;
            try {
                // A static check that takes this activity decides whether to send. When it is
                // false, nothing is sent and a different static method is called instead.
                canSubmit = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16)).getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (canSubmit) {
                // The progress UI is shown before sending and stays up until one of the two
                // callbacks calls hideProgress.
                showProgress();

                final JSONObject params = new JSONObject();
                try {
                    // With org.json, putting a null value removes the key, so a null orderId
                    // leaves "orderid" out of the request.
                    params.put("orderid", orderId);
                    params.put("target", target);
                    // "email", "fullname" and "category" are always sent as empty strings.
                    params.put("email", "");
                    params.put("fullname", "");
                    params.put("feedback", feedback);
                    // The basket id and, below, the vendor id come from stored values through the
                    // helper.
                    params.put("basketid", MediaMetadataCompat());
                    params.put("category", "");
                    Object authToken;
                    try {
                        authToken = ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16)).getMethod("IconCompatParcelizer", Context.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    params.put("authtoken", authToken);

                    params.put("vendorid", MediaBrowserCompat$MediaItem());

                    JSONArray data = new JSONArray();
                    JSONObject data1 = new JSONObject();
                    // The rating is wrapped as a single entry; for example, rating 4 becomes
                    // "data":[{"key":"positive","value":4}].
                    data1.put("key", "positive");
                    data1.put("value", rating);

                    data.put(data1);

                    params.put("data", data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The first argument to the client is a static field value from another
                // reflectively found class.
                Object instrumentation = ((Class<?>) reportDisposableSet.IconCompatParcelizer(0, (char) 19209, 12)).getField("MediaSessionCompat$Token").get(null);
                try {
                    ((Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(27, (char) 0, 5)).getMethod("MediaSessionCompat$Token", String.class, JSONObject.class).invoke(feedbackClient, instrumentation, params)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            } else {
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16)).getMethod("MediaDescriptionCompat", Context.class).invoke(null, this);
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

    @Override
    public void onBackPressed() {
        // Any fragment other than a PXResponse is removed in a transaction, after which setIcon is
        // called on the manager. An empty container or a PXResponse root finishes the activity.
        if (MediaBrowserCompat$SearchResultReceiver() != null && !(MediaBrowserCompat$SearchResultReceiver() instanceof PXResponse)) {
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().read().read(MediaBrowserCompat$SearchResultReceiver()).IconCompatParcelizer();

            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().setIcon();
        } else {
            finish();
        }

    }

    public String MediaMetadataCompat() {
        // Read through the helper from the "BasketID" key that clearBasketData empties.
        return helper.MediaBrowserCompat$ItemReceiver("BasketID");
    }

    public String MediaBrowserCompat$MediaItem() {
        // Read through the helper from the "StoreId" key that clearBasketData empties.
        return helper.MediaBrowserCompat$ItemReceiver("StoreId");
    }

    @Override
    public <T> void read(T result, String tag) {
        try {
            // The progress UI is hidden for every tag before the tag is examined.
            hideProgress();

            switch (tag) {

                case "post_submit_feedback_tag":
                    // No message is shown while the activity is finishing.
                    if (!isFinishing()) {
                        int left = setTabContainer();
                        int top = setActionBarHideOffset();
                        try {
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16)).getMethod("write", Context.class, String.class, String.class, int.class, int.class, boolean.class, expectContinue.write.class).invoke(null, this, null, "Your feedback has been submitted, \n thanks!", left, top, false, new expectContinue.write() {
                                @Override
                                public void write(View v) {
                                    finish();
                                }
                            });
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    break;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        try {
            // The error path also hides progress first. For the submission tag, the error object
            // goes to a static handler together with this activity.
            hideProgress();

            switch (tag) {
                case "post_submit_feedback_tag":
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16)).getMethod("write", Context.class, Object.class).invoke(null, this, error);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // Only the close button is wired to this listener, but the id check keeps other views
            // from triggering this path.
            if (v.getId() == forceBlock.MediaMetadataCompat.zzcz) {
                // The stored values are cleared before the static "read(Activity)" call runs, so
                // they are already empty when it runs.
                clearBasketData();
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16)).getMethod("read", Activity.class).invoke(null, this);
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
     * Clears the stored basket id, basket cost and store id.
     */
    private void clearBasketData() {
        // Each key is overwritten with an empty string through the helper; nothing is removed.
        helper.RemoteActionCompatParcelizer("BasketID", "");
        helper.RemoteActionCompatParcelizer("basketCost", "");
        helper.RemoteActionCompatParcelizer("StoreId", "");
    }

    // Decodes a string from MediaSessionCompat$QueueItem
    private static String stringFromBytesA(int offset, byte lengthKey, short seed) {
        // The running value starts at 106 minus seed. Each step writes one byte, then adds 2 minus
        // the next key byte, starting at key[offset + 5] because index is incremented before it is
        // read.
        int value = 106 - seed;
        byte[] key = MediaSessionCompat$QueueItem;
        int index = offset + 4;
        // For example, lengthKey 3 gives 3*2+16 = 22 output bytes.
        int length = lengthKey * 2 + 16;
        byte[] out = new byte[length];
        int pos;
        if (key == null) {
            value = length + -index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            out[pos] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) maps each byte to one char with a zero high byte.
                return new String(out, 0);
            }
            value = value + -key[index] + 2;
            pos = next;
        }
    }

    // Decodes a string from MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
    private static String stringFromBytesB(short seed, byte lengthKey, int offset) {
        byte[] key = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        // For example, lengthKey 2 gives 2*8+18 = 34 output bytes.
        int length = lengthKey * 8 + 18;
        // The running value starts at 99 minus twice seed. Each following byte adds the next key
        // byte minus 7, starting at key[offset + 5].
        int value = 99 - seed * 2;
        int index = offset + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (key == null) {
            value = last + value - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            index++;
            pos++;
            value = value + key[index] - 7;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            long checkTime = a.write;
            getRequestId result;
            // This check fills the same cache as the fifth check in onCreate. Here a result stored
            // less than 1939 ms ago is reused.
            if (checkTime != -1L && checkTime + 1939L >= SystemClock.elapsedRealtime()) {
                result = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                // With no usable context, the check is skipped and the base context is attached at
                // once.
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classOffset = (byte) (MediaSessionCompat$QueueItem[8] + 1);
                    byte classLength = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                    Class<?> checkClass = Class.forName(stringFromBytesA(classOffset, classLength, classLength));
                    byte methodOffset = (byte) -MediaSessionCompat$QueueItem[5];
                    checkValue = (Integer) checkClass.getMethod(stringFromBytesA(methodOffset, (byte) (methodOffset + 1),
                            MediaSessionCompat$QueueItem[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(320795996));
                a.MediaBrowserCompat$CustomActionResultReceiver = result;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = result.read();
            int actual = result.write();
            // On a mismatch the array access below throws for the same reason as in onCreate, so
            // super.attachBaseContext is never reached.
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                // Crashes when the check fails
                int[] values = new int[actual];
                int lastIndex = actual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
            }
            // The base context is attached only after the check has passed or been served from the
            // cache.
            super.attachBaseContext(base);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
