/*
 * Shows one subscription's plan, status and renewal date and lets the user cancel it. onCreate
 * runs five cached checks, then inflates the layout and wires the views; onResume reads the intent
 * extras, fills the views and sets labels, in that order, since each step reads what the one
 * before wrote. The from_enroll extra chooses between two data sources, an account object
 * (accountInfo) or a subscription list (subscriptions). Cancelling goes through the button
 * listener, a confirm dialog and the inner RemoteActionCompatParcelizer task, whose reply either
 * leaves the screen or shows the server's error; onDestroy cancels any task still held in
 * subscribeTask.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Built on getSeletedItemkey, whose inherited fields it configures and reads: the text view
 * setVerticalGravity, setMenu, setImageResource, the width and height in setTextFuture and
 * setAttachListener, and the shared dialog setButtonDrawable.
 */
public class setQuickpayEnabled extends getSeletedItemkey {
    /**
     * Intent extra key that hides the enroll button.
     */
    public static String MediaBrowserCompat$SearchResultReceiver = "enrollbuttonhide";
    /**
     * Delta table for decodePadding. The strings built from it name a class and its static method,
     * which is called with this activity to produce the integer token each cached check needs.
     */
    public static final byte[] setPadding = {67, 66, -45, 10, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13,
            1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setItemInvoker;
    /**
     * Delta table for decodeFormat; its elements 8 and 17 also serve as seeds when a fallback
     * Context is looked up by reflection.
     */
    public static final byte[] setExpandedFormat;
    public static final int setChecked;

    static {
        setItemInvoker = 152;
        setExpandedFormat = new byte[]{68, 61, 58, 14, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6,
                18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setChecked = 51;
    }

    /**
     * The Top view.
     */
    LinearLayout containerTop;
    /**
     * The Middle view.
     */
    LinearLayout containerMiddle;
    /**
     * The Bottom view.
     */
    LinearLayout containerBottom;
    /**
     * The Detail view.
     */
    LinearLayout containerDetail;
    /**
     * The Image top view.
     */
    ImageView imageTop;
    /**
     * The Image middle view.
     */
    ImageView imageMiddle;
    /**
     * The Image bottom view.
     */
    ImageView imageBottom;
    /**
     * The Title view.
     */
    setLineHeight titleView;
    /**
     * The Value view.
     */
    setLineHeight valueView;
    /**
     * The Expiry label view.
     */
    setLineHeight expiryLabelView;
    /**
     * The Subtitle view.
     */
    setLineHeight subtitleView;
    /**
     * The Status view.
     */
    setLineHeight statusView;
    /**
     * The Detail view.
     */
    setLineHeight detailView;
    /**
     * The Action button.
     */
    Button actionButton;
    /**
     * The subscription information.
     */
    setAdvanceOrderDays subscriptionInfo;
    /**
     * The Account info.
     */
    setAdvancedOrderingEnabled accountInfo;
    /**
     * The Subscription task.
     */
    AsyncTask<?, ?, ?> subscribeTask;
    /**
     * The Helper.
     */
    toInterval helper;
    /**
     * The Hide button.
     */
    boolean hideButton;
    /**
     * The From enroll.
     */
    boolean fromEnroll;

    /**
     * Read from the extra under getMinSelections' key; when true, updateViews hides the action
     * button just as hideButton does.
     */
    boolean fromOtherFlow;

    /**
     * The Subscriptions.
     */
    List<setCanPickup> subscriptions;
    /**
     * Asset path of the primary font, from a string resource in loadFonts; an empty path leaves
     * the six text views with their default typeface.
     */
    private String primaryFontFile;
    private String secondaryFontFile;
    /**
     * Expiration date of the entry last shown by updateViews, as yyyy-MM-dd text.
     */
    private String expirationDate;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    /**
     * Account subscription info shown in enroll mode; set in updateViews and may be null, in which
     * case that branch fills nothing.
     */
    private setOrderTypeSelected currentAccount;
    /**
     * Starts true so the first updateViews in enroll mode shows the info dialog; that dialog's
     * callback sets it false, so later onResume calls skip it. A new activity instance starts over
     * with true.
     */
    boolean canCancel = true;

    /**
     * Five cached checks run before super.onCreate; a mismatch in the first, third or fifth throws
     * a RuntimeException carrying the actual value, so the layout is never built. Only after all
     * of them pass is the layout inflated and the views set up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Each check result is cached for a short time
            long lastCheck = setCurrentSeekBarOptionGroupQuantity.write;
            check1: {
                setParentChoiceId result;
                // A cached result is reused when its stored time is not -1 and at most 1900 ms
                // old. Stored at 10000 ms of elapsed time, a call at 11500 reuses it, and a call
                // at 12000 computes a new one. The cache fields are static, so every instance
                // shares them.
                if (lastCheck != -1L && lastCheck + 1900L >= SystemClock.elapsedRealtime()) {
                    result = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // The base context is used if present; otherwise a static no-argument method,
                    // named by decodeFormat, supplies one. Either way, the application context is
                    // what gets passed on.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte seed = setExpandedFormat[8];
                        Class<?> holder = Class.forName(decodeFormat(seed, (byte) (seed - 1),
                                (byte) -setExpandedFormat[8]));
                        context = (Context) holder.getMethod(decodeFormat((byte) (setExpandedFormat[8] - 1),
                                setExpandedFormat[8], setExpandedFormat[17])).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // With no context this check is skipped by leaving the labelled block, and
                    // onCreate goes on to the next check.
                    if (context == null) {
                        break check1;
                    }
                    // The token comes from the static method whose class and name decodePadding
                    // builds, called with this activity; the same lookup repeats before each check
                    // below and in attachBaseContext.
                    int token;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (setPadding[5] - 1);
                        Class<?> holder = Class.forName(decodePadding(seed, seed, seed));
                        byte seed1 = setPadding[5];
                        token = (Integer) holder.getMethod(decodePadding(seed1, (byte) (seed1 - 1), setPadding[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and the current elapsed time are stored together, so the
                    // timestamp always belongs to the cached object.
                    result = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            token, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = result;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The check passes when read() equals write(). On a mismatch the two values and
                // two detail strings go into a new getParentChoiceId, and the thrown
                // RuntimeException stops onCreate.
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(result.IconCompatParcelizer());
                    details.add(result.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check: the same caching with an 1861 ms window, but with no context step; the
            // token alone produces the result.
            long lastCheck2 = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (lastCheck2 != -1L && lastCheck2 + 1861L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int token;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (setPadding[5] - 1);
                    Class<?> holder = Class.forName(decodePadding(seed, seed, seed));
                    byte seed1 = setPadding[5];
                    token = (Integer) holder.getMethod(decodePadding(seed1, (byte) (seed1 - 1), setPadding[5]),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(token);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected2 = quantities.write();
            int actual2 = quantities.read();
            // On a mismatch the two values and one detail string go into a new getParentChoiceId.
            if (actual2 != expected2) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actual2, expected2, getMinChoiceQuantity.read, details);
                Toast.makeText(null, actual2 + ((Integer) null).intValue(), 1).show();
            }
            // Third check, with an 1886 ms window; its result is built from the context and token
            // by setChoicequantityincrement.read, and a mismatch throws.
            long lastCheck3 = setChoicequantityincrement.read;
            check3: {
                setQuantities result;
                if (lastCheck3 != -1L && lastCheck3 + 1886L >= SystemClock.elapsedRealtime()) {
                    result = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte seed = setExpandedFormat[8];
                        Class<?> holder = Class.forName(decodeFormat(seed, (byte) (seed - 1),
                                (byte) -setExpandedFormat[8]));
                        context = (Context) holder.getMethod(decodeFormat((byte) (setExpandedFormat[8] - 1),
                                setExpandedFormat[8], setExpandedFormat[17])).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break check3;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (setPadding[5] - 1);
                        Class<?> holder = Class.forName(decodePadding(seed, seed, seed));
                        byte seed1 = setPadding[5];
                        token = (Integer) holder.getMethod(decodePadding(seed1, (byte) (seed1 - 1), setPadding[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result = setChoicequantityincrement.read(context, token);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = result;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, with an 1863 ms window, cached in setChoicequantityincrement's
            // IconCompatParcelizer and write fields.
            long lastCheck4 = setChoicequantityincrement.write;
            check4: {
                setQuantities result;
                if (lastCheck4 != -1L && lastCheck4 + 1863L >= SystemClock.elapsedRealtime()) {
                    result = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte seed = setExpandedFormat[8];
                        Class<?> holder = Class.forName(decodeFormat(seed, (byte) (seed - 1),
                                (byte) -setExpandedFormat[8]));
                        context = (Context) holder.getMethod(decodeFormat((byte) (setExpandedFormat[8] - 1),
                                setExpandedFormat[8], setExpandedFormat[17])).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break check4;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (setPadding[5] - 1);
                        Class<?> holder = Class.forName(decodePadding(seed, seed, seed));
                        byte seed1 = setPadding[5];
                        token = (Integer) holder.getMethod(decodePadding(seed1, (byte) (seed1 - 1), setPadding[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result = setChoicequantityincrement.write(context, token);
                    setChoicequantityincrement.IconCompatParcelizer = result;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // Fifth check: it uses the same cache fields in a as attachBaseContext, which runs
            // first, so a result stored there is reused here if it is no older than 1950 ms. The
            // roles are swapped: read() gives the expected value and write() the actual one.
            long lastCheck5 = a.write;
            check5: {
                getRequestId result;
                if (lastCheck5 != -1L && lastCheck5 + 1950L >= SystemClock.elapsedRealtime()) {
                    result = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte seed = setExpandedFormat[8];
                        Class<?> holder = Class.forName(decodeFormat(seed, (byte) (seed - 1),
                                (byte) -setExpandedFormat[8]));
                        context = (Context) holder.getMethod(decodeFormat((byte) (setExpandedFormat[8] - 1),
                                setExpandedFormat[8], setExpandedFormat[17])).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break check5;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (setPadding[5] - 1);
                        Class<?> holder = Class.forName(decodePadding(seed, seed, seed));
                        byte seed1 = setPadding[5];
                        token = (Integer) holder.getMethod(decodePadding(seed1, (byte) (seed1 - 1), setPadding[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result = a.IconCompatParcelizer(context, token, 544, new setMaxSelects(-968779919));
                    a.MediaBrowserCompat$CustomActionResultReceiver = result;
                    a.write = SystemClock.elapsedRealtime();
                }
                int expected = result.read();
                int actual = result.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Order matters from here. setupViews works on inherited views; loadDimensions stores
            // the screen width in setTextFuture; bindViews derives its margins from that width and
            // finds the views; loadFonts comes last because applyTypeface writes to views that
            // bindViews found. Moving loadDimensions after bindViews would compute the margins
            // from whatever setTextFuture held before.
            super.onCreate(bundle);
            setContentView(getExternalReference.ItemReceiver.setContentHeight);
            setupViews();
            loadDimensions();
            bindViews();
            loadFonts();
        } catch (Throwable e) {
            // Any Throwable from the checks or the setup leaves through sneakyThrow unchanged,
            // since onCreate cannot declare checked exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Called from onResume after bindViews, because it writes to actionButton and detailView. A
     * missing intent leaves every field as it was.
     */
    private void readIntentExtras() {
        if (getIntent() != null) {
            hideButton = getIntent().getBooleanExtra(MediaBrowserCompat$SearchResultReceiver, false);
            fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            fromOtherFlow = getIntent().getBooleanExtra(getMinSelections.MediaBrowserCompat$SearchResultReceiver, false);
            // Enroll mode deserializes the account and inspects its subscription status; the
            // getSerializableExtra result is cast directly, so the extra must hold a
            // setAdvancedOrderingEnabled.
            if (fromEnroll) {
                accountInfo = (setAdvancedOrderingEnabled) getIntent()
                        .getSerializableExtra(setMissingFields.MediaBrowserCompat$SearchResultReceiver);
                // These are exact, case-sensitive matches, unlike the list branch below.
                // TRIAL_SUBSCRIBED gives the button the CANCEL SUBSCRIPTION label that
                // setQuickpayEnabled$2 tests for, and each of the three non-active statuses sets
                // the detail text to N/A, which updateViews later replaces.
                if (Objects.equals(accountInfo.getAccountSubscriptionInfo().getSubscriptionStatus(), "TRIAL_SUBSCRIBED")) {
                    actionButton.setText("CANCEL SUBSCRIPTION");
                    detailView.setText("N/A");
                }
                if (Objects.equals(accountInfo.getAccountSubscriptionInfo().getSubscriptionStatus(), "UNSUBSCRIBED")) {
                    detailView.setText("N/A");
                }
                if (Objects.equals(accountInfo.getAccountSubscriptionInfo().getSubscriptionStatus(),
                        "SUBSCRIPTION_RENEW_FAILED")) {
                    detailView.setText("N/A");
                }
            } else {
                // Otherwise the intent must carry a setAdvanceOrderDays; its subscription list is
                // kept in subscriptions, which updateViews, buildRequest and
                // setQuickpayEnabled$2$4 read.
                subscriptionInfo = (setAdvanceOrderDays) getIntent()
                        .getSerializableExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver);
                subscriptions = subscriptionInfo.getSubscriptions();
                // Every entry is checked. A TRIAL_SUBSCRIBED entry anywhere sets the cancel label
                // and no later entry resets it, so a list with one trial and one paid entry still
                // shows CANCEL SUBSCRIPTION.
                for (setCanPickup subscription : subscriptions) {
                    if (subscription.getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        actionButton.setText("CANCEL SUBSCRIPTION");
                    }
                    if (subscription.getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                        detailView.setText("N/A");
                    }
                    if (subscription.getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                        detailView.setText("N/A");
                    }
                }
            }
        }
    }

    /**
     * Applies the secondary font to the inherited setVerticalGravity view and the action button.
     */
    private void applySecondaryTypeface() {
        this.setVerticalGravity.setTypeface(this.secondaryTypeface);
        this.actionButton.setTypeface(this.secondaryTypeface);
    }

    /**
     * Applies the primary font to the six text views found in bindViews.
     */
    private void applyTypeface() {
        this.valueView.setTypeface(this.primaryTypeface);
        this.statusView.setTypeface(this.primaryTypeface);
        this.detailView.setTypeface(this.primaryTypeface);
        this.expiryLabelView.setTypeface(this.primaryTypeface);
        this.subtitleView.setTypeface(this.primaryTypeface);
        this.titleView.setTypeface(this.primaryTypeface);
    }

    /**
     * Finds the views and sets margins as fractions of setTextFuture: margin is 3.5% of it and
     * smallMargin 2.5%, both truncated. With a width of 1080, margin is 37 and smallMargin 27, so
     * the top container gets 74 on each side and 185 on top, and the upper images get 27. Must run
     * before readIntentExtras and the typeface helpers, which use these fields.
     */
    private void bindViews() {
        this.helper = new toInterval(this);
        int margin = (int) (setTextFuture * 0.035);
        int smallMargin = (int) (setTextFuture * 0.025);
        this.titleView = (setLineHeight) this.findViewById(getExternalReference.MediaMetadataCompat.setBoxCornerRadii);
        this.valueView = (setLineHeight) this.findViewById(getExternalReference.MediaMetadataCompat.setBoxStrokeColor);
        this.expiryLabelView = (setLineHeight) this.findViewById(getExternalReference.MediaMetadataCompat.setHelperTextTextAppearance);
        this.subtitleView = (setLineHeight) this.findViewById(getExternalReference.MediaMetadataCompat.setDefaultHintTextColor);
        this.statusView = (setLineHeight) this.findViewById(getExternalReference.MediaMetadataCompat.setHelperTextEnabled);
        this.detailView = (setLineHeight) this.findViewById(getExternalReference.MediaMetadataCompat.setHelperTextColor);
        this.imageTop = (ImageView) this.findViewById(getExternalReference.MediaMetadataCompat.removeRequestEventListener);
        this.imageMiddle = (ImageView) this.findViewById(getExternalReference.MediaMetadataCompat.sendRequestEvent);
        this.imageBottom = (ImageView) this.findViewById(getExternalReference.MediaMetadataCompat.findDefaultTrafficStatsTag);
        this.containerTop = (LinearLayout) this.findViewById(getExternalReference.MediaMetadataCompat.zzu);
        this.actionButton = (Button) this.findViewById(getExternalReference.MediaMetadataCompat.setVerticalGravity);
        this.containerMiddle = (LinearLayout) this.findViewById(getExternalReference.MediaMetadataCompat.convertHeaders);
        this.containerBottom = (LinearLayout) this.findViewById(getExternalReference.MediaMetadataCompat.BasicAsyncNetwork$InvokeRetryPolicyTask);
        this.containerDetail = (LinearLayout) this.findViewById(getExternalReference.MediaMetadataCompat.CronetHttpStack$CurlLoggedRequestParameters);
        // The parents of the top container and of the button must use setPreventCornerOverlap.read
        // layout params, and the parents of the three text views LinearLayout params, or these
        // casts throw ClassCastException.
        setPreventCornerOverlap.read topParams = (setPreventCornerOverlap.read) this.containerTop.getLayoutParams();
        int doubleMargin = margin * 2;
        topParams.setMargins(doubleMargin, margin * 5, doubleMargin, 0);
        this.containerTop.setLayoutParams(topParams);
        LinearLayout.LayoutParams valueParams = (LinearLayout.LayoutParams) this.valueView.getLayoutParams();
        valueParams.setMargins(0, smallMargin, 0, 0);
        this.valueView.setLayoutParams(valueParams);
        LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams) this.statusView.getLayoutParams();
        statusParams.setMargins(0, smallMargin, 0, 0);
        this.statusView.setLayoutParams(statusParams);
        LinearLayout.LayoutParams detailParams = (LinearLayout.LayoutParams) this.detailView.getLayoutParams();
        detailParams.setMargins(0, smallMargin, 0, 0);
        this.detailView.setLayoutParams(detailParams);
        LinearLayout.LayoutParams imageTopParams = (LinearLayout.LayoutParams) this.imageTop.getLayoutParams();
        // imageMargin goes negative when margin is under 10, which happens for widths below 286.
        int imageMargin = margin - 10;
        imageTopParams.setMargins(0, imageMargin, 0, 0);
        this.imageTop.setLayoutParams(imageTopParams);
        LinearLayout.LayoutParams imageMiddleParams = (LinearLayout.LayoutParams) this.imageMiddle.getLayoutParams();
        imageMiddleParams.setMargins(0, imageMargin, 0, 0);
        this.imageMiddle.setLayoutParams(imageMiddleParams);
        LinearLayout.LayoutParams imageBottomParams = (LinearLayout.LayoutParams) this.imageBottom.getLayoutParams();
        // The bottom image uses the full margin instead of imageMargin.
        imageBottomParams.setMargins(0, margin, 0, 0);
        this.imageBottom.setLayoutParams(imageBottomParams);
        setPreventCornerOverlap.read buttonParams = (setPreventCornerOverlap.read) this.actionButton.getLayoutParams();
        buttonParams.setMargins(doubleMargin, 0, doubleMargin, doubleMargin);
        this.actionButton.setLayoutParams(buttonParams);
        // The listener reads this activity's fields at click time, not now.
        this.actionButton.setOnClickListener(new setQuickpayEnabled$2(this));
    }

