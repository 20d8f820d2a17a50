/*
 * Runs a screen that lists a signed-in user's past orders, with a history tab and a favorites tab,
 * and lets the user open an order's details or change its favorite mark. Before the activity is
 * created, attachBaseContext and onCreate each run timed, cached checks through helper classes,
 * and a failed check stops start-up. Requests go out through serviceInstance, which is built with
 * this activity as its callback. Answers come back through read(response, tag) and errors through
 * IconCompatParcelizer(error, tag), and the tag string picks the handler. Some flows first ask for
 * an authorization grant and store the follow-up tag in pendingAction, which the
 * get_auth_grant_tag handler then runs. Opening an order loads its store in StoreLoadTask and
 * starts the details screen only after that task has cleared currentTask.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener for the toolbar and tab views. It also receives the
 * service callbacks through the overridden read and IconCompatParcelizer methods, which the
 * service calls with a tag naming the request. Most helper calls go through
 * reportDisposableSet.IconCompatParcelizer, which returns a Class that is then searched by method
 * or field name.
 */
public class init extends toAsciiUppercase implements View.OnClickListener, contains {
    /**
     * Byte table read only by decodePopupString. Element 5, negated, also supplies the offset and
     * length arguments passed to that method before each helper lookup.
     */
    public static final byte[] setPopupCallback = {122, 119, 106, 39, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
            42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Assigned 5 in the static block. Each check subtracts 5 from it, so the first argument to
     * decodePopupString is always 0.
     */
    public static final int setForceShowIcon;
    /**
     * Byte table read only by decodeShortcutString. Element 8 seeds the arguments used when no
     * base context is attached yet.
     */
    public static final byte[] setShortcut;
    public static final int setGroupDividerEnabled;

    ImageView backButton;
    TextView titleText;
    ImageView infoButton;
    /**
     * Custom list view. Its adapter accessor is read by dataListener, and its item decoration is
     * added in setupList.
     */
    setExecutorFactory recyclerView;
    TextView messageView;
    /**
     * Key-value store built in onCreate. It supplies the "emailaddress" value for every token
     * request and receives the order-type labels, the store id and the authorization grant.
     */
    getProtocol storage;
    /**
     * Read from a helper in bindViews. showProgress and hideProgress use loadingDialog only when
     * this and useDialogLayout are both true, and use progressDialog otherwise.
     */
    boolean isDialogMode;
    boolean useDialogLayout;
    Dialog loadingDialog;
    /**
     * Service object built in onCreate with this activity as both Context and callback. Its
     * request methods are looked up by name and invoked on it, and it answers through read and
     * IconCompatParcelizer.
     */
    Object serviceInstance;
    /**
     * Overlay frame made visible by MediaBrowserCompat$CustomActionResultReceiver and hidden again
     * by either of its two buttons.
     */
    public FrameLayout RatingCompat_2;
    public RelativeLayout MediaSessionCompat$Token;
    public TextView ComponentActivity$3;
    public RelativeLayout MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Confirm button of the overlay. Its click hides the overlay and posts the favorite change for
     * the order captured when the overlay opened.
     */
    public TextView MediaSessionCompat$QueueItem;
    /**
     * Dismiss button of the overlay. Its click only hides the overlay.
     */
    public TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private List<isAcceptsOnlineOrderingEnabled> storeList = null;
    /**
     * List held by the history adapter. handleResponse and updateList refill it in place with
     * clear and addAll, so that adapter sees new data without being rebuilt.
     */
    ArrayList<replaceFirst> orders = new ArrayList<>();
    /**
     * Copied from a boolean resource in onCreate. It chooses between two request flows: which
     * parser and order source to use, and which store code StoreLoadTask receives.
     */
    private boolean useNewFlow = false;
    String currentDate;
    /**
     * Store loaded by StoreLoadTask. openOrderDetails passes it to the details screen as the
     * "store" extra.
     */
    isAcceptsOnlineOrderingEnabled store;
    /**
     * Order the latest click or favorite action refers to. The get_auth_grant_tag handler reads it
     * later to finish the pending action, so it must be set before any request whose follow-up
     * needs it.
     */
    replaceFirst order;
    /**
     * Set in onPause. onResume reloads the list in the new flow only once a pause has happened, so
     * the first resume after creation does not load a second time.
     */
    boolean isPaused;
    /**
     * Tag of the follow-up the get_auth_grant_tag handler runs once the grant is saved. An empty
     * string matches none of its branches.
     */
    private String pendingAction = "";
    private TextView leftTab, rightTab;
    private LinearLayout tabLayout;
    /**
     * Read from the "recent_order_option_flag" extra. In the new flow equalsIgnoreCase is called
     * on it, so the extra must be present there.
     */
    private String orderFlag = "";
    /**
     * True when the screen was opened for favorites or for history with tabs. It widens the list
     * padding and sends parsed answers through updateList.
     */
    private boolean hasFilter = false;
    /**
     * Selects which list the adapter shows: true for all orders, false for favorites only. The tab
     * clicks flip it.
     */
    private boolean isHistoryTab = true;
    /**
     * Result of the latest parse. The parsers return a new list that replaces this one, so the
     * clear() just before a parse affects only the list being discarded.
     */
    List<replaceFirst> fetchedOrders = new ArrayList<>();
    /**
     * Subset of fetchedOrders whose isFavoriteOrder() is true. updateList rebuilds it on each
     * call, and the favorites adapter holds it.
     */
    ArrayList<replaceFirst> favoriteOrders = new ArrayList<>();
    private LinearLayout emptyLayout;
    private TextView emptyText;
    private ImageView emptyImage;
    private ProgressDialog progressDialog;
    isExpiryValid orderAdapter;

    int screenWidth, screenHeight;
    RelativeLayout toolbarLayout;

    private setCommentURL<AsyncTask<?, ?, ?>> taskHolder;
    /**
     * Non-null while a StoreLoadTask is pending. openOrderDetails does nothing unless it is null,
     * and onPostExecute and onCancelled reset it.
     */
    private AsyncTask<?, ?, ?> currentTask;

    static {
        setForceShowIcon = 5;
        setShortcut = new byte[]{83, -38, -115, -103, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4,
                -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26,
                4, -13, -6};
        setGroupDividerEnabled = 175;
    }

    // Switches between the list, the empty state and the plain message once the adapter content changes
    private setExecutorFactory.RemoteActionCompatParcelizer dataListener = new setExecutorFactory.RemoteActionCompatParcelizer() {
        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver() {
            // With no adapter attached yet there is nothing to count, so the visibilities stay as
            // they are.
            setExecutorFactory.write adapter = recyclerView.MediaBrowserCompat$SearchResultReceiver();
            if (adapter != null) {
                getResources()
                        .getBoolean(forceBlock.RemoteActionCompatParcelizer.setTabContainer);

                // An empty adapter hides the list. The new flow shows an image and text that
                // depend on the current tab, and the old flow shows the single plain message view
                // instead.
                if (adapter.MediaBrowserCompat$CustomActionResultReceiver() == 0) {
                    if (isNewFlow(init.this)) {
                        if (isHistoryTab) {
                            emptyText.setText(getResources()
                                    .getString(forceBlock.RatingCompat.setOffscreenPageLimit));
                            emptyImage.setImageDrawable(getDrawable(forceBlock.SearchResultReceiver.setGroupDividerEnabled));
                        } else {
                            emptyText.setText(getResources()
                                    .getString(forceBlock.RatingCompat.setOnPageChangeListener));
                            emptyImage.setImageDrawable(getDrawable(forceBlock.SearchResultReceiver.setPopupCallback));
                        }
                        messageView.setVisibility(View.GONE);
                        emptyLayout.setVisibility(View.VISIBLE);
                    } else {
                        messageView.setVisibility(View.VISIBLE);
                        emptyLayout.setVisibility(View.GONE);
                    }

                    recyclerView.setVisibility(View.GONE);
                } else {
                    messageView.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }
        }
    };

    static boolean isNewFlow(init activity) {
        return activity.useNewFlow;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Cached integrity checks; a mismatch aborts start-up
            long lastFirstCheck = setCurrentSeekBarOptionGroupQuantity.write;
            firstCheck: {
                setParentChoiceId firstResult;
                if (lastFirstCheck != -1L && lastFirstCheck + 1905L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // When no base context is attached, a context is fetched from a static
                    // no-argument method of a class whose name is built by decodeShortcutString.
                    // Either context is then narrowed to its application context, and with none at
                    // all the labelled block is left and this check is skipped.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) (setShortcut[8] + 1);
                        byte classLength = (byte) classSeed;
                        Class<?> contextSource = Class.forName(decodeShortcutString((short) classSeed, (int) classLength, (byte) classLength));
                        byte methodSeed = (byte) -setShortcut[8];
                        byte methodLength = (byte) methodSeed;
                        baseContext = (Context) contextSource.getMethod(decodeShortcutString((short) methodSeed, (int) methodLength, (byte) methodLength))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int integrityKey;
                    try {
                        // The helper class and its one-argument static method are found by names
                        // that decodePopupString builds from setPopupCallback. The method is
                        // called with this activity and returns the int key for the check.
                        Object[] args = {this};
                        byte classKey = (byte) (setForceShowIcon - 5);
                        byte classOffset = (byte) -setPopupCallback[5];
                        Class<?> helperClass = Class.forName(decodePopupString(classKey, classOffset, (byte) (classOffset - 1)));
                        byte methodOffset = (byte) -setPopupCallback[5];
                        byte methodLength = (byte) (methodOffset - 1);
                        integrityKey = (Integer) helperClass.getMethod(decodePopupString(methodOffset, methodLength, methodLength), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target. Rethrowing its
                        // cause surfaces the target's own exception, and the outer catch then
                        // passes it through sneakyThrow unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The key and the constant 4 produce the result. The result is cached together
                    // with the current elapsedRealtime so that a call within the next 1905 ms
                    // reuses it.
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            integrityKey, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The result carries two ints that must match. On a mismatch a getParentChoiceId
                // is built from both values, a category and the result's two detail strings, and
                // then an exception ends onCreate before super.onCreate runs.
                int expected = firstResult.write();
                int actual = firstResult.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The second check needs no context. It is built from the key alone and cached for
            // 1974 ms in fields of setChoicequantityincrement.
            long lastSecondCheck = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondResult;
            if (lastSecondCheck != -1L && lastSecondCheck + 1974L >= SystemClock.elapsedRealtime()) {
                secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int integrityKey;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setForceShowIcon - 5);
                    byte classOffset = (byte) -setPopupCallback[5];
                    Class<?> helperClass = Class.forName(decodePopupString(classKey, classOffset, (byte) (classOffset - 1)));
                    byte methodOffset = (byte) -setPopupCallback[5];
                    byte methodLength = (byte) (methodOffset - 1);
                    integrityKey = (Integer) helperClass.getMethod(decodePopupString(methodOffset, methodLength, methodLength), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer(integrityKey);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int secondExpected = secondResult.write();
            int secondActual = secondResult.read();
            if (secondActual != secondExpected) {
                List<String> details = new ArrayList<>();
                details.add(secondResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(secondActual, secondExpected, getMinChoiceQuantity.read, details);
                Toast.makeText(null, secondActual + ((Integer) null).intValue(), 1).show();
            }
            // The third check follows the same shape as the first: it needs an application
            // context, its window is 1963 ms, and a mismatch records its getParentChoiceId without
            // detail strings before throwing.
            long lastThirdCheck = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities thirdResult;
                if (lastThirdCheck != -1L && lastThirdCheck + 1963L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) (setShortcut[8] + 1);
                        byte classLength = (byte) classSeed;
                        Class<?> contextSource = Class.forName(decodeShortcutString((short) classSeed, (int) classLength, (byte) classLength));
                        byte methodSeed = (byte) -setShortcut[8];
                        byte methodLength = (byte) methodSeed;
                        baseContext = (Context) contextSource.getMethod(decodeShortcutString((short) methodSeed, (int) methodLength, (byte) methodLength))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int integrityKey;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setForceShowIcon - 5);
                        byte classOffset = (byte) -setPopupCallback[5];
                        Class<?> helperClass = Class.forName(decodePopupString(classKey, classOffset, (byte) (classOffset - 1)));
                        byte methodOffset = (byte) -setPopupCallback[5];
                        byte methodLength = (byte) (methodOffset - 1);
                        integrityKey = (Integer) helperClass.getMethod(decodePopupString(methodOffset, methodLength, methodLength), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdResult = setChoicequantityincrement.read(baseContext, integrityKey);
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
            // The fourth check uses its own cache slot in setChoicequantityincrement with a 1920
            // ms window.
            long lastFourthCheck = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities fourthResult;
                if (lastFourthCheck != -1L && lastFourthCheck + 1920L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) (setShortcut[8] + 1);
                        byte classLength = (byte) classSeed;
                        Class<?> contextSource = Class.forName(decodeShortcutString((short) classSeed, (int) classLength, (byte) classLength));
                        byte methodSeed = (byte) -setShortcut[8];
                        byte methodLength = (byte) methodSeed;
                        baseContext = (Context) contextSource.getMethod(decodeShortcutString((short) methodSeed, (int) methodLength, (byte) methodLength))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int integrityKey;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setForceShowIcon - 5);
                        byte classOffset = (byte) -setPopupCallback[5];
                        Class<?> helperClass = Class.forName(decodePopupString(classKey, classOffset, (byte) (classOffset - 1)));
                        byte methodOffset = (byte) -setPopupCallback[5];
                        byte methodLength = (byte) (methodOffset - 1);
                        integrityKey = (Integer) helperClass.getMethod(decodePopupString(methodOffset, methodLength, methodLength), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fourthResult = setChoicequantityincrement.write(baseContext, integrityKey);
                    setChoicequantityincrement.IconCompatParcelizer = fourthResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = fourthResult.write();
                int actual = fourthResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // The fifth check shares its cache fields with attachBaseContext, so a result computed
            // there less than 1964 ms earlier is reused here. Unlike the others it takes the
            // expected value from read() and the actual value from write().
            long lastFifthCheck = a.write;
            fifthCheck: {
                getRequestId fifthResult;
                if (lastFifthCheck != -1L && lastFifthCheck + 1964L >= SystemClock.elapsedRealtime()) {
                    fifthResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) (setShortcut[8] + 1);
                        byte classLength = (byte) classSeed;
                        Class<?> contextSource = Class.forName(decodeShortcutString((short) classSeed, (int) classLength, (byte) classLength));
                        byte methodSeed = (byte) -setShortcut[8];
                        byte methodLength = (byte) methodSeed;
                        baseContext = (Context) contextSource.getMethod(decodeShortcutString((short) methodSeed, (int) methodLength, (byte) methodLength))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fifthCheck;
                    }
                    int integrityKey;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setForceShowIcon - 5);
                        byte classOffset = (byte) -setPopupCallback[5];
                        Class<?> helperClass = Class.forName(decodePopupString(classKey, classOffset, (byte) (classOffset - 1)));
                        byte methodOffset = (byte) -setPopupCallback[5];
                        byte methodLength = (byte) (methodOffset - 1);
                        integrityKey = (Integer) helperClass.getMethod(decodePopupString(methodOffset, methodLength, methodLength), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fifthResult = a.IconCompatParcelizer(baseContext, integrityKey, 544, new setMaxSelects(91883101));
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
            // Runs only after all five checks have passed or been skipped for lack of a context,
            // so a failed check leaves the activity uncreated.
            super.onCreate(savedInstanceState);

            // Initialize async task holder
            this.taskHolder = new setCommentURL<>();

            // Inflates the layout. Every findViewById in bindViews depends on it, so it must come
            // first.
            setContentView(forceBlock.MediaItem.setShortcut);

            storage = new getProtocol(this);

            // Screen dimensions in pixels. applyLayoutSizes and each adapter size their views as
            // fractions of these.
            screenWidth = setActionBarHideOffset();
            screenHeight = setTabContainer();
            this.useNewFlow = getResources()
                    .getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat);

            String simpleName = getClass().getSimpleName();
            Object service;
            try {
                // The arguments match the constructor signature (Context, contains, String): the
                // activity twice and its simple class name. The class index comes from
                // getThreadPriority(0) + 20 >> 6; priorities run from -20 to 19, so the shifted
                // value is 0 and the index is 27.
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27;
                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                service = ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                        6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                        .getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            serviceInstance = service;

            // Views are looked up first, then sized, then given listeners and styles. setupList
            // comes last because loadData may show a dialog and the adapter needs the sizes.
            bindViews();
            applyLayoutSizes();
            setClickListeners();
            applyStyles();
            setupToolbar();
            setupList();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void bindViews() {
        try {
            try {
                // Setup call on a helper class, made with true before any view is read.
                Object[] args = {true};
                ((Class) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (29876 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        TextUtils.getCapsMode("", 0, 0) + 16))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            toolbarLayout = findViewById(forceBlock.MediaMetadataCompat.zzcy);
            backButton = findViewById(forceBlock.MediaMetadataCompat.zzdb);
            titleText = findViewById(forceBlock.MediaMetadataCompat.zzde);
            infoButton = findViewById(forceBlock.MediaMetadataCompat.zzcz);
            recyclerView = findViewById(forceBlock.MediaMetadataCompat.setResult);
            messageView = findViewById(forceBlock.MediaMetadataCompat.JsonObjectRequest);
            tabLayout = findViewById(forceBlock.MediaMetadataCompat.setErrorImageDrawable);
            leftTab = findViewById(forceBlock.MediaMetadataCompat.zak);
            rightTab = findViewById(forceBlock.MediaMetadataCompat.AsyncRequestQueue$CacheTask$1);
            RatingCompat_2 = findViewById(forceBlock.MediaMetadataCompat.setRefreshing);
            MediaSessionCompat$Token = findViewById(forceBlock.MediaMetadataCompat.setProgressViewEndTarget);
            ComponentActivity$3 = findViewById(forceBlock.MediaMetadataCompat.setProgressViewOffset);
            MediaSessionCompat$ResultReceiverWrapper = findViewById(forceBlock.MediaMetadataCompat.setSize);
            MediaSessionCompat$QueueItem = findViewById(forceBlock.MediaMetadataCompat.setOnRefreshListener);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = findViewById(forceBlock.MediaMetadataCompat.setSlingshotDistance);
            emptyLayout = findViewById(forceBlock.MediaMetadataCompat.loadImageIfNecessary);
            emptyImage = findViewById(forceBlock.MediaMetadataCompat.onDetachedFromWindow);
            emptyText = findViewById(forceBlock.MediaMetadataCompat.onLayout);
            String title;
            Intent intent = this.getIntent();
            // A non-empty "title" extra becomes the toolbar title. Otherwise the default title
            // string is used, and in both cases the title and its view are handed to a helper.
            if (intent.getStringExtra("title") != null && !TextUtils.isEmpty(intent.getStringExtra("title"))) {
                titleText.setText(intent.getStringExtra("title"));
                title = intent.getStringExtra("title");

                try {
                    Object[] args = new Object[2];
                    args[1] = title;
                    args[0] = titleText;
                    ((Class) reportDisposableSet.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0) + 77,
                            (char) (45825 - ExpandableListView.getPackedPositionChild(0L)),
                            7 - MotionEvent.axisFromString("")))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                titleText.setText(getString(forceBlock.RatingCompat.AsyncCache));
                title = getString(forceBlock.RatingCompat.AsyncCache);

                try {
                    Object[] args = new Object[2];
                    args[1] = title;
                    args[0] = titleText;
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer((keyTimeout < 0L ? -1
                            : keyTimeout == 0L ? 0 : 1) + 75,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 45827),
                            8 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Three flag values are recognized in the new flow. Favorites hides the tabs and opens
            // on favorites, order history shows the tabs with filtering, and recent order hides
            // the tabs without filtering. Any other value keeps the field defaults: history tab,
            // no filter and the layout's own tab visibility.
            orderFlag = intent.getStringExtra("recent_order_option_flag");
            if (useNewFlow) {
                if (this.orderFlag.equalsIgnoreCase("odfavoriteorder")) {
                    isHistoryTab = false;
                    hasFilter = true;
                    tabLayout.setVisibility(View.GONE);
                } else if (orderFlag.equalsIgnoreCase("odorderhistory")) {
                    isHistoryTab = true;
                    hasFilter = true;
                    tabLayout.setVisibility(View.VISIBLE);
                } else if (orderFlag.equalsIgnoreCase("recentorder")) {
                    isHistoryTab = true;
                    hasFilter = false;
                    tabLayout.setVisibility(View.GONE);
                }
            }
            // AudioTrack.getMaxVolume() is positive, so the first argument is 76. The helper
            // decides from the activity whether dialog mode applies.
            try {
                Object[] args = {this};
                float maxVolume = AudioTrack.getMaxVolume();
                this.isDialogMode = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 75, (char) (TextUtils.indexOf("", '0', 0, 0) + 45827),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                        .getMethod("RatingCompat", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.useDialogLayout = getResources()
                    .getBoolean(forceBlock.RemoteActionCompatParcelizer.ParcelableVolumeInfo);

            // A loading dialog is created up front. showProgress builds a new one only after
            // hideProgress has dismissed and cleared this one.
            try {
                Object[] args = {this};
                loadingDialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 76, (char) (45826 - View.MeasureSpec.makeMeasureSpec(0, 0)), Color.alpha(0) + 8))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String titleDescription = getString(forceBlock.RatingCompat.AsyncCache);
            try {
                // The title view gets a four-argument treatment: the default title text, an empty
                // string and true. The info button later gets the same call with "button" and
                // false.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleDescription;
                args[0] = titleText;
                ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0, 0) + 76,
                        (char) (45825 - android.os.Process.getGidForName("")), View.resolveSizeAndState(0, 0, 0) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each of the following blocks pairs a view with a string resource and passes both to
            // the same two-argument helper method: info button, left tab, right tab, message view
            // and empty text, in that order.
            String infoDescription = getResources().getString(forceBlock.RatingCompat.setOnInflateListener);
            try {
                Object[] args = new Object[2];
                args[1] = infoDescription;
                args[0] = infoButton;
                float complexValue = TypedValue.complexToFloat(0);
                int classIndex = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 76;
                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 45827);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String leftTabDescription = getResources().getString(forceBlock.RatingCompat.put);
            try {
                Object[] args = new Object[2];
                args[1] = leftTabDescription;
                args[0] = leftTab;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.resolveSizeAndState(0, 0, 0),
                        (char) (45826 - KeyEvent.normalizeMetaState(0)), Color.red(0) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String rightTabDescription = getResources().getString(forceBlock.RatingCompat.setContentInsetsAbsolute);
            try {
                Object[] args = new Object[2];
                args[1] = rightTabDescription;
                args[0] = rightTab;
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int classIndex = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 76;
                char classKey = (char) (Color.green(0) + 45826);
                long packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                        8 - (packedGroupAgain < 0L ? -1 : packedGroupAgain == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String messageDescription = getResources().getString(forceBlock.RatingCompat.onActivityPaused);
            try {
                Object[] args = new Object[2];
                args[1] = messageDescription;
                args[0] = messageView;
                ((Class) reportDisposableSet.IconCompatParcelizer((KeyEvent.getMaxKeyCode() >> 16) + 76,
                        (char) (45826 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        8 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String emptyDescription = getResources().getString(forceBlock.RatingCompat.LiveData$LifecycleBoundObserver);
            try {
                Object[] args = new Object[2];
                args[1] = emptyDescription;
                args[0] = emptyText;
                ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSize(0, 0) + 76,
                        (char) (TextUtils.indexOf("", "", 0) + 45826), Color.argb(0, 0, 0, 0) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void applyLayoutSizes() {
        try {
            // Every size is a fixed fraction of the screen, truncated by the int cast. On a 1080 x
            // 1920 screen the toolbar is 0.0899 x 1920 = 172 px high, the padding is 0.037 x 1080
            // = 39 px and the icon is 0.0864 x 1080 = 93 px square.
            int toolbarHeight = (int) (0.0899 * screenHeight);
            int padding = (int) (0.037 * screenWidth);
            int iconSize = (int) (screenWidth * 0.0864);
            int horizontalMargin = (int) (screenHeight * 0.0349);
            // These two values read the same base-class dimensions as screenWidth and
            // screenHeight, so on a 1080 x 1920 screen they come to 16 px and 17 px.
            int recyclerMarginLeft = (int) (setActionBarHideOffset() * 0.0153);
            int topBottomMargin = (int) (setTabContainer() * 0.0089);
            int headerMargin = (int) (0.0988 * screenWidth);
            int footerMargin = (int) (0.0149 * screenHeight);
            int buttonMarginStart = (int) (0.1605 * screenWidth);
            int buttonMarginEnd = (int) (screenHeight * 0.0224);
            int buttonWidth = (int) (screenWidth * 0.1481);
            int padding2 = (int) (screenHeight * 0.0109);
            // Each cast must match the type of the view's parent layout. A mismatch throws
            // ClassCastException, which the outer catch rethrows.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)
                    toolbarLayout.getLayoutParams();
            params.height = toolbarHeight;
            toolbarLayout.setLayoutParams(params);
            LinearLayout.LayoutParams btnParams = (LinearLayout.LayoutParams)
                    this.infoButton.getLayoutParams();
            btnParams.setMargins(padding, 0, padding, 0);
            btnParams.width = iconSize;
            btnParams.height = iconSize;
            this.infoButton.setLayoutParams(btnParams);
            // Focus starts on the info button, since the back button is hidden by setupToolbar.
            infoButton.requestFocus();

            String infoContentDesc =
                    getResources().getString(forceBlock.RatingCompat.setExpandedFormat);
            int emptyImageSize = (int) (screenWidth * 0.6172);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = infoContentDesc;
                args[0] = infoButton;
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("", 0) + 76,
                        (char) (KeyEvent.keyCodeFromString("") + 45826), 8 - View.getDefaultSize(0, 0)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Filtered history uses three times the small margin (48 px at 1080 wide). Every other
            // mode uses the height-based margin (0.0349 x 1920 = 67 px).
            if (isHistoryTab && hasFilter) {
                recyclerView.setPadding(recyclerMarginLeft * 3, 0, recyclerMarginLeft * 3, 0);
            } else {
                recyclerView.setPadding(horizontalMargin, 0, horizontalMargin, 0);
            }

            LinearLayout.LayoutParams tabParams = (LinearLayout.LayoutParams)
                    this.tabLayout.getLayoutParams();
            tabParams.setMargins(recyclerMarginLeft * 3, topBottomMargin * 4,
                    recyclerMarginLeft * 3, topBottomMargin * 2);
            tabLayout.setLayoutParams(tabParams);
            leftTab.setPadding(0, topBottomMargin * 2, 0, topBottomMargin * 2);
            rightTab.setPadding(0, topBottomMargin * 2, 0, topBottomMargin * 2);

            FrameLayout.LayoutParams headerParams = (FrameLayout.LayoutParams)
                    this.MediaSessionCompat$Token.getLayoutParams();
            headerParams.setMargins(headerMargin, 0, headerMargin, 0);
            MediaSessionCompat$Token.setLayoutParams(headerParams);

            // The header gets twice the toolbar padding inside and the width-based margin outside.
            MediaSessionCompat$Token.setPadding(padding * 2, 0, padding * 2, 0);

            RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams)
                    this.ComponentActivity$3.getLayoutParams();
            footerParams.setMargins(0, footerMargin * 2, 0, 0);
            ComponentActivity$3.setLayoutParams(footerParams);

            RelativeLayout.LayoutParams primaryParams = (RelativeLayout.LayoutParams)
                    this.MediaSessionCompat$QueueItem.getLayoutParams();
            // The two overlay buttons mirror each other: the same width, a start margin on one and
            // an end margin on the other, sharing top and bottom margins.
            primaryParams.setMargins(buttonMarginStart, footerMargin * 2, 0, buttonMarginEnd);
            primaryParams.width = buttonWidth;
            MediaSessionCompat$QueueItem.setLayoutParams(primaryParams);
            MediaSessionCompat$QueueItem.setPadding(0, padding2, 0, padding2);

            RelativeLayout.LayoutParams secondaryParams = (RelativeLayout.LayoutParams)
                    this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getLayoutParams();
            secondaryParams.setMargins(0, footerMargin * 2, buttonMarginStart, buttonMarginEnd);
            secondaryParams.width = buttonWidth;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setLayoutParams(secondaryParams);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setPadding(0, padding2, 0, padding2);

            LinearLayout.LayoutParams emptyParams = (LinearLayout.LayoutParams)
                    this.emptyImage.getLayoutParams();
            emptyParams.setMargins(0, 0, 0, buttonMarginEnd);
            emptyParams.width = emptyImageSize;
            // The empty-state image is square, with its height copied from its width. On a 1080 px
            // wide screen that is 0.6172 x 1080 = 666 px.
            emptyParams.height = emptyParams.width;
            emptyImage.setLayoutParams(emptyParams);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void setClickListeners() {
        // All four views share onClick, which tells them apart by view id.
        backButton.setOnClickListener(this);
        infoButton.setOnClickListener(this);
        leftTab.setOnClickListener(this);
        rightTab.setOnClickListener(this);
    }

    private void applyStyles() {
        try {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classIndex = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 60;
            char classKey = (char) (View.MeasureSpec.getSize(0) + 29876);
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Three style values are read from static fields of one helper class and applied to
            // groups of views. The primary style goes to the title, both tabs and the overlay
            // buttons, the second style to the overlay's footer text, and the third to the message
            // and empty-state texts.
            Object primaryStyle = ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                    (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 15)).getField("read")
                    .get(null);
            View[] primaryViews = {titleText, leftTab, rightTab, MediaSessionCompat$QueueItem,
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver};
            try {
                Object[] args = new Object[3];
                args[2] = primaryViews;
                args[1] = primaryStyle;
                args[0] = this;
                long realtime = SystemClock.elapsedRealtime();
                ((Class) reportDisposableSet.IconCompatParcelizer(61
                        - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                        (char) (29876 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // TextUtils.indexOf("", '0') finds nothing and returns -1, so this index is 60, the
            // same class as above.
            int footerClassIndex = 59 - TextUtils.indexOf("", '0');
            char footerClassKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 29876);
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object footerStyle = ((Class) reportDisposableSet.IconCompatParcelizer(footerClassIndex, footerClassKey,
                    15 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                    .getField("IconCompatParcelizer").get(null);
            View[] footerViews = {ComponentActivity$3};
            try {
                Object[] args = new Object[3];
                args[2] = footerViews;
                args[1] = footerStyle;
                args[0] = this;
                long keyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                int writerIndex = (keyTimeoutAgain < 0L ? -1 : keyTimeoutAgain == 0L ? 0 : 1) + 59;
                char writerKey = (char) ((android.os.Process.myTid() >> 22) + 29876);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) reportDisposableSet.IconCompatParcelizer(writerIndex, writerKey,
                        17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int messageClassIndex = Gravity.getAbsoluteGravity(0, 0) + 60;
            char messageClassKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 29876);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object messageStyle = ((Class) reportDisposableSet.IconCompatParcelizer(messageClassIndex, messageClassKey,
                    17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getField("RemoteActionCompatParcelizer").get(null);
            View[] messageViews = {messageView, emptyText};
            try {
                Object[] args = new Object[3];
                args[2] = messageViews;
                args[1] = messageStyle;
                args[0] = this;
                int writerIndex = 60 - KeyEvent.normalizeMetaState(0);
                char writerKey = (char) (29876 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                float minVolume = AudioTrack.getMinVolume();
                ((Class) reportDisposableSet.IconCompatParcelizer(writerIndex, writerKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void setupToolbar() {
        // The screen starts with no back arrow and only the info action.
        backButton.setVisibility(View.GONE);
        infoButton.setVisibility(View.VISIBLE);
    }

    private void setupList() {
        // Starts the first load before the adapter exists. The answer arrives later through read,
        // which relies on orderAdapter and the listener set up below.
        loadData();

        // Formats the current time as the full month name, day, twelve-hour clock and AM/PM marker
        // in English. A formatting failure is only logged and leaves currentDate null.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM dd, hh:mm a", Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        try {
            currentDate = dateFormat.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        orders.clear();

        // The first adapter always wraps orders, which starts empty. handleResponse and updateList
        // fill or replace it later.
        orderAdapter = new isExpiryValid(this, orders, screenWidth, screenHeight,
                isHistoryTab, hasFilter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(orderAdapter);
        recyclerView.RemoteActionCompatParcelizer(new getHostName(this, forceBlock.SearchResultReceiver.setShowingForActionMode));
        // Registers dataListener so that each data change on this adapter updates the empty and
        // list visibilities.
        orderAdapter.write(dataListener);
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();

            if (id == forceBlock.MediaMetadataCompat.zzdb) {
                // The back button, though hidden by setupToolbar, still routes to the normal back
                // handling.
                onBackPressed();
            } else if (id == forceBlock.MediaMetadataCompat.zzcz) {
                try {
                    Object[] args = {this};
                    int classIndex = 60 - Color.argb(0, 0, 0, 0);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                            (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 29875),
                            16 - KeyEvent.getDeadChar(0, 0))).getMethod("read", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == forceBlock.MediaMetadataCompat.zak) {
                // Each tab acts only when it is not already selected, so repeated taps on the same
                // tab neither restyle nor rebuild the list.
                if (!isHistoryTab) {
                    isHistoryTab = true;
                    updateTabStyles();
                    updateList();
                }
            } else if (id == forceBlock.MediaMetadataCompat.AsyncRequestQueue$CacheTask$1) {
                if (isHistoryTab) {
                    isHistoryTab = false;
                    updateTabStyles();
                    updateList();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public <T> void read(T response, String tag) {
        try {
            // The tag names which request answered. A tag matching no case falls through and does
            // nothing, and a null tag throws NullPointerException from the string switch.
            switch (tag) {
                case "get_restaurants_by_id_tag":
                    parseOrderTypes(response.toString(), false);
                    break;
                case "get_refresh_token_tag": {
                    // The token holder is filled from the JSON answer. A parse error is only
                    // logged and the request below still runs with whatever token the holder
                    // already has.
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexValue = TypedValue.complexToFloat(0);
                        ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 75,
                                (char) (45826 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                View.MeasureSpec.getMode(0) + 8)).getField("setHasNonEmbeddedTabs").get(null))
                                .fillTokenInfo(new JSONObject(response.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0,
                            0) + 76, (char) (45826 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            TextUtils.indexOf("", '0') + 9)).getField("setHasNonEmbeddedTabs").get(null))
                            .getTokenInfo$565a857f();
                    Object accessToken;
                    try {
                        int classIndex = 11 - TextUtils.indexOf("", '0', 0);
                        char classKey = (char) (Color.green(0) + 8393);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The token class is resolved through plusMonths.read, and its
                        // getAccessToken is invoked on the holder's token object.
                        accessToken = ((Class) plusMonths.read(classIndex, classKey,
                                1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                                .getMethod("getAccessToken", (Class<?>[]) null).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Repeats the two-string service request with the new access token and the
                    // saved email, the same request loadData, read(replaceFirst) and
                    // postFavoriteOrder make.
                    String emailAddress = storage.MediaBrowserCompat$ItemReceiver("emailaddress");
                    try {
                        Object[] args = new Object[2];
                        args[1] = emailAddress;
                        args[0] = accessToken;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(28
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                5 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class,
                                        String.class).invoke(serviceInstance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                // A successful favorite change reloads the whole list so that both tabs reflect
                // the new mark.
                case "post_od_favorite_order_tag":
                    loadData();
                    break;
                case "get_auth_grant_tag": {
                    try {
                        JSONObject jsonObject = new JSONObject(response.toString());

                        // getString throws when "authorizationGrant" is missing, so no grant is
                        // saved. The pending follow-up below still runs.
                        String odAuthToken = jsonObject.getString("authorizationGrant");
                        storage.RemoteActionCompatParcelizer("saveODAccessToken", odAuthToken);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // pendingAction picks the follow-up: fetching the order list, fetching the
                    // clicked order's store by its vendor id, or changing the favorite mark of the
                    // order.
                    if (pendingAction.equalsIgnoreCase("get_recent_order_list_tag")) {
                        try {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer((degrees > 0.0
                                    ? 1 : degrees == 0.0 ? 0 : -1) + 27,
                                    (char) Color.blue(0), 5 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("read", (Class<?>[]) null).invoke(serviceInstance, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (pendingAction.equalsIgnoreCase("get_restaurants_by_id_tag")) {
                        String storeId = order.getVendorId();
                        try {
                            Object[] args = {storeId};
                            ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 27, (char) View.combineMeasuredStates(0, 0),
                                    (android.os.Process.myPid() >> 22) + 5))
                                    .getMethod("MediaDescriptionCompat", String.class).invoke(serviceInstance, args))
                                    .booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (pendingAction.equalsIgnoreCase("post_od_favorite_order_tag")) {
                        // The favorite call runs only when the order is currently marked favorite,
                        // and always passes false as the new state. An order not marked favorite
                        // gets no call here.
                        boolean isOrderRemoved = order.isFavoriteOrder();
                        String orderId = order.getId();

                        if (isOrderRemoved) {
                            boolean isNetworkAvailable;
                            try {
                                Object[] args = {this};
                                isNetworkAvailable = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 60, (char) (29875 - ImageFormat.getBitsPerPixel(0)),
                                        TextUtils.lastIndexOf("", '0') + 17))
                                        .getMethod("MediaBrowserCompat$MediaItem", Context.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (isNetworkAvailable) {
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = false;
                                    args[0] = orderId;
                                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 27, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("write", String.class, boolean.class).invoke(serviceInstance, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                // With no network, the progress dialog is closed before the helper
                                // is given the activity, so no dialog stays up.
                                hideProgress();
                                try {
                                    Object[] args = {this};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    ((Class) reportDisposableSet.IconCompatParcelizer(61
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (29875 - (packedChild < 0L ? -1
                                                    : packedChild == 0L ? 0 : 1)), 16 - Color.red(0)))
                                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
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
                    break;
                }
                case "get_recent_order_list_tag":
                    // Order-list answers from both flows end in handleResponse.
                    handleResponse(response.toString(), false);
                    break;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        try {
            // Error handlers mirror the success tags. Store and favorite errors close the progress
            // dialog and pass the error to a helper, a refresh-token error only closes it, and
            // order-list errors go to handleResponse with the error flag.
            switch (tag) {
                case "get_restaurants_by_id_tag":
                    hideProgress();
                    try {
                        Object[] args = new Object[2];
                        args[1] = error;
                        args[0] = this;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        ((Class) reportDisposableSet.IconCompatParcelizer((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 59,
                                (char) (29924 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                                .getMethod("write", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;

                case "get_refresh_token_tag":
                    hideProgress();
                    break;

                case "post_od_favorite_order_tag":
                    hideProgress();
                    try {
                        Object[] args = new Object[2];
                        args[1] = error;
                        args[0] = this;
                        int classIndex = 60 - TextUtils.getCapsMode("", 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29875),
                                16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("write", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;

                case "get_auth_grant_tag": {
                    // A failed grant is answered with a three-string request built from the saved
                    // email, the holder's card number and its refresh token.
                    String emailAddress = storage.MediaBrowserCompat$ItemReceiver("emailaddress");
                    String cardNumber = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(75
                            - (byte) KeyEvent.getModifierMetaStateMask(), (char) (45826 - Color.blue(0)),
                            (android.os.Process.myTid() >> 22) + 8)).getField("setHasNonEmbeddedTabs").get(null))
                            .getCardNumber();
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getMode(0)
                            + 76, (char) (45826 - Gravity.getAbsoluteGravity(0, 0)),
                            TextUtils.getOffsetAfter("", 0) + 8)).getField("setHasNonEmbeddedTabs").get(null))
                            .getTokenInfo$565a857f();
                    Object refreshToken;
                    try {
                        refreshToken = ((Class) plusMonths.read((ViewConfiguration.getKeyRepeatDelay() >> 16) + 12,
                                (char) (8393 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), Color.alpha(0)))
                                .getMethod("getRefreshToken", (Class<?>[]) null).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = refreshToken;
                        args[1] = cardNumber;
                        args[0] = emailAddress;
                        int classIndex = KeyEvent.normalizeMetaState(0) + 27;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("IconCompatParcelizer", String.class, String.class, String.class)
                                .invoke(serviceInstance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }

                case "get_recent_order_list_tag":
                    handleResponse(error.toString(), true);
                    break;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void handleResponse(String response, boolean isError) {
        try {
            // The dialog is closed before any parsing, so it is also gone when the answer is empty
            // or parsing throws.
            hideProgress();

            if (!isError) {
                if (!TextUtils.isEmpty(response)) {
                    try {
                        fetchedOrders.clear();

                        if (useNewFlow) {
                            // The new flow parses the raw string and then hands the same text to a
                            // helper. The old flow hands the text over first and then parses it as
                            // a JSON object. A malformed answer is caught below and only logged.
                            fetchedOrders = equals_impl0.RemoteActionCompatParcelizer(response);
                            String responseText = response.toString();
                            try {
                                Object[] args = {responseText};
                                ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionChild(0L)
                                        + 61, (char) (29875 - android.os.Process.getGidForName("")),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                                        .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                                String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String responseText = response.toString();
                            try {
                                Object[] args = {responseText};
                                int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 60;
                                char classKey = (char) (29876 - TextUtils.indexOf("", "", 0, 0));
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 17))
                                        .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                                String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            JSONObject orderResponse = new JSONObject(response);
                            fetchedOrders = equals_impl0.write(orderResponse);
                        }

                        // With a tab filter, or on the favorites tab (its adapter holds
                        // favoriteOrders), updateList decides what to show and rebuilds the
                        // adapter. Otherwise the existing adapter's list is refilled in place.
                        if (useNewFlow && hasFilter || !isHistoryTab) {
                            updateList();
                        } else {
                            // An empty answer keeps the orders already shown instead of clearing
                            // them. The adapter is still told to refresh.
                            if (fetchedOrders != null && !fetchedOrders.isEmpty()) {
                                orders.clear();
                                orders.addAll(fetchedOrders);
                            }

                            orderAdapter.write();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // The error body is read as JSON and its "message" is shown when not blank.
                // optString returns "" when the key is missing, so trim is safe. A body that is
                // not JSON is only logged, and an empty body shows a generic text.
                if (response != null && response.length() > 0) {
                    try {
                        JSONObject errorJson = new JSONObject(response);
                        String errorMessage = errorJson.optString("message");

                        if (!TextUtils.isEmpty(errorMessage.trim())) {
                            Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.setThreshold), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void showProgress() {
        try {
            // The loading dialog is reused while it exists. hideProgress clears the field after
            // dismissing it, so the next call builds a new one.
            if (useDialogLayout && isDialogMode) {
                if (loadingDialog != null) {
                    loadingDialog.show();
                } else {
                    Dialog dialog;
                    try {
                        Object[] args = {this};
                        float maxVolume = AudioTrack.getMaxVolume();
                        dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 75, (char) (AndroidCharacter.getMirror('0') + 45778),
                                7 - TextUtils.lastIndexOf("", '0'))).getMethod("ComponentActivity$3", Context.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loadingDialog = dialog;
                    dialog.show();
                }
            } else {
                try {
                    if (progressDialog == null) {
                        // The helper builds the progress dialog from the activity and two resource
                        // ids. The dialog is made non-cancelable so that the user cannot dismiss
                        // it while a request runs.
                        int _progress = forceBlock.RatingCompat.setEmptyVisibility;
                        int _style = forceBlock.RatingCompat.setStatusBarBackground;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[3];
                            args[2] = _style;
                            args[1] = _progress;
                            args[0] = this;
                            dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid()
                                    >> 22) + 60, (char) (29876 - View.MeasureSpec.getSize(0)),
                                    15 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        progressDialog = dialog;
                        dialog.setCancelable(false);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                    } else {
                        progressDialog.show();
                    }
                } catch (RuntimeException e) {
                    // Runtime failures while building or showing the dialog are only logged, so a
                    // request still goes out without a visible dialog.
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void hideProgress() {
        if (useDialogLayout && isDialogMode) {
            // Only a dialog that is showing is dismissed and released. A dialog created but never
            // shown keeps its field and is reused by showProgress.
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
        } else {
            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Handles a tap on an order. In the new flow a grant is requested first, with pendingAction
     * set so that its answer fetches the store by id. The old flow fetches the store by vendor id
     * directly. Either answer arrives as get_restaurants_by_id_tag and goes on to parseOrderTypes.
     */
    public void read(replaceFirst clickedOrder) {
        try {
            // Kept for the get_auth_grant_tag handler, which reads the vendor id from this order
            // when the grant arrives.
            this.order = clickedOrder;
            if (useNewFlow) {
                showProgress();
                pendingAction = "get_restaurants_by_id_tag";
                Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getTouchSlop() >> 8), (char) (AndroidCharacter.getMirror('0') + 45778),
                        7 - ImageFormat.getBitsPerPixel(0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo$565a857f();
                Object accessToken;
                try {
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    accessToken = ((Class) plusMonths.read((packedChild < 0L ? -1
                            : packedChild == 0L ? 0 : 1) + 13, (char) (TextUtils.indexOf("", '0', 0) + 8394),
                            android.os.Process.getThreadPriority(0) + 20 >> 6)).getMethod("getAccessToken", (Class<?>[]) null)
                            .invoke(tokenInfo, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String emailAddress = storage.MediaBrowserCompat$ItemReceiver("emailaddress");
                try {
                    Object[] args = new Object[2];
                    args[1] = emailAddress;
                    args[0] = accessToken;
                    ((Class) reportDisposableSet.IconCompatParcelizer(Color.blue(0) + 27,
                            (char) KeyEvent.normalizeMetaState(0), 4 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class,
                                    String.class).invoke(serviceInstance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                showProgress();
                String storeId = clickedOrder.getVendorId();
                try {
                    Object[] args = {storeId};
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(27
                            - (ViewConfiguration.getEdgeSlop() >> 16), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            5 - View.MeasureSpec.getMode(0))).getMethod("MediaDescriptionCompat", String.class)
                            .invoke(serviceInstance, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void parseOrderTypes(String response, boolean isError) {
        try {
            if (!isError) {
                if (!TextUtils.isEmpty(response)) {
                    try {
                        // Reached only with a non-empty answer. A JSON syntax error skips both the
                        // label work and the store load that follows.
                        JSONObject jsonObject = new JSONObject(response);

                        // Uses the same resource as useNewFlow, so the order-type labels are
                        // stored only in the new flow. Any exception inside is logged and the
                        // store load below still runs.
                        if (getResources().getBoolean(
                                forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                            jsonObject.optJSONArray("restaurants");
                            try {
                                try {
                                    ((Class) reportDisposableSet.IconCompatParcelizer(12 - Color.alpha(0),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                                            .getMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                getExceptions.read orderSource;
                                try {
                                    float length = PointF.length(0.0F, 0.0F);
                                    orderSource = (getExceptions.read) ((Class) reportDisposableSet.IconCompatParcelizer(12
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) Drawable.resolveOpacity(0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null)
                                            .invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // Curbside details come from a combined object built from the
                                // order source name and the answer, while takeout and delivery
                                // come straight from the JSON.
                                forJavaNames data = getOrNull_impl.RemoteActionCompatParcelizer(orderSource.toString(), jsonObject);
                                String deliveryLabel = jsonObject.optString("delivery_label", "").trim();
                                String takeoutLabel = jsonObject.optString("takeout_label", "").trim();
                                String curbsideLabel = data.getCurbsideOD().write();

                                // Each label is stored under its key, or the matching default
                                // string when blank. "curbside_lable_name" is the key as spelled.
                                if (takeoutLabel != null && !takeoutLabel.isEmpty())
                                    storage.RemoteActionCompatParcelizer("takeout_label_name", takeoutLabel);
                                else
                                    storage.RemoteActionCompatParcelizer("takeout_label_name",
                                            getResources().getString(forceBlock.RatingCompat.setExecutorFactory));

                                if (deliveryLabel != null && !deliveryLabel.isEmpty())
                                    storage.RemoteActionCompatParcelizer("delivery_label_name", deliveryLabel);
                                else
                                    storage.RemoteActionCompatParcelizer("delivery_label_name",
                                            getResources().getString(forceBlock.RatingCompat.setCache));

                                if (curbsideLabel != null && !curbsideLabel.isEmpty())
                                    storage.RemoteActionCompatParcelizer("curbside_lable_name", curbsideLabel);
                                else
                                    storage.RemoteActionCompatParcelizer("curbside_lable_name",
                                            getResources().getString(forceBlock.RatingCompat.setAsyncCache));

                                // These blocks also replace blank local labels with the defaults,
                                // since the locals become the map keys below. Without this a blank
                                // label would be used as a key.
                                if (curbsideLabel == null || curbsideLabel.isEmpty()) {
                                    curbsideLabel = getResources().getString(forceBlock.RatingCompat.setAsyncCache);
                                    storage.RemoteActionCompatParcelizer("curbside_lable_name",
                                            getResources().getString(forceBlock.RatingCompat.setAsyncCache));
                                }

                                if (deliveryLabel == null || deliveryLabel.isEmpty()) {
                                    deliveryLabel = getResources().getString(forceBlock.RatingCompat.setCache);
                                    storage.RemoteActionCompatParcelizer("delivery_label_name",
                                            getResources().getString(forceBlock.RatingCompat.setCache));
                                }
                                if (takeoutLabel == null || takeoutLabel.isEmpty()) {
                                    takeoutLabel = getResources().getString(forceBlock.RatingCompat.setExecutorFactory);
                                    storage.RemoteActionCompatParcelizer("takeout_label_name",
                                            getResources().getString(forceBlock.RatingCompat.setExecutorFactory));
                                }

                                Boolean isTakeoutAccepted =
                                        jsonObject.optBoolean("takeout", false);
                                Boolean isDeliveryAccepted =
                                        jsonObject.optBoolean("delivery", false);
                                Boolean isCurbsideAccepted =
                                        data.getCurbsideOD().MediaBrowserCompat$SearchResultReceiver();

                                // Insertion order is takeout, delivery, curbside. For example,
                                // takeout true, delivery false and curbside true store two
                                // entries, takeout then curbside, and a count of 2. Two equal
                                // labels share one key, so the count can be lower than the number
                                // of accepted types.
                                LinkedHashMap<String, Boolean> orderTypes = new LinkedHashMap<>();

                                if (isTakeoutAccepted) {
                                    orderTypes.put(takeoutLabel, isTakeoutAccepted);
                                }

                                if (isDeliveryAccepted) {
                                    orderTypes.put(deliveryLabel, isDeliveryAccepted);
                                }

                                // Curbside is only offered together with takeout
                                if (isCurbsideAccepted && isTakeoutAccepted) {
                                    orderTypes.put(curbsideLabel, isCurbsideAccepted);
                                }

                                storage.read("order_types", orderTypes);
                                storage.write("order_type_count_number", orderTypes.size());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Runs in both flows once the JSON parses: the answer goes to a base-class
                        // handler, and then write loads the store of the current order.
                        IconCompatParcelizer(jsonObject);
                        write(order);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            } else {
                hideProgress();

                if (response != null && response.length() > 0) {
                    try {
                        JSONObject errorJson = new JSONObject(response);
                        String errorMessage = errorJson.optString("message");

                        if (!TextUtils.isEmpty(errorMessage.trim())) {
                            Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.setThreshold), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Starts loading the store for an order. The new flow passes the order's px store code and the
     * old flow its vendor external reference. Without network, or with a null order, a helper is
     * given the activity and no task starts.
     */
    public void write(replaceFirst clickedOrder) {
        try {
            this.order = clickedOrder;

            boolean isNetworkAvailable;
            try {
                Object[] args = {this};
                isNetworkAvailable = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(Color.alpha(0) + 60,
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 29876), 16 - Color.red(0)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (isNetworkAvailable && clickedOrder != null) {
                clickedOrder.getVendorExtRef();
                new JSONObject();
                try {
                    // The dialog is shown before the task starts, and the task's onPostExecute or
                    // onCancelled closes it. A failure to start is only logged.
                    showProgress();
                    if (useNewFlow) {
                        currentTask =
                                new StoreLoadTask(clickedOrder.getPxStoreCode()).execute(new Void[0]);
                    } else {
                        currentTask =
                                new StoreLoadTask(clickedOrder.getVendorExtRef()).execute(new Void[0]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    Object[] args = {this};
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) reportDisposableSet.IconCompatParcelizer((realtimeNanos < 0L ? -1
                            : realtimeNanos == 0L ? 0 : 1) + 59,
                            (char) (29876 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            16 - TextUtils.indexOf("", "", 0, 0))).getMethod("MediaDescriptionCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void openOrderDetails() {
        // Does nothing while a store load is pending. onPostExecute clears currentTask just before
        // calling this, so the details screen opens once per finished load.
        if (currentTask == null) {
            hideProgress();

            order.getVendorId();
            // The store id is saved before the details screen starts, alongside the store, the
            // order id and a flag marking that the details were opened by a click.
            storage.RemoteActionCompatParcelizer("StoreId", order.getVendorId());
            Intent intent = new Intent(this, onRequestPermissionsResult.class);
            intent.putExtra("store", store);
            intent.putExtra("orderId", order.getId());
            intent.putExtra("isClickedOrderDetails", true);
            startActivity(intent);
        }
    }

    /**
     * Fetches the order list when a network is available, and otherwise shows a short offline
     * text. Both flows first reset the order state and select their order source, then make the
     * request whose answer arrives as get_recent_order_list_tag.
     */
    private void loadData() {
        try {
            boolean isNetworkAvailable;
            try {
                Object[] args = {this};
                isNetworkAvailable = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 29877),
                        16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (isNetworkAvailable) {
                showProgress();

                if (useNewFlow) {
                    try {
                        int classIndex = View.combineMeasuredStates(0, 0) + 12;
                        char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexValue = TypedValue.complexToFloat(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 15))
                                .getMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getExceptions.read orderSource = getExceptions.read.OPENDINING;
                    try {
                        Object[] args = {orderSource};
                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 12, (char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                                .getMethod("IconCompatParcelizer", getExceptions.read.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // In the new flow the list is always fetched after a grant, so pendingAction
                    // is set before the grant request goes out.
                    pendingAction = "get_recent_order_list_tag";
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSize(0,
                            0) + 76, (char) (View.resolveSize(0, 0) + 45826),
                            8 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setHasNonEmbeddedTabs")
                            .get(null)).getTokenInfo$565a857f();
                    Object accessToken;
                    try {
                        accessToken = ((Class) plusMonths.read(TextUtils.getOffsetBefore("", 0) + 12,
                                (char) (8393 - (ViewConfiguration.getTapTimeout() >> 16)),
                                TextUtils.getOffsetAfter("", 0))).getMethod("getAccessToken", (Class<?>[]) null)
                                .invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String emailAddress = storage.MediaBrowserCompat$ItemReceiver("emailaddress");
                    try {
                        Object[] args = new Object[2];
                        args[1] = emailAddress;
                        args[0] = accessToken;
                        ((Class) reportDisposableSet.IconCompatParcelizer(27
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) TextUtils.getCapsMode("", 0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 6))
                                .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class,
                                        String.class).invoke(serviceInstance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        int classIndex = 12 - (KeyEvent.getMaxKeyCode() >> 16);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                                (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1),
                                Color.blue(0) + 15)).getMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getExceptions.read orderSource = getExceptions.read.OlO;
                    try {
                        Object[] args = {orderSource};
                        ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getSize(0) + 12,
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 14 - MotionEvent.axisFromString("")))
                                .getMethod("IconCompatParcelizer", getExceptions.read.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object requestArgument;
                    try {
                        Object[] args = {this};
                        requestArgument = ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0, 0)
                                + 60, (char) (29875 - MotionEvent.axisFromString("")),
                                Gravity.getAbsoluteGravity(0, 0) + 16)).getMethod("IconCompatParcelizer", Context.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Right after sign-in no ordering token is kept: the member's is asked for
                    // first, and the grant's answer goes on to the order list (pendingAction).
                    getSupportedCardTypes member = getURI.setHasNonEmbeddedTabs;
                    // The check treats null and "" alike. The cast assumes the helper returns a
                    // String, and the direct call assumes serviceInstance and the token object
                    // have those types.
                    if (TextUtils.isEmpty((String) requestArgument) && member != null && member.isSignedIn()) {
                        pendingAction = "get_recent_order_list_tag";
                        ((ApiService) serviceInstance).OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(((TokenInfo)
                                member.getTokenInfo$565a857f()).getAccessToken(), storage.MediaBrowserCompat$ItemReceiver("emailaddress"));
                        return;
                    }
                    try {
                        // With a stored value, the list request goes out directly with it and no
                        // grant step.
                        Object[] args = {requestArgument};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(28
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                                (android.os.Process.myTid() >> 22) + 5))
                                .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class)
                                .invoke(serviceInstance, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void updateTabStyles() {
        // The selected tab takes one background and text color and the other tab the opposite
        // pair, so the two styles always swap as a set.
        if (isHistoryTab) {
            leftTab.setBackground(
                    getResources().getDrawable(forceBlock.SearchResultReceiver.setActionBarVisibilityCallback));
            rightTab.setBackground(
                    getResources().getDrawable(forceBlock.SearchResultReceiver.setLogo));

            leftTab.setTextColor(
                    getResources().getColor(forceBlock.read.IconCompatParcelizer));
            rightTab.setTextColor(
                    getResources().getColor(forceBlock.read.MediaMetadataCompat));
        } else {
            leftTab.setBackground(
                    getResources().getDrawable(forceBlock.SearchResultReceiver.setHideOnContentScrollEnabled));
            rightTab.setBackground(
                    getResources().getDrawable(forceBlock.SearchResultReceiver.setActionBarHideOffset));

            leftTab.setTextColor(
                    getResources().getColor(forceBlock.read.MediaMetadataCompat));
            rightTab.setTextColor(
                    getResources().getColor(forceBlock.read.IconCompatParcelizer));
        }
    }

    private void updateList() {

        // Both lists are rebuilt from the latest parse. For example, 5 fetched orders with 2
        // marked favorite give 5 history rows and 2 favorite rows.
        if (fetchedOrders != null && !fetchedOrders.isEmpty()) {
            orders.clear();
            favoriteOrders.clear();
            orders.addAll(fetchedOrders);

            for (replaceFirst order : fetchedOrders) {
                if (order.isFavoriteOrder()) {
                    favoriteOrders.add(order);
                }
            }

            // The favorites tab shows its own empty state when no order is favorite, even though
            // history has rows. It returns before the adapter is rebuilt.
            if (!isHistoryTab) {
                if (favoriteOrders == null || favoriteOrders.size() == 0) {
                    emptyText.setText(
                            getResources().getString(forceBlock.RatingCompat.setOnPageChangeListener));
                    emptyImage.setImageDrawable(
                            getDrawable(forceBlock.SearchResultReceiver.setPopupCallback));
                    emptyLayout.setVisibility(View.VISIBLE);
                    messageView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    return;
                }
            }

            // The adapter is replaced on each rebuild so that it holds the list for the current
            // tab and the current tab flag.
            updateAdapter();
            emptyLayout.setVisibility(View.GONE);
            messageView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            // With nothing fetched, the empty state matches the selected tab: the favorites text
            // and image, or the history text and image.
            if (!isHistoryTab) {
                emptyText.setText(
                        getResources().getString(forceBlock.RatingCompat.setOnPageChangeListener));
                emptyImage.setImageDrawable(
                        getDrawable(forceBlock.SearchResultReceiver.setPopupCallback));
                emptyLayout.setVisibility(View.VISIBLE);
                messageView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyText.setText(
                        getResources().getString(forceBlock.RatingCompat.setOffscreenPageLimit));
                emptyImage.setImageDrawable(
                        getDrawable(forceBlock.SearchResultReceiver.setGroupDividerEnabled));
                emptyLayout.setVisibility(View.VISIBLE);
                messageView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds a fresh adapter over orders or favoriteOrders, depending on the tab, and attaches it
     * with a new linear layout manager.
     */
    private void updateAdapter() {
        if (isHistoryTab) {
            orderAdapter = new isExpiryValid(this, orders, screenWidth, screenHeight,
                    isHistoryTab, hasFilter);
        } else {
            orderAdapter = new isExpiryValid(this, favoriteOrders, screenWidth
                    , screenHeight, isHistoryTab, hasFilter);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(orderAdapter);
    }

    /**
     * Shows the confirmation overlay for an order. The listeners are set again on each call, so
     * they always capture the latest order, and only the confirm button goes on to post the
     * change.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(final replaceFirst order) {
        RatingCompat_2.setVisibility(View.VISIBLE);

        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RatingCompat_2.setVisibility(View.GONE);
            }
        });

        MediaSessionCompat$QueueItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RatingCompat_2.setVisibility(View.GONE);
                postFavoriteOrder(order);
            }
        });
    }

    /**
     * Stores the order and the favorite tag so that the get_auth_grant_tag handler can finish the
     * change, then requests a grant. Without network it hands the activity to a helper and shows
     * no dialog.
     */
    private void postFavoriteOrder(replaceFirst order) {
        try {
            this.order = order;
            pendingAction = "post_od_favorite_order_tag";
            boolean isNetworkAvailable;
            try {
                Object[] args = {this};
                int classIndex = Color.blue(0) + 60;
                float maxVolume = AudioTrack.getMaxVolume();
                isNetworkAvailable = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29875),
                        Drawable.resolveOpacity(0, 0) + 16)).getMethod("MediaBrowserCompat$MediaItem", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (isNetworkAvailable) {
                showProgress();
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                float minVolume = AudioTrack.getMinVolume();
                Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((packedGroup
                        < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 76,
                        (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        ExpandableListView.getPackedPositionGroup(0L) + 8)).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo$565a857f();
                Object accessToken;
                try {
                    accessToken = ((Class) plusMonths.read(12 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (View.MeasureSpec.getMode(0) + 8393),
                            ViewConfiguration.getScrollBarFadeDuration() >> 16)).getMethod("getAccessToken", (Class<?>[]) null)
                            .invoke(tokenInfo, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String emailAddress = storage.MediaBrowserCompat$ItemReceiver("emailaddress");
                try {
                    Object[] args = new Object[2];
                    args[1] = emailAddress;
                    args[0] = accessToken;
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) reportDisposableSet.IconCompatParcelizer((packedChild < 0L ? -1
                            : packedChild == 0L ? 0 : 1) + 28,
                            (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0) + 6))
                            .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class,
                                    String.class).invoke(serviceInstance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer(61
                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (char) (TextUtils.getCapsMode("", 0, 0) + 29876),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        // Reloads only in the new flow and only after an earlier pause, so a returning user sees
        // favorite changes made elsewhere.
        if (useNewFlow && isPaused) {
            loadData();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    // Rebuilds an obfuscated name from the setShortcut table
    private static String decodeShortcutString(short index, int seed, byte lengthKey) {
        int current = seed * 2 + 97;
        int position = index * 25 + 4;
        int length = 26 - lengthKey * 8;
        byte[] table = init.setShortcut;
        byte[] result = new byte[length];
        int written = -1;
        int last = length - 1;
        build: {
            int delta;
            if (table == null) {
                delta = current;
                current = position;
            } else {
                written++;
                result[written] = (byte) current;
                if (written == last) {
                    break build;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                current = current + -delta - 7;
                written++;
                result[written] = (byte) current;
                if (written == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // The high-byte constructor with 0 maps each byte to a char from 0 to 255, so the string
        // has exactly the computed length.
        return new String(result, 0);
    }

    // Rebuilds an obfuscated name from the setPopupCallback table
    private static String decodePopupString(short index, short seed, byte lengthKey) {
        int position = 18 - index * 15;
        int current = seed + 105;
        int length = 16 - lengthKey * 4;
        byte[] table = init.setPopupCallback;
        byte[] result = new byte[length];
        int last = length - 1;
        int written;
        if (table == null) {
            current = position + last + 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) current;
            if (written == last) {
                return new String(result, 0);
            }
            written++;
            current = current + table[position] + 2;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The same cached check as the fifth one in onCreate, with a shorter 1876 ms window.
            // Its stored result and time feed that later check.
            long lastCheck = a.write;
            getRequestId checkResult;
            if (lastCheck != -1L && lastCheck + 1876L >= SystemClock.elapsedRealtime()) {
                checkResult = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                // Without an application context the check is skipped and the base context is
                // attached as usual.
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int integrityKey;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setForceShowIcon - 5);
                    byte classOffset = (byte) -setPopupCallback[5];
                    Class<?> helperClass = Class.forName(decodePopupString(classKey, classOffset, (byte) (classOffset - 1)));
                    byte methodOffset = (byte) -setPopupCallback[5];
                    byte methodLength = (byte) (methodOffset - 1);
                    integrityKey = (Integer) helperClass.getMethod(decodePopupString(methodOffset, methodLength, methodLength), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                checkResult = a.IconCompatParcelizer(applicationContext, integrityKey, 544, new setMaxSelects(-523618765));
                a.MediaBrowserCompat$CustomActionResultReceiver = checkResult;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = checkResult.read();
            int actual = checkResult.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int lastIndex = actual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
            }
            // The base context is attached only after the check passes. A mismatch ends the method
            // before this line.
            super.attachBaseContext(newBase);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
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

    // Rethrows checked exceptions from reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads a store by code off the main thread. It returns either the store or the exception it
     * caught, and on success opens the order details on the main thread.
     */
    class StoreLoadTask extends AsyncTask<Void, Void, Object> {
        private String storeCode;

        StoreLoadTask(String storeCode) {
            this.storeCode = storeCode;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean canLoad;
                try {
                    Object[] args = {init.this};
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // A helper decides from the activity whether loading may go ahead. When it may
                    // not, a second helper is told and the task is cancelled. AsyncTask then skips
                    // doInBackground and calls onCancelled instead of onPostExecute.
                    canLoad = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                            (char) (45826 - TextUtils.getTrimmedLength("")), TextUtils.getTrimmedLength("") + 8))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!canLoad) {
                    try {
                        Object[] args = {init.this};
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (View.MeasureSpec.getMode(0) + 45826), 8 - View.MeasureSpec.getMode(0)))
                                .getMethod("ParcelableVolumeInfo", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            // Closes the dialog and clears currentTask, so later order taps are not blocked.
            super.onCancelled();
            hideProgress();
            currentTask = null;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 77;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The lookup runs on the worker thread. Any exception is returned as the result
                // rather than thrown, so onPostExecute can report it on the main thread.
                return ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                        (char) (45826
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                        7 - TextUtils.indexOf("", '0'))).getField("setHasNonEmbeddedTabs").get(null))
                        .getStoresByCodeNumber(init.this, storeCode);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            hideProgress();
            // A static flag on the adapter class is cleared on every finished load, whether it
            // succeeded or failed.
            isExpiryValid.MediaBrowserCompat$CustomActionResultReceiver = false;
            if (result instanceof Exception) {
                Exception e = (Exception) result;
                // Only a non-empty exception message is shown. Either way currentTask is cleared
                // so that the next tap can start a new load.
                if (!TextUtils.isEmpty(e.getMessage())) {
                    Toast.makeText(init.this, e.getMessage(), Toast.LENGTH_LONG).show();
                }
                currentTask = null;
                return;
            }
            store = (isAcceptsOnlineOrderingEnabled) result;

            // Details open only for a store with an address. The overlay is shown for the loaded
            // store, and currentTask is cleared first because openOrderDetails refuses while it is
            // set.
            if (store != null && store.getAddress() != null) {
                init.this.MediaBrowserCompat$CustomActionResultReceiver(store);
                currentTask = null;
                openOrderDetails();
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
