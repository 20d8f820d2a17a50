/*
 * Runs a rewards screen: it loads the account's point balance, then the list of redeemable items,
 * then the user's profile, and lets the user search that list, open an item in a bottom-sheet
 * dialog and redeem it. Before any layout, onCreate and attachBaseContext run a chain of integrity
 * checks. Each check's result and timestamp are cached in static fields of helper classes and
 * reused for about two seconds. Network work runs in AsyncTask subclasses that share the
 * currentTask slot: onResume and the refresh callback queue an AccountTask, whose success starts
 * ConfigTask, whose success starts the read task that fetches user information. Items not redeemed
 * on the card first go through a personal-information form checked by write(), then SaleTask
 * submits the sale. Most helpers are reached by reflection on the class returned by
 * reportDisposableSet.IconCompatParcelizer, and wrapped causes are rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity passes itself to refreshLayout.setOnRefreshListener, so the read() override is the
 * path a refresh takes to reload the account. Fields below are shared between the UI thread
 * callbacks and the inner task classes, which read and reset them directly.
 */
@SuppressWarnings({"unused", "StatementWithEmptyBody", "ConstantConditions", "PointlessArithmeticExpression"})
public class setCustomer_phone extends getSeletedItemkey implements NetworkError.IconCompatParcelizer {