    /**
     * Two static read(Context, String) calls on a reflectively found class give the width and then
     * the height, stored in the inherited setTextFuture and setAttachListener. Each call must
     * return a non-null Integer, since the cast result is unboxed into an int.
     */
    private void loadDimensions() {
        try {
            Context context = getApplicationContext();
            int width;
            try {
                Object[] args = {context, "width"};
                float zero = PointF.length(0.0F, 0.0F);
                float zero1 = PointF.length(0.0F, 0.0F);
                long threadTime = SystemClock.currentThreadTimeMillis();
                width = (Integer) ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                        (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 76,
                        (char) ((zero1 > 0.0F ? 1 : zero1 == 0.0F ? 0 : -1) + 45826),
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7))
                        .getMethod("read", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setTextFuture = width;
            Context context1 = getApplicationContext();
            int height;
            try {
                Object[] args = {context1, "height"};
                int classSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 76;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                height = (Integer) ((Class<?>) reportDisposableSet.IconCompatParcelizer(classSeed,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45825),
                        8 - View.MeasureSpec.getSize(0))).getMethod("read", Context.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setAttachListener = height;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Both font paths come from string resources. Each asset is opened once only to confirm it
     * exists, and closed before Typeface.createFromAsset loads it. A missing asset or a load error
     * is printed and that font is skipped, leaving the views' current typeface. The streams are
     * kept in the inherited fields setDropDownHorizontalOffset and setSupportImageTintList.
     */
    private void loadFonts() {
        this.secondaryFontFile = this.getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        this.primaryFontFile = this.getResources().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assetManager = this.getResources().getAssets();
        // An empty name from the resource means no custom font, and this block is skipped.
        if (!TextUtils.isEmpty(this.secondaryFontFile)) {
            try {
                this.setDropDownHorizontalOffset = assetManager.open(this.secondaryFontFile);
                if (this.setDropDownHorizontalOffset != null) {
                    this.setDropDownHorizontalOffset.close();
                    this.secondaryTypeface = Typeface.createFromAsset(this.getAssets(), this.secondaryFontFile);
                    this.applySecondaryTypeface();
                }
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(this.primaryFontFile)) {
            try {
                this.setSupportImageTintList = assetManager.open(this.primaryFontFile);
                if (this.setSupportImageTintList != null) {
                    this.setSupportImageTintList.close();
                    this.primaryTypeface = Typeface.createFromAsset(this.getAssets(), this.primaryFontFile);
                    this.applyTypeface();
                }
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Adjusts the inherited screen parts: the action bar, if any, gets a transparent background;
     * setMenu is hidden; and setImageResource is shown as a control whose click resets
     * setOverlayMode and passes this activity to a static method named
     * MediaSessionCompat$ResultReceiverWrapper, a name the back and success paths also call.
     */
    private void setupViews() {
        if (this.getActionBar() != null) {
            this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(android.R.color.transparent)));
        }
        // Hides setMenu and locks the drawer closed, so it cannot be opened by the user on this
        // screen.
        this.setMenu.setVisibility(View.GONE);
        this.setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        this.setImageResource.setVisibility(View.VISIBLE);
        this.setVerticalGravity.setText(this.getResources().getString(getExternalReference.RatingCompat.ClearCacheRequest));
        this.setImageResource.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    getSeletedItemkey.setOverlayMode = -1;
                    try {
                        Object[] args = {setQuickpayEnabled.this};
                        int classSeed = View.MeasureSpec.getMode(0) + 76;
                        float zero = PointF.length(0.0F, 0.0F);
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(classSeed,
                                (char) (45826 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)),
                                56 - AndroidCharacter.getMirror('0')))
                                .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });
    }

    /**
     * Shows a one-button dialog: a title resource, a message made of another resource, a space,
     * the plan label and a period, and the button text Done.
     */
    private void showSubscriptionDialog(String label) {
        setURI.IconCompatParcelizer(this, this.getResources().getString(getExternalReference.RatingCompat.DiskBasedCache), this.getResources().getString(getExternalReference.RatingCompat.pruneIfNeeded) + " " + label + ".", "Done", "subscription", setURI.CustomActionResultReceiver.ALERTTITLE, new addCookies(){

            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(int buttonId, Dialog dialog, String value) {
                // Only the button id batchResponse dismisses it and sets canCancel false; other
                // ids leave both unchanged.
                if (buttonId == getExternalReference.MediaMetadataCompat.batchResponse) {
                    dialog.dismiss();
                    setQuickpayEnabled.this.canCancel = false;
                }
            }
        }, this.getResources().getString(getExternalReference.RatingCompat.ComponentActivity$3));
    }

    /**
     * Fills the views from whichever source readIntentExtras loaded, so it must run after it.
     * Status comes from comparing today with the expiration date: results 1 (today is earlier) and
     * 3 (same day) show Active, and everything else, including 2 and the parse-failure 0, shows
     * Inactive. An expiration equal to today therefore still counts as Active.
     */
    private void updateViews() {
        try {
            if (this.getIntent() == null) {
                return;
            }
            // Enroll mode relies on accountInfo loaded by readIntentExtras; a null subscription
            // info skips all view updates in this branch.
            if (this.fromEnroll) {
                setOrderTypeSelected accountSubscriptionInfo = this.accountInfo.getAccountSubscriptionInfo();
                this.currentAccount = accountSubscriptionInfo;
                if (accountSubscriptionInfo != null) {
                    // The info dialog appears only while canCancel is true.
                    if (this.canCancel) {
                        this.showSubscriptionDialog(accountSubscriptionInfo.getSubscription().getStrLabel());
                    }
                    this.valueView.setText(this.currentAccount.getSubscription().getStrLabel());
                    Date date = Calendar.getInstance().getTime();
                    String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                    this.expirationDate = this.currentAccount.getExpirationDate();
                    // today is formatted with the same yyyy-MM-dd pattern that the comparison
                    // parses.
                    switch (this.IconCompatParcelizer(today, this.expirationDate)) {
                        default: {
                            this.statusView.setText("Inactive");
                            break;
                        }
                        case 1:
                        case 3: {
                            this.statusView.setText("Active");
                        }
                    }
                    // The date is reformatted by splitting on '-', not by parsing, so it must have
                    // at least three parts or the indexing throws ArrayIndexOutOfBoundsException;
                    // yyyy-MM-dd text becomes MM/dd/yyyy.
                    String[] dateParts = this.currentAccount.getExpirationDate().split("-");
                    String year = dateParts[0];
                    String month = dateParts[1];
                    String day = dateParts[2];
                    // Each of the three non-active statuses shows a fixed string resource in place
                    // of the date; any other status shows the reformatted date.
                    if (this.currentAccount.getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        this.detailView.setText(this.getResources().getString(getExternalReference.RatingCompat.getFilenameForKey));
                    } else if (this.currentAccount.getSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                        this.detailView.setText(this.getResources().getString(getExternalReference.RatingCompat.getFilenameForKey));
                    } else if (this.currentAccount.getSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                        this.detailView.setText(this.getResources().getString(getExternalReference.RatingCompat.getFilenameForKey));
                    } else {
                        this.detailView.setText(month + "/" + day + "/" + year);
                    }
                }
            } else {
                // Each entry overwrites the same views, so with several subscriptions the last
                // entry's label, status and date stay on screen. An empty list leaves the views as
                // they were.
                for (int n = 0; n < this.subscriptions.size(); ++n) {
                    this.valueView.setText(this.subscriptions.get(n).getSubscription().getStrLabel());
                    Date date = Calendar.getInstance().getTime();
                    String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                    this.expirationDate = this.subscriptions.get(n).getStrExpirationDate();
                    switch (this.IconCompatParcelizer(today, this.expirationDate)) {
                        default: {
                            this.statusView.setText("Inactive");
                            break;
                        }
                        case 1:
                        case 3: {
                            this.statusView.setText("Active");
                        }
                    }
                    String[] dateParts = this.subscriptions.get(n).getStrExpirationDate().split("-");
                    String year = dateParts[0];
                    String month = dateParts[1];
                    String day = dateParts[2];
                    // UNSUBSCRIBED and SUBSCRIBED also set a description on containerDetail
                    // through a reflective write(View, String, String, boolean) call: the subtitle
                    // plus a resource for the first, and the subtitle, a resource and the shown
                    // date for the second. Status matches here ignore case.
                    if (this.subscriptions.get(n).getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                        this.detailView.setText(this.getResources().getString(getExternalReference.RatingCompat.getFilenameForKey));
                        LinearLayout layout = this.containerDetail;
                        String description = this.subtitleView.getText().toString() + " "
                                + this.getResources().getString(getExternalReference.RatingCompat.initializeIfRootDirectoryDeleted);
                        try {
                            Object[] args = {layout, description, "", false};
                            int classSeed = View.MeasureSpec.getSize(0) + 76;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(classSeed,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45825),
                                    Color.rgb(0, 0, 0) + 16777224))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (this.subscriptions.get(n).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        this.detailView.setText(this.getResources().getString(getExternalReference.RatingCompat.getFilenameForKey));
                    }
                    if (this.subscriptions.get(n).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                        this.detailView.setText(this.getResources().getString(getExternalReference.RatingCompat.getFilenameForKey));
                    }
                    // SUBSCRIBED is the only status here that keeps the date; its description is
                    // built after detailView holds the date, so the date becomes part of the text.
                    if (this.subscriptions.get(n).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIBED")) {
                        this.detailView.setText(month + "/" + day + "/" + year);
                        LinearLayout layout = this.containerDetail;
                        String description = this.subtitleView.getText().toString() + " "
                                + this.getResources().getString(getExternalReference.RatingCompat.setCompoundDrawablesWithIntrinsicBounds)
                                + this.detailView.getText().toString();
                        try {
                            Object[] args = {layout, description, "", false};
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(Drawable.resolveOpacity(0, 0) + 76,
                                    (char) (-16731390 - Color.rgb(0, 0, 0)), 8 - View.MeasureSpec.getSize(0)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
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
            // The button shows only when neither hideButton nor fromOtherFlow is set, and this is
            // rechecked on every resume.
            if (!this.hideButton && !this.fromOtherFlow) {
                this.actionButton.setVisibility(View.VISIBLE);
            } else {
                this.actionButton.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Passes four views with composed text to a reflective write(View, String, String, boolean)
     * method: the inherited header with a resource and true, the button with a resource and the
     * role string button, and the middle and bottom containers with text joined from their labels
     * and values. It reads the values updateViews just wrote, so it must run after it.
     */
    private void applyLabels() {
        try {
            getCommentURL header = this.setVerticalGravity;
            String headerText = getResources().getString(getExternalReference.RatingCompat.setTextFuture);
            try {
                Object[] args = {header, headerText, "", true};
                int classSeed = 76 - (KeyEvent.getMaxKeyCode() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(classSeed,
                        (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), Color.green(0) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button button = this.actionButton;
            String buttonText = getResources().getString(getExternalReference.RatingCompat.setAttachListener);
            try {
                Object[] args = {button, buttonText, "button", false};
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getMode(0),
                        (char) (45826 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        android.os.Process.getGidForName("") + 9))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout middle = this.containerMiddle;
            // The middle text is the title and the plan value joined by a space.
            String middleText = this.titleView.getText().toString() + " " + this.valueView.getText().toString();
            try {
                Object[] args = {middle, middleText, "", false};
                int classSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 76;
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(classSeed,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45826),
                        8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout bottom = this.containerBottom;
            // The bottom text is the expiry label, a space, a resource and the Active or Inactive
            // status.
            String bottomText = this.expiryLabelView.getText().toString() + " "
                    + getResources().getString(getExternalReference.RatingCompat.setCompoundDrawablesRelative)
                    + this.statusView.getText().toString();
            try {
                Object[] args = {bottom, bottomText, "", false};
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(Color.rgb(0, 0, 0) + 16777292,
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45826),
                        8 - Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * super.onBackPressed runs first, and the code after it still runs. A stored
     * isFromSubscriptionRegistration flag, read through a reflective call, decides between
     * returning to the home screen and clearing that flag, or passing this activity to the
     * MediaSessionCompat$ResultReceiverWrapper method.
     */
    @Override
    public void onBackPressed() {
        try {
            super.onBackPressed();
            getSeletedItemkey.setOverlayMode = -1;
            boolean fromRegistration;
            try {
                Object[] args = {this, "isFromSubscriptionRegistration"};
                fromRegistration = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76
                        - View.MeasureSpec.getSize(0), (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826),
                        View.resolveSizeAndState(0, 0, 0) + 8))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (fromRegistration) {
                // Resolved by the action name package + .HomeActivity, so the manifest needs an
                // intent filter with that action or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(this.getPackageName() + ".HomeActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("IsNeedToClearAdapterObject", true);
                this.startActivity(intent);
                // The flag is written back as false, so a later back press takes the other branch.
                Boolean cleared = false;
                try {
                    Object[] args = {this, "isFromSubscriptionRegistration", cleared};
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(android.os.Process.getGidForName("") + 77,
                            (char) (View.MeasureSpec.getSize(0) + 45826), 8 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                    Boolean.class).invoke(null, args);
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
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(77
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (View.MeasureSpec.getMode(0) + 45826),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                            .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Compares two yyyy-MM-dd dates: 1 if the first is earlier, 3 if equal, 2 if later, 0 on parse failure.
     */
    @Override
    public int IconCompatParcelizer(String first, String second) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        int comparison;
        try {
            // Both dates parse to midnight of their day, so only the date part counts.
            // DateFormat.parse(String) may stop before the end of the text, so text after a valid
            // date is ignored rather than failing.
            comparison = format.parse(first).compareTo(format.parse(second));
        } catch (ParseException e) {
            // A parse failure gives 0, which updateViews shows as Inactive.
            return 0;
        }
        if (comparison != -1) {
            if (comparison != 0) {
                if (comparison != 1) {
                    return 0;
                }
                return 2;
            }
            return 3;
        }
        return 1;
    }

    /**
     * The fromEnroll field, not which argument is non-null, picks the source, so callers pass
     * accountInfo in enroll mode and the subscription list otherwise. In list mode each setter is
     * overwritten per entry, so the request carries the last entry's code and payment fields; an
     * empty list yields a request with nothing set.
     */
    final setFieldsType buildRequest(setAdvancedOrderingEnabled account, List<setCanPickup> list) {
        setFieldsType request = new setFieldsType();
        if (this.fromEnroll) {
            request.setStrSubscriptionCode(account.getAccountSubscriptionInfo().getSubscription().getStrCode());
            request.setStrPaymentMethod(account.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            request.setStrTokenType(account.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(account.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        } else {
            for (int i = 0; i < list.size(); ++i) {
                request.setStrSubscriptionCode(list.get(i).getSubscription().getStrCode());
            }
            for (int i = 0; i < list.size(); ++i) {
                request.setStrPaymentMethod(list.get(i).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(list.get(i).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(list.get(i).getPaymentInfo().getNickname());
            }
        }
        return request;
    }

    // Decodes a string from setExpandedFormat
    private static String decodeFormat(short start, int lengthSeed, int offset) {
        // The output length is 26 minus 8 times lengthSeed, so a lengthSeed of 2 gives 10 bytes.
        // The first byte is 99 minus twice start, and each next byte adds the next table entry
        // minus 7, reading from index offset + 5 on. The String(byte[], int) constructor maps each
        // byte to a char with a zero high byte.
        int length = 26 - lengthSeed * 8;
        byte[] table = setExpandedFormat;
        int index = offset + 4;
        int value = 99 - start * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = index + value - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // Returns as soon as the last byte is written, so exactly length bytes are
                // produced; a length below 1 throws.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            pos++;
            value = value + delta - 7;
        }
    }

    // Decodes a string from setPadding
    private static String decodePadding(byte offsetSeed, short lengthSeed, int start) {
        // The same scheme on setPadding: the length is 3 times lengthSeed plus 16, the first byte
        // is 106 minus start, and each next byte subtracts the next table entry and adds 2,
        // reading from index 19 minus 15 times offsetSeed on.
        int value = 106 - start;
        byte[] table = setPadding;
        int length = lengthSeed * 3 + 16;
        int index = 18 - offsetSeed * 15;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = value + -index + 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            byte delta = table[index];
            pos = next;
            value = value + -delta + 2;
        }
    }

    /**
     * Runs before onCreate and shares the cache in a with onCreate's fifth check, using a 1910 ms
     * window. Without an application context it attaches and returns with no check.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastCheck = a.write;
            getRequestId result;
            if (lastCheck != -1L && lastCheck + 1910L >= SystemClock.elapsedRealtime()) {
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
                int token;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (setPadding[5] - 1);
                    Class<?> holder = Class.forName(decodePadding(seed, seed, seed));
                    byte seed1 = setPadding[5];
                    token = (Integer) holder.getMethod(decodePadding(seed1, (byte) (seed1 - 1), setPadding[5]),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result = a.IconCompatParcelizer(applicationContext, token, 544, new setMaxSelects(47805039));
                a.MediaBrowserCompat$CustomActionResultReceiver = result;
                a.write = SystemClock.elapsedRealtime();
            }
            // read() is the expected value and write() the actual one, as in onCreate's fifth
            // check.
            int expected = result.read();
            int actual = result.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // A passing check ends here; skipping this call would leave the activity without a
            // base context.
            super.attachBaseContext(context);
        } catch (Throwable e) {
            throw sneakyThrow(e);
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

    /**
     * Runs on each return to the screen, so the extras are re-read and the views refilled each
     * time. The order extras, views, labels is required because each step reads what the one
     * before wrote.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.getIntent() != null) {
            this.readIntentExtras();
            this.updateViews();
            this.applyLabels();
        }
    }

    @Override
    public void onDestroy() {
        // A reply that comes after the screen is gone is not handled, and its dialog is closed
        // here, while the window still exists.
        if (subscribeTask != null) {
            // cancel(false) lets a running doInBackground finish but keeps onPostExecute from
            // being called, so handleResult never runs for this task and the dialog has to be
            // closed here.
            subscribeTask.cancel(false);
            // The inherited flags choose the same dialog that onPreExecute showed: the shared
            // setButtonDrawable, or the task's own progressDialog.
            if (setCompoundDrawablesRelative && setPopupBackgroundResource) {
                setButtonDrawable.dismiss();
            } else if (subscribeTask instanceof RemoteActionCompatParcelizer && ((RemoteActionCompatParcelizer) subscribeTask).progressDialog != null) {
                ((RemoteActionCompatParcelizer) subscribeTask).progressDialog.dismiss();
                ((RemoteActionCompatParcelizer) subscribeTask).progressDialog = null;
            }
            subscribeTask = null;
        }
        super.onDestroy();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is rethrown as is; the return type exists
        // only so that callers can write throw.
        throw (T) thrown;
    }

    /**
     * Sends the cancel request off the main thread. AsyncTask calls onPreExecute (readiness check
     * and progress dialog), then doInBackground, which wraps requestSubscription, then
     * onPostExecute, which hands the JSON reply to handleResult. As a non-static inner class it
     * holds the activity, which it uses for dialogs, toasts and the service call.
     */
    public class RemoteActionCompatParcelizer
    extends AsyncTask<Void, Void, JSONObject> {
        /**
         * Set only when onPreExecute shows its own dialog instead of the shared one; cleared to
         * null once dismissed.
         */
        ProgressDialog progressDialog;
        setFieldsType requestData;

        public RemoteActionCompatParcelizer(setFieldsType request) {
            this.requestData = request;
        }

        @Override
        protected JSONObject doInBackground(Void... voids) {
            // Only these three exception types become a null result; any other exception
            // propagates from the background thread.
            try {
                return this.requestSubscription(voids);
            }
            catch (IOException | setMinimumDeliveryOrder | setShowCalories exception) {
                // A failed request yields a null result
            }
            return null;
        }

        /**
         * The progress dialog is closed first in every case, and a null result from a failed
         * request ends there. A reply whose result field is success resets setOverlayMode and
         * passes the activity to a reflective method. Any other reply shows its errorMessage field
         * as a short toast, which is empty text when the field is absent, since optString returns
         * an empty string for a missing key.
         */
        protected void handleResult(JSONObject result) {
            try {
                super.onPostExecute(result);
                // The same dialog choice as in onPreExecute and onDestroy.
                if (setQuickpayEnabled.this.setCompoundDrawablesRelative && setQuickpayEnabled.this.setPopupBackgroundResource) {
                    setQuickpayEnabled.this.setButtonDrawable.dismiss();
                } else if (this.progressDialog != null) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
                if (result != null) {
                    if (result.optString("result").equals("success")) {
                        getSeletedItemkey.setOverlayMode = -1;
                        try {
                            Object[] args = {setQuickpayEnabled.this};
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0) + 77,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 45826), KeyEvent.getDeadChar(0, 0) + 8))
                                    .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        Toast.makeText(setQuickpayEnabled.this, result.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(JSONObject jSONObject) {
            this.handleResult(jSONObject);
        }

        @Override
        protected void onPreExecute() {
            try {
                setQuickpayEnabled activity = setQuickpayEnabled.this;
                boolean isReady;
                try {
                    Object[] args = {activity};
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    isReady = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer((packedGroup
                            < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 76,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45826),
                            8 - View.combineMeasuredStates(0, 0))).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the readiness check fails, a message is shown through a static
                // write(Activity, String, boolean) method and onPreExecute returns without a
                // progress dialog; returning here does not stop the task, so doInBackground still
                // runs.
                if (!isReady) {
                    String message = activity.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] args = {activity, message, true};
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827),
                                (KeyEvent.getMaxKeyCode() >> 16) + 8))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The inherited flags choose the shared dialog; otherwise a new one is built.
                if (setQuickpayEnabled.this.setCompoundDrawablesRelative && setQuickpayEnabled.this.setPopupBackgroundResource) {
                    setQuickpayEnabled.this.setButtonDrawable.show();
                } else {
                    int messageId = getExternalReference.RatingCompat.finishRequest;
                    ProgressDialog dialog;
                    try {
                        // A reflective factory builds the ProgressDialog from the activity, the
                        // message resource id passed for both int parameters, and this task. It is
                        // made non-cancelable, so it closes only through the code in handleResult
                        // and onDestroy.
                        Object[] args = {activity, messageId, messageId, this};
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        dialog = (ProgressDialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer((packedGroup
                                < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 76,
                                (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 45827),
                                8 - View.getDefaultSize(0, 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class,
                                        int.class, AsyncTask.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored before it is shown, so that onDestroy and handleResult can dismiss
                    // it.
                    this.progressDialog = dialog;
                    dialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.setCancelable(false);
                    this.progressDialog.show();
                }
                super.onPreExecute();
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * Runs on the background thread. The service object is a static field read by reflection
         * and cast to getSupportedCardTypes, and its doUnsubscribe sends requestData with the
         * activity as context. A missing field or denied access is rethrown unchanged through
         * sneakyThrow, so doInBackground's catch does not turn it into null.
         */
        protected JSONObject requestSubscription(Void... voids) throws IOException, setMinimumDeliveryOrder, setShowCalories {
            try {
                getSupportedCardTypes service = (getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 76,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826),
                        View.combineMeasuredStates(0, 0) + 8)).getField("setHasNonEmbeddedTabs").get(null);
                return service.doUnsubscribe(setQuickpayEnabled.this, this.requestData);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                throw sneakyThrow(e);
            }
        }
    }
}
