/*
 * Shows one subscription's plan, status, expiration date and payment card on an Android screen,
 * and lets the user unsubscribe or open a screen to edit the payment. Before any setup,
 * attachBaseContext and onCreate run a chain of checks whose results are cached in static fields
 * with timestamps; when a result's two values disagree, creation ends with an exception. onCreate
 * then inflates the layout, reads the screen size into inherited fields, binds and sizes the views
 * from those numbers, and fills them from intent extras, followed by the toolbar, fonts and
 * accessibility text. Unsubscribing goes from the button, to a confirmation dialog, to
 * buildUnsubscribeRequest, to the inner AsyncTask write. That task shows a dialog, calls
 * doUnsubscribe on a service object held in a static field reached by reflection, and handles the
 * JSON reply. onDestroy cancels a running task and closes its dialog.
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
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import io.card.payment.R;

public class getMinSelections extends getSeletedItemkey {
    public static String MediaBrowserCompat$SearchResultReceiver = "is_unsubscribe";
    /**
     * Delta table for decodeCallbackString, which adds each entry plus 2 to a running byte value;
     * entry 5 also seeds every call that rebuilds the check's class and method names.
     */
    public static final byte[] setPopupCallback = {20, 58, 27, 3, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setShortcut = 133;
    /**
     * Delta table for decodeTitleString, which subtracts each entry plus 7 from a running byte
     * value; entries 8 and 17 supply the seeds at its call sites.
     */
    public static final byte[] setTitle = {63, -116, -52, 91, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int setGroupDividerEnabled = 163;
    LinearLayout infoLayout;
    setLineHeight expirationDateText;
    ImageView dividerThree;
    LinearLayout statusRow;
    LinearLayout planRow;
    /**
     * Set when the confirmation dialog starts a request, so that onDestroy can cancel the task and
     * close whichever dialog it opened.
     */
    AsyncTask<?, ?, ?> unsubscribeTask;
    LinearLayout cardLayout;
    /**
     * cardLastFour and cardType are filled by showSubscriptionDetails from whichever source is
     * active, and setUpAccessibility reads them to build the payment row's spoken description.
     */
    String cardLastFour;
    Button unsubscribeButton;
    String cardType;
    /**
     * Read from the "from_enroll" extra, which defaults to false. When true, enrollInfo is the
     * source for both the display and the unsubscribe request; otherwise subscriptionsInfo is.
     */
    boolean fromEnroll;
    ImageView editPaymentIcon;
    ImageView dividerTwo;
    LinearLayout paymentRow;
    ImageView dividerOne;
    ImageView cardTypeIcon;
    setLineHeight cardNumberText;
    /**
     * Assigned only on the non-enroll path. The unsubscribe callback tests it for null before it
     * builds a request from it.
     */
    List<setCanPickup> subscriptions;
    setLineHeight planLabel;
    private Typeface bodyTypeface;
    LinearLayout expirationRow;
    setLineHeight statusLabel;
    private setAdvanceOrderDays subscriptionsInfo;
    setLineHeight paymentLabel;
    setLineHeight expirationLabel;
    setLineHeight planNameText;
    setLineHeight statusText;
    private String titleFontName;
    private Typeface titleTypeface;
    private String bodyFontName;
    private setAdvancedOrderingEnabled enrollInfo;

    /**
     * Static accessor that lets the anonymous listeners below read the private enrollInfo field of
     * a given activity.
     */
    static setAdvancedOrderingEnabled enrollInfoOf(getMinSelections activity) {
        return activity.enrollInfo;
    }

    /**
     * Runs five checks before super.onCreate, so a failed check stops creation before the base
     * activity initializes anything. Each check reuses a result cached in static fields when its
     * timestamp is set (not -1) and younger than that check's window. Otherwise it computes a new
     * result and stores it together with SystemClock.elapsedRealtime(). After the checks, setup
     * runs in a fixed order: layout, screen size, views, data, toolbar, fonts, accessibility.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached for a short time.
            long firstCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            firstCheck: {
                setParentChoiceId firstResult;
                // Worked example: with a cached timestamp of 10,000 and a current time of 11,500,
                // 10,000 + 1856 = 11,856 is at least 11,500, so the cached result is reused. At
                // 12,000 the window has passed and the result is computed again. A value of -1
                // means nothing is cached yet.
                if (firstCheckTime != -1L && firstCheckTime + 1856L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context baseContext = getBaseContext();
                    // When no base context is attached yet, a Context is taken from a static
                    // no-argument method, called reflectively on a class whose name
                    // decodeTitleString rebuilds from setTitle.
                    if (baseContext == null) {
                        byte[] table = setTitle;
                        byte first = (byte) -table[8];
                        byte second = (byte) table[8];
                        Class<?> holder = Class.forName(decodeTitleString(first, second, (byte) -second));
                        baseContext = (Context) holder.getMethod(decodeTitleString((byte) (table[8] + 1),
                                (byte) -table[17], (byte) (table[8] + 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context, the labeled break leaves the block, so this check
                    // neither computes nor compares anything on this call.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    // checkValue is the Integer returned by a static one-argument method, invoked
                    // reflectively with this activity. Its class and method names are rebuilt by
                    // decodeCallbackString from setPopupCallback.
                    try {
                        Object[] args = {this};
                        byte first = (byte) (setPopupCallback[5] + 1);
                        byte second = (byte) first;
                        Class<?> holder = Class.forName(decodeCallbackString(first, second, (byte) second));
                        byte third = (byte) -setPopupCallback[5];
                        checkValue = (Integer) holder.getMethod(decodeCallbackString(third, (byte) (third - 1),
                                (byte) -setPopupCallback[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown inside the called method in an
                        // InvocationTargetException. Rethrowing its cause passes the original
                        // exception to the outer catch. A throwable that has no cause is rethrown
                        // as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            checkValue, 4);
                    // The result and its timestamp are stored together, so a call within the next
                    // 1856 ms reuses this result instead of computing it again.
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int expected = firstResult.write();
                int actual = firstResult.read();
                // A result carries two values, write() and read(), which must agree. On a
                // mismatch, a getParentChoiceId is built from both values, a category constant and
                // two detail strings, and a RuntimeException whose message is the actual value
                // ends onCreate.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long secondCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            // This check needs only checkValue and no context, so it has no labeled break. Its
            // window is 1991 ms and it uses its own pair of cache fields.
            if (secondCheckTime != -1L && secondCheckTime + 1991L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte first = (byte) (setPopupCallback[5] + 1);
                    byte second = (byte) first;
                    Class<?> holder = Class.forName(decodeCallbackString(first, second, (byte) second));
                    byte third = (byte) -setPopupCallback[5];
                    checkValue = (Integer) holder.getMethod(decodeCallbackString(third, (byte) (third - 1),
                            (byte) -setPopupCallback[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantityExpected = quantities.write();
            int quantityActual = quantities.read();
            if (quantityActual != quantityExpected) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantityActual, quantityExpected, getMinChoiceQuantity.read, details);
                // The second argument unboxes a null Integer. That throws NullPointerException
                // before makeText runs, so a mismatch here also ends onCreate.
                Toast.makeText(null, quantityActual + ((Integer) null).intValue(), 1).show();
            }
            long thirdCheckTime = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities thirdResult;
                // The third and fourth checks use the same class as the second, but each keeps its
                // own cached result and timestamp field, with windows of 1971 ms and 1937 ms.
                if (thirdCheckTime != -1L && thirdCheckTime + 1971L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setTitle;
                        byte first = (byte) -table[8];
                        byte second = (byte) table[8];
                        Class<?> holder = Class.forName(decodeTitleString(first, second, (byte) -second));
                        baseContext = (Context) holder.getMethod(decodeTitleString((byte) (table[8] + 1),
                                (byte) -table[17], (byte) (table[8] + 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (setPopupCallback[5] + 1);
                        byte second = (byte) first;
                        Class<?> holder = Class.forName(decodeCallbackString(first, second, (byte) second));
                        byte third = (byte) -setPopupCallback[5];
                        checkValue = (Integer) holder.getMethod(decodeCallbackString(third, (byte) (third - 1),
                                (byte) -setPopupCallback[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdResult = setChoicequantityincrement.read(baseContext, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = thirdResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = thirdResult.write();
                int actual = thirdResult.read();
                if (actual != expected) {
                    // Unlike the first check, this mismatch report carries no list of detail
                    // strings.
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long fourthCheckTime = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities fourthResult;
                if (fourthCheckTime != -1L && fourthCheckTime + 1937L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setTitle;
                        byte first = (byte) -table[8];
                        byte second = (byte) table[8];
                        Class<?> holder = Class.forName(decodeTitleString(first, second, (byte) -second));
                        baseContext = (Context) holder.getMethod(decodeTitleString((byte) (table[8] + 1),
                                (byte) -table[17], (byte) (table[8] + 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (setPopupCallback[5] + 1);
                        byte second = (byte) first;
                        Class<?> holder = Class.forName(decodeCallbackString(first, second, (byte) second));
                        byte third = (byte) -setPopupCallback[5];
                        checkValue = (Integer) holder.getMethod(decodeCallbackString(third, (byte) (third - 1),
                                (byte) -setPopupCallback[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fourthResult = setChoicequantityincrement.write(baseContext, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = fourthResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = fourthResult.write();
                int actual = fourthResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    // Worked trace: an actual value of 3 gives last = 2 and an index of 3*2%2-1 =
                    // -1, so reading values[-1] throws ArrayIndexOutOfBoundsException. actual*last
                    // is a product of two consecutive ints and therefore even, so the index is -1
                    // for every positive value. A value of 0 also fails at values[-1], and a
                    // negative value fails when the array is created.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // The fifth check shares its cache fields, a.write and
            // a.MediaBrowserCompat$CustomActionResultReceiver, with attachBaseContext, which runs
            // earlier. A result stored there less than 1946 ms ago is reused here instead of being
            // computed with this check's own setMaxSelects seed.
            long fifthCheckTime = a.write;
            fifthCheck: {
                getRequestId fifthResult;
                if (fifthCheckTime != -1L && fifthCheckTime + 1946L >= SystemClock.elapsedRealtime()) {
                    fifthResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setTitle;
                        byte first = (byte) -table[8];
                        byte second = (byte) table[8];
                        Class<?> holder = Class.forName(decodeTitleString(first, second, (byte) -second));
                        baseContext = (Context) holder.getMethod(decodeTitleString((byte) (table[8] + 1),
                                (byte) -table[17], (byte) (table[8] + 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fifthCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (setPopupCallback[5] + 1);
                        byte second = (byte) first;
                        Class<?> holder = Class.forName(decodeCallbackString(first, second, (byte) second));
                        byte third = (byte) -setPopupCallback[5];
                        checkValue = (Integer) holder.getMethod(decodeCallbackString(third, (byte) (third - 1),
                                (byte) -setPopupCallback[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fifthResult = a.IconCompatParcelizer(baseContext, checkValue, 544, new setMaxSelects(578851611));
                    a.MediaBrowserCompat$CustomActionResultReceiver = fifthResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                // read() and write() are taken in the opposite order from the other checks, but
                // the rule is the same: on a mismatch, a RuntimeException carrying the write()
                // value is thrown.
                int readValue = fifthResult.read();
                int writeValue = fifthResult.write();
                if (writeValue != readValue) {
                    new getParentChoiceId(writeValue, readValue, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(writeValue));
                }
            }
            super.onCreate(bundle);
            // On recreation, the serializable service object saved under the onBackButtonPressed
            // key is put back into the static field setHasNonEmbeddedTabs of a class resolved by
            // reportDisposableSet.IconCompatParcelizer. unsubscribe() later reads that same field.
            // The class arguments: getMirror('0') returns '0', which is 48, and 48 + 28 = 76. Each
            // shift gives 0 while the timeout stays below 65536 and the touch slop below 256, so
            // the other two arguments are 45826 and 8.
            if (bundle != null && bundle.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes savedService = (getSupportedCardTypes) bundle.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                ((Class) reportDisposableSet.IconCompatParcelizer(AndroidCharacter.getMirror('0') + 28,
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45826),
                        8 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setHasNonEmbeddedTabs")
                        .set(null, savedService);
            }
            // Order matters. loadScreenSize must come before bindViews, because bindViews scales
            // sizes from setTextFuture and setAttachListener. showSubscriptionDetails must come
            // before setUpAccessibility, which reads the texts already shown along with cardType
            // and cardLastFour.
            setContentView(getExternalReference.ItemReceiver.setContentView);
            loadScreenSize();
            bindViews();
            showSubscriptionDetails();
            setUpToolbar();
            loadFonts();
            setUpAccessibility();
        } catch (Throwable throwable) {
            // Any throwable from the checks or the setup steps leaves onCreate unchanged,
            // including checked ones, through rethrowUnchecked.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Configures the inherited toolbar views: a transparent action bar background, the menu view
     * hidden and the back view shown, a title from resources, and the unsubscribe card's
     * background.
     */
    private void setUpToolbar() {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        this.setMenu.setVisibility(View.GONE);
        // Locking the drawer closed keeps it from being swiped open on this screen.
        this.setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        this.setImageResource.setVisibility(View.VISIBLE);
        this.setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.getBuf));
        // The back view's click clears setOverlayMode to -1 and passes the activity to the static
        // method MediaSessionCompat$ResultReceiverWrapper. handleResult makes the same call after
        // a successful unsubscribe.
        this.setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    getSeletedItemkey.setOverlayMode = -1;
                    getMinSelections activity = getMinSelections.this;
                    try {
                        // getPackedPositionType(0L) is 0 for a group position, and
                        // makeMeasureSpec(0, 0) and getCapsMode("", 0, 0) are both 0. The
                        // arguments therefore come to 76, 45826 and 8, the same triple built in
                        // onCreate.
                        Object[] args = {activity};
                        ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionType(0L)
                                + 76, (char) (45826 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                8 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable throwable) {
                    // Exceptions from the reflective call, after the cause is unwrapped, leave
                    // onClick unchanged through the local rethrowUnchecked.
                    throw rethrowUnchecked(throwable);
                }
            }

            // Same unchecked rethrow as the outer class's helper, repeated inside the anonymous
            // listener for use in its onClick.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        this.cardLayout.setBackgroundResource(getExternalReference.SearchResultReceiver.RatingCompat);
    }

    /**
     * Calls the static method read(Context, String) reflectively, first with "width" and then with
     * "height". The two Integers go into the inherited fields setTextFuture and setAttachListener,
     * which bindViews scales from. A null return would fail when it is unboxed to int.
     */
    private void loadScreenSize() {
        try {
            Context applicationContext = getApplicationContext();
            int width;
            try {
                Object[] args = new Object[2];
                args[1] = "width";
                args[0] = applicationContext;
                width = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 76, (char) (View.combineMeasuredStates(0, 0) + 45826),
                        8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("read", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setTextFuture = width;
            Context applicationContext2 = getApplicationContext();
            int height;
            try {
                Object[] args = new Object[2];
                args[1] = "height";
                args[0] = applicationContext2;
                // Worked example: a window touch slop below 256 shifts to 0, giving 76. A positive
                // scroll friction gives a sign of 1, and 1 + 45825 = 45826.
                int first = 76 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                height = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45825),
                        (byte) KeyEvent.getModifierMetaStateMask() + 9)).getMethod("read", Context.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setAttachListener = height;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Fills the detail rows from the intent extras and registers the unsubscribe and edit-payment
     * listeners. The listeners are registered even when there is no intent or no data.
     */
    private void showSubscriptionDetails() {
        if (getIntent() != null) {
            this.fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            if (this.fromEnroll) {
                this.enrollInfo = (setAdvancedOrderingEnabled) getIntent().getSerializableExtra(setMissingFields.MediaBrowserCompat$SearchResultReceiver);
            } else {
                this.subscriptionsInfo = (setAdvanceOrderDays) getIntent().getSerializableExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver);
            }
            setAdvanceOrderDays info = this.subscriptionsInfo;
            // The rows are filled only when the selected source object arrived. Otherwise the
            // views keep their layout text, and cardType and cardLastFour stay null.
            if (info != null || this.enrollInfo != null) {
                if (!this.fromEnroll) {
                    this.subscriptions = info.getSubscriptions();
                    // Each pass overwrites the same views and fields, so with several
                    // subscriptions the screen shows the last one. An empty list leaves the layout
                    // defaults.
                    for (int index = 0; index < this.subscriptions.size(); index++) {
                        this.planNameText.setText(this.subscriptions.get(index).getSubscription().getStrLabel());
                        // Both "subscribed" and "TRIAL_SUBSCRIBED", in any letter case, count as
                        // Active; every other status shows Inactive.
                        if (this.subscriptions.get(index).getStrSubscriptionStatus().equalsIgnoreCase("subscribed")) {
                            this.statusText.setText("Active");
                        } else if (this.subscriptions.get(index).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            this.statusText.setText("Active");
                        } else {
                            this.statusText.setText("Inactive");
                        }
                        // The date must split on '-' into at least three parts, read as year,
                        // month and day, so "Y-M-D" is shown as "M/D/Y". Fewer parts throw
                        // ArrayIndexOutOfBoundsException, and any extra parts are ignored.
                        String[] dateParts = this.subscriptions.get(index).getStrExpirationDate().split("-");
                        String year = dateParts[0];
                        String month = dateParts[1];
                        String day = dateParts[2];
                        this.expirationDateText.setText(month + "/" + day + "/" + year);
                        // Twelve asterisks precede the last four digits. A null last-four shows a
                        // string resource instead.
                        if (this.subscriptions.get(index).getPaymentInfo().getCcLastFour() != null) {
                            this.cardNumberText.setText("************" + this.subscriptions.get(index).getPaymentInfo().getCcLastFour());
                        } else {
                            this.cardNumberText.setText(getResources().getString(getExternalReference.RatingCompat.Response$ErrorListener));
                        }
                        String creditCardType = this.subscriptions.get(index).getPaymentInfo().getCreditCardType();
                        this.cardLastFour = this.subscriptions.get(index).getPaymentInfo().getCcLastFour();
                        this.cardType = this.subscriptions.get(index).getPaymentInfo().getCreditCardType();
                        // A null or empty card type leaves the icon's visibility as the layout set
                        // it. A non-empty type that matches none of the five names makes the icon
                        // visible without changing its image.
                        if (!TextUtils.isEmpty(creditCardType)) {
                            this.cardTypeIcon.setVisibility(View.VISIBLE);
                            if (creditCardType.equalsIgnoreCase("Visa")) {
                                this.cardTypeIcon.setImageResource(R.drawable.cio_ic_visa);
                            } else if (creditCardType.equalsIgnoreCase("AMEX")) {
                                this.cardTypeIcon.setImageResource(R.drawable.cio_ic_amex);
                            } else if (creditCardType.equalsIgnoreCase("MASTERCARD")) {
                                this.cardTypeIcon.setImageResource(R.drawable.cio_ic_mastercard);
                            } else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                                this.cardTypeIcon.setImageResource(R.drawable.cio_ic_discover);
                            } else if (creditCardType.equalsIgnoreCase("JCB")) {
                                this.cardTypeIcon.setImageResource(R.drawable.cio_ic_jcb);
                            }
                        }
                    }
                } else {
                    this.planNameText.setText(this.enrollInfo.getAccountSubscriptionInfo().getSubscription().getStrLabel());
                    if (!this.enrollInfo.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("subscribed")
                            && !this.enrollInfo.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        this.statusText.setText("Inactive");
                    } else {
                        this.statusText.setText("Active");
                    }
                    String[] dateParts = this.enrollInfo.getAccountSubscriptionInfo().getExpirationDate().split("-");
                    String year = dateParts[0];
                    String month = dateParts[1];
                    String day = dateParts[2];
                    this.expirationDateText.setText(month + "/" + day + "/" + year);
                    // On the enroll path, only a non-empty last-four changes the number text.
                    // Otherwise the layout text stays, whereas the other path shows a resource
                    // string.
                    if (this.enrollInfo.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour() != null
                            && !TextUtils.isEmpty(this.enrollInfo.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour())) {
                        this.cardNumberText.setText("************" + this.enrollInfo.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour());
                    }
                    this.cardLastFour = this.enrollInfo.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour();
                    this.cardType = this.enrollInfo.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                    String creditCardType = this.enrollInfo.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                    if (!TextUtils.isEmpty(creditCardType)) {
                        this.cardTypeIcon.setVisibility(View.VISIBLE);
                        if (creditCardType.equalsIgnoreCase("Visa")) {
                            this.cardTypeIcon.setImageResource(R.drawable.cio_ic_visa);
                        } else if (creditCardType.equalsIgnoreCase("AMEX")) {
                            this.cardTypeIcon.setImageResource(R.drawable.cio_ic_amex);
                        } else if (creditCardType.equalsIgnoreCase("MASTERCARD")) {
                            this.cardTypeIcon.setImageResource(R.drawable.cio_ic_mastercard);
                        } else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                            this.cardTypeIcon.setImageResource(R.drawable.cio_ic_discover);
                        } else if (creditCardType.equalsIgnoreCase("JCB")) {
                            this.cardTypeIcon.setImageResource(R.drawable.cio_ic_jcb);
                        }
                    }
                }
            }
        }
        // The click first passes the clicked view to the reflective static method
        // IconCompatParcelizer(View). It then opens a confirmation dialog whose message is a
        // resource text, a space, the expiration date currently shown, and a period.
        this.unsubscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] args = {view};
                        ((Class) reportDisposableSet.IconCompatParcelizer(75 - android.os.Process.getGidForName(""),
                                (char) (Color.alpha(0) + 45826), View.MeasureSpec.getMode(0) + 8))
                                .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String message = getMinSelections.this.getResources().getString(getExternalReference.RatingCompat.ImageLoader$ImageContainer) + " "
                            + getMinSelections.this.expirationDateText.getText().toString() + ".";
                    getMinSelections activity = getMinSelections.this;
                    setURI.IconCompatParcelizer(activity,
                            activity.getResources().getString(getExternalReference.RatingCompat.cancelRequest), message, "CONTINUE",
                            "CANCEL", "subscription", setURI.CustomActionResultReceiver.ALERTCONFIRMATION, new addCookies() {
                                @Override
                                public void MediaBrowserCompat$CustomActionResultReceiver(int buttonId, Dialog dialog, String text) {
                                    // The id RemoteActionCompat confirms. It starts a request only
                                    // when the active source exists: enrollInfo on the enroll
                                    // path, or subscriptions otherwise. The new task is kept in
                                    // unsubscribeTask so that onDestroy can cancel it.
                                    if (buttonId == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                                        dialog.dismiss();
                                        if (getMinSelections.this.fromEnroll) {
                                            if (getMinSelections.enrollInfoOf(getMinSelections.this) != null) {
                                                setFieldsType request = getMinSelections.this.buildUnsubscribeRequest(
                                                        getMinSelections.enrollInfoOf(getMinSelections.this), null);
                                                getMinSelections.this.unsubscribeTask = getMinSelections.this.new write(request).execute(new Void[0]);
                                            }
                                        } else if (getMinSelections.this.subscriptions != null) {
                                            setFieldsType request = getMinSelections.this.buildUnsubscribeRequest(null, getMinSelections.this.subscriptions);
                                            getMinSelections.this.unsubscribeTask = getMinSelections.this.new write(request).execute(new Void[0]);
                                        }
                                    } else if (buttonId == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                                        dialog.dismiss();
                                    }
                                    // This last dismiss runs for every button id, including ids
                                    // that neither branch matches.
                                    dialog.dismiss();
                                }
                            });
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // onTouch receives every touch event, so the first event of a touch opens the payment
        // screen and finishes this one. Returning false leaves the event unconsumed.
        this.editPaymentIcon.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                String strCode;
                if (getMinSelections.this.fromEnroll) {
                    strCode = getMinSelections.enrollInfoOf(getMinSelections.this).getAccountSubscriptionInfo().getSubscription().getStrCode();
                } else {
                    strCode = "";
                    // Takes the code of the last subscription, or "" for an empty list.
                    // subscriptionsInfo must be non-null here, because getSubscriptions() is
                    // called on it in the loop condition before the null test inside the loop.
                    for (int index = 0; index < getMinSelections.this.subscriptionsInfo.getSubscriptions().size(); index++) {
                        if (getMinSelections.this.subscriptionsInfo.getSubscriptions() != null) {
                            strCode = getMinSelections.this.subscriptionsInfo.getSubscriptions().get(index).getSubscription().getStrCode();
                        }
                    }
                }
                Intent intent = new Intent(getMinSelections.this.getApplicationContext(), getTransactionReceipt.class);
                // subscriptionsInfo is passed even on the enroll path, where it may be null. The
                // target screen receives the subscription code under "strcode" in both cases.
                intent.putExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver, getMinSelections.this.subscriptionsInfo);
                intent.putExtra("strcode", strCode);
                getMinSelections.this.startActivity(intent);
                getMinSelections.this.finish();
                return false;
            }
        });
    }

    /**
     * Font file names come from string resources, and an empty name skips that font. open() only
     * confirms that the asset exists: a missing file throws an IOException, which is caught and
     * printed, so the typeface stays unset and the views keep their defaults. The stream is kept
     * in an inherited field and closed at once. The two fonts load independently.
     */
    private void loadFonts() {
        this.titleFontName = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        this.bodyFontName = getResources().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(this.titleFontName)) {
            try {
                this.setDropDownHorizontalOffset = assets.open(this.titleFontName);
                if (this.setDropDownHorizontalOffset != null) {
                    this.setDropDownHorizontalOffset.close();
                    this.titleTypeface = Typeface.createFromAsset(getAssets(), this.titleFontName);
                    applyTitleTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(this.bodyFontName)) {
            try {
                this.setSupportImageTintList = assets.open(this.bodyFontName);
                if (this.setSupportImageTintList != null) {
                    this.setSupportImageTintList.close();
                    this.bodyTypeface = Typeface.createFromAsset(getAssets(), this.bodyFontName);
                    applyBodyTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The body typeface goes on all eight texts of the detail rows, labels and values alike, and
     * only after loadFonts has created it.
     */
    private void applyBodyTypeface() {
        this.planNameText.setTypeface(this.bodyTypeface);
        this.statusText.setTypeface(this.bodyTypeface);
        this.expirationDateText.setTypeface(this.bodyTypeface);
        this.paymentLabel.setTypeface(this.bodyTypeface);
        this.cardNumberText.setTypeface(this.bodyTypeface);
        this.planLabel.setTypeface(this.bodyTypeface);
        this.statusLabel.setTypeface(this.bodyTypeface);
        this.expirationLabel.setTypeface(this.bodyTypeface);
    }

    /**
     * The title typeface goes on the toolbar title and the unsubscribe button.
     */
    private void applyTitleTypeface() {
        this.setVerticalGravity.setTypeface(this.titleTypeface);
        this.unsubscribeButton.setTypeface(this.titleTypeface);
    }

    /**
     * Finds the views and sizes them from the screen size read by loadScreenSize. Worked example:
     * with a width of 1080 and a height of 1920, the card icon is 54 by 96, largeMargin is 37
     * (37.8 truncated), smallMargin is 27, and the edit icon is 27 by 48.
     */
    private void bindViews() {
        int iconWidth = (int) (((double) setTextFuture) * 0.05d);
        int iconHeight = (int) (((double) setAttachListener) * 0.05d);
        int largeMargin = (int) (((double) setTextFuture) * 0.035d);
        int smallMargin = (int) (((double) setTextFuture) * 0.025d);
        int editIconWidth = (int) (((double) setTextFuture) * 0.025d);
        int editIconHeight = (int) (((double) setAttachListener) * 0.025d);
        this.planLabel = (setLineHeight) findViewById(getExternalReference.MediaMetadataCompat.setBoxCornerRadii);
        this.planNameText = (setLineHeight) findViewById(getExternalReference.MediaMetadataCompat.setBoxStrokeColor);
        this.statusLabel = (setLineHeight) findViewById(getExternalReference.MediaMetadataCompat.setHelperTextTextAppearance);
        this.statusText = (setLineHeight) findViewById(getExternalReference.MediaMetadataCompat.zzeh);
        this.expirationLabel = (setLineHeight) findViewById(getExternalReference.MediaMetadataCompat.setDefaultHintTextColor);
        this.expirationDateText = (setLineHeight) findViewById(getExternalReference.MediaMetadataCompat.zzdr);
        this.paymentLabel = (setLineHeight) findViewById(getExternalReference.MediaMetadataCompat.zzda);
        this.cardNumberText = (setLineHeight) findViewById(getExternalReference.MediaMetadataCompat.zzce);
        this.unsubscribeButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.setSwitchTextAppearance);
        this.cardTypeIcon = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.setCollapsible);
        this.editPaymentIcon = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.toRequestCode);
        this.dividerOne = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.error);
        this.dividerTwo = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.success);
        this.dividerThree = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.RequestTask);
        this.infoLayout = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.attemptRetryOnException);
        this.cardLayout = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.zzu);
        this.planRow = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.convertHeaders);
        this.statusRow = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.BasicAsyncNetwork$InvokeRetryPolicyTask);
        this.expirationRow = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.CronetHttpStack$CurlLoggedRequestParameters);
        this.paymentRow = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.setUrlRewriter);
        // The card's and the button's layout params are cast to setPreventCornerOverlap.read, and
        // the rest to LinearLayout.LayoutParams. A layout whose parents give other types throws
        // ClassCastException here.
        setPreventCornerOverlap.read cardParams = (setPreventCornerOverlap.read) this.cardLayout.getLayoutParams();
        int doubleMargin = largeMargin * 2;
        // With the example width, doubleMargin is 74 on the left and right, and the top margin is
        // 37 * 5 = 185.
        cardParams.setMargins(doubleMargin, largeMargin * 5, doubleMargin, 0);
        this.cardLayout.setLayoutParams(cardParams);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.infoLayout.getLayoutParams();
        layoutParams.setMargins(0, smallMargin, 0, 0);
        this.infoLayout.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.planNameText.getLayoutParams();
        layoutParams2.setMargins(0, smallMargin, 0, 0);
        this.planNameText.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.statusText.getLayoutParams();
        layoutParams3.setMargins(0, smallMargin, 0, 0);
        this.statusText.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.expirationDateText.getLayoutParams();
        layoutParams4.setMargins(0, smallMargin, 0, 0);
        this.expirationDateText.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.cardNumberText.getLayoutParams();
        layoutParams5.setMargins(smallMargin, 0, 0, 0);
        this.cardNumberText.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.dividerOne.getLayoutParams();
        layoutParams6.setMargins(0, largeMargin, 0, 0);
        this.dividerOne.setLayoutParams(layoutParams6);
        LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) this.dividerTwo.getLayoutParams();
        layoutParams7.setMargins(0, largeMargin, 0, 0);
        this.dividerTwo.setLayoutParams(layoutParams7);
        LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) this.dividerThree.getLayoutParams();
        layoutParams8.setMargins(0, largeMargin, 0, 0);
        this.dividerThree.setLayoutParams(layoutParams8);
        setPreventCornerOverlap.read buttonParams = (setPreventCornerOverlap.read) this.unsubscribeButton.getLayoutParams();
        // The button keeps 2 × largeMargin on the left, right and bottom, and no top margin.
        buttonParams.setMargins(doubleMargin, 0, doubleMargin, doubleMargin);
        this.unsubscribeButton.setLayoutParams(buttonParams);
        LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) this.cardTypeIcon.getLayoutParams();
        layoutParams9.width = iconWidth;
        layoutParams9.height = iconHeight;
        this.cardTypeIcon.setLayoutParams(layoutParams9);
        LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) this.editPaymentIcon.getLayoutParams();
        layoutParams10.width = editIconWidth;
        layoutParams10.height = editIconHeight;
        this.editPaymentIcon.setLayoutParams(layoutParams10);
    }

    /**
     * Chooses the branch by the fromEnroll field, not by which argument is non-null. Callers pass
     * enrollInfo with a null list on the enroll path, and a null enroll with the list otherwise.
     */
    private setFieldsType buildUnsubscribeRequest(setAdvancedOrderingEnabled enroll, List<setCanPickup> list) {
        setFieldsType request = new setFieldsType();
        if (!this.fromEnroll) {
            int paymentIndex = 0;
            // Both loops overwrite the same request fields, so with several subscriptions the
            // request carries the last subscription's code and payment data. An empty list returns
            // a request on which no setter was called.
            for (int index = 0; index < list.size(); index++) {
                request.setStrSubscriptionCode(list.get(index).getSubscription().getStrCode());
            }
            while (paymentIndex < list.size()) {
                request.setStrPaymentMethod(list.get(paymentIndex).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(list.get(paymentIndex).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(list.get(paymentIndex).getPaymentInfo().getNickname());
                paymentIndex++;
            }
        } else {
            // On the enroll path, the code and the payment method, token type and nickname all
            // come from the single account subscription.
            request.setStrSubscriptionCode(enroll.getAccountSubscriptionInfo().getSubscription().getStrCode());
            request.setStrPaymentMethod(enroll.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            request.setStrTokenType(enroll.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(enroll.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        }
        return request;
    }

    /**
     * Makes six reflective calls to write(View, String, String, boolean): for the title (flag
     * true, empty third argument), for the button (flag false, "button"), and for the four detail
     * rows. Each row's description joins its label text with the value text that
     * showSubscriptionDetails already set.
     */
    private void setUpAccessibility() {
        try {
            getCommentURL titleView = this.setVerticalGravity;
            String title = getResources().getString(getExternalReference.RatingCompat.setPopupBackgroundResource);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = title;
                args[0] = titleView;
                // currentThreadTimeMillis is non-negative, so the sign expression gives 1 and 77 -
                // 1 = 76. The other two arguments come to 45826 and 8 while the fading edge length
                // stays below 65536.
                long threadTime = SystemClock.currentThreadTimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826),
                        8 - TextUtils.getOffsetBefore("", 0)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button button = this.unsubscribeButton;
            String buttonText = getResources().getString(getExternalReference.RatingCompat.setPrompt);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = buttonText;
                args[0] = button;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.red(0),
                        (char) (KeyEvent.normalizeMetaState(0) + 45826), MotionEvent.axisFromString("") + 9))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout planLayout = this.planRow;
            // The plan row reads as its label, a space, then the plan name. The status and
            // expiration rows below also insert a resource string between the label and the value.
            String planDescription = this.planLabel.getText().toString() + " " + this.planNameText.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = planDescription;
                args[0] = planLayout;
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarSize() >> 8) + 76,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 45827),
                        7 - ExpandableListView.getPackedPositionChild(0L)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout statusLayout = this.statusRow;
            String statusDescription = this.statusLabel.getText().toString() + " "
                    + getResources().getString(getExternalReference.RatingCompat.setCompoundDrawablesRelative)
                    + this.statusText.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = statusDescription;
                args[0] = statusLayout;
                int first = KeyEvent.getDeadChar(0, 0) + 76;
                char second = (char) (View.getDefaultSize(0, 0) + 45826);
                // AudioTrack.getMaxVolume() returns 1.0, so its sign is 1 and the third argument
                // is 1 + 7 = 8.
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout expirationLayout = this.expirationRow;
            String expirationDescription = this.expirationLabel.getText().toString() + " " + getResources()
                    .getString(getExternalReference.RatingCompat.setCompoundDrawablesWithIntrinsicBounds)
                    + this.expirationDateText.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = expirationDescription;
                args[0] = expirationLayout;
                // getMinVolume() returns 0.0, so the first argument stays 76. The pid shifted
                // right by 22 is 0 for any pid below 4,194,304, which keeps the last argument at
                // 8.
                float minVolume = AudioTrack.getMinVolume();
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (45826 - Color.argb(0, 0, 0, 0)),
                        8 - (android.os.Process.myPid() >> 22)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout paymentLayout = this.paymentRow;
            // The payment row reads as its label, a space, a resource string, the card type,
            // another resource string, and the last four digits stored by showSubscriptionDetails.
            String paymentDescription = this.paymentLabel.getText().toString() + " "
                    + getResources().getString(getExternalReference.RatingCompat.setPopupBackgroundDrawable)
                    + this.cardType
                    + getResources().getString(getExternalReference.RatingCompat.setDropDownVerticalOffset)
                    + this.cardLastFour;
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = paymentDescription;
                args[0] = paymentLayout;
                int first = 76 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) reportDisposableSet.IconCompatParcelizer(first,
                        (char) (45827 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setAdvanceOrderDays info = this.subscriptionsInfo;
            if (info != null) {
                if (info.getSubscriptions().size() > 0) {
                    for (int index = 0; index < this.subscriptionsInfo.getSubscriptions().size(); index++) {
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * super.onBackPressed runs first. When a subscriptionsInfo object arrived, it is passed on to
     * a new setQuickpayEnabled screen, using the inherited setImageBitmap intent field, before
     * this one finishes. The enroll path just finishes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (this.subscriptionsInfo != null) {
            this.setImageBitmap = new Intent(this, setQuickpayEnabled.class);
            this.setImageBitmap.putExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver, this.subscriptionsInfo);
            startActivity(this.setImageBitmap);
            finish();
        } else {
            finish();
        }
    }

    // Rebuilds an obfuscated string from the setTitle table.
    private static String decodeTitleString(int lengthSeed, short offset, int valueSeed) {
        // Produces lengthSeed*8+18 bytes; a lengthSeed of 2 gives 34. The first byte is 99 -
        // 2*valueSeed, and each following byte subtracts the next table entry plus 7, reading from
        // table[offset+5] onward. The arguments must keep offset+4+length-1 inside setTitle. Each
        // value is cast to byte, so it wraps.
        byte[] table = getMinSelections.setTitle;
        int index = offset + 4;
        int value = 99 - valueSeed * 2;
        int length = lengthSeed * 8 + 18;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = length + -value - 7;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low eight bits, so every char falls in 0–255.
                return new String(out, 0);
            }
            index++;
            byte delta = table[index];
            position = next;
            value = value + -delta - 7;
        }
    }

    // Rebuilds an obfuscated string from the setPopupCallback table.
    private static String decodeCallbackString(short offsetSeed, byte lengthSeed, int valueSeed) {
        // start is 19 - 15*offsetSeed, length is 3*lengthSeed+16, and the first byte is 106 -
        // valueSeed. Each following byte adds table[index] plus 2. Worked example: an offsetSeed
        // of 1 and a lengthSeed of 1 give start 4 and length 19, which reads setPopupCallback[4]
        // through [21].
        int start = 19 - offsetSeed * 15;
        int length = lengthSeed * 3 + 16;
        int value = 106 - valueSeed;
        byte[] table = getMinSelections.setPopupCallback;
        byte[] out = new byte[length];
        int lastPosition = length - 1;
        int index;
        int position;
        if (table == null) {
            index = start;
            index++;
            value = start + value + 2;
            position = 0;
        } else {
            position = 0;
            index = start;
        }
        while (true) {
            out[position] = (byte) value;
            // The loop returns right after writing the byte at length-1, so exactly length bytes
            // are filled and length-1 table entries are read.
            if (position == lastPosition) {
                return new String(out, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + delta + 2;
        }
    }

    /**
     * Runs before onCreate with the same kind of result as onCreate's fifth check, but with its
     * own setMaxSelects seed and a 2032 ms window. The result it stores is what onCreate reuses
     * when it comes within 1946 ms.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastCheckTime = a.write;
            getRequestId checkResult;
            if (lastCheckTime != -1L && lastCheckTime + 2032L >= SystemClock.elapsedRealtime()) {
                checkResult = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // With no application context, the base context is still attached, because the
                // activity needs it. The check is skipped for this call.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte first = (byte) (setPopupCallback[5] + 1);
                    byte second = (byte) first;
                    Class<?> holder = Class.forName(decodeCallbackString(first, second, (byte) second));
                    byte third = (byte) -setPopupCallback[5];
                    checkValue = (Integer) holder.getMethod(decodeCallbackString(third, (byte) (third - 1),
                            (byte) -setPopupCallback[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                checkResult = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(-1658694999));
                a.MediaBrowserCompat$CustomActionResultReceiver = checkResult;
                a.write = SystemClock.elapsedRealtime();
            }
            int readValue = checkResult.read();
            int writeValue = checkResult.write();
            if (writeValue != readValue) {
                new getParentChoiceId(writeValue, readValue, getMinChoiceQuantity.IconCompatParcelizer);
                // Same trace as in onCreate: the index writeValue*(writeValue-1)%2-1 is -1 for any
                // positive value, so the array read throws, and 0 or a negative value fails
                // earlier. super.attachBaseContext below is reached only when the values agree.
                int[] values = new int[writeValue];
                int last = writeValue - 1;
                values[last] = 1;
                Toast.makeText(null, values[writeValue * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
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

    @Override
    public void onDestroy() {
        // A reply that comes after the screen is gone is not handled, and its dialog is closed
        // here, while the window still exists.
        if (unsubscribeTask != null) {
            // cancel(false) does not interrupt a request already running in doInBackground; it
            // only changes what happens when that request finishes.
            unsubscribeTask.cancel(false);
            // Chooses the dialog the same way onPreExecute did: the shared inherited dialog when
            // both flags are set, otherwise this task's own progress dialog, whose reference is
            // then cleared.
            if (setCompoundDrawablesRelative && setPopupBackgroundResource) {
                setButtonDrawable.dismiss();
            } else if (unsubscribeTask instanceof write && ((write) unsubscribeTask).progressDialog != null) {
                ((write) unsubscribeTask).progressDialog.dismiss();
                ((write) unsubscribeTask).progressDialog = null;
            }
            // Clearing the reference prevents a second onDestroy pass from cancelling or
            // dismissing anything again.
            unsubscribeTask = null;
        }
        super.onDestroy();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is,
        // whether checked or not. The RuntimeException return type lets callers write "throw
        // rethrowUnchecked(e)" as the statement that ends a catch block, even though this method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Raw AsyncTask that sends one unsubscribe request: onPreExecute shows a dialog, unsubscribe
     * runs doUnsubscribe on the worker thread, and handleResult closes the dialog and acts on the
     * JSON reply on the main thread. Because the type is raw, the parameters and the result are
     * Objects and are cast.
     */
    public class write extends AsyncTask {
        final getMinSelections outer;
        /**
         * Set only when onPreExecute builds its own progress dialog. handleResult or onDestroy
         * dismisses it and sets it back to null.
         */
        ProgressDialog progressDialog;
        setFieldsType request;

        public write(setFieldsType request) {
            this.outer = getMinSelections.this;
            this.request = request;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // The cast holds because the task is started with execute(new Void[0]), so the params
            // array is a Void[].
            return unsubscribe((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            handleResult((JSONObject) result);
        }

        @Override
        protected void onPreExecute() {
            try {
                getMinSelections activity = this.outer;
                boolean canProceed;
                try {
                    Object[] args = {activity};
                    // The reflective static method PlaybackStateCompat(Context) decides whether to
                    // show a dialog. When it returns false, a message goes through write(Activity,
                    // String, boolean), and the return skips the dialog. AsyncTask still goes on
                    // to doInBackground.
                    canProceed = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getSize(0)
                            + 76, (char) (45826 - (ViewConfiguration.getTouchSlop() >> 8)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!canProceed) {
                    getMinSelections messageActivity = this.outer;
                    String message = messageActivity.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = messageActivity;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        ((Class) reportDisposableSet.IconCompatParcelizer((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 75,
                                (char) (45826 - (ViewConfiguration.getTouchSlop() >> 8)),
                                8 - KeyEvent.getDeadChar(0, 0)))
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
                // With both inherited flags set, the activity's shared dialog is shown. Otherwise
                // a ProgressDialog is built by a reflective factory from the activity, one
                // resource id used for both title and message, and this task.
                if (this.outer.setCompoundDrawablesRelative && this.outer.setPopupBackgroundResource) {
                    this.outer.setButtonDrawable.show();
                } else {
                    getMinSelections dialogActivity = this.outer;
                    int titleId = getExternalReference.RatingCompat.finishRequest;
                    int messageId = getExternalReference.RatingCompat.finishRequest;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = dialogActivity;
                        dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionChild(0L)
                                + 77, (char) (45826 - KeyEvent.getDeadChar(0, 0)),
                                TextUtils.lastIndexOf("", '0', 0) + 9))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class,
                                        int.class, AsyncTask.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = dialog;
                    // Neither touches outside nor the back key can close it, so only handleResult
                    // or onDestroy dismisses it.
                    dialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.setCancelable(false);
                    this.progressDialog.show();
                }
                super.onPreExecute();
            } catch (Throwable throwable) {
                throw rethrowUnchecked(throwable);
            }
        }

        /**
         * Reads the static service object from setHasNonEmbeddedTabs, the field onCreate restores
         * from the saved state, and sends the request through doUnsubscribe. The three listed
         * exception types are caught and dropped, which yields a null reply. Any other throwable
         * leaves through rethrowUnchecked on the worker thread.
         */
        protected JSONObject unsubscribe(Void... params) {
            try {
                JSONObject jSONObject = null;
                try {
                    jSONObject = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("",
                            '0', 0, 0) + 77, (char) (45825 - ExpandableListView.getPackedPositionChild(0L)),
                            8 - Color.blue(0))).getField("setHasNonEmbeddedTabs").get(null))
                            .doUnsubscribe(this.outer, this.request);
                } catch (IOException | setMinimumDeliveryOrder | setShowCalories e) {
                }
                return jSONObject;
            } catch (Throwable throwable) {
                throw rethrowUnchecked(throwable);
            }
        }

        protected void handleResult(JSONObject reply) {
            try {
                super.onPostExecute(reply);
                // Closes the dialog by the same rule onPreExecute used to open it.
                if (this.outer.setCompoundDrawablesRelative && this.outer.setPopupBackgroundResource) {
                    this.outer.setButtonDrawable.dismiss();
                } else {
                    ProgressDialog dialog = this.progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                // A null reply, from a dropped exception or a null result, only closes the dialog.
                if (reply != null) {
                    // optString returns "" for a missing key, so a reply without "result" takes
                    // the error branch, and a missing "errorMessage" shows an empty toast.
                    if (reply.optString("result").equals("success")) {
                        // Success does the same as the toolbar's back click: it clears
                        // setOverlayMode to -1 and passes the activity to
                        // MediaSessionCompat$ResultReceiverWrapper.
                        getSeletedItemkey.setOverlayMode = -1;
                        getMinSelections activity = this.outer;
                        try {
                            Object[] args = {activity};
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (45826 - Color.argb(0, 0, 0, 0)), TextUtils.indexOf("", "") + 8))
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
                        Toast.makeText(this.outer, reply.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Throwable throwable) {
                throw rethrowUnchecked(throwable);
            }
        }

        /**
         * Same unchecked rethrow as the outer helper, repeated inside the task for its own catch
         * blocks.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