    // Table read only by decodeTabs, which walks it as a series of deltas from a start index
    // derived from its arguments. Changing, reordering or shortening any entry changes every name
    // built from it and breaks the reflective lookups in the integrity checks.
    public static final byte[] setHasNonEmbeddedTabs = {33, 31, 120, -116, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setActionBarVisibilityCallback = 197;
    // Table read only by decodeLogo in the same delta-walking way. The integrity checks derive
    // both the arguments and the resolved class and method names from it, so its entries must stay
    // as they are.
    public static final byte[] setLogo = {5, -62, -88, 80, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int setActionBarHideOffset = 224;

    RelativeLayout headerLayout;
    GridView gridView;
    ProgressDialog loadingDialog;
    // Refresh container wired in bindViews. Every task's end path turns its refreshing state off,
    // but only when RemoteActionCompatParcelizer() reports that it is on.
    NetworkError refreshLayout;
    setExecutorFactory recyclerView;
    getCardNum tipAdapter;
    // Item configuration filled by ConfigTask. When that task fails it is replaced by an empty
    // getSupportsDriveThru, so a later filterTips sees no items instead of stale ones.
    getSupportsDriveThru tipData;
    // Layout unit derived in bindViews as 1.53 percent of the inherited setShowDividers value.
    // Margins, paddings and sizes across the screen and its dialogs are whole multiples of it.
    int horizontalUnit;
    // Vertical counterpart of horizontalUnit, set to 0.89 percent of setSupportButtonTintList. For
    // example, 1920 gives (int) 17.088, which is 17.
    int verticalUnit;
    InputStream fontRegularStream;
    InputStream fontBoldStream;
    InputStream fontLightStream;
    InputStream pickerStream;
    // Set from a reflected call in bindViews. Only when both it and isTablet are true do the tasks
    // show tipDialog as their busy indicator; otherwise they create a ProgressDialog.
    boolean shouldUseDialog;
    Dialog tipDialog;
    boolean isTablet;
    Handler handler;
    // Whole-number balance from the matching point-balance entry, truncated by intValue.
    // AccountTask uses it to choose the singular or plural title, and setupTipList passes it to
    // the adapter.
    int balance;
    // Balance as shown to the user. It stays null until AccountTask finds the matching entry, and
    // balanceView is only updated when it is non-null.
    String balanceText;
    // Name of the points currency taken from the balance entries. When it ends in "s" or "S",
    // rewardNameSingular holds the same text without its last character.
    String rewardName;
    String rewardNameSingular;
    String couponCode;
    // Value sent as the state in the address. It comes from column 0 of the chosen state resource
    // row, or from the saved profile. An empty string means that no state is chosen, and write()
    // then reports "State".
    String stateName;
    String countryName;
    private EditText fullNameField;
    private EditText address1Field;
    private EditText address2Field;
    private EditText cityField;
    private EditText postalCodeField;
    private EditText emailField;
    private EditText phoneField;
    private TextView fullNameError;
    private TextView address1Error;
    private TextView cityError;
    private TextView emailError;
    private TextView phoneError;
    private TextView postalCodeError;
    private EditText searchInput;
    private TextView summaryView;
    private RelativeLayout noResultsLayout;
    private RelativeLayout resultsLayout;
    private ImageView clearSearchButton;
    private ImageView headerIcon;
    private ImageView secondaryIcon;
    private TextView titleView;
    private TextView balanceView;
    private TextWatcher searchWatcher;
    // Queue of tasks that are waiting for the currentTask slot. MediaMetadataCompat() takes the
    // next one only while no task is running.
    private setCommentURL<AsyncTask<Void, Void, Object>> pendingTasks;
    // Task currently running. Each task's cancel and completion paths set it back to null, and
    // chained tasks (ConfigTask, read, SaleTask) are assigned here directly instead of going
    // through the queue.
    private AsyncTask<Void, Void, Object> currentTask;
    // Profile loaded by the read task. fillPersonalInfo uses it to prefill the form, and SaleTask
    // reads the email from it.
    private setLabels userInfo = null;
    private TextView rewardsLabel;
    private Typeface fontRegular;
    private Typeface fontBold;
    private Typeface fontLight;
    String[] permissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    // Row highlighted and scrolled to in the country popup. It is set when the user picks a row
    // and reset to 0 after a successful sale, together with selectedStateIndex.
    int selectedCountryIndex;
    int selectedStateIndex;
    TextView tipTitle;
    TextView stateText;
    TextView countryText;
    TextView cancelButton;
    TextView submitButton;
    LinearLayout contentLayout;
    ImageView cityErrorIcon;
    ImageView closeIcon;
    setPaymentProcessorId personalInfoDialog;
    setPaymentProcessorId cardDialog;
    private TextView stateError;
    private TextView countryError;
    RelativeLayout stateLayout;
    RelativeLayout countryLayout;
    // While true, the state popup draws no row highlighted. The item dialog sets it before opening
    // the form, and it is cleared once the user picks a state.
    boolean stateCleared;
    boolean countryCleared;
    // The one state or country popup that is currently open. It is replaced each time
    // showSuggestionsPopup runs, and dismissSuggestions closes it.
    private PopupWindow suggestionsPopup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything is inside one try so that checked exceptions from reflection and from the
        // checks can leave onCreate unchecked through sneakyThrow.
        try {
            // Runtime integrity checks; a cached result is reused while it is recent enough.
            long lastContextCheck = setCurrentSeekBarOptionGroupQuantity.write;
            // Leaving this labelled block early, when no context can be found, skips the
            // comparison, so the check neither passes nor fails and onCreate goes on.
            contextCheck:
            {
                setParentChoiceId contextResult;
                // A timestamp of -1 means that no result has been computed yet. Otherwise the
                // cached result is reused for 1873 ms. For example, a result computed at elapsed
                // time 10000 is reused until 11873, and a call at 11874 computes a new one.
                if (lastContextCheck != -1L && lastContextCheck + 1873L >= SystemClock.elapsedRealtime()) {
                    contextResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // When the activity has no base context yet, a context is taken instead from a
                    // static no-argument method. Both the class and the method are resolved by
                    // names built from the setLogo table.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classFirst = setLogo[8];
                        byte classSecond = (byte) (classFirst - 1);
                        Class<?> contextSource = Class.forName(decodeLogo(classFirst, classSecond, classSecond));
                        byte methodFirst = (byte) (setLogo[8] - 1);
                        byte methodSecond = setLogo[8];
                        context = (Context) contextSource.getMethod(decodeLogo(methodFirst, methodSecond, methodSecond)).invoke(null, (Object[]) null);
                    }
                    // The application context is what the check uses, so a context found by either
                    // route is widened to it before the null test.
                    if (context != null)
                        context = context.getApplicationContext();
                    if (context == null)
                        break contextCheck;
                    int signature;
                    // A reflected static method turns this activity into an int. Any failure is
                    // unwrapped to its cause, so the real exception leaves onCreate instead of the
                    // reflection wrapper.
                    try {
                        byte classFirst = (byte) (setHasNonEmbeddedTabs[5] + 1);
                        Class<?> signatureSource = Class.forName(decodeTabs(classFirst, classFirst, classFirst));
                        byte methodFirst = (byte) (setHasNonEmbeddedTabs[5] + 1);
                        byte methodSecond = (byte) -setHasNonEmbeddedTabs[5];
                        signature = (Integer) signatureSource.getMethod(decodeTabs(methodFirst, methodSecond, methodSecond), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    // The result and the elapsed time are both stored in static fields. A later
                    // check within the window, in this or another instance, skips the reflection
                    // and reuses the result.
                    contextResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context, signature, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = contextResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The two values from the result must be equal. On a mismatch, a getParentChoiceId
                // is built with both values, a code and two detail strings, and a RuntimeException
                // ends onCreate before super.onCreate runs.
                int expected = contextResult.write();
                int actual = contextResult.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(contextResult.IconCompatParcelizer());
                    details.add(contextResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, with a 1895 ms window. It needs only the int from the reflected
            // method, not a context, so it has no labelled block to leave early.
            long lastQuantityCheck = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (lastQuantityCheck != -1L && lastQuantityCheck + 1895L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int signature;
                try {
                    byte classFirst = (byte) (setHasNonEmbeddedTabs[5] + 1);
                    Class<?> signatureSource = Class.forName(decodeTabs(classFirst, classFirst, classFirst));
                    byte methodFirst = (byte) (setHasNonEmbeddedTabs[5] + 1);
                    byte methodSecond = (byte) -setHasNonEmbeddedTabs[5];
                    signature = (Integer) signatureSource.getMethod(decodeTabs(methodFirst, methodSecond, methodSecond), Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(signature);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantityExpected = quantities.write();
            int quantityActual = quantities.read();
            // On a mismatch in this check, both values and one detail string are handed to
            // getParentChoiceId with the read code.
            if (quantityActual != quantityExpected) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantityActual, quantityExpected, getMinChoiceQuantity.read, details);
                Toast.makeText(null, quantityActual + ((Integer) null).intValue(), 1).show();
            }
            // Third check, with a 1971 ms window. It follows the same context lookup and caching
            // steps as the first, and on a mismatch it throws after recording the two values with
            // no detail list.
            long lastReadCheck = setChoicequantityincrement.read;
            readCheck:
            {
                setQuantities readResult;
                if (lastReadCheck != -1L && lastReadCheck + 1971L >= SystemClock.elapsedRealtime()) {
                    readResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classFirst = setLogo[8];
                        byte classSecond = (byte) (classFirst - 1);
                        Class<?> contextSource = Class.forName(decodeLogo(classFirst, classSecond, classSecond));
                        byte methodFirst = (byte) (setLogo[8] - 1);
                        byte methodSecond = setLogo[8];
                        context = (Context) contextSource.getMethod(decodeLogo(methodFirst, methodSecond, methodSecond)).invoke(null, (Object[]) null);
                    }
                    if (context != null)
                        context = context.getApplicationContext();
                    if (context == null)
                        break readCheck;
                    int signature;
                    try {
                        byte classFirst = (byte) (setHasNonEmbeddedTabs[5] + 1);
                        Class<?> signatureSource = Class.forName(decodeTabs(classFirst, classFirst, classFirst));
                        byte methodFirst = (byte) (setHasNonEmbeddedTabs[5] + 1);
                        byte methodSecond = (byte) -setHasNonEmbeddedTabs[5];
                        signature = (Integer) signatureSource.getMethod(decodeTabs(methodFirst, methodSecond, methodSecond), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    readResult = setChoicequantityincrement.read(context, signature);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = readResult.write();
                int actual = readResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, with a 2021 ms window, stored in the write fields of
            // setChoicequantityincrement. A mismatch is recorded with the MediaMetadataCompat
            // code.
            long lastWriteCheck = setChoicequantityincrement.write;
            writeCheck:
            {
                setQuantities writeResult;
                if (lastWriteCheck != -1L && lastWriteCheck + 2021L >= SystemClock.elapsedRealtime()) {
                    writeResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classFirst = setLogo[8];
                        byte classSecond = (byte) (classFirst - 1);
                        Class<?> contextSource = Class.forName(decodeLogo(classFirst, classSecond, classSecond));
                        byte methodFirst = (byte) (setLogo[8] - 1);
                        byte methodSecond = setLogo[8];
                        context = (Context) contextSource.getMethod(decodeLogo(methodFirst, methodSecond, methodSecond)).invoke(null, (Object[]) null);
                    }
                    if (context != null)
                        context = context.getApplicationContext();
                    if (context == null)
                        break writeCheck;
                    int signature;
                    try {
                        byte classFirst = (byte) (setHasNonEmbeddedTabs[5] + 1);
                        Class<?> signatureSource = Class.forName(decodeTabs(classFirst, classFirst, classFirst));
                        byte methodFirst = (byte) (setHasNonEmbeddedTabs[5] + 1);
                        byte methodSecond = (byte) -setHasNonEmbeddedTabs[5];
                        signature = (Integer) signatureSource.getMethod(decodeTabs(methodFirst, methodSecond, methodSecond), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    writeResult = setChoicequantityincrement.write(context, signature);
                    setChoicequantityincrement.IconCompatParcelizer = writeResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = writeResult.write();
                int actual = writeResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // Fifth check, with a 1959 ms window. It shares its cache fields in class a with
            // attachBaseContext, so whichever runs first inside the window supplies the result for
            // the other. Here the expected value comes from read() and the actual value from
            // write().
            long lastRequestCheck = a.write;
            requestCheck:
            {
                getRequestId requestResult;
                if (lastRequestCheck != -1L && lastRequestCheck + 1959L >= SystemClock.elapsedRealtime()) {
                    requestResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classFirst = setLogo[8];
                        byte classSecond = (byte) (classFirst - 1);
                        Class<?> contextSource = Class.forName(decodeLogo(classFirst, classSecond, classSecond));
                        byte methodFirst = (byte) (setLogo[8] - 1);
                        byte methodSecond = setLogo[8];
                        context = (Context) contextSource.getMethod(decodeLogo(methodFirst, methodSecond, methodSecond)).invoke(null, (Object[]) null);
                    }
                    if (context != null)
                        context = context.getApplicationContext();
                    if (context == null)
                        break requestCheck;
                    int signature;
                    try {
                        byte classFirst = (byte) (setHasNonEmbeddedTabs[5] + 1);
                        Class<?> signatureSource = Class.forName(decodeTabs(classFirst, classFirst, classFirst));
                        byte methodFirst = (byte) (setHasNonEmbeddedTabs[5] + 1);
                        byte methodSecond = (byte) -setHasNonEmbeddedTabs[5];
                        signature = (Integer) signatureSource.getMethod(decodeTabs(methodFirst, methodSecond, methodSecond), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    requestResult = a.IconCompatParcelizer(context, signature, 544, new setMaxSelects(-1330074569));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                int expected = requestResult.read();
                int actual = requestResult.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The framework's own creation runs only after every check above has passed or been
            // skipped.
            super.onCreate(savedInstanceState);
            // Restores the repository object that onSaveInstanceState stored. It is written back
            // into the static field setHasNonEmbeddedTabs of the reflected class, so tasks started
            // after recreation can use it.
            if (savedInstanceState != null && savedInstanceState.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes savedRepository = (getSupportedCardTypes) savedInstanceState.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getField("setHasNonEmbeddedTabs").set(null, savedRepository);
            }
            // The order matters. Views must be bound before setupListeners touches searchInput and
            // clearSearchButton. Fonts can only be applied to bound views. resizeIcons needs
            // verticalUnit, which bindViews computes.
            MediaBrowserCompat$SearchResultReceiver();
            setupListeners();
            loadFonts();
            resizeIcons();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Adds the header layout at index 0 of setSupportBackgroundTintMode and locks the drawer
    // closed. It then sets the title and the header icons, and finishes by calling bindViews.
    public void MediaBrowserCompat$SearchResultReceiver() {
        LayoutInflater inflaterTabs = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View tabLayout = inflaterTabs.inflate(getExternalReference.ItemReceiver.setPadding, null, false);
        setSupportBackgroundTintMode.addView(tabLayout, 0);
        setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        Intent myIntent = getIntent();
        String title;
        // A "title" extra in the launching intent takes priority. Without one, the title comes
        // from a string resource.
        if (myIntent.getStringExtra("title") != null) {
            title = myIntent.getStringExtra("title");
            setVerticalGravity.setText(title);
        } else {
            title = getResources().getString(getExternalReference.RatingCompat.getContentLength);
            setVerticalGravity.setText(title);
        }
        // setMenu is hidden and setImageResource is shown. setupListeners later gives
        // setImageResource its click handler.
        setMenu.setVisibility(View.GONE);
        setImageResource.setVisibility(View.VISIBLE);
        if (getActionBar() != null)
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
        bindViews();
    }

    // Looks up the screen's views, derives the layout units, and sizes every element in multiples
    // of them. It also reads the dialog-mode flags through reflection and installs the search
    // listeners.
    private void bindViews() {
        try {
            refreshLayout = findViewById(getExternalReference.MediaMetadataCompat.fromString);
            recyclerView = findViewById(getExternalReference.MediaMetadataCompat.toUseCase);
            // Registering this activity makes the read() override the callback for a refresh.
            refreshLayout.setOnRefreshListener(this);
            refreshLayout.setColorSchemeResources(android.R.color.black, android.R.color.white, android.R.color.darker_gray, android.R.color.black);
            gridView = findViewById(getExternalReference.MediaMetadataCompat.getCurrentTimeout);
            titleView = findViewById(getExternalReference.MediaMetadataCompat.zzcj);
            balanceView = findViewById(getExternalReference.MediaMetadataCompat.zzdj);
            rewardsLabel = findViewById(getExternalReference.MediaMetadataCompat.zzdc);
            searchInput = findViewById(getExternalReference.MediaMetadataCompat.getScaleX);
            RelativeLayout infoButtonLayout = findViewById(getExternalReference.MediaMetadataCompat.getApkVersion);
            ImageView infoButton = findViewById(getExternalReference.MediaMetadataCompat.getParamsEncoding);
            // Hands the info button, two label strings and false to the reflected write method
            // before any sizing is done.
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, infoButton, "Search Rewards", "button", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            headerLayout = findViewById(getExternalReference.MediaMetadataCompat.putAllHeaders);
            headerIcon = findViewById(getExternalReference.MediaMetadataCompat.deliverResponse);
            resultsLayout = findViewById(getExternalReference.MediaMetadataCompat.setShowShadow);
            secondaryIcon = findViewById(getExternalReference.MediaMetadataCompat.getBodyContentType);
            noResultsLayout = findViewById(getExternalReference.MediaMetadataCompat.EventStoreModule);
            summaryView = findViewById(getExternalReference.MediaMetadataCompat.zzcu);
            clearSearchButton = findViewById(getExternalReference.MediaMetadataCompat.getPostBody);
            // For example, if setShowDividers is 1080, horizontalUnit is (int) 16.524, which is
            // 16. If setSupportButtonTintList is 1920, verticalUnit is 17.
            horizontalUnit = (int) (setShowDividers * 0.0153);
            verticalUnit = (int) (setSupportButtonTintList * 0.0089);
            try {
                // The Boolean returned for this activity decides, together with isTablet, which
                // busy indicator the tasks use.
                shouldUseDialog = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("RatingCompat", Activity.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            isTablet = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            try {
                // Dialog built once here and reused by every task as its busy indicator in dialog
                // mode. The tasks only show and dismiss it.
                tipDialog = (Dialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("ComponentActivity$3", Context.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            // The title gets a left margin of five horizontal units and a bottom margin of two
            // vertical units. With units of 16 and 17, that is 80 px on the left and 34 px below.
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            titleParams.setMargins(horizontalUnit * 5, verticalUnit, horizontalUnit, verticalUnit * 2);
            titleView.setPadding(0, 0, 0, verticalUnit);
            titleView.setLayoutParams(titleParams);
            LinearLayout.LayoutParams balanceParams = (LinearLayout.LayoutParams) balanceView.getLayoutParams();
            balanceParams.setMargins(0, verticalUnit, horizontalUnit * 5, 0);
            balanceView.setLayoutParams(balanceParams);
            LinearLayout.LayoutParams rewardLabelParams = (LinearLayout.LayoutParams) rewardsLabel.getLayoutParams();
            rewardLabelParams.setMargins(horizontalUnit * 5, 0, horizontalUnit * 5, verticalUnit);
            rewardsLabel.setLayoutParams(rewardLabelParams);
            RelativeLayout.LayoutParams searchParams = (RelativeLayout.LayoutParams) searchInput.getLayoutParams();
            searchParams.setMargins(horizontalUnit, verticalUnit, horizontalUnit * 2, verticalUnit);
            searchInput.setPadding(horizontalUnit * 3, 0, 0, 0);
            searchInput.setLayoutParams(searchParams);
            RelativeLayout.LayoutParams infoLayoutParams = (RelativeLayout.LayoutParams) infoButtonLayout.getLayoutParams();
            infoLayoutParams.setMargins(horizontalUnit * 4, verticalUnit, horizontalUnit * 2, verticalUnit);
            infoLayoutParams.height = verticalUnit * 5;
            infoButtonLayout.setLayoutParams(infoLayoutParams);
            RelativeLayout.LayoutParams recyclerLayoutParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
            recyclerLayoutParams.setMargins(0, 0, 0, verticalUnit * 1);
            recyclerView.setLayoutParams(recyclerLayoutParams);
            headerLayout.setPadding(0, verticalUnit / 2, 0, verticalUnit / 2);
            int screenWidth;
            try {
                // The width and height come from the same reflected method, keyed by the strings
                // "width" and "height". They are used only to size the info button here.
                screenWidth = (Integer) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("read", Context.class, String.class).invoke(null, this, "width");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            int screenHeight;
            try {
                screenHeight = (Integer) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("read", Context.class, String.class).invoke(null, this, "height");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            RelativeLayout.LayoutParams rowFirstParams = (RelativeLayout.LayoutParams) infoButton.getLayoutParams();
            rowFirstParams.setMargins(horizontalUnit * 3, 0, horizontalUnit * 2, 0);
            // The fraction is truncated before it is doubled. For example, a width of 1080 gives
            // (int) 43.2, which is 43, so the width is 86. A height of 1920 gives 38, so the
            // height is 76.
            rowFirstParams.width = (int) (screenWidth * 0.04) * 2;
            rowFirstParams.height = (int) (screenHeight * 0.02) * 2;
            infoButton.setLayoutParams(rowFirstParams);
            RelativeLayout.LayoutParams searchButtonParams = (RelativeLayout.LayoutParams) clearSearchButton.getLayoutParams();
            searchButtonParams.setMargins(0, 0, horizontalUnit, 0);
            // The clear-search button is a square three horizontal units on a side, for example 48
            // px when the unit is 16.
            searchButtonParams.width = horizontalUnit * 3;
            searchButtonParams.height = horizontalUnit * 3;
            clearSearchButton.setLayoutParams(searchButtonParams);

            // Tapping the info button runs the search. It first records an event built from two
            // string resources, then filters the list by the trimmed query if the reflected
            // connectivity check passes, and then passes the tapped view and the application
            // context to a reflected write method.
            infoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Taps before ConfigTask has created the adapter do nothing, because
                        // filterTips needs tipAdapter.
                        if (tipAdapter != null) {
                            read(getResources().getString(getExternalReference.RatingCompat.access$1200), getResources().getString(getExternalReference.RatingCompat.access$1100));
                            String queryText = searchInput.getText().toString().trim();
                            boolean connected;
                            try {
                                connected = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("PlaybackStateCompat", Context.class).invoke(null, setCustomer_phone.this);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                    throw cause;
                                throw e;
                            }
                            if (connected)
                                filterTips(queryText);
                            Context applicationContext = setCustomer_phone.this.getApplicationContext();
                            try {
                                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", View.class, Context.class).invoke(null, v, applicationContext);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                    throw cause;
                                throw e;
                            }
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            clearSearchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clearing the text fires the TextWatcher with start 0 and empty text, which
                    // hides this button again.
                    searchInput.getText().clear();
                }
            });

            searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    try {
                        // Only the keyboard's search action runs the filter. Other editor actions
                        // fall through to the return below.
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            Context applicationContext = setCustomer_phone.this.getApplicationContext();
                            try {
                                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", View.class, Context.class).invoke(null, v, applicationContext);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                    throw cause;
                                throw e;
                            }
                            String queryText = searchInput.getText().toString().trim();
                            boolean connected;
                            try {
                                connected = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("PlaybackStateCompat", Context.class).invoke(null, setCustomer_phone.this);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                    throw cause;
                                throw e;
                            }
                            if (connected)
                                filterTips(queryText);
                        }
                        // Returning false leaves the action unconsumed, so the editor's default
                        // handling still runs after the filter.
                        return false;
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // A null category becomes "clicked" and a null action becomes "label". The pair is then passed
    // to a reflected method along with this activity and the constant 5.
    public void read(String category, String action) {
        try {
            if (category == null)
                category = "clicked";
            if (action == null)
                action = "label";
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class, String.class, String.class).invoke(null, this, 5, category, action);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Sizes the two header icons as fractions of the inherited setTextFuture value. For example,
    // 200 gives 133 px for the header icon and 89 px for the secondary icon. The secondary icon's
    // top margin needs verticalUnit, so bindViews must run first.
    private void resizeIcons() {
        int secondaryIconSize = (int) (setTextFuture * 0.445);
        int headerIconSize = (int) (setTextFuture * 0.665);
        RelativeLayout.LayoutParams headerIconParams = (RelativeLayout.LayoutParams) headerIcon.getLayoutParams();
        headerIconParams.width = headerIconSize;
        headerIconParams.height = headerIconSize;
        headerIcon.setLayoutParams(headerIconParams);
        RelativeLayout.LayoutParams secondaryIconParams = (RelativeLayout.LayoutParams) secondaryIcon.getLayoutParams();
        secondaryIconParams.width = secondaryIconSize;
        secondaryIconParams.height = secondaryIconSize;
        secondaryIconParams.setMargins(0, verticalUnit * 3, 0, 0);
        secondaryIcon.setLayoutParams(secondaryIconParams);
    }

    // Creates the item holder, the task queue and the handler before onResume can queue an
    // AccountTask. It also installs the watcher that shows or hides the clear-search button.
    private void setupListeners() {
        tipData = new getSupportsDriveThru();
        pendingTasks = new setCommentURL<>();
        handler = new Handler();
        searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                clearSearchButton.setVisibility(View.VISIBLE);
            }
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // The button is hidden only when the trimmed text is empty and the change starts
                // at 0. Deleting the last character of "a" hides it. Typing spaces after a leading
                // space keeps it visible, because start is 1.
                if (searchInput.getText().toString().trim().length() > 0)
                    clearSearchButton.setVisibility(View.VISIBLE);
                else {
                    if (searchInput.getText().toString().trim().length() == 0 && start == 0)
                        clearSearchButton.setVisibility(View.GONE);
                    else
                        clearSearchButton.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {}
        };
        // Sets the starting visibility from the current text, because the watcher only reacts to
        // later edits.
        if (searchInput.getText().toString().length() > 0)
            clearSearchButton.setVisibility(View.VISIBLE);
        else
            clearSearchButton.setVisibility(View.GONE);
        searchInput.addTextChangedListener(searchWatcher);
        // The header icon's click sets the inherited setOverlayMode to -1 and then passes this
        // activity to a reflected method.
        setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    setOverlayMode = -1;
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, setCustomer_phone.this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });
    }

    // Each font name is a string resource naming an asset. The asset is opened and closed first: a
    // missing file throws and is only logged, so that typeface stays null.
    private void loadFonts() {
        String lightFont = getResources().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
        String regularFont = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String boldFont = getResources().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assetMgr = getResources().getAssets();
        // The regular face is applied to the title and balance views as soon as it loads.
        // applyTypefaces therefore never sees a null regular font.
        if (!TextUtils.isEmpty(regularFont)) {
            try {
                fontRegularStream = assetMgr.open(regularFont);
                if (fontRegularStream != null) {
                    fontRegularStream.close();
                    fontRegular = Typeface.createFromAsset(getAssets(), regularFont);
                    applyTypefaces();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(boldFont)) {
            try {
                fontBoldStream = assetMgr.open(boldFont);
                if (fontBoldStream != null) {
                    fontBoldStream.close();
                    fontBold = Typeface.createFromAsset(getAssets(), boldFont);
                    applyBoldTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The light face is loaded only when the inherited setImageURI flag is set, and is used
        // only for the header title.
        if (setImageURI) {
            if (!TextUtils.isEmpty(lightFont)) {
                try {
                    fontLightStream = assetMgr.open(lightFont);
                    if (fontLightStream != null) {
                        fontLightStream.close();
                        fontLight = Typeface.createFromAsset(getAssets(), lightFont);
                        setVerticalGravity.setTypeface(fontLight);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // Applies the regular face to the header title, the screen title, the balance and the summary.
    // loadFonts calls it right after the regular font loads.
    private void applyTypefaces() {
        if (setImageURI)
            setVerticalGravity.setTypeface(fontLight);
        else
            setVerticalGravity.setTypeface(fontRegular);
        setVerticalGravity.setTypeface(fontRegular);
        titleView.setTypeface(fontRegular);
        balanceView.setTypeface(fontRegular);
        summaryView.setTypeface(fontRegular);
    }

    // The bold face goes to the points label and the search input. It runs only after the bold
    // font has loaded.
    private void applyBoldTypeface() {
        rewardsLabel.setTypeface(fontBold);
        searchInput.setTypeface(fontBold);
    }

    @Override
    public void read() {
        searchInput.getText().clear();
        refreshLayout.setRefreshing(true);
        pendingTasks.add(new AccountTask());
        MediaMetadataCompat();
    }

    // An empty query shows every item and hides the no-results view. A null item list changes
    // nothing. Labels and the query are lower-cased before the contains test.
    private void filterTips(String query) {
        List<getSupportsTip> filteredTips = new ArrayList<>();
        List<getSupportsTip> tips = tipData.getItemConfig();
        if (tips != null) {
            if (!TextUtils.isEmpty(query)) {
                // Matching ignores case. For example, the query "cof" keeps "Coffee" and drops
                // "Tea", and noResultsLayout ends up hidden.
                for (int i = 0; i < tips.size(); i++) {
                    if (tips.get(i).getLabel().toLowerCase().contains(query.toLowerCase()))
                        filteredTips.add(tips.get(i));
                    // Visibility is updated after every item, so once the loop ends it reflects
                    // whether anything in the whole list matched.
                    if (filteredTips.size() == 0)
                        noResultsLayout.setVisibility(View.VISIBLE);
                    else
                        noResultsLayout.setVisibility(View.GONE);
                }
            } else {
                noResultsLayout.setVisibility(View.GONE);
                filteredTips.addAll(tips);
            }
            // The adapter gets a new list of matches. tipData keeps the full sorted list, so a
            // later empty query restores every item.
            tipAdapter.MediaBrowserCompat$CustomActionResultReceiver(filteredTips);
        }
    }

    private void setupTipList(List<getSupportsTip> tips) {
        // A new adapter is built on each call. It carries the fonts, the two inherited layout
        // values, the balance and the reward name, so AccountTask must have filled these before
        // ConfigTask calls this.
        tipAdapter = new getCardNum(this, tips, fontRegular, fontBold, setShowDividers, setSupportButtonTintList, balance, rewardName);
        // Items are laid out two per row.
        androidx.recyclerview.widget.GridLayoutManager gridLayoutManager = new androidx.recyclerview.widget.GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setItemAnimator(new AsyncRequestQueue$1());
        recyclerView.setAdapter(tipAdapter);
    }

    // Prefills the form from userInfo and does nothing while the profile has not loaded. Missing
    // names become empty text. For example, first "Ana" with no last name gives "Ana ", and only a
    // last name "Lee" gives "Lee".
    private void fillPersonalInfo() {
        if (userInfo != null) {
            if (userInfo.getFields() != null) {
                fullNameField.setText(((userInfo.getFields().getFirstName() != null) ? userInfo.getFields().getFirstName() + " " : "") + ((userInfo.getFields().getLastName() != null) ? userInfo.getFields().getLastName() : ""));
                address1Field.setText((userInfo.getFields().getAddress1() != null) ? userInfo.getFields().getAddress1() : "");
                address2Field.setText((userInfo.getFields().getAddress2() != null) ? userInfo.getFields().getAddress2() : "");
                cityField.setText((userInfo.getFields().getCity() != null) ? userInfo.getFields().getCity() : "");
                postalCodeField.setText((userInfo.getFields().getPostalCode() != null) ? userInfo.getFields().getPostalCode() : "");
                emailField.setText((userInfo.getFields().getEmail() != null) ? userInfo.getFields().getEmail() : "");
                // A mobile number wins over a landline. The field is left empty only when both are
                // null.
                phoneField.setText((userInfo.getFields().getMobilePhone() != null) ? userInfo.getFields().getMobilePhone() : (userInfo.getFields().getPhone() != null) ? userInfo.getFields().getPhone() : "");
                // A saved state fills both the label, in the normal colour, and stateName. Without
                // one, the label shows the hint in the hint colour and stateName becomes "", which
                // makes validation ask for it.
                if (userInfo.getFields().getStateProvince() != null) {
                    stateText.setText(userInfo.getFields().getStateProvince());
                    stateText.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    stateName = userInfo.getFields().getStateProvince();
                } else {
                    stateText.setText(getResources().getString(getExternalReference.RatingCompat.CronetHttpStack$CurlCommandLogger));
                    stateText.setTextColor(getResources().getColor(getExternalReference.read.ParcelableVolumeInfo));
                    stateName = "";
                }
                if (userInfo.getFields().getCountry() != null) {
                    countryText.setText(userInfo.getFields().getCountry());
                    countryText.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    countryName = userInfo.getFields().getCountry();
                } else {
                    countryText.setText(getResources().getString(getExternalReference.RatingCompat.setUrlRewriter));
                    countryText.setTextColor(getResources().getColor(getExternalReference.read.ParcelableVolumeInfo));
                    countryName = "";
                }
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            super.onSaveInstanceState(outState);
            outState.putSerializable(onBackButtonPressed.IconCompatParcelizer, (Serializable) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getField("setHasNonEmbeddedTabs").get(null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Starts the next queued task only when no task is running. Otherwise the queued task waits
    // until this is called again.
    public void MediaMetadataCompat() {
        if (currentTask == null && !pendingTasks.isEmpty()) {
            currentTask = pendingTasks.poll();
            currentTask.execute();
        }
    }

    // Returns the names of the problem fields, one per line, or "" when nothing is wrong. fieldIds
    // and fieldNames must have the same length, because they are read by the same index.
    public String write(int[] fieldIds, String[] fieldNames, View dialogView) {
        StringBuilder missingFields = new StringBuilder();
        for (int i = 0; i < fieldIds.length; i++) {
            View view = dialogView.findViewById(fieldIds[i]);
            // Only EditText views whose trimmed text is empty count as missing. An id not found in
            // dialogView, or a view of another type, is skipped.
            if ((view instanceof EditText) && ((EditText) view).getText().toString().trim().equals("")) {
                if (missingFields.toString().equals(""))
                    missingFields.append(fieldNames[i]);
                else {
                    missingFields.append("\n");
                    missingFields.append(fieldNames[i]);
                }
            }
        }
        // State and country are checked through their saved values, not through on-screen text.
        // For example, an empty city plus no state gives "City\nState".
        if (stateName.equals("") || TextUtils.isEmpty(stateName)) {
            if (missingFields.toString().equals("")) {
                missingFields.append("State");
            } else {
                missingFields.append("\n");
                missingFields.append("State");
            }
        }
        if (countryName.equals("") || TextUtils.isEmpty(countryName)) {
            if (missingFields.toString().equals("")) {
                missingFields.append("Country");
            } else {
                missingFields.append("\n");
                missingFields.append("Country");
            }
        }
        // A non-empty email is also checked for format. An empty email is already reported by the
        // required-field loop, so it is never listed twice. For example, "a@b" fails the pattern
        // and adds "Email".
        if (!emailField.getText().toString().equals("")) {
            if (!read(emailField.getText().toString())) {
                if (missingFields.toString().equals("")) {
                    missingFields.append("Email");
                } else {
                    missingFields.append("\n");
                    missingFields.append("Email");
                }
            }
        }
        return missingFields.toString();
    }

    // Empty or null input is rejected before the platform's email pattern is tried. The whole text
    // must match, not just part of it.
    public static boolean read(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    // Builds the address for a sale from the form fields and the two saved picker values. Because
    // the fields are read here, the personal-information dialog must have been opened first.
    public getChainProductId MediaBrowserCompat$MediaItem() {
        getChainProductId address = new getChainProductId();
        address.setAddress1(address1Field.getText().toString());
        address.setAddress2(address2Field.getText().toString());
        address.setCity(cityField.getText().toString());
        address.setCountry(countryName);
        address.setStateProvince(stateName);
        address.setPostalCode(postalCodeField.getText().toString());
        address.setPhone(phoneField.getText().toString());
        return address;
    }

    // Builds the contact part of a sale. The full-name field is split by splitName, so "Mary Ann
    // Lee" gives first name "Mary" and last name "Ann Lee".
    private setChainProductId buildPersonalInfo() {
        setChainProductId personalInfo = new setChainProductId();
        String[] names = splitName(fullNameField.getText().toString());
        personalInfo.setFirstName(names[0]);
        personalInfo.setLastName(names[1]);
        personalInfo.setEmail(emailField.getText().toString());
        personalInfo.setPhone(phoneField.getText().toString());
        return personalInfo;
    }

    // The first space-separated word becomes the first name and the rest, joined by spaces, go to
    // the last name. A single word gives an empty last name.
    private String[] splitName(String name) {
        // Empty pieces from repeated spaces add nothing, so "Ana  Lee" gives "Ana" and "Lee". A
        // leading space gives an empty first name, and an empty field gives two empty strings.
        String[] nameArray = name.split(" ");
        String[] nameArrayToReturn = new String[2];
        if (nameArray.length > 1) {
            StringBuilder otherNameSB = new StringBuilder();
            for (int i = 0; i < nameArray.length; i++) {
                if (i == 0)
                    nameArrayToReturn[0] = nameArray[i];
                else {
                    if (otherNameSB.length() > 0)
                        otherNameSB.append(" ");
                    otherNameSB.append(nameArray[i]);
                }
            }
            nameArrayToReturn[1] = otherNameSB.toString();
        } else {
            nameArrayToReturn[0] = nameArray[0];
            nameArrayToReturn[1] = "";
        }
        return nameArrayToReturn;
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            setOverlayMode = -1;
            searchInput.getText().clear();
            pendingTasks.add(new AccountTask());
            MediaMetadataCompat();
            int serviceResourceId = getExternalReference.write.ComponentActivity$5;
            Object serviceResource;
            try {
                // A reflected lookup is made with this activity, the constant 8 and a resource id.
                // If it returns something, the same lookup is repeated and its result is passed to
                // another reflected method along with this activity.
                serviceResource = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class).invoke(null, this, 8, serviceResourceId);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            if (serviceResource != null) {
                int serviceURIId = getExternalReference.write.ComponentActivity$5;
                Object serviceURI;
                try {
                    serviceURI = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class).invoke(null, this, 8, serviceURIId);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaSessionCompat$QueueItem", Activity.class, String.class).invoke(null, this, serviceURI);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any configuration change puts the screen back into portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // Opens the item's bottom-sheet dialog. Its confirm path either starts a SaleTask for a card
    // reward or opens the personal-information form. The holder must be a getCardNum.read, because
    // every dismissal makes its setContentView clickable again.
    public void read(final getSupportsTip tip, final int position, final Object holder) {
        try {
            LayoutInflater cardInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View dialogView = cardInflater.inflate(getExternalReference.ItemReceiver.MediaMetadataCompat, null, false);
            cardDialog = new setPaymentProcessorId(this);
            cardDialog.setContentView(dialogView);
            // The dialog cannot be cancelled by back or outside touch, so the item view is
            // re-enabled only through the handlers below.
            cardDialog.setCancelable(false);
            int percent = setAttachListener;
            BottomSheetBehavior mBehavior = BottomSheetBehavior.write((View) dialogView.getParent());
            // The inherited setAttachListener value is multiplied by 32400 before it is handed to
            // the behavior. For example, 2 gives 64800.
            mBehavior.RemoteActionCompatParcelizer(percent * 360 * 90);

            ImageView couponImage = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setShouldCache);
            Button purchaseButton = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setThumbTextPadding);
            Button cancelButton = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setThreshold);
            TextView titleText = dialogView.findViewById(getExternalReference.MediaMetadataCompat.zzac);
            TextView subTitleText = dialogView.findViewById(getExternalReference.MediaMetadataCompat.zzcn);
            ImageView closeButton = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setDecorPadding);
            titleText.setTypeface(fontRegular);
            subTitleText.setTypeface(fontBold);
            purchaseButton.setTypeface(fontRegular);
            cancelButton.setTypeface(fontRegular);
            int screenWidth;
            try {
                screenWidth = (Integer) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("read", Context.class, String.class).invoke(null, this, "width");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            int screenHeight;
            try {
                screenHeight = (Integer) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("read", Context.class, String.class).invoke(null, this, "height");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            // The coupon image takes 35 percent of each screen dimension. For example, 1080 by
            // 1920 gives 378 by 672.
            int imageWidth = (int) (screenWidth * 0.35);
            int imageHeight = (int) (screenHeight * 0.35);
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
            titleParams.setMargins(horizontalUnit * 5, verticalUnit * 3, horizontalUnit * 5, 0);
            titleText.setPadding(horizontalUnit * 5, 0, horizontalUnit * 5, 0);
            titleText.setLayoutParams(titleParams);
            RelativeLayout.LayoutParams cancelParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
            cancelParams.setMargins(horizontalUnit * 10, verticalUnit * 3, horizontalUnit * 2, verticalUnit * 3);
            closeButton.setLayoutParams(cancelParams);
            RelativeLayout.LayoutParams buttonCenterImageParams = (RelativeLayout.LayoutParams) couponImage.getLayoutParams();
            buttonCenterImageParams.setMargins(horizontalUnit * 5, 0, horizontalUnit * 5, 0);
            buttonCenterImageParams.width = imageWidth;
            buttonCenterImageParams.height = imageHeight;
            couponImage.setLayoutParams(buttonCenterImageParams);
            RelativeLayout.LayoutParams subtitleParams = (RelativeLayout.LayoutParams) subTitleText.getLayoutParams();
            subtitleParams.setMargins(horizontalUnit * 5, 0, horizontalUnit * 5, verticalUnit * 1);
            subTitleText.setLayoutParams(subtitleParams);
            LinearLayout.LayoutParams okBtnParams = (LinearLayout.LayoutParams) purchaseButton.getLayoutParams();
            okBtnParams.setMargins(horizontalUnit * 10, verticalUnit * 3, horizontalUnit * 2, verticalUnit * 3);
            // Both buttons are given a width of one horizontal unit. The LinearLayout params they
            // carry decide how that width is used.
            okBtnParams.width = horizontalUnit * 1;
            purchaseButton.setLayoutParams(okBtnParams);
            LinearLayout.LayoutParams cancelBtnParams = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            cancelBtnParams.setMargins(horizontalUnit * 2, verticalUnit * 3, horizontalUnit * 10, verticalUnit * 3);
            cancelBtnParams.width = horizontalUnit * 1;
            cancelButton.setLayoutParams(cancelBtnParams);

            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, titleText, "", "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, closeButton, "Close", "button", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }

            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cardDialog.dismiss();
                    ((getCardNum.read) holder).setContentView.setClickable(true);
                }
            });

            // An item without an image link shows a bundled placeholder. One with a link has its
            // image loaded by a reflected method into the same view.
            if (tip.getImgThumbnailBitMap() == null)
                couponImage.setImageResource(getExternalReference.SearchResultReceiver.setDropDownHorizontalOffset);
            subTitleText.setText(getResources().getString(getExternalReference.RatingCompat.generateCurlCommand) + " " + tip.getLabel());
            if (tip.getImgThumbnailBitMap() != null) {
                String imageUrl = tip.getImgThumbnailBitMap();
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("IconCompatParcelizer", Context.class, String.class, ImageView.class).invoke(null, this, imageUrl, couponImage);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
            }
            // The price must parse as a number. A null or non-numeric price throws here, so the
            // dialog is never shown and the failure leaves through sneakyThrow.
            Double couponValue = Double.parseDouble(tip.getPrice());
            String btnText;
            // The singular form is used for values of one or less, but only when the name ends in
            // "s" or "S". For example, a price of "1.0" with "Points" shows "Point", and "1.0"
            // with "Credit" keeps "Credit".
            if (rewardName != null) {
                if (couponValue.intValue() <= 1 && (rewardName.endsWith("s") || rewardName.endsWith("S")))
                    btnText = rewardNameSingular;
                else
                    btnText = rewardName;
            } else {
                btnText = "";
            }
            // The value is truncated and shown in bold. For example, a price of "2.5" appears as
            // "<b>2</b>" followed by the reward name.
            String couponText = getResources().getString(getExternalReference.RatingCompat.VolleyError) + " " + "<b>" + couponValue.intValue() + "</b>" + " " + btnText;
            if (!TextUtils.isEmpty(couponCode) && couponCode.equals("@0"))
                cancelButton.setBackgroundResource(getExternalReference.SearchResultReceiver.MediaSessionCompat$Token);
            else
                cancelButton.setBackgroundResource(getExternalReference.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper);
            titleText.setText(Html.fromHtml(couponText));
            // This button confirms the redemption. It closes the dialog, re-enables the item, and
            // then sends the item down one of two paths depending on its type.
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("IconCompatParcelizer", View.class).invoke(null, v);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null)
                                throw cause;
                            throw e;
                        }
                        cardDialog.dismiss();
                        ((getCardNum.read) holder).setContentView.setClickable(true);
                        // Card rewards need no address and go straight to a SaleTask. Every other
                        // type resets the state and country choice and opens the form.
                        if (tip.getItemType().equals("ON_CARD_REWARD"))
                            currentTask = new SaleTask(tip, position).execute();
                        else {
                            // Clearing both picker values and setting both cleared flags makes the
                            // form start with nothing chosen, until fillPersonalInfo restores
                            // saved values.
                            stateCleared = true;
                            countryCleared = true;
                            stateName = "";
                            countryName = "";
                            showPersonalInfoDialog(tip, position);
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            // This button only closes the dialog and re-enables the item. Nothing is redeemed.
            purchaseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((getCardNum.read) holder).setContentView.setClickable(true);
                    cardDialog.dismiss();
                }
            });
            cardDialog.show();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds the personal-information bottom sheet for a non-card item. It binds every form field
    // into the activity's fields, sizes the layout, loads the state and country lists, and wires
    // validation and submission. The fields are reassigned each time it opens, so the most recent
    // dialog always owns them.
    private void showPersonalInfoDialog(final getSupportsTip tip, final int position) {
        try {
            LayoutInflater dialogInflater = getLayoutInflater();
            final View dialogView = dialogInflater.inflate(getExternalReference.ItemReceiver.setOnQueryTextListener, null);
            personalInfoDialog = new setPaymentProcessorId(this);
            personalInfoDialog.setContentView(dialogView);
            RelativeLayout personalInfoText = dialogView.findViewById(getExternalReference.MediaMetadataCompat.addStatusListener);
            TextView titleText = dialogView.findViewById(getExternalReference.MediaMetadataCompat.ExecutorDelivery);
            ImageView closeButton = dialogView.findViewById(getExternalReference.MediaMetadataCompat.isRestrictedUserProfile);
            ScrollView scrollView = dialogView.findViewById(getExternalReference.MediaMetadataCompat.await);
            LinearLayout okCancelButtons = dialogView.findViewById(getExternalReference.MediaMetadataCompat.getConnectionResult);
            fullNameField = dialogView.findViewById(getExternalReference.MediaMetadataCompat.processRequest);
            fullNameError = dialogView.findViewById(getExternalReference.MediaMetadataCompat.CacheDispatcher);
            address1Field = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setHideOnContentScrollEnabled);
            address1Error = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setActionBarVisibilityCallback);
            address2Field = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setShowingForActionMode);
            cityField = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setAllowsGoneWidget);
            cityError = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setType);
            setLastBaselineToBottomHeight stateSpinner = dialogView.findViewById(getExternalReference.MediaMetadataCompat.zzi);
            stateError = dialogView.findViewById(getExternalReference.MediaMetadataCompat.zzf);
            setLastBaselineToBottomHeight countrySpinner = dialogView.findViewById(getExternalReference.MediaMetadataCompat.CompositeGeneratedAdaptersObserver);
            countryError = dialogView.findViewById(getExternalReference.MediaMetadataCompat.getView);
            postalCodeField = dialogView.findViewById(getExternalReference.MediaMetadataCompat.Volley$1);
            postalCodeError = dialogView.findViewById(getExternalReference.MediaMetadataCompat.Glide);
            emailField = dialogView.findViewById(getExternalReference.MediaMetadataCompat.ArrayCreatingInputMerger);
            emailError = dialogView.findViewById(getExternalReference.MediaMetadataCompat.execute);
            phoneField = dialogView.findViewById(getExternalReference.MediaMetadataCompat.NoCache);
            phoneError = dialogView.findViewById(getExternalReference.MediaMetadataCompat.NoAsyncCache);
            tipTitle = dialogView.findViewById(getExternalReference.MediaMetadataCompat.uidHasPackageName);
            contentLayout = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setTrackTintMode);
            cancelButton = dialogView.findViewById(getExternalReference.MediaMetadataCompat.getStatusMessage);
            submitButton = dialogView.findViewById(getExternalReference.MediaMetadataCompat.getStatus);
            countryText = dialogView.findViewById(getExternalReference.MediaMetadataCompat.applyState);
            stateText = dialogView.findViewById(getExternalReference.MediaMetadataCompat.zzj);
            stateLayout = dialogView.findViewById(getExternalReference.MediaMetadataCompat.zzaw);
            countryLayout = dialogView.findViewById(getExternalReference.MediaMetadataCompat.FragmentManager$6);
            cityErrorIcon = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setLayoutTransition);
            closeIcon = dialogView.findViewById(getExternalReference.MediaMetadataCompat.zze);
            titleText.setTypeface(fontRegular);
            cancelButton.setTypeface(fontRegular);
            submitButton.setTypeface(fontRegular);
            fullNameField.setTypeface(fontBold);
            fullNameError.setTypeface(fontBold);
            address1Field.setTypeface(fontBold);
            address1Error.setTypeface(fontBold);
            address2Field.setTypeface(fontBold);
            cityField.setTypeface(fontBold);
            cityError.setTypeface(fontBold);
            postalCodeField.setTypeface(fontBold);
            postalCodeError.setTypeface(fontBold);
            emailField.setTypeface(fontBold);
            emailError.setTypeface(fontBold);
            phoneField.setTypeface(fontBold);
            phoneError.setTypeface(fontBold);
            stateText.setTypeface(fontBold);
            stateError.setTypeface(fontBold);
            countryText.setTypeface(fontBold);
            countryError.setTypeface(fontBold);
            tipTitle.setTypeface(fontBold);
            // Same formula as horizontalUnit and verticalUnit, recomputed locally despite the
            // names. The close icon, for example, is four units square, 64 px when the unit is 16.
            int screenWidth = (int) (setShowDividers * 0.0153);
            int screenHeight = (int) (setSupportButtonTintList * 0.0089);

            RelativeLayout.LayoutParams closeIconLayoutParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
            closeIconLayoutParams.setMargins(0, screenHeight * 2, screenWidth * 3, 0);
            int closeIconSize = screenWidth * 4;
            closeIconLayoutParams.width = closeIconSize;
            closeIconLayoutParams.height = closeIconSize;
            closeButton.setLayoutParams(closeIconLayoutParams);
            RelativeLayout.LayoutParams titleTextParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
            titleTextParams.setMargins(screenWidth * 9, screenHeight * 2, screenWidth * 9, screenHeight * 3);
            titleText.setLayoutParams(titleTextParams);
            FrameLayout.LayoutParams cancelLayoutParams = (FrameLayout.LayoutParams) okCancelButtons.getLayoutParams();
            cancelLayoutParams.setMargins(screenWidth * 9, 0, screenWidth * 9, 0);
            okCancelButtons.setLayoutParams(cancelLayoutParams);
            RelativeLayout.LayoutParams formLayoutParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
            formLayoutParams.setMargins(0, 0, 0, screenHeight * 2);
            scrollView.setLayoutParams(formLayoutParams);
            RelativeLayout.LayoutParams tipTitleParams = (RelativeLayout.LayoutParams) tipTitle.getLayoutParams();
            tipTitleParams.setMargins(screenWidth * 5, 0, screenWidth * 5, screenHeight * 2);
            tipTitle.setLayoutParams(tipTitleParams);
            LinearLayout.LayoutParams cancelBtnParams = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            cancelBtnParams.setMargins(screenWidth * 9, 0, screenWidth * 3, screenHeight * 2);
            cancelBtnParams.height = screenHeight * 7;
            cancelButton.setLayoutParams(cancelBtnParams);
            LinearLayout.LayoutParams submitBtnParams = (LinearLayout.LayoutParams) submitButton.getLayoutParams();
            submitBtnParams.setMargins(screenWidth * 3, 0, screenWidth * 9, screenHeight * 2);
            int personalInfoDialogButtonHeight = screenHeight * 7;
            submitBtnParams.height = personalInfoDialogButtonHeight;
            submitButton.setLayoutParams(submitBtnParams);
            // The spinners may be absent from the layout, so they are adjusted only when found.
            if (stateSpinner != null) {
                stateSpinner.setDropDownWidth(screenWidth * 52);
                stateSpinner.setDropDownVerticalOffset(-210);
            }
            if (countrySpinner != null) {
                countrySpinner.setDropDownWidth(screenWidth * 52);
                countrySpinner.setDropDownVerticalOffset(screenHeight * 4);
            }
            RelativeLayout.LayoutParams closeIconParams = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
            closeIconParams.setMargins(0, 0, screenWidth * 2, 0);
            closeIconParams.width = screenWidth * 2;
            closeIconParams.height = screenWidth * 2;
            closeIcon.setLayoutParams(closeIconParams);
            RelativeLayout.LayoutParams cityErrorParams = (RelativeLayout.LayoutParams) cityErrorIcon.getLayoutParams();
            cityErrorParams.setMargins(0, 0, screenWidth * 2, 0);
            cityErrorParams.width = screenWidth * 2;
            cityErrorParams.height = screenWidth * 2;
            cityErrorIcon.setLayoutParams(cityErrorParams);
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) personalInfoText.getLayoutParams();
            // The form area is 80 vertical units tall, for example 1360 px when the unit is 17.
            // The same height is handed to the bottom-sheet behavior, and then the behavior's
            // write() is called.
            titleParams.height = screenHeight * 80;
            personalInfoText.setLayoutParams(titleParams);
            BottomSheetBehavior behavior = BottomSheetBehavior.write((View) dialogView.getParent());
            behavior.RemoteActionCompatParcelizer(titleParams.height);
            behavior.write();
            int dialogHeight = personalInfoText.getLayoutParams().height;
            int dialogWidth = personalInfoText.getLayoutParams().width;
            // The form cannot be cancelled by back or outside touch. Only its close and cancel
            // buttons, or a sale that returns a response, dismiss it.
            personalInfoDialog.setCancelable(false);
            personalInfoDialog.show();

            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, titleText, "", "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, closeButton, "Close", "button", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }

            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Setting the field to null as well lets SaleTask's onPostExecute see that no
                    // form needs closing.
                    personalInfoDialog.dismiss();
                    personalInfoDialog = null;
                }
            });

            tipTitle.setText(getResources().getString(getExternalReference.RatingCompat.setRequestListener) +
                    " " + tip.getLabel() + " " + getResources().getString(getExternalReference.RatingCompat.CronetHttpStack$Builder$1));
            // Each entry of the typed array is the id of a string array. Item 0 is the value
            // stored in stateName, and item 1 is the label shown in the list. The typed array is
            // recycled once both lists are built.
            TypedArray stateArray = getResources().obtainTypedArray(getExternalReference.write.ActivityResultRegistry$1);
            final List<String> stateNames = new ArrayList<>();
            final List<String> stateValues = new ArrayList<>();
            for (int i = 0, length = stateArray.length(); i < length; i++) {
                final int resId = stateArray.getResourceId(i, 0);
                stateValues.add(getResources().getStringArray(resId)[0]);
                stateNames.add(getResources().getStringArray(resId)[1]);
            }
            stateArray.recycle();
            // Tapping the state row closes any open popup, opens the state list and hides a state
            // error that is showing.
            stateLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissSuggestions();
                    showSuggestionsPopup(stateLayout, stateText, "State", stateNames, stateValues);
                    if (stateError.getVisibility() == View.VISIBLE)
                        stateError.setVisibility(View.GONE);
                }
            });
            TypedArray countryArray = getResources().obtainTypedArray(getExternalReference.write.write);
            final List<String> countryNames = new ArrayList<>();
            final List<String> countryValues = new ArrayList<>();
            for (int i = 0, length = countryArray.length(); i < length; i++) {
                final int resId = countryArray.getResourceId(i, 0);
                countryValues.add(getResources().getStringArray(resId)[0]);
                countryNames.add(getResources().getStringArray(resId)[1]);
            }
            countryArray.recycle();
            countryLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissSuggestions();
                    showSuggestionsPopup(countryLayout, countryText, "Country", countryNames, countryValues);
                    if (countryError.getVisibility() == View.VISIBLE)
                        countryError.setVisibility(View.GONE);
                }
            });
            // Touching any text field closes an open state or country popup.
            fullNameField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissSuggestions();
                }
            });
            address1Field.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissSuggestions();
                }
            });
            cityField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissSuggestions();
                }
            });

            postalCodeField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissSuggestions();
                }
            });
            emailField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissSuggestions();
                }
            });

            phoneField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissSuggestions();
                }
            });
            address2Field.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissSuggestions();
                }
            });
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    personalInfoDialog.dismiss();
                    personalInfoDialog = null;
                }
            });
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The ids are looked up again inside dialogView by write(). Their order must
                    // match the names in the next array.
                    int[] fieldIds = {fullNameField.getId(), address1Field.getId(), cityField.getId(), postalCodeField.getId(), emailField.getId(), phoneField.getId()};
                    String[] fieldNames = {"FullName", "Address1", "City", "PostalCode", "Email", "Phone"};
                    String missingFieldsMessage = write(fieldIds, fieldNames, dialogView);
                    // A clean form records an event with the item type and starts the sale
                    // directly in currentTask. It does not go through the queue.
                    if (missingFieldsMessage.equals("")) {
                        read(getResources().getString(getExternalReference.RatingCompat.CronetHttpStack), tip.getItemType());
                        currentTask = new SaleTask(tip, position).execute();
                    } else {
                        // Each name in the message turns its error label on. The matching is by
                        // substring on the newline-separated names that write() builds.
                        if (missingFieldsMessage.contains("FullName"))
                            fullNameError.setVisibility(View.VISIBLE);
                        if (missingFieldsMessage.contains("Address1"))
                            address1Error.setVisibility(View.VISIBLE);
                        if (missingFieldsMessage.contains("City"))
                            cityError.setVisibility(View.VISIBLE);
                        if (missingFieldsMessage.contains("PostalCode"))
                            postalCodeError.setVisibility(View.VISIBLE);
                        if (missingFieldsMessage.contains("State"))
                            stateError.setVisibility(View.VISIBLE);
                        if (missingFieldsMessage.contains("Country"))
                            countryError.setVisibility(View.VISIBLE);
                        if (missingFieldsMessage.contains("Email"))
                            emailError.setVisibility(View.VISIBLE);
                        if (missingFieldsMessage.contains("Phone"))
                            phoneError.setVisibility(View.VISIBLE);
                    }
                }
            });
            // Touching a field hides its error label. Returning false leaves the touch unconsumed,
            // so the field still takes focus.
            fullNameField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    fullNameError.setVisibility(View.GONE);
                    return false;
                }
            });
            address1Field.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    address1Error.setVisibility(View.GONE);
                    return false;
                }
            });
            cityField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    cityError.setVisibility(View.GONE);
                    return false;
                }
            });
            postalCodeField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    postalCodeError.setVisibility(View.GONE);
                    return false;
                }
            });
            emailField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    emailError.setVisibility(View.GONE);
                    return false;
                }
            });
            phoneField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    phoneError.setVisibility(View.GONE);
                    return false;
                }
            });
            // Runs after every field is bound. It refills the values that the item dialog had just
            // cleared whenever userInfo holds them.
            fillPersonalInfo();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Nothing happens when no popup exists or the popup is already closed.
    private void dismissSuggestions() {
        if (suggestionsPopup != null && suggestionsPopup.isShowing())
            suggestionsPopup.dismiss();
    }

    // Shows a scrolling list under the given view. The hint must be "State" or "Country", because
    // it decides the popup height, which index and cleared flag apply, and which field the choice
    // updates.
    private void showSuggestionsPopup(View view, final TextView etRefTextInputView, final String hint, final List<String> staticSuggestions, final List<String> staticValues) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View popupView = inflater.inflate(getExternalReference.ItemReceiver.setSwitchTextAppearance, null);
        int screenWidth = (int) (setShowDividers * 0.0153);
        int screenHeight = (int) (setSupportButtonTintList * 0.0089);
        // The state list has a fixed height of 40 vertical units, for example 680 px. The country
        // list wraps its content. Both are 49 horizontal units wide.
        if (hint.equalsIgnoreCase("State"))
            suggestionsPopup = new PopupWindow(popupView, screenWidth * 49, screenHeight * 40);
        else
            suggestionsPopup = new PopupWindow(popupView, screenWidth * 49, ViewGroup.LayoutParams.WRAP_CONTENT);
        ListView lvState = popupView.findViewById(getExternalReference.MediaMetadataCompat.access$1200);
        ArrayAdapter<String> aa = new ArrayAdapter<String>(this, getExternalReference.ItemReceiver.setSearchableInfo, staticSuggestions) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A null convertView makes every row a fresh view, so colours set for one row are
                // never carried to another when the list scrolls.
                View view = super.getView(position, null, parent);
                TextView tv = (TextView) view;
                if (hint.equalsIgnoreCase("State")) {
                    if (position == selectedStateIndex) {
                        view.setBackgroundColor(getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                        tv.setTextColor(getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    } else {
                        view.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                    // While the cleared flag is set, even the row at the stored index is drawn as
                    // unselected.
                    if (stateCleared) {
                        view.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                }
                if (hint.equalsIgnoreCase("Country")) {
                    if (position == selectedCountryIndex) {
                        view.setBackgroundColor(getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                        tv.setTextColor(getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    } else {
                        view.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                    if (countryCleared) {
                        view.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                }
                // The bold font asset is checked and loaded again for every row drawn. A missing
                // file is logged, and the row keeps its default face.
                AssetManager assetMgr = getContext().getResources().getAssets();
                String customFont = getContext().getResources().getString(getExternalReference.RatingCompat.onFailed);
                if (!TextUtils.isEmpty(customFont)) {
                    try {
                        pickerStream = assetMgr.open(customFont);
                        if (pickerStream != null) {
                            pickerStream.close();
                            tv.setTypeface(Typeface.createFromAsset(getContext().getAssets(), customFont));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return view;
            }
        };
        lvState.setAdapter(aa);
        // Scrolls the list so the current choice is in view when the popup opens.
        if (hint.equalsIgnoreCase("State"))
            lvState.setSelection(selectedStateIndex);
        if (hint.equalsIgnoreCase("Country"))
            lvState.setSelection(selectedCountryIndex);
        lvState.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                suggestionsPopup.dismiss();
                // indexOf finds the first match, so if two labels were identical, the value of the
                // first would be stored for both.
                String selectedValue = staticSuggestions.get(position);
                int selectedIndex = staticSuggestions.indexOf(selectedValue);
                String selectedDisplay = staticValues.get(selectedIndex);
                etRefTextInputView.setText(selectedValue);
                etRefTextInputView.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                // The label goes into the visible text view, and the column-0 value goes into
                // stateName or countryName. The chosen index is remembered, and the cleared flag
                // is turned off so the row shows highlighted next time.
                if (hint.equalsIgnoreCase("State")) {
                    stateName = selectedDisplay;
                    selectedStateIndex = position;
                    stateCleared = false;
                }
                if (hint.equalsIgnoreCase("Country")) {
                    countryName = selectedDisplay;
                    selectedCountryIndex = position;
                    countryCleared = false;
                }
            }
        });
        // With a background set and outside touch enabled, a tap outside the popup closes it.
        suggestionsPopup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        suggestionsPopup.setOutsideTouchable(true);
        suggestionsPopup.showAsDropDown(view);
    }

    @Override
    public void onBackPressed() {
        // The running task is cancelled with interruption first, so its onCancelled can close its
        // dialog before the screen goes away.
        cancelCurrentTask();
        super.onBackPressed();
    }

    private void cancelCurrentTask() {
        if (currentTask != null)
            currentTask.cancel(true);
    }

    // First task in the load chain. It fetches account information through the repository, sets
    // the balance and the reward-name title, and then starts ConfigTask.
    class AccountTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                super.onPreExecute();
                Context applicationContext = getApplicationContext();
                boolean connected;
                try {
                    connected = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("PlaybackStateCompat", Context.class).invoke(null, applicationContext);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                // When the reflected connectivity check fails, a message is shown and the task
                // cancels itself, so doInBackground sees isCancelled and no request is made.
                if (!connected) {
                    String message = getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, setCustomer_phone.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    cancel(true);
                } else {
                    // In dialog mode the shared tipDialog is the busy indicator. Otherwise a
                    // ProgressDialog is made once per task from a reflected factory that takes two
                    // string resources and this task.
                    if ((isTablet && shouldUseDialog))
                        tipDialog.show();
                    else {
                        if (progressDialog == null) {
                            ProgressDialog dialog;
                            try {
                                dialog = (ProgressDialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class).invoke(null, setCustomer_phone.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, this);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                    throw cause;
                                throw e;
                            }
                            progressDialog = dialog;
                            dialog.show();
                            progressDialog.setCancelable(false);
                        }
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            // Closes whichever busy indicator is in use, stops the refresh animation and frees the
            // task slot, so the next queued task can start.
            super.onCancelled();
            if ((isTablet && shouldUseDialog))
                tipDialog.dismiss();
            else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            if (refreshLayout.RemoteActionCompatParcelizer())
                refreshLayout.setRefreshing(false);
            currentTask = null;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                try {
                    // A task cancelled before it starts returns null. The three listed exception
                    // types are returned as values rather than thrown, so onPostExecute can show
                    // their messages on the UI thread.
                    return !isCancelled()
                            ? ((getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getField("setHasNonEmbeddedTabs").get(null)).getAccountInformation(setCustomer_phone.this)
                            : null;
                } catch (IOException e) {
                    return (e);
                } catch (setMinimumDeliveryOrder e) {
                    return (e);
                } catch (setShowCalories e) {
                    return (e);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            try {
                super.onPostExecute(o);
                // A returned exception shows its message, closes the indicator if the activity is
                // still alive, stops refreshing and frees the slot. The chain stops here.
                if (o instanceof Exception) {
                    String message = ((Exception) o).getMessage();
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, setCustomer_phone.this, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    if ((isTablet && shouldUseDialog && !isDestroyed()))
                        tipDialog.dismiss();
                    else {
                        if (!isDestroyed()) {
                            if (progressDialog != null) {
                                progressDialog.dismiss();
                                progressDialog = null;
                            }
                        }
                    }
                    if (refreshLayout.RemoteActionCompatParcelizer())
                        refreshLayout.setRefreshing(false);
                    currentTask = null;
                } else {
                    if ((isTablet && shouldUseDialog && !isDestroyed()))
                        tipDialog.dismiss();
                    else {
                        if (!isDestroyed()) {
                            if (progressDialog != null) {
                                progressDialog.dismiss();
                                progressDialog = null;
                            }
                        }
                    }
                    setClickPosition userInfoObj = (setClickPosition) o;
                    if (o != null) {
                        // Entries whose wallet code differs from the string resource only set the
                        // reward name. The first entry whose code matches also sets the balance,
                        // and the loop stops there. Without a match, the name comes from the last
                        // entry and the balance is left as it was.
                        for (getItemSlot pointer : userInfoObj.getPointBalances()) {
                            if (!String.valueOf(pointer.getWalletCode()).equalsIgnoreCase(getResources().getString(getExternalReference.RatingCompat.isBinaryContentForLogging))) {
                                rewardName = pointer.getName();
                                titleView.setText(getResources().getString(getExternalReference.RatingCompat.setRecyclerListener));
                                // For example, "Points" gives the singular "Point". A name not
                                // ending in s leaves rewardNameSingular as it was.
                                if (rewardName.endsWith("s") || rewardName.endsWith("S"))
                                    rewardNameSingular = rewardName.substring(0, rewardName.length() - 1);
                            } else {
                                // A zero balance is shown as "0" whatever its scale, so 0.00 does
                                // not appear as "0.00". Other values are truncated for balance but
                                // shown in full, so 12.75 gives 12 and "12.75".
                                if (pointer.getBalance().compareTo(BigDecimal.ZERO) == 0) {
                                    balance = 0;
                                    balanceText = "0";
                                } else {
                                    balance = pointer.getBalance().intValue();
                                    balanceText = pointer.getBalance().toString();
                                }
                                rewardName = pointer.getName();
                                titleView.setText(getResources().getString(getExternalReference.RatingCompat.setRecyclerListener));
                                if (rewardName.endsWith("s") || rewardName.endsWith("S"))
                                    rewardNameSingular = rewardName.substring(0, rewardName.length() - 1);
                                break;
                            }
                        }
                        // A balance of one or less takes the singular name, and a null name
                        // appends just a space. For example, a balance of 1 with "Points" appends
                        // " Point".
                        if (balance <= 1)
                            titleView.append(rewardNameSingular != null ? " " + rewardNameSingular : " ");
                        else
                            titleView.append(rewardName != null ? " " + rewardName : " ");
                        if (balanceText != null) balanceView.setText(balanceText);
                        currentTask = null;
                        // Chaining here means ConfigTask, and through it setupTipList, runs after
                        // the balance and reward name are known.
                        currentTask = new setCustomer_phone.ConfigTask().execute();
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    // Second task in the chain. It loads the item configuration for the site id, sorts the items
    // by price, builds the grid, and then starts the read task for user information.
    class ConfigTask extends AsyncTask<Void, Void, Object> {

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = getApplicationContext();
                boolean connected;
                try {
                    connected = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("PlaybackStateCompat", Context.class).invoke(null, applicationContext);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                if (!connected) {
                    String message = getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, setCustomer_phone.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    cancel(true);
                }
                // This dialog is shown even after the offline branch above has asked to cancel.
                // The cancel path then closes it through onCancelled.
                if ((isTablet && shouldUseDialog)) {
                    tipDialog.show();
                } else {
                    if (loadingDialog == null) {
                        try {
                            loadingDialog = (ProgressDialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class).invoke(null, setCustomer_phone.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, this);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null)
                                throw cause;
                            throw e;
                        }
                        loadingDialog.setCancelable(false);
                        loadingDialog.show();
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if ((isTablet && shouldUseDialog))
                tipDialog.dismiss();
            else {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            }
            if (refreshLayout.RemoteActionCompatParcelizer())
                refreshLayout.setRefreshing(false);
            currentTask = null;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                getSupportedCardTypes repository = (getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getField("setHasNonEmbeddedTabs").get(null);
                String siteUUID = getResources().getString(getExternalReference.RatingCompat.access$900);
                // Values prefixed with "!$!" are stored encoded.
                if (siteUUID.startsWith("!$!"))
                    siteUUID = decryptText(siteUUID.substring(3)).intern();
                // The result is stored in tipData directly on the background thread and also
                // returned. onPostExecute reads tipData, not the returned value, to build the
                // list.
                tipData = repository.getSaleConfigForAccount(getApplicationContext(), siteUUID);
                return tipData;
            } catch (setMinimumDeliveryOrder e) {
                // On either failure tipData is reset to an empty holder, so the screen shows an
                // empty list and no stale items.
                tipData = new getSupportsDriveThru();
                return e;
            } catch (Exception e) {
                tipData = new getSupportsDriveThru();
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            try {
                super.onPostExecute(o);
                if ((isTablet && shouldUseDialog) && !isDestroyed()) {
                    tipDialog.dismiss();
                } else {
                    if (!isDestroyed() && loadingDialog != null) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }
                }
                if (tipData != null) {
                    // An empty or missing item list clears an existing grid with an empty adapter.
                    // Here resultsLayout is made visible, while a non-empty list hides it.
                    if ((tipData.getItemConfig() == null) || (tipData.getItemConfig().size() == 0) || (tipData.getItemConfig().size() <= 0)) {
                        if (tipAdapter != null) {
                            List<getSupportsTip> emptyList = new ArrayList<>();
                            setupTipList(emptyList);
                        }
                        resultsLayout.setVisibility(View.VISIBLE);
                        refreshLayout.setVisibility(View.VISIBLE);
                        noResultsLayout.setVisibility(View.GONE);
                    } else {
                        List<getSupportsTip> priceList = tipData.getItemConfig();
                        // Sorting by numeric price means "5" comes before "10". tipData is given
                        // the sorted list, so later searches keep the price order.
                        Collections.sort(priceList, new CustomActionResultReceiver());
                        tipData.setItemConfig(priceList);
                        setupTipList(priceList);
                        resultsLayout.setVisibility(View.GONE);
                        refreshLayout.setVisibility(View.VISIBLE);
                        noResultsLayout.setVisibility(View.GONE);
                    }
                }
                // Both failure types get the same handling: the message is shown without the flag
                // the offline path passes, the indicator closes, refreshing stops and the slot is
                // freed. Only a non-exception result starts the read task.
                if (o instanceof setMinimumDeliveryOrder) {
                    String message = ((setMinimumDeliveryOrder) o).getMessage();
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, setCustomer_phone.this, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    if (!(isTablet && shouldUseDialog)) {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                            loadingDialog = null;
                        }
                    } else tipDialog.dismiss();
                    if (refreshLayout.RemoteActionCompatParcelizer())
                        refreshLayout.setRefreshing(false);
                    currentTask = null;
                }
                else if (o instanceof Exception) {
                    String message = ((Exception) o).getMessage();
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, setCustomer_phone.this, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    if (!(isTablet && shouldUseDialog)) {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                            loadingDialog = null;
                        }
                    } else tipDialog.dismiss();
                    if (refreshLayout.RemoteActionCompatParcelizer())
                        refreshLayout.setRefreshing(false);
                    currentTask = null;
                } else currentTask = new setCustomer_phone.read().execute();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Base64-decodes the text, reverses the byte order and XORs each byte with 0xA3, then
         * reads the bytes as UTF-8. For decoded bytes b0, b1, b2 the output bytes are b2^0xA3,
         * b1^0xA3, b0^0xA3.
         */
        private String decryptText(String text) {
            byte[] decodedBytes = Base64.decode(text, Base64.DEFAULT);
            byte[] decryptedBytes = new byte[decodedBytes.length];
            for (int i = 0; i < decodedBytes.length; i++)
                decryptedBytes[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ (byte) -93);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        }
    }

    // Submits a redemption through the repository. On success it records the event, resets the
    // pickers and opens the getMembershipId screen. Otherwise it shows an error message.
    class SaleTask extends AsyncTask<Void, Void, Object> {
        JSONObject response = null;
        getSupportsTip tip;
        int position;
        String result;
        int count;
        int retries;

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = getApplicationContext();
                boolean connected;
                try {
                    connected = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("PlaybackStateCompat", Context.class).invoke(null, applicationContext);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                if (!connected) {
                    String message = getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, setCustomer_phone.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    cancel(true);
                } else {
                    if ((isTablet && shouldUseDialog)) {
                        tipDialog.show();
                    } else {
                        if (loadingDialog == null) {
                            try {
                                loadingDialog = (ProgressDialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class).invoke(null, setCustomer_phone.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, this);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                    throw cause;
                                throw e;
                            }
                            loadingDialog.setCancelable(false);
                            loadingDialog.show();
                        }
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if ((isTablet && shouldUseDialog))
                tipDialog.dismiss();
            else {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            }
            currentTask = null;
        }

        SaleTask(getSupportsTip itemData, int vendID) {
            tip = itemData;
            position = vendID;
            // Count and retries both start at 1 and are passed unchanged to the repository call.
            count = 1;
            position = 1;
            retries = 1;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // Card rewards send null contact and address details. Other items build both from
                // the form on this background thread. userInfo must have been loaded by the read
                // task, because its email is read in both cases.
                if (tip.getItemType().equals("ON_CARD_REWARD")) {
                    response = ((getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getField("setHasNonEmbeddedTabs").get(null)).executeSaleForAccount(getApplicationContext(), userInfo.getFields().getEmail(), tip, position, count, retries, tip.getPrice(), null, null);
                } else {
                    response = ((getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getField("setHasNonEmbeddedTabs").get(null)).executeSaleForAccount(getApplicationContext(), userInfo.getFields().getEmail(), tip, position, count, retries, tip.getPrice(), buildPersonalInfo(), MediaBrowserCompat$MediaItem());
                }
            } catch (setMinimumDeliveryOrder e) {
                // Any exception is returned as a value so onPostExecute can show its message. For
                // example, a missing userInfo surfaces as a message, not a crash.
                return (e);
            } catch (Exception e) {
                return (e);
            }
            return (response);
        }

        @Override
        protected void onPostExecute(Object o) {
            try {
                super.onPostExecute(o);
                if ((isTablet && shouldUseDialog) && !isDestroyed()) {
                    tipDialog.dismiss();
                } else {
                    if (!isDestroyed() && loadingDialog != null) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }
                }
                // The slot is freed before the result is handled, so a new sale can start even if
                // handling it fails.
                currentTask = null;
                if (o instanceof Exception) {
                    String message = ((Exception) o).getMessage();
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, setCustomer_phone.this, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                } else if (o != null) {
                    // A response of any kind closes the personal-information form if it is still
                    // open, even before the result is checked.
                    if ((personalInfoDialog != null) && personalInfoDialog.isShowing())
                        personalInfoDialog.dismiss();
                    try {
                        // A response that is missing or unparsable leaves result null. The user is
                        // then not moved on, and the error below is shown.
                        result = new JSONObject(o.toString()).getString("result");
                    } catch (JSONException | IndexOutOfBoundsException | NullPointerException e) {
                        e.printStackTrace();
                    }
                    // Only the exact string "success" in the "result" field records the event,
                    // resets both picker indices and opens the next screen. Any other shows an error.
                    if ("success".equals(result)) {
                        setCustomer_phone.this.read(getResources().getString(getExternalReference.RatingCompat.CronetHttpStack), tip.getItemType());
                        selectedStateIndex = 0;
                        selectedCountryIndex = 0;
                        Intent redemptionViewIntent = new Intent(setCustomer_phone.this, getMembershipId.class);
                        startActivity(redemptionViewIntent);
                    } else {
                        String message = getResources().getString(getExternalReference.RatingCompat.setStrokeColor);
                        try {
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, setCustomer_phone.this, message, false);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null)
                                throw cause;
                            throw e;
                        }
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    // Last task in the chain. It reads the user name from the repository's token through
    // reflection, fetches the user's profile, and stores it in userInfo for the form and for
    // SaleTask.
    public class read extends AsyncTask<Void, Void, Object> {

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean connected;
                try {
                    connected = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("PlaybackStateCompat", Context.class).invoke(null, setCustomer_phone.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                if (!connected) {
                    String message = getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, setCustomer_phone.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    cancel(true);
                } else {
                    // Busy-indicator choice is the same as in the other tasks. loadingDialog is
                    // created only when none is already open, so a chained task reuses one left by
                    // the task before it.
                    if ((isTablet && shouldUseDialog))
                        tipDialog.show();
                    else {
                        if (loadingDialog == null) {
                            try {
                                loadingDialog = (ProgressDialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class).invoke(null, setCustomer_phone.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, this);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                    throw cause;
                                throw e;
                            }
                            loadingDialog.show();
                            loadingDialog.setCancelable(false);
                        }
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if ((isTablet && shouldUseDialog))
                tipDialog.dismiss();
            else {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            }
            if (refreshLayout.RemoteActionCompatParcelizer())
                refreshLayout.setRefreshing(false);
            currentTask = null;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                try {
                    setLabels userInfoTask = null;
                    if (!isCancelled()) {
                        getSupportedCardTypes repository = (getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getField("setHasNonEmbeddedTabs").get(null);
                        // The token object's class is not named here, so its getUsername method is
                        // called by reflection on a class that plusMonths.read returns.
                        Object userAccountID = ((getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                        String userName;
                        try {
                            userName = (String) ((Class<?>) plusMonths.read(12, (char) 8393, 0)).getMethod("getUsername").invoke(userAccountID);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null)
                                throw cause;
                            throw e;
                        }
                        userInfoTask = repository.getUserInformation(setCustomer_phone.this, userName);
                    }
                    // A cancelled task returns null, which onPostExecute then stores as userInfo.
                    return userInfoTask;
                } catch (setMinimumDeliveryOrder e) {
                    return e;
                } catch (Exception e) {
                    return e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            try {
                super.onPostExecute(o);
                // The indicator closes and the slot is freed before the result is looked at, so
                // both happen on every path.
                if ((isTablet && shouldUseDialog) && !isDestroyed()) {
                    tipDialog.dismiss();
                } else {
                    if (!isDestroyed() && loadingDialog != null) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }
                }
                if (refreshLayout.RemoteActionCompatParcelizer())
                    refreshLayout.setRefreshing(false);
                currentTask = null;
                // Both exception branches show the message with the flag set to true and return
                // before userInfo is touched, so a failed load keeps the earlier profile.
                if (o instanceof setMinimumDeliveryOrder) {
                    String message = ((setMinimumDeliveryOrder) o).getMessage();
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, setCustomer_phone.this, message, true);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                }
                if (o instanceof Exception) {
                    String message = ((Exception) o).getMessage();
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, setCustomer_phone.this, message, true);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                }
                // Any non-exception result, including null, replaces the stored profile.
                userInfo = (setLabels) o;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    // Orders items by numeric price. Integer.compare squeezes the Double comparison to -1, 0 or 1.
    // Collections.sort is stable, so items it calls equal keep their original order.
    public class CustomActionResultReceiver implements Comparator {
        @Override
        public int compare(Object vendor, Object currentOrStaleItem) {
            return IconCompatParcelizer((getSupportsTip) vendor, (getSupportsTip) currentOrStaleItem);
        }

        public int IconCompatParcelizer(getSupportsTip tip1, getSupportsTip tip2) {
            // If either price is null, the pair counts as equal. A non-numeric price makes
            // Double.valueOf throw, which ends the sort. For example, "10" against "9.5" returns
            // 1.
            int priceComparisonResult = 0;
            if ((tip1.getPrice() != null) && (tip2.getPrice() != null)) {
                Double price1 = Double.valueOf(tip1.getPrice());
                Double price2 = Double.valueOf(tip2.getPrice());
                priceComparisonResult = Integer.compare(price1.compareTo(price2), 0);
            }
            return priceComparisonResult;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long lastRequestCheck = a.write;
            getRequestId requestResult;
            if (lastRequestCheck != -1L && lastRequestCheck + 2002L >= SystemClock.elapsedRealtime()) {
                requestResult = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // With a null newBase there is no application context either, so the check is
                // skipped and the context is attached as usual.
                if (newBase != null)
                    applicationContext = newBase.getApplicationContext();
                else
                    applicationContext = newBase;
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int signature;
                try {
                    byte classFirst = (byte) (setHasNonEmbeddedTabs[5] + 1);
                    Class<?> signatureSource = Class.forName(decodeTabs(classFirst, classFirst, classFirst));
                    byte methodFirst = (byte) (setHasNonEmbeddedTabs[5] + 1);
                    byte methodSecond = (byte) -setHasNonEmbeddedTabs[5];
                    signature = (Integer) signatureSource.getMethod(decodeTabs(methodFirst, methodSecond, methodSecond), Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                requestResult = a.IconCompatParcelizer(applicationContext, signature, 544, new setMaxSelects(1383611453));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestResult;
                a.write = SystemClock.elapsedRealtime();
            }
            // As in onCreate's fifth check, the expected value comes from read() and the actual
            // value from write(). They must match.
            int expected = requestResult.read();
            int actual = requestResult.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // The context is attached only after the check has passed or been skipped.
            super.attachBaseContext(newBase);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Resources getResources() {
        return super.getResources();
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
    public void onPause() {
        super.onPause();
    }

    // Builds a string from the running sum of the encoded table.
    private static String decodeTabs(short first, int second, short third) {
        // The start index is 19 minus fifteen times third, and the length is 2 × first + 16. The
        // first character is 106 minus second. Each later character is the previous one plus the
        // next table entry plus 2. For example, with first 3 the string has 22 characters.
        int index = 19 - third * 15;
        int charOffset = 106 - second;
        int length = first * 2 + 16;
        final byte[] data = setHasNonEmbeddedTabs;
        byte[] result = new byte[length];
        int lastIndex = length - 1;
        int resultIndex = 0;
        if (data == null) {
            int next = charOffset + index;
            index++;
            charOffset = next + 2;
        }
        // Index 0 is stored before the end test, so the loop always writes exactly length bytes.
        // The deprecated String constructor with high byte 0 turns each byte straight into a char.
        while (true) {
            result[resultIndex] = (byte) charOffset;
            if (resultIndex == lastIndex)
                return new String(result, 0);
            resultIndex++;
            byte delta = data[index];
            index++;
            charOffset = charOffset + delta + 2;
        }
    }

    // Builds a string from the running sum of the encoded table.
    private static String decodeLogo(int first, int second, int third) {
        // Same running-sum walk over setLogo. The first character is 2 × second + 97, the length
        // is 8 × first + 18, reading starts at index 25 × third + 4, and each step adds the next
        // entry minus 7. For example, with first 1 the string has 26 characters.
        int charOffset = second * 2 + 97;
        int length = first * 8 + 18;
        final byte[] data = setLogo;
        int index = third * 25 + 4;
        byte[] result = new byte[length];
        int lastIndex = length - 1;
        int resultIndex = 0;
        if (data == null) {
            charOffset = index++ + charOffset - 7;
        }
        while (true) {
            result[resultIndex] = (byte) charOffset;
            if (resultIndex == lastIndex)
                return new String(result, 0);
            resultIndex++;
            byte delta = data[index];
            index++;
            charOffset = charOffset + delta - 7;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
