/*
 * Runs a screen where the user fills in a gift card entry: three required text inputs and one
 * length-counted message field, shown beside the selected card's image, label and description
 * taken from the "EGiftCard" intent extra. Before any layout work, attachBaseContext and onCreate
 * run a series of checks, each comparing two values from a result object and reusing its last
 * result for about two seconds. Text watchers keep the submit button enabled only while all three
 * required inputs are non-blank and the third passes a validator reached through reflection.
 * Submitting appends the card to the list loaded from the "EGiftCardSelectedItems" store, writes
 * the whole list back as one string and opens setApplied.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Extends getSeletedItemkey and uses its inherited members setMenu, setImageResource,
 * setPopupBackgroundDrawable, setVerticalGravity, setShowDividers, setSupportButtonTintList and
 * setOverlayMode. The view fields below are null until bindViews fills them during onCreate, so no
 * method that reads them may run earlier.
 */
public class setPortionType extends getSeletedItemkey {
    // Encoded tables read by decodePrimary and decodeSecondary.
    public static final byte[] MediaSessionCompat$ResultReceiverWrapper = {66, -20, -52, -94, -7, -1, 7, 4, -13, 9, 3,
            -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int MediaSessionCompat$QueueItem;
    /**
     * Second encoded table, assigned in the static initializer and read only by decodeSecondary.
     */
    public static final byte[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    public static final int MediaSessionCompat$Token;
    /**
     * Displays "<current length>/<limit>" for limitedInput and is rewritten by counterWatcher on
     * every text change.
     */
    private TextView charCounter;
    private TextView titleText;
    private EditText firstInput;
    /**
     * A TextView acting as the submit button. bindViews starts it disabled, and only
     * updateSubmitButton enables it, once all three required inputs pass.
     */
    private TextView submitButton;
    private RelativeLayout rootLayout;
    private TextView summaryText;
    /**
     * Receives the card image and a label-based description in showGiftCardInfo.
     */
    private addCookie avatarImage;
    private EditText secondInput;
    /**
     * Watched by counterWatcher rather than textWatcher, so its contents never decide whether
     * submit is enabled. On submit its text is handed to giftCard.write.
     */
    private EditText limitedInput;
    /**
     * onResume shows it only while the "EGiftCardSelectedItems" lookup returns non-null. Clicking
     * it opens setApplied without saving anything from the inputs.
     */
    private TextView navButton;
    private TextView descriptionText;
    private EditText thirdInput;
    private TextView footerText;
    /**
     * The card being edited. onCreate replaces it with the "EGiftCard" parcelable whenever the
     * intent has extras. showGiftCardInfo reads element 0 of its ComponentActivity$3() list, so
     * that list must hold at least one entry.
     */
    getDeliveryHolidayHoursArrayList giftCard = new getDeliveryHolidayHoursArrayList();
    /**
     * Cards already stored under "EGiftCardSelectedItems", loaded in onCreate. Submit appends
     * giftCard and writes the whole list back, so the load has to happen before any submit or the
     * stored entries would be written back without the earlier ones.
     */
    List<getDeliveryHolidayHoursArrayList> giftCardList = new ArrayList<>();

    static {
        MediaSessionCompat$QueueItem = 62;
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new byte[]{122, 119, 106, 39,
                -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3,
                -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        MediaSessionCompat$Token = 67;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reflection failures and checked exceptions leave through rethrow$, which lets this
        // override throw any Throwable without declaring it.
        try {
            // Cached integrity checks; each result is reused for a short time before it is computed again.
            long contextCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            // Labelled block, so that a missing context can skip this check with break and go
            // straight on to the next check.
            contextCheck: {
                setParentChoiceId result;
                // -1 marks an empty cache, and a cached result is reused while no more than 1923
                // ms have passed. Example: a result computed at elapsedRealtime 50000 is reused at
                // 51500 (50000 + 1923 = 51923 ≥ 51500), but at 52000 it is computed again.
                if (contextCheckTime != -1L && contextCheckTime + 1923L >= SystemClock.elapsedRealtime()) {
                    result = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context context = getBaseContext();
                    // If no base context is attached, a context is fetched instead from a static
                    // no-argument method. Both the class name and the method name come from
                    // decodeSecondary.
                    if (context == null) {
                        byte key = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8];
                        byte keyBelow = (byte) (key - 1);
                        Class<?> holder = Class.forName(decodeSecondary(key, keyBelow, (byte) keyBelow));
                        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte keyAbove = (byte) (table[8] + 1);
                        byte negated = (byte) -table[8];
                        // The null receiver and null argument array work only because the decoded
                        // method is static and takes no parameters.
                        context = (Context) holder.getMethod(decodeSecondary(keyAbove, negated, (byte) negated))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // With no context from either source, this check is skipped rather than
                    // failed.
                    if (context == null) {
                        break contextCheck;
                    }
                    int checkSeed;
                    // The seed for each check comes from a static one-argument method called with
                    // this activity. Its class name and method name are both produced by
                    // decodePrimary from the first table.
                    try {
                        Object[] args = {this};
                        byte key = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                        Class<?> helper = Class.forName(decodePrimary(key, (byte) (key - 1),
                                (byte) -MediaSessionCompat$ResultReceiverWrapper[5]));
                        byte nameKey = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] + 1);
                        byte nameKeyCopy = (byte) nameKey;
                        checkSeed = (Integer) helper.getMethod(decodePrimary(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an error thrown by the called method in an
                        // InvocationTargetException. The real error is its cause, so the cause is
                        // rethrown when present and the original exception is rethrown otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and the current time are stored together, so any later check in
                    // this process within the window skips the context lookup and the seed call.
                    result = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            checkSeed, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = result;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // A result passes when write() equals read(). On a mismatch its two detail strings
                // go to a new getParentChoiceId, and the RuntimeException stops onCreate before
                // setContentView.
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
            // Second check, with an 1881 ms window. It needs no context, so it has no labelled
            // block and no early exit.
            long quantityCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (quantityCheckTime != -1L && quantityCheckTime + 1881L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkSeed;
                try {
                    Object[] args = {this};
                    byte key = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                    Class<?> helper = Class.forName(decodePrimary(key, (byte) (key - 1),
                            (byte) -MediaSessionCompat$ResultReceiverWrapper[5]));
                    byte nameKey = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] + 1);
                    byte nameKeyCopy = (byte) nameKey;
                    checkSeed = (Integer) helper.getMethod(decodePrimary(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(checkSeed);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantityExpected = quantities.write();
            int quantityActual = quantities.read();
            // Only one detail string is collected here, unlike the first check.
            if (quantityActual != quantityExpected) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantityActual, quantityExpected, getMinChoiceQuantity.read, details);
                Toast.makeText(null, quantityActual + ((Integer) null).intValue(), 1).show();
            }
            // Third check, with a 1940 ms window. It is cached in the same holder class as the
            // second check but in different fields (read and RemoteActionCompatParcelizer), so the
            // two caches expire independently.
            long readCheckTime = setChoicequantityincrement.read;
            readCheck: {
                setQuantities readResult;
                if (readCheckTime != -1L && readCheckTime + 1940L >= SystemClock.elapsedRealtime()) {
                    readResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte key = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8];
                        byte keyBelow = (byte) (key - 1);
                        Class<?> holder = Class.forName(decodeSecondary(key, keyBelow, (byte) keyBelow));
                        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte keyAbove = (byte) (table[8] + 1);
                        byte negated = (byte) -table[8];
                        context = (Context) holder.getMethod(decodeSecondary(keyAbove, negated, (byte) negated))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break readCheck;
                    }
                    int checkSeed;
                    try {
                        Object[] args = {this};
                        byte key = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                        Class<?> helper = Class.forName(decodePrimary(key, (byte) (key - 1),
                                (byte) -MediaSessionCompat$ResultReceiverWrapper[5]));
                        byte nameKey = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] + 1);
                        byte nameKeyCopy = (byte) nameKey;
                        checkSeed = (Integer) helper.getMethod(decodePrimary(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    readResult = setChoicequantityincrement.read(context, checkSeed);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = readResult.write();
                int actual = readResult.read();
                if (actual != expected) {
                    // Unlike the first check, no detail list is passed on a mismatch.
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, with a 1966 ms window, cached in the holder's write and
            // IconCompatParcelizer fields.
            long writeCheckTime = setChoicequantityincrement.write;
            writeCheck: {
                setQuantities writeResult;
                if (writeCheckTime != -1L && writeCheckTime + 1966L >= SystemClock.elapsedRealtime()) {
                    writeResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte key = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8];
                        byte keyBelow = (byte) (key - 1);
                        Class<?> holder = Class.forName(decodeSecondary(key, keyBelow, (byte) keyBelow));
                        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte keyAbove = (byte) (table[8] + 1);
                        byte negated = (byte) -table[8];
                        context = (Context) holder.getMethod(decodeSecondary(keyAbove, negated, (byte) negated))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break writeCheck;
                    }
                    int checkSeed;
                    try {
                        Object[] args = {this};
                        byte key = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                        Class<?> helper = Class.forName(decodePrimary(key, (byte) (key - 1),
                                (byte) -MediaSessionCompat$ResultReceiverWrapper[5]));
                        byte nameKey = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] + 1);
                        byte nameKeyCopy = (byte) nameKey;
                        checkSeed = (Integer) helper.getMethod(decodePrimary(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeResult = setChoicequantityincrement.write(context, checkSeed);
                    setChoicequantityincrement.IconCompatParcelizer = writeResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = writeResult.write();
                int actual = writeResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] crashArray = new int[actual];
                    int lastIndex = actual - 1;
                    crashArray[lastIndex] = 1;
                    Toast.makeText(null, crashArray[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // Fifth check, with an 1864 ms window. It shares its cache fields with
            // attachBaseContext, which uses 1945 ms. Android calls attachBaseContext before
            // onCreate, so this block usually reuses the value stored there if onCreate starts
            // within 1864 ms.
            long requestCheckTime = a.write;
            requestCheck: {
                getRequestId id;
                if (requestCheckTime != -1L && requestCheckTime + 1864L >= SystemClock.elapsedRealtime()) {
                    id = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte key = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8];
                        byte keyBelow = (byte) (key - 1);
                        Class<?> holder = Class.forName(decodeSecondary(key, keyBelow, (byte) keyBelow));
                        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte keyAbove = (byte) (table[8] + 1);
                        byte negated = (byte) -table[8];
                        context = (Context) holder.getMethod(decodeSecondary(keyAbove, negated, (byte) negated))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break requestCheck;
                    }
                    int checkSeed;
                    try {
                        Object[] args = {this};
                        byte key = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                        Class<?> helper = Class.forName(decodePrimary(key, (byte) (key - 1),
                                (byte) -MediaSessionCompat$ResultReceiverWrapper[5]));
                        byte nameKey = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] + 1);
                        byte nameKeyCopy = (byte) nameKey;
                        checkSeed = (Integer) helper.getMethod(decodePrimary(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Identical to the call in attachBaseContext except for the number passed to
                    // setMaxSelects.
                    id = a.IconCompatParcelizer(context, checkSeed, 544, new setMaxSelects(-1759482214));
                    a.MediaBrowserCompat$CustomActionResultReceiver = id;
                    a.write = SystemClock.elapsedRealtime();
                }
                // The roles are reversed compared with the earlier checks: read() is the expected
                // value and write() is the actual one.
                int expected = id.read();
                int actual = id.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Layout work begins only after the checks, so an exception from any check means
            // setContentView never runs.
            super.onCreate(savedInstanceState);
            setContentView(getExternalReference.ItemReceiver.Keep);
            // The inherited menu control is hidden and the drawer is locked closed so it cannot be
            // swiped open. setImageResource is made visible and receives the click handler below.
            setMenu.setVisibility(View.GONE);
            setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);
            // Captured in a local so the anonymous listener can pass the activity into the
            // reflective call.
            setPortionType activity = this;
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Resets the inherited static setOverlayMode to -1 before the activity is
                        // passed to the static MediaSessionCompat$ResultReceiverWrapper(Activity)
                        // method.
                        getSeletedItemkey.setOverlayMode = -1;
                        try {
                            // The lookup arguments come to 76, 45826 and 8, because indexOf("",
                            // "") is 0, getCapsMode with no requested modes is 0 and
                            // getTrimmedLength("") is 0.
                            Object[] args = {activity};
                            ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.indexOf("", ""),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 45826),
                                    TextUtils.getTrimmedLength("") + 8))
                                    .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class)
                                    .invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // Same unchecked rethrow helper as the class-level rethrow$, declared again inside
                // the anonymous listener so onClick can use it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // bindViews must run first, because applyTextStyles and the reflective calls below
            // read the view fields it fills.
            bindViews();
            applyTextStyles();
            // The root layout is wrapped in a one-element View array for a static read(View[])
            // method. PointF.length(0, 0) is 0, so the last lookup argument is 8.
            View[] rootViews = {rootLayout};
            try {
                Object[] args = {rootViews};
                int code = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 76;
                char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826);
                float length = PointF.length(0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(code, key,
                        8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("read", View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // styleRootLayout sends a string to rootLayout through the same (View, String) helper
            // used for the text views.
            styleRootLayout();
            // limitedInput alone goes to RemoteActionCompatParcelizer(View[]).
            // AudioTrack.getMinVolume() is 0.0, so the first argument is 76; elapsedRealtime is
            // positive after boot, so the last is 1 + 7 = 8.
            View[] inputViews = {limitedInput};
            try {
                Object[] args = {inputViews};
                float minVolume = AudioTrack.getMinVolume();
                int code = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 76;
                char key = (char) (45826 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) reportDisposableSet.IconCompatParcelizer(code, key,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getActionBar returns null when the window has no action bar, so the background
            // colour is applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
            }
            // setVerticalGravity is an inherited TextView that receives this screen's title
            // string.
            setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.setLayoutFrozen));
            // The stored value is fetched twice: first as an Object to test for null, then again
            // as a String to parse.
            Object storedItems;
            try {
                Object[] args = {this, "EGiftCardSelectedItems"};
                long uptimeMillis = SystemClock.uptimeMillis();
                storedItems = ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826),
                        8 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a non-null stored value is parsed, so a first visit leaves giftCardList empty.
            if (storedItems != null) {
                setAsapSubmitDatetimeIso setasapsubmitdatetimeiso = new setAsapSubmitDatetimeIso();
                String storedJson;
                try {
                    Object[] args = {this, "EGiftCardSelectedItems"};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    storedJson = (String) ((Class) reportDisposableSet.IconCompatParcelizer((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 75,
                            (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The parsed array is wrapped by Arrays.asList, and addAll copies its elements
                // into the ArrayList, so later add calls on giftCardList still work.
                getDeliveryHolidayHoursArrayList[] savedCards = setasapsubmitdatetimeiso.read(storedJson,
                        getDeliveryHolidayHoursArrayList[].class);
                this.giftCardList.addAll(Arrays.asList(savedCards));
            }
            // The test is on the whole extras bundle. The "EGiftCard" parcelable then replaces the
            // default giftCard before showGiftCardInfo reads it.
            if (getIntent().getExtras() != null) {
                this.giftCard = (getDeliveryHolidayHoursArrayList) getIntent().getParcelableExtra("EGiftCard");
                showGiftCardInfo();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs on every return to the screen, not only after creation, so navButton's visibility is
     * recomputed from the current stored value each time.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            Object storedItems;
            try {
                Object[] args = {this, "EGiftCardSelectedItems"};
                // getDeadChar(0, 0), getDefaultSize(0, 0) and getOffsetAfter("", 0) each return 0
                // here, so the lookup gets 76, 45826 and 8.
                storedItems = ((Class) reportDisposableSet.IconCompatParcelizer(76 - KeyEvent.getDeadChar(0, 0),
                        (char) (View.getDefaultSize(0, 0) + 45826), 8 - TextUtils.getOffsetAfter("", 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (storedItems != null) {
                this.navButton.setVisibility(View.VISIBLE);
            } else {
                this.navButton.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onBackPressed() {
        // The result always carries RESULT_OK and the boolean extra, whether or not anything was
        // submitted.
        Intent intent = new Intent();
        // The result must be set before super.onBackPressed finishes the activity, or the caller
        // does not receive it.
        intent.putExtra("RefreshCreateScreen", true);
        setResult(Activity.RESULT_OK, intent);
        super.onBackPressed();
    }

    /**
     * Shared by the three required inputs. It reads all three fields rather than the one being
     * edited, so an edit in any field re-evaluates the button and re-sends a prefixed string for
     * every non-empty field.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Android calls onTextChanged before afterTextChanged for the same edit, so the button
            // state is updated before the strings are re-sent.
            setPortionType.this.updateSubmitButton();
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // Each field is handled on its own; an empty field is skipped, and no new string
                // is sent for it.
                if (setPortionType.this.firstInput.getText().toString().length() > 0) {
                    EditText input = setPortionType.this.firstInput;
                    // The string is a resource prefix followed directly by the field's current
                    // text, with no separator added here.
                    String text = setPortionType.this.getResources().getString(getExternalReference.RatingCompat.ActivityResultRegistry$1) + ((Object) setPortionType.this.firstInput.getText());
                    try {
                        Object[] args = {input, text};
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0', 0, 0) + 77,
                                (char) (45825 - android.os.Process.getGidForName("")),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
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
                if (setPortionType.this.secondInput.getText().toString().length() > 0) {
                    EditText input = setPortionType.this.secondInput;
                    String text = setPortionType.this.getResources().getString(getExternalReference.RatingCompat.ImmLeaksCleaner) + ((Object) setPortionType.this.secondInput.getText());
                    try {
                        Object[] args = {input, text};
                        int code = 76 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        ((Class) reportDisposableSet.IconCompatParcelizer(code,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 45825),
                                8 - (android.os.Process.myTid() >> 22)))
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
                if (setPortionType.this.thirdInput.getText().toString().length() > 0) {
                    EditText input = setPortionType.this.thirdInput;
                    String text = setPortionType.this.getResources().getString(getExternalReference.RatingCompat.ParcelableVolumeInfo) + ((Object) setPortionType.this.thirdInput.getText());
                    try {
                        Object[] args = {input, text};
                        // lastIndexOf on empty text is -1, MeasureSpec.getSize(0) is 0 and
                        // convertQuartSecToDecDegrees(0) is 0.0, giving the arguments 76, 45826
                        // and 8.
                        int code = TextUtils.lastIndexOf("", '0', 0, 0) + 77;
                        char key = (char) (45826 - View.MeasureSpec.getSize(0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(code, key,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8))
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
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Attached only to limitedInput. It keeps the counter in step with the input length and
     * re-sends a hint-based string for the field.
     */
    private final TextWatcher counterWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Shows the current length over an integer resource. For example, 12 characters
            // against a resource value of 150 reads "12/150".
            setPortionType.this.charCounter.setText(((Object) s.length()) + "/" + setPortionType.this.getResources().getInteger(getExternalReference.MediaItem.MediaBrowserCompat$ItemReceiver));
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                if (setPortionType.this.limitedInput.getText().toString().length() > 0) {
                    EditText input = setPortionType.this.limitedInput;
                    // Built from the field's hint plus a resource suffix rather than from its
                    // text, so the string stays the same as the user types. getHint must be
                    // non-null here or toString throws.
                    String text = setPortionType.this.limitedInput.getHint().toString() + setPortionType.this.getResources().getString(getExternalReference.RatingCompat.setOverflowIcon);
                    try {
                        Object[] args = {input, text};
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.indexOf("", "", 0, 0),
                                (char) (45826 - TextUtils.getTrimmedLength("")), 8 - (android.os.Process.myTid() >> 22)))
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
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Has three outcomes. If all three trimmed inputs are non-empty and the validator accepts the
     * third, the button is enabled with the enabled background and string. If the validator
     * rejects the third value, or any input is blank, the button is disabled with the disabled
     * background and string. Example: "  " in the second field trims to "" and disables the button
     * without the validator being called.
     */
    private void updateSubmitButton() {
        try {
            String firstValue = this.firstInput.getText().toString().trim();
            String secondValue = this.secondInput.getText().toString().trim();
            String thirdValue = this.thirdInput.getText().toString().trim();
            // Trimming first means entries made only of whitespace count as empty.
            if (!firstValue.equals("") && !secondValue.equals("") && !thirdValue.equals("")) {
                boolean valid;
                try {
                    Object[] args = {thirdValue};
                    // The validator is a static read(CharSequence) method whose Boolean result is
                    // unboxed. TextUtils.lastIndexOf("", '0') is -1, so the last lookup argument
                    // is 7 + 1 = 8.
                    valid = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (45826 - (android.os.Process.myPid() >> 22)), 7 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("read", CharSequence.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (valid) {
                    this.submitButton.setEnabled(true);
                    this.submitButton.setBackgroundResource(getExternalReference.read.ImmLeaksCleaner);
                    TextView button = this.submitButton;
                    String text = getResources().getString(getExternalReference.RatingCompat.setActivityChooserModel);
                    try {
                        Object[] args = {button, text};
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.resolveSizeAndState(0, 0, 0),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45826),
                                8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Returning here keeps the disabled-state code below from overwriting the
                    // enabled state.
                    return;
                }
                // Reached only when the third value fails the validator. It sets the same disabled
                // state as the blank-input branch below.
                this.submitButton.setEnabled(false);
                this.submitButton.setBackgroundResource(getExternalReference.read.ParcelableVolumeInfo);
                TextView button = this.submitButton;
                String text = getResources().getString(getExternalReference.RatingCompat.setPresenter);
                try {
                    Object[] args = {button, text};
                    // Color.green(0) and PointF.length(0, 0) are 0, and Color.rgb(0, 0, 0) is
                    // 0xFF000000, which is -16777216. So the last argument is -16777208 -
                    // (-16777216) = 8.
                    int code = Color.green(0) + 76;
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) reportDisposableSet.IconCompatParcelizer(code,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45826),
                            -16777208 - Color.rgb(0, 0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            }
            // Reached when any of the three trimmed inputs is empty.
            this.submitButton.setEnabled(false);
            this.submitButton.setBackgroundResource(getExternalReference.read.ParcelableVolumeInfo);
            TextView button = this.submitButton;
            String text = getResources().getString(getExternalReference.RatingCompat.setPresenter);
            try {
                Object[] args = {button, text};
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (45826 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        android.os.Process.getGidForName("") + 9))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the header from the first entry of giftCard's ComponentActivity$3() list: the image,
     * the title, descriptions for the title and image, and the description text, followed by fixed
     * summary and footer strings. Every text goes to its view through the same static (View,
     * String) helper. get(0) throws if the list is empty, so the entry must exist before this
     * runs.
     */
    private void showGiftCardInfo() {
        try {
            String imageUrl = this.giftCard.ComponentActivity$3().get(0).getImageUrl();
            addCookie avatar = this.avatarImage;
            int placeholderRes = getExternalReference.SearchResultReceiver.setContentHeight;
            try {
                // The image call receives this context, the image URL, the target view and an int
                // resource id. Color.blue(0), the sign of getMinVolume() and
                // MeasureSpec.getSize(0) are all 0, so the lookup uses 76, 45826 and 8.
                Object[] args = {this, imageUrl, avatar, placeholderRes};
                int code = Color.blue(0) + 76;
                float minVolume = AudioTrack.getMinVolume();
                ((Class) reportDisposableSet.IconCompatParcelizer(code,
                        (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        View.MeasureSpec.getSize(0) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, ImageView.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The visible title uses one prefix resource, while the string sent to the helper
            // below uses a different resource, so the two texts can differ.
            this.titleText.setText(getResources().getString(getExternalReference.RatingCompat.setItemViewCacheSize) + " " + this.giftCard.ComponentActivity$3().get(0).getLabel());
            TextView title = this.titleText;
            String titleDescription = getResources().getString(getExternalReference.RatingCompat.setExpandActivityOverflowButtonDrawable) + " " + this.giftCard.ComponentActivity$3().get(0).getLabel();
            try {
                // AndroidCharacter.getMirror('0') returns '0' (48), because digits have no mirror
                // form, so 48 + 28 = 76. indexOf("", '0') is -1, so the last argument is 9 - 1 =
                // 8.
                Object[] args = {title, titleDescription};
                ((Class) reportDisposableSet.IconCompatParcelizer(AndroidCharacter.getMirror('0') + 28,
                        (char) (TextUtils.getTrimmedLength("") + 45826), TextUtils.indexOf("", '0') + 9))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            addCookie avatarView = this.avatarImage;
            // Here the label comes first and the resource text follows it, the reverse of the
            // title strings.
            String avatarDescription = this.giftCard.ComponentActivity$3().get(0).getLabel() + " " + getResources().getString(getExternalReference.RatingCompat.setDefaultActionButtonContentDescription);
            try {
                Object[] args = {avatarView, avatarDescription};
                ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSizeAndState(0, 0, 0) + 76,
                        (char) (View.combineMeasuredStates(0, 0) + 45826),
                        8 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.descriptionText.setText(this.giftCard.ComponentActivity$3().get(0).getDescription());
            TextView description = this.descriptionText;
            // String.valueOf turns a null description into "null" for the helper, whereas setText
            // above receives the raw value.
            String descriptionValue = String.valueOf(this.giftCard.ComponentActivity$3().get(0).getDescription());
            try {
                Object[] args = {description, descriptionValue};
                int code = (ViewConfiguration.getPressedStateDuration() >> 16) + 76;
                // getPackedPositionForChild sets the top bit of the packed value, so it is
                // negative. Its sign, -1, turns 45827 into 45826.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) reportDisposableSet.IconCompatParcelizer(code,
                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 45827),
                        8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The summary and footer get fixed resource strings that do not depend on the card.
            TextView summary = this.summaryText;
            String summaryValue = getResources().getString(getExternalReference.RatingCompat.setExpandActivityOverflowButtonContentDescription);
            try {
                Object[] args = {summary, summaryValue};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float minVolume = AudioTrack.getMinVolume();
                ((Class) reportDisposableSet.IconCompatParcelizer((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 75,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45826),
                        Gravity.getAbsoluteGravity(0, 0) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView footer = this.footerText;
            String footerValue = getResources().getString(getExternalReference.RatingCompat.setInitialActivityCount);
            try {
                Object[] args = {footer, footerValue};
                int code = 76 - TextUtils.getOffsetBefore("", 0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(code,
                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 45826),
                        8 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads two static fields from the looked-up class and applies each one, with this context, to
     * a group of views. The first goes to the title, summary, footer and both buttons; the second
     * goes to the description, the counter and all four inputs. The invoke signature takes a
     * String, so each field must hold a String. The views must already be bound, because the
     * arrays are passed as they are.
     */
    private void applyTextStyles() {
        try {
            Object firstStyle = ((Class) reportDisposableSet.IconCompatParcelizer(76
                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45826),
                    7 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("MediaDescriptionCompat").get(null);
            View[] firstViews = {this.setVerticalGravity, this.titleText, this.summaryText, this.footerText,
                    this.submitButton, this.navButton};
            try {
                Object[] args = {this, firstStyle, firstViews};
                ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.getThreadPriority(0) + 20 >> 6)
                        + 76, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826),
                        View.resolveSize(0, 0) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object secondStyle = ((Class) reportDisposableSet.IconCompatParcelizer(76
                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) (45826 - View.resolveSizeAndState(0, 0, 0)), 8 - View.getDefaultSize(0, 0)))
                    .getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            View[] secondViews = {this.descriptionText, this.charCounter, this.limitedInput, this.firstInput,
                    this.secondInput, this.thirdInput};
            try {
                Object[] args = {this, secondStyle, secondViews};
                // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so 75 - (-1) = 76.
                // Scroll friction is positive, so 45827 - 1 = 45826.
                int code = 75 - ImageFormat.getBitsPerPixel(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) reportDisposableSet.IconCompatParcelizer(code,
                        (char) (45827 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        8 - Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up every view, sizes the setThumbResource view from the inherited measurements,
     * attaches both watchers and wires the two buttons. It must run before anything that reads the
     * view fields.
     */
    private void bindViews() {
        try {
            // Margin units scale with the inherited values. For example, setShowDividers 1080
            // gives (int)(1080 × 0.0153) = 16, so the side margins are 48, and
            // setSupportButtonTintList 1920 gives (int)(1920 × 0.0089) = 17, so the top margin is
            // 34.
            int marginUnit = (int) (setShowDividers * 0.0153d);
            int verticalUnit = (int) (setSupportButtonTintList * 0.0089d);
            this.rootLayout = (RelativeLayout) findViewById(getExternalReference.MediaMetadataCompat.setProgress);
            this.titleText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzdt);
            // Only the layout params of this view are changed, so its parent must use
            // LinearLayout.LayoutParams or the casts below fail. Its width is (setShowDividers /
            // 10) × 7 with integer division; for example, 1080 gives 108 × 7 = 756.
            setThumbResource thumbView = (setThumbResource) findViewById(getExternalReference.MediaMetadataCompat.onActivityPostStarted);
            this.avatarImage = (addCookie) findViewById(getExternalReference.MediaMetadataCompat.RetryPolicy);
            this.descriptionText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzdz);
            this.limitedInput = (EditText) findViewById(getExternalReference.MediaMetadataCompat.onWriteComplete);
            this.charCounter = (TextView) findViewById(getExternalReference.MediaMetadataCompat.DiskBasedCache$1);
            this.summaryText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzdo);
            this.footerText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzea);
            this.firstInput = (EditText) findViewById(getExternalReference.MediaMetadataCompat.performRequest);
            this.secondInput = (EditText) findViewById(getExternalReference.MediaMetadataCompat.setBlockingExecutor);
            this.thirdInput = (EditText) findViewById(getExternalReference.MediaMetadataCompat.setNonBlockingExecutor);
            this.submitButton = (TextView) findViewById(getExternalReference.MediaMetadataCompat.getLogLevel);
            this.navButton = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzei);
            ((LinearLayout.LayoutParams) thumbView.getLayoutParams()).setMargins(marginUnit * 3, verticalUnit * 2, marginUnit * 3, 0);
            ((LinearLayout.LayoutParams) thumbView.getLayoutParams()).width = (setShowDividers / 10) * 7;
            // One watcher instance serves all three required inputs, because its logic reads every
            // field rather than the edited one.
            this.firstInput.addTextChangedListener(this.textWatcher);
            this.secondInput.addTextChangedListener(this.textWatcher);
            this.thirdInput.addTextChangedListener(this.textWatcher);
            // The submit button starts disabled, with the disabled string and background, which is
            // the same state updateSubmitButton sets for blank input.
            this.limitedInput.addTextChangedListener(this.counterWatcher);
            this.submitButton.setEnabled(false);
            TextView button = this.submitButton;
            String text = getResources().getString(getExternalReference.RatingCompat.setPresenter);
            try {
                // elapsedRealtime is positive after boot and complexToFloat(0) is 0.0, so the
                // first two lookup arguments are 76 and 45826.
                Object[] args = {button, text};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float complexValue = TypedValue.complexToFloat(0);
                ((Class) reportDisposableSet.IconCompatParcelizer((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 75,
                        (char) (45826 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                        7 - android.os.Process.getGidForName("")))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.submitButton.setBackgroundResource(getExternalReference.read.ParcelableVolumeInfo);
            this.submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Each input goes to its own card setter. The card is then given its
                        // 1-based position in the list, for example 3 when two cards are already
                        // stored.
                        setPortionType.this.giftCard.IconCompatParcelizer(setPortionType.this.secondInput.getText().toString());
                        setPortionType.this.giftCard.MediaBrowserCompat$CustomActionResultReceiver(setPortionType.this.thirdInput.getText().toString());
                        setPortionType.this.giftCard.read(setPortionType.this.firstInput.getText().toString());
                        setPortionType.this.giftCard.write(setPortionType.this.limitedInput.getText().toString());
                        setPortionType.this.giftCard.RemoteActionCompatParcelizer(setPortionType.this.giftCardList.size() + 1);
                        setPortionType.this.giftCardList.add(setPortionType.this.giftCard);
                        // The whole list, earlier entries plus the new one, is turned into one
                        // string and passed to a static (Context, String, String) method under the
                        // same "EGiftCardSelectedItems" key that onCreate reads.
                        String json = new setAsapSubmitDatetimeIso().write(setPortionType.this.giftCardList);
                        try {
                            Object[] args = {setPortionType.this, "EGiftCardSelectedItems", json};
                            ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 76, (char) (View.MeasureSpec.getMode(0) + 45826),
                                    8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Calling finish() after startActivity removes this screen from the back
                        // stack. This path never calls setResult, so the "RefreshCreateScreen"
                        // result from onBackPressed is not sent.
                        setPortionType.this.startActivity(new Intent(setPortionType.this, (Class<?>) setApplied.class));
                        setPortionType.this.finish();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Opens setApplied the same way as submit but saves nothing from the inputs.
            this.navButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setPortionType.this.startActivity(new Intent(setPortionType.this, (Class<?>) setApplied.class));
                    setPortionType.this.finish();
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends rootLayout a string made of two resources joined with no separator.
     * KeyEvent.normalizeMetaState(0) and Color.alpha(0) are 0 and the zoom-controls timeout is
     * positive, so the lookup arguments are 76, 45826 and 8.
     */
    private void styleRootLayout() {
        try {
            RelativeLayout layout = this.rootLayout;
            String text = getResources().getString(getExternalReference.RatingCompat.setItemAnimator) + getResources().getString(getExternalReference.RatingCompat.setOverflowIcon);
            try {
                Object[] args = {layout, text};
                int code = 76 - KeyEvent.normalizeMetaState(0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(code,
                        (char) (45827 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                        8 - Color.alpha(0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from the second encoded table, one byte at a time from a running value.
    private static String decodeSecondary(int lengthKey, short startKey, short offsetKey) {
        // The output is lengthKey × 8 + 18 bytes long, its first byte is startKey × 2 + 97, and
        // reading starts at table index offsetKey × 25 + 4. For example, a lengthKey of 1 would
        // give 26 bytes.
        int index = offsetKey * 25 + 4;
        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        int length = lengthKey * 8 + 18;
        int value = startKey * 2 + 97;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            value = index++ + -value - 7;
        }
        while (true) {
            // Each step stores the current value truncated to 8 bits and stops after position
            // length - 1. Otherwise it subtracts the next table byte and 7 to form the next value.
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte maps to
                // a char from 0x00 to 0xFF, and negative bytes land in 0x80 to 0xFF.
                return new String(out, 0);
            }
            // The table must hold length - 1 bytes from the start index onward, or this read
            // throws ArrayIndexOutOfBoundsException.
            byte delta = table[index];
            index++;
            value = value + -delta - 7;
            pos = next;
        }
    }

    // Decodes a string from the first encoded table, one byte at a time from a running value.
    private static String decodePrimary(int offsetKey, short lengthKey, short startKey) {
        // Works like decodeSecondary with different formulas: the first byte is startKey + 105,
        // the length is 16 - lengthKey × 4, the start index is offsetKey × 15 + 4, and each later
        // byte adds the table byte plus 2. For example, a lengthKey of 1 gives 12 bytes. A
        // lengthKey of 4 gives length 0, so the first write throws, and larger values make the
        // array size negative.
        int start = startKey + 105;
        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
        int length = 16 - lengthKey * 4;
        int index = offsetKey * 15 + 4;
        byte[] out = new byte[length];
        int running = length - 1;
        decode: {
            int delta;
            int pos;
            int last;
            if (table == null) {
                delta = start;
                pos = 0;
                last = running;
            } else {
                int current = 0;
                // The first byte comes straight from startKey, before any table byte is read.
                out[current] = (byte) start;
                pos = current + 1;
                if (current == running) {
                    break decode;
                }
                delta = table[index];
                last = running;
                running = start;
            }
            // The index is advanced before each write, and the next delta is read only after the
            // end check. So exactly length - 1 table bytes are consumed.
            while (true) {
                index++;
                int current = pos;
                // running holds the previous output byte before this addition; for example, a
                // previous value of 100 with a delta of 5 gives 107.
                running = running + delta + 2;
                out[current] = (byte) running;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        return new String(out, 0);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Runs the same check as onCreate's fifth block, with a 1945 ms window, before the base
     * context is attached. That is why it takes its context from the argument instead of
     * getBaseContext.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            long checkTime = a.write;
            getRequestId id;
            if (checkTime != -1L && checkTime + 1945L >= SystemClock.elapsedRealtime()) {
                id = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                // If the argument is null or has no application context, the check is skipped and
                // the context is attached directly.
                Context applicationContext = baseContext != null ? baseContext.getApplicationContext() : baseContext;
                if (applicationContext == null) {
                    super.attachBaseContext(baseContext);
                    return;
                }
                int checkSeed;
                try {
                    // The seed call receives this activity before super.attachBaseContext has run,
                    // so the activity has no base context at that point.
                    Object[] args = {this};
                    byte key = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                    Class<?> helper = Class.forName(decodePrimary(key, (byte) (key - 1),
                            (byte) -MediaSessionCompat$ResultReceiverWrapper[5]));
                    byte nameKey = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] + 1);
                    byte nameKeyCopy = (byte) nameKey;
                    checkSeed = (Integer) helper.getMethod(decodePrimary(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the result and the time in the shared cache fields, which onCreate's 1864
                // ms check then reuses while they are fresh.
                id = a.IconCompatParcelizer(applicationContext, checkSeed, 544, new setMaxSelects(-1977208018));
                a.MediaBrowserCompat$CustomActionResultReceiver = id;
                a.write = SystemClock.elapsedRealtime();
            }
            // Uses the same reversed comparison as onCreate: read() is the expected value and
            // write() the actual one.
            int expected = id.read();
            int actual = id.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] crashArray = new int[actual];
                int lastIndex = actual - 1;
                crashArray[lastIndex] = 1;
                Toast.makeText(null, crashArray[actual * lastIndex % 2 - 1], 1).show();
            }
            // Reached only after the check passes, or after the no-context early return above.
            super.attachBaseContext(baseContext);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This and the next two overrides delegate straight to the superclass and add no behaviour.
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

    /**
     * The unchecked cast to an inferred type parameter lets a checked Throwable leave a method
     * that declares none. The RuntimeException return type lets callers write throw rethrow$(e),
     * although the method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
