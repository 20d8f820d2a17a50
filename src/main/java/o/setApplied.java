/*
 * Runs the screen that reviews and pays for an order built from a stored selection of items. It
 * loads that selection and saved payment details, shows the priced sale groups, totals and one
 * billing card, and submits the order. Before any setup, attachBaseContext and onCreate run cached
 * runtime checks. onCreate then binds views, registers four callbacks on viewModel (order result,
 * payment details, loading flag, submit result), and onResume reloads the selection, which starts
 * a new order request. Two storage keys, "EGiftCardSelectedItems" and "EGiftCardPaymentDetails",
 * are read and written through static methods of a helper class that
 * reportDisposableSet.IconCompatParcelizer resolves and that are called by reflection.
 * billingInfoList links payment results to submission, and a successful submit clears both keys
 * and passes the order data to the next screen.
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
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class setApplied extends getSeletedItemkey implements View.OnClickListener, setAvailableOffline,
        setMaxDate.IconCompatParcelizer {
    /**
     * Receives (branchSeed + constant) % 128 in showItemDialog. With branchSeed at 1 this is 60
     * after the removal message is picked and 36 after the dialog is shown.
     */
    private static int branchState;
    /**
     * Starts at 1 and, being private, can only be changed in this class, which never assigns it.
     * The arithmetic in showItemDialog therefore always starts from 1.
     */
    private static int branchSeed = 1;
    /**
     * Assigned -93 (0xA3 as an unsigned byte) by initXorKey in the static block, before any
     * instance exists. decodeString XORs every decoded byte with it.
     */
    private static byte xorKey;
    /**
     * Byte table read by decodeSecondary. Starting at index s1*15+4, each entry is subtracted from
     * the running value and 2 is added to get the next output byte. Entry 5 also seeds the
     * arguments of every decodeSecondary call in the checks.
     */
    public static final byte[] setContentHeight = {71, 56, -114, 42, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setVisibility;
    /**
     * Byte table read by decodePrimary, assigned in the static block after initXorKey. Entry 8
     * seeds the arguments of the decodePrimary calls that find a fallback Context when
     * getBaseContext is null.
     */
    public static final byte[] setPrimaryBackground;
    public static final int setSplitBackground;
    /**
     * Last parsed payment-details object, set either by the payment observer in onCreate or by
     * loadSavedPaymentDetails. Its nested billing record is what goes into billingInfoList.
     */
    setMaximumQuantity paymentDetails;
    /**
     * Dialog built by the helper in onCreate. showProgress and hideProgress use it instead of
     * progressDialog only while both customLoader flags are true.
     */
    Dialog loadingDialog;
    ImageView deleteCardButton;
    ImageView editCardButton;
    /**
     * Read from the helper's "RatingCompat" method in onCreate. It counts only together with
     * customLoaderSupported, which comes from a boolean resource.
     */
    boolean customLoaderEnabled;
    boolean customLoaderSupported;
    TextView billingTitleText;
    TextView cardNumberText;
    /**
     * Parsed order result from the order observer. Submit and the submit-success handler read
     * subtotal, total and promotion count from its order, so it must be set before the submit
     * branch runs.
     */
    setSoldOut orderResponse;
    LinearLayout backLayout;
    LinearLayout cardLayout;
    ImageView cardTypeImage;
    /**
     * Promotion items from the order, kept so the success handler can serialize them into the
     * "paymentpromationdata" extra.
     */
    List<getProduct> promotionItems;
    Integer promotionItemCount;
    LinearLayout addPaymentLayout;
    LinearLayout billingLayout;
    private TextView orderLabelText;
    private TextView totalPriceText;
    private TextView subtotalText;
    /**
     * List adapter, rebuilt each time a matching order result arrives. This activity is registered
     * with it, which is how item taps can reach
     * MediaBrowserCompat$CustomActionResultReceiver(boolean, Integer).
     */
    public setMaxDate setContentView;
    private setExecutorFactory itemsRecycler;
    TextView billingHeaderLabel;
    TextView senderNameText;
    TextView phoneText;
    private TextView summaryText;
    List<setUseStepDescription> saleGroups;
    TextView cityStateZipText;
    private ProgressDialog progressDialog;
    TextView address2Text;
    TextView emailText;
    TextView countryText;
    /**
     * Assigned only in RemoteActionCompatParcelizer(setImageUrlSuffix, int). The payment observer
     * reads country and state codes from it, so that callback must have run before a payment
     * result that carries billing data.
     */
    setImageUrlSuffix billingForm;
    private Button submitButton;
    /**
     * Obtained in onCreate from AsyncRequestQueue. Its sources feed the four callbacks, and its
     * read, read(billingForm) and submit methods start the requests whose answers those callbacks
     * receive.
     */
    private setMaximumLimit viewModel;
    TextView paymentHeaderLabel;
    private ImageView backButton;
    private TextView backText;
    /**
     * Selected items parsed from the "EGiftCardSelectedItems" entry. loadSelectedItems swaps in a
     * new list on every resume, and the order observer pairs this list index by index with the
     * order's sale groups.
     */
    List<getDeliveryHolidayHoursArrayList> selectedCards = new ArrayList<>();
    /**
     * Becomes true in showBillingInfo when it receives a non-empty list. onClick places the order
     * only while this is true and otherwise opens the add-card flow. The delete path hides the
     * card and disables submit instead of resetting it.
     */
    public Boolean ActivityResultRegistry$1 = false;
    /**
     * Billing record most recently taken from payment details; it mirrors the single entry of
     * billingInfoList.
     */
    getSupportedTimeModes billingInfo = new getSupportedTimeModes();
    /**
     * Holds at most one billing record: both places that add to it clear it first, and the delete
     * confirmation clears it. It is sent with the order on submit and handed to the edit-card
     * flow.
     */
    List<getSupportedTimeModes> billingInfoList = new ArrayList<>();
    /**
     * Each payment-details result from the observer is appended here, before its null check is
     * made.
     */
    List<setMaximumQuantity> paymentDetailsList = new ArrayList<>();

    static {
        // Static initialisers run in textual order. setContentHeight, declared above, is therefore
        // already filled, and xorKey is set by the next call before setPrimaryBackground is
        // assigned.
        setVisibility = 96;
        initXorKey();
        setPrimaryBackground = new byte[]{100, -33, 102, -118, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41,
                -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
                -5, -26, 4, -13, -6};
        setSplitBackground = 185;
    }

    /**
     * Static accessor for the private totalPriceText field; the order observer writes the
     * formatted total through it.
     */
    static TextView getTotalPriceText(setApplied applied) {
        return applied.totalPriceText;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Five cached checks run before super.onCreate, so a failing one throws before any view
        // exists. Each reuses its cached result if the stored timestamp is not -1 and is recent
        // enough. Otherwise it recomputes the result and stores it with the current
        // elapsedRealtime in static fields shared by all instances.
        try {
            // Runtime integrity checks; a recent result is reused for a short time
            long seekCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            l1: {
                setParentChoiceId check;
                // Worked example: with the timestamp at 10,000 ms, a call at 11,500 reuses the
                // cached result (10,000 + 1890 = 11,890 ≥ 11,500), while a call at 12,000
                // recomputes it. A stored -1 means no result has been taken yet.
                if (seekCheckTime != -1L && seekCheckTime + 1890L >= SystemClock.elapsedRealtime()) {
                    check = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context baseContext = getBaseContext();
                    // When the activity has no base context yet, a Context is fetched from a
                    // static no-argument method whose class and method names decodePrimary
                    // rebuilds from setPrimaryBackground.
                    if (baseContext == null) {
                        byte[] table = setApplied.setPrimaryBackground;
                        byte b = (byte) (table[8] + 1);
                        Class<?> c = Class.forName(decodePrimary(b, (byte) b, (byte) -table[8]));
                        byte b1 = (byte) -setApplied.setPrimaryBackground[8];
                        byte b2 = (byte) b1;
                        baseContext = (Context) c.getMethod(decodePrimary(b1, b2, (byte) (b2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no Context at all, break l1 leaves this check without comparing
                    // anything, and creation goes on to the next check.
                    if (baseContext == null) {
                        break l1;
                    }
                    int intValue;
                    // The int handed to the check comes from a static method taking one Object,
                    // called with this activity. Its class and method names are rebuilt by
                    // decodeSecondary.
                    try {
                        Object[] os = {this};
                        byte b = (byte) (setContentHeight[5] - 1);
                        Class<?> c = Class.forName(decodeSecondary(b, (byte) b, (byte) setContentHeight[5]));
                        byte b1 = (byte) setContentHeight[5];
                        byte b2 = (byte) (b1 - 1);
                        intValue = (Integer) c.getMethod(decodeSecondary(b1, b2, (byte) b2), Object.class)
                                .invoke(null, os);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing getCause passes the target's own
                        // exception on, and e itself is rethrown when there is no cause, as when
                        // the class or method cannot be found.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Computes a fresh result from the application context and the int, then
                    // caches it with the current time. Any activity calling within 1890 ms reuses
                    // it.
                    check = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            intValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = check;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The result carries two values that must agree. On a mismatch, both values, a
                // code and two strings from the result go to getParentChoiceId, and creation stops
                // with a RuntimeException carrying the actual value.
                int expected = check.write();
                int actual = check.read();
                if (actual != expected) {
                    List<String> list = new ArrayList<>();
                    list.add(check.IconCompatParcelizer());
                    list.add(check.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, cached in setChoicequantityincrement with a 1939 ms window. Unlike the
            // others it needs no Context, only the int from the reflective call.
            long quantityCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (quantityCheckTime != -1L && quantityCheckTime + 1939L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int intValue;
                try {
                    Object[] os = {this};
                    byte b = (byte) (setContentHeight[5] - 1);
                    Class<?> c = Class.forName(decodeSecondary(b, (byte) b, (byte) setContentHeight[5]));
                    byte b1 = (byte) setContentHeight[5];
                    byte b2 = (byte) (b1 - 1);
                    intValue = (Integer) c.getMethod(decodeSecondary(b1, b2, (byte) b2), Object.class)
                            .invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(intValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantitiesExpected = quantities.write();
            int quantitiesActual = quantities.read();
            // On a mismatch, the values and one string from the result go to getParentChoiceId
            // together with the read code.
            if (quantitiesActual != quantitiesExpected) {
                List<String> list = new ArrayList<>();
                list.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantitiesActual, quantitiesExpected, getMinChoiceQuantity.read, list);
                Toast.makeText(null, quantitiesActual + ((Integer) null).intValue(), 1).show();
            }
            // Third check, with its own timestamp and result fields in setChoicequantityincrement
            // and a 1994 ms window. Its result comes from setChoicequantityincrement.read(Context,
            // int).
            long readCheckTime = setChoicequantityincrement.read;
            l2: {
                setQuantities readQuantities;
                if (readCheckTime != -1L && readCheckTime + 1994L >= SystemClock.elapsedRealtime()) {
                    readQuantities = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setApplied.setPrimaryBackground;
                        byte b = (byte) (table[8] + 1);
                        Class<?> c = Class.forName(decodePrimary(b, (byte) b, (byte) -table[8]));
                        byte b1 = (byte) -setApplied.setPrimaryBackground[8];
                        byte b2 = (byte) b1;
                        baseContext = (Context) c.getMethod(decodePrimary(b1, b2, (byte) (b2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l2;
                    }
                    int intValue;
                    try {
                        Object[] os = {this};
                        byte b = (byte) (setContentHeight[5] - 1);
                        Class<?> c = Class.forName(decodeSecondary(b, (byte) b, (byte) setContentHeight[5]));
                        byte b1 = (byte) setContentHeight[5];
                        byte b2 = (byte) (b1 - 1);
                        intValue = (Integer) c.getMethod(decodeSecondary(b1, b2, (byte) b2), Object.class)
                                .invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    readQuantities = setChoicequantityincrement.read(baseContext, intValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readQuantities;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = readQuantities.write();
                int actual = readQuantities.read();
                // A mismatch here records both values with the write code and throws, which ends
                // onCreate.
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, with a 1926 ms window, built by
            // setChoicequantityincrement.write(Context, int) and cached in that class's
            // IconCompatParcelizer field.
            long writeCheckTime = setChoicequantityincrement.write;
            l3: {
                setQuantities writeQuantities;
                if (writeCheckTime != -1L && writeCheckTime + 1926L >= SystemClock.elapsedRealtime()) {
                    writeQuantities = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setApplied.setPrimaryBackground;
                        byte b = (byte) (table[8] + 1);
                        Class<?> c = Class.forName(decodePrimary(b, (byte) b, (byte) -table[8]));
                        byte b1 = (byte) -setApplied.setPrimaryBackground[8];
                        byte b2 = (byte) b1;
                        baseContext = (Context) c.getMethod(decodePrimary(b1, b2, (byte) (b2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l3;
                    }
                    int intValue;
                    try {
                        Object[] os = {this};
                        byte b = (byte) (setContentHeight[5] - 1);
                        Class<?> c = Class.forName(decodeSecondary(b, (byte) b, (byte) setContentHeight[5]));
                        byte b1 = (byte) setContentHeight[5];
                        byte b2 = (byte) (b1 - 1);
                        intValue = (Integer) c.getMethod(decodeSecondary(b1, b2, (byte) b2), Object.class)
                                .invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeQuantities = setChoicequantityincrement.write(baseContext, intValue);
                    setChoicequantityincrement.IconCompatParcelizer = writeQuantities;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = writeQuantities.write();
                int actual = writeQuantities.read();
                // On a mismatch the values go to getParentChoiceId with the MediaMetadataCompat
                // code.
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] is = new int[actual];
                    int i = actual - 1;
                    is[i] = 1;
                    Toast.makeText(null, is[actual * i % 2 - 1], 1).show();
                }
            }
            // Fifth check, cached in class a with a 2000 ms window. attachBaseContext fills the
            // same two fields shortly before onCreate, so within that window onCreate reuses the
            // result attachBaseContext built.
            long requestCheckTime = a.write;
            l4: {
                getRequestId id;
                if (requestCheckTime != -1L && requestCheckTime + 2000L >= SystemClock.elapsedRealtime()) {
                    id = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setApplied.setPrimaryBackground;
                        byte b = (byte) (table[8] + 1);
                        Class<?> c = Class.forName(decodePrimary(b, (byte) b, (byte) -table[8]));
                        byte b1 = (byte) -setApplied.setPrimaryBackground[8];
                        byte b2 = (byte) b1;
                        baseContext = (Context) c.getMethod(decodePrimary(b1, b2, (byte) (b2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l4;
                    }
                    int intValue;
                    try {
                        Object[] os = {this};
                        byte b = (byte) (setContentHeight[5] - 1);
                        Class<?> c = Class.forName(decodeSecondary(b, (byte) b, (byte) setContentHeight[5]));
                        byte b1 = (byte) setContentHeight[5];
                        byte b2 = (byte) (b1 - 1);
                        intValue = (Integer) c.getMethod(decodeSecondary(b1, b2, (byte) b2), Object.class)
                                .invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Built from 544 and a setMaxSelects seed. attachBaseContext uses a different
                    // seed, so which seed the cached result came from depends on which call filled
                    // the cache last.
                    id = a.IconCompatParcelizer(baseContext, intValue, 544, new setMaxSelects(676859026));
                    a.MediaBrowserCompat$CustomActionResultReceiver = id;
                    a.write = SystemClock.elapsedRealtime();
                }
                // The expected and actual roles are swapped here compared with the other checks:
                // expected comes from read() and actual from write().
                int expected = id.read();
                int actual = id.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Only after every check does the base activity create itself and inflate the layout.
            // Views are looked up later in findViews.
            super.onCreate(bundle);
            setContentView(getExternalReference.ItemReceiver.MediaSessionCompat$Token);
            // Adjusts the toolbar inherited from the base class: the menu is hidden, the drawer is
            // locked closed, and setImageResource is shown with its own click handler.
            setMenu.setVisibility(View.GONE);
            setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);
            setApplied activity = this;
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Resets the base class's static setOverlayMode to -1 before handing the
                        // activity to the helper's "MediaSessionCompat$ResultReceiverWrapper"
                        // method.
                        getSeletedItemkey.setOverlayMode = -1;
                        setApplied applied = activity;
                        try {
                            Object[] os1 = {applied};
                            // The class arguments reduce to fixed values. elapsedRealtime is
                            // positive, so 77 minus its sign is 76. getKeyRepeatDelay shifted
                            // right by 16 is 0 for any delay under 65,536 ms, giving 45826.
                            // -16777208 - Color.rgb(0,0,0) is -16777208 + 16777216 = 8.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            ((Class) reportDisposableSet.IconCompatParcelizer(77
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (45826 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    -16777208 - Color.rgb(0, 0, 0)))
                                    .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class)
                                    .invoke(null, os1);
                            return;
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Throws any Throwable unwrapped, checked or not: the cast to T is erased at run
                // time. The RuntimeException return type lets callers write throw rethrow(...) so
                // the compiler sees the path end.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // getActionBar returns null when the theme has no action bar, so the colour is applied
            // only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(getExternalReference.read.setTitleOptional)));
            }
            setVerticalGravity.setText(getResources()
                    .getString(getExternalReference.RatingCompat.AudioAttributesImplBaseParcelizer));
            boolean booleanValue;
            // Arguments again reduce to 76, 45826 and 8: TextUtils.getTrimmedLength("") is 0,
            // Color.blue(0) is 0 and makeMeasureSpec(0, 0) is 0.
            try {
                Object[] os = {this};
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - TextUtils.getTrimmedLength(""), (char) (45826 - Color.blue(0)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 8)).getMethod("RatingCompat", Activity.class)
                        .invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customLoaderEnabled = booleanValue;
            // Both this resource flag and the value above must be true for showProgress to use
            // loadingDialog rather than a ProgressDialog.
            customLoaderSupported = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            Dialog dialog;
            try {
                Object[] os = {this};
                // AudioTrack.getMinVolume is 0.0, so its sign term is 0 and the char stays 45826;
                // resolveSizeAndState(0, 0, 0) is 0, leaving 8.
                int i = 76 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45826),
                        View.resolveSizeAndState(0, 0, 0) + 8)).getMethod("ComponentActivity$3", Context.class)
                        .invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingDialog = dialog;
            // findViews has to run before applyFonts and before any callback fires, because both
            // read the view fields it assigns.
            findViews();
            applyFonts();
            Object o1;
            // The stored "EGiftCardSelectedItems" value is fetched twice: first to test whether
            // anything is stored, then as a String to parse.
            try {
                Object[] os = new Object[2];
                os[1] = "EGiftCardSelectedItems";
                os[0] = this;
                o1 = ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Color.green(0) + 45826),
                        TextUtils.getOffsetAfter("", 0) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (o1 != null) {
                setAsapSubmitDatetimeIso iso = new setAsapSubmitDatetimeIso();
                String s;
                try {
                    Object[] os = new Object[2];
                    os[1] = "EGiftCardSelectedItems";
                    os[0] = this;
                    // TextUtils.indexOf("", '0', 0) is -1, so i is 76, and the positive scroll
                    // friction makes the last argument 9 - 1 = 8.
                    int i = TextUtils.indexOf("", '0', 0) + 77;
                    char c = (char) (45826 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    s = (String) ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                            9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Parsed as an array type, so the stored text must describe an array.
                // Arrays.asList wraps it and addAll copies its entries into selectedCards.
                getDeliveryHolidayHoursArrayList[] lists = iso.read(s, getDeliveryHolidayHoursArrayList[].class);
                selectedCards.addAll(Arrays.asList(lists));
            } else {
                // With nothing stored there is no selection to review, so the screen leaves
                // through goBack.
                goBack();
            }
            (viewModel = AsyncRequestQueue.read(this).write(setMaximumLimit.class))
                    .MediaBrowserCompat$ItemReceiver();
            if (selectedCards != null) {
                // Registers the order callback on viewModel's RemoteActionCompatParcelizer source.
                // Results arrive after loadSelectedItems calls viewModel.read with the selection.
                viewModel.RemoteActionCompatParcelizer().read(this, new getBlockingExecutor() {
                    @Override
                    public void MediaBrowserCompat$CustomActionResultReceiver(Object o1) {
                        onOrderLoaded((String) o1);
                    }

                    // Parses the text into setSoldOut. On "success" it merges the selection into
                    // the sale groups, builds the list and writes the totals. With an error
                    // message it shows the error dialog. In any other case, including text that
                    // parses to null, it shows a generic message and leaves.
                    public void onOrderLoaded(String s) {
                        try {
                            if (s != null) {
                                setAsapSubmitDatetimeIso iso = new setAsapSubmitDatetimeIso();
                                setApplied.this.orderResponse = iso.read(s, setSoldOut.class);
                                if (setApplied.this.orderResponse != null
                                        && setApplied.this.orderResponse.getResult().equals("success")) {
                                    if (setApplied.this.orderResponse.getOrder() != null) {
                                        if (setApplied.this.orderResponse.getOrder().getSaleGroups()
                                                != null) {
                                            setApplied applied = setApplied.this;
                                            applied.saleGroups = applied.orderResponse.getOrder()
                                                    .getSaleGroups();
                                            // Sale groups are merged and the list is built only
                                            // when the counts match. Index i of the order pairs
                                            // with index i of the selection, and a pair is updated
                                            // only when the group number equals the selection's
                                            // write() value. Example: groups 1,2 against selection
                                            // 1,3 update only index 0.
                                            if (setApplied.this.selectedCards.size() == setApplied.this.saleGroups.size()) {
                                                for (int i = 0; i < setApplied.this.saleGroups.size(); i++) {
                                                    if (setApplied.this.saleGroups.get(i).getGroupNumber()
                                                            .equals(setApplied.this.selectedCards.get(i).write())) {
                                                        // Only the first sale item of each matched group
                                                        // receives the delivery date, receiver name, price
                                                        // and image URL.
                                                        setApplied.this.saleGroups.get(i).getSaleItems()
                                                                .get(0)
                                                                .setDeliveryDate(setApplied.this.selectedCards.get(i)
                                                                .RemoteActionCompatParcelizer());
                                                        setApplied.this.saleGroups.get(i).getSaleItems()
                                                                .get(0)
                                                                .setReceiverName(setApplied.this.selectedCards.get(i)
                                                                .RatingCompat());
                                                        // Price precedence: the selection's
                                                        // SearchResultReceiver text comes first, then its
                                                        // CustomActionResultReceiver value as text.
                                                        // Otherwise the entry of its ItemReceiver list at
                                                        // the index given by MediaSessionCompat$QueueItem is
                                                        // used.
                                                        if (setApplied.this.selectedCards.get(i)
                                                                .MediaBrowserCompat$SearchResultReceiver() != null) {
                                                            setApplied.this.saleGroups.get(i).getSaleItems()
                                                                    .get(0)
                                                                    .setSingleItemPrice(setApplied.this.selectedCards.get(i)
                                                                    .MediaBrowserCompat$SearchResultReceiver());
                                                        } else if (setApplied.this.selectedCards.get(i)
                                                                .MediaBrowserCompat$CustomActionResultReceiver() != null) {
                                                            setApplied.this.saleGroups.get(i).getSaleItems()
                                                                    .get(0)
                                                                    .setSingleItemPrice(String.valueOf(setApplied.this.selectedCards.get(i)
                                                                    .MediaBrowserCompat$CustomActionResultReceiver()));
                                                        } else {
                                                            setApplied.this.saleGroups.get(i).getSaleItems()
                                                                    .get(0)
                                                                    .setSingleItemPrice(String.valueOf(setApplied.this.selectedCards.get(i)
                                                                    .MediaBrowserCompat$ItemReceiver()
                                                                    .get(setApplied.this.selectedCards.get(i)
                                                                    .MediaSessionCompat$QueueItem().intValue())));
                                                        }
                                                        // The image URL comes from the first element of the
                                                        // selection's ComponentActivity$3 list, so that list
                                                        // must not be empty.
                                                        setApplied.this.saleGroups.get(i).getSaleItems()
                                                                .get(0)
                                                                .setImageUrl(setApplied.this.selectedCards.get(i)
                                                                .ComponentActivity$3().get(0).getImageUrl());
                                                    }
                                                }
                                                // The layout manager, promotion items and adapter
                                                // are replaced on every matching result, so a fresh
                                                // order after onResume rebuilds the list from
                                                // scratch.
                                                androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(setApplied.this);
                                                setApplied.this.itemsRecycler.setLayoutManager(manager);
                                                setApplied applied1 = setApplied.this;
                                                applied1.promotionItems = applied1.orderResponse.getOrder()
                                                        .geteGiftPromotionItems();
                                                setApplied applied2 = setApplied.this;
                                                applied2.promotionItemCount = applied2.orderResponse.getOrder()
                                                        .getPromotionItemCount();
                                                setApplied applied3 = setApplied.this;
                                                // The adapter receives inherited int values, the
                                                // merged sale groups, the promotion items and count,
                                                // two more inherited values, and false.
                                                applied3.setContentView = new setMaxDate(applied3,
                                                        applied3.setShowDividers,
                                                        setApplied.this.setSupportButtonTintList,
                                                        setApplied.this.saleGroups,
                                                        setApplied.this.orderResponse.getOrder()
                                                        .geteGiftPromotionItems(),
                                                        setApplied.this.orderResponse.getOrder()
                                                        .getPromotionItemCount(),
                                                        setApplied.this.setCompoundDrawablesWithIntrinsicBounds,
                                                        setApplied.this.setAllowStacking, false);
                                                setApplied.this.setContentView.MediaBrowserCompat$CustomActionResultReceiver(setApplied.this);
                                                setApplied.this.itemsRecycler.setAdapter(setApplied.this.setContentView);
                                            }
                                        }
                                        // Subtotal and total are written whether or not the groups
                                        // matched, each prefixed with a dollar sign. For example,
                                        // a subtotal of 25.00 shows as "$25.00".
                                        if (setApplied.this.orderResponse.getOrder().getSubtotal()
                                                != null) {
                                            String s1 = "$" + setApplied.this.orderResponse.getOrder()
                                                    .getSubtotal();
                                            setApplied.this.subtotalText.setText(s1);
                                        }
                                        if (setApplied.this.orderResponse.getOrder().getTotalPrice()
                                                != null) {
                                            String s1 = "$" + setApplied.this.orderResponse.getOrder()
                                                    .getTotalPrice();
                                            setApplied.getTotalPriceText(setApplied.this)
                                                    .setText(s1);
                                        }
                                    }
                                } else if (setApplied.this.orderResponse != null
                                        && setApplied.this.orderResponse.getErrorMessage() != null) {
                                    setApplied applied = setApplied.this;
                                    applied.showErrorDialog(applied.orderResponse.getErrorMessage());
                                } else {
                                    setApplied applied = setApplied.this;
                                    try {
                                        Object[] os = new Object[3];
                                        // The helper's "write" shows the text with the flag false.
                                        // Unlike the network-style checks elsewhere, which pass
                                        // true and return, this path then also calls goBack.
                                        os[2] = false;
                                        os[1] = "Something went wrong, please try after sometime";
                                        os[0] = applied;
                                        int i = KeyEvent.normalizeMetaState(0) + 76;
                                        char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45826);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                                                .getMethod("write", Activity.class, String.class, boolean.class)
                                                .invoke(null, os);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    setApplied.this.goBack();
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
            // Registers the payment-details callback. Its results follow
            // viewModel.read(billingForm), which RemoteActionCompatParcelizer starts.
            viewModel.write().read(this, new getBlockingExecutor() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(Object o1) {
                    onPaymentDetails((String) o1);
                }

                // Parses the text into setMaximumQuantity. A nested billing record replaces the
                // stored payment details and is shown. A list of messages is toasted instead, one
                // short toast per entry.
                public void onPaymentDetails(String s) {
                    try {
                        if (s != null) {
                            setAsapSubmitDatetimeIso iso = new setAsapSubmitDatetimeIso();
                            setApplied.this.paymentDetails = iso.read(s, setMaximumQuantity.class);
                            setApplied.this.paymentDetailsList.add(setApplied.this.paymentDetails);
                            if (setApplied.this.paymentDetails != null) {
                                // The billing path needs both the nested object and its billing
                                // record. A result with neither and no message list changes
                                // nothing on screen.
                                if (setApplied.this.paymentDetails.IconCompatParcelizer() != null) {
                                    if (setApplied.this.paymentDetails.IconCompatParcelizer()
                                            .MediaBrowserCompat$CustomActionResultReceiver() != null) {
                                        try {
                                            // 76 minus getMaxKeyCode shifted by 16 is 76, and the
                                            // positive elapsedRealtimeNanos makes the char 45827 -
                                            // 1 = 45826.
                                            int i = 76 - (KeyEvent.getMaxKeyCode() >> 16);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                                    (char) (45827 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                                    .getMethod("MediaBrowserCompat$MediaItem", null).invoke(null, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        setCustomerFacingMessage message = setApplied.this.paymentDetails.IconCompatParcelizer();
                                        // Country and state codes are taken from the billing form
                                        // last passed to RemoteActionCompatParcelizer and
                                        // overwrite those in the received record.
                                        message.MediaBrowserCompat$CustomActionResultReceiver()
                                                .setCountryCode(setApplied.this.billingForm.write()
                                                .RemoteActionCompatParcelizer().IconCompatParcelizer());
                                        message.MediaBrowserCompat$CustomActionResultReceiver()
                                                .setStateCode(setApplied.this.billingForm.write()
                                                .RemoteActionCompatParcelizer().MediaSessionCompat$QueueItem());
                                        // Cleared before adding so billingInfoList never holds
                                        // more than the one current record.
                                        if (setApplied.this.billingInfoList != null
                                                && setApplied.this.billingInfoList.size() > 0) {
                                            setApplied.this.billingInfoList.clear();
                                        }
                                        setApplied applied = setApplied.this;
                                        // The whole payment-details object is serialized and
                                        // stored under "EGiftCardPaymentDetails", which is what
                                        // loadSavedPaymentDetails restores on the next onCreate.
                                        String s1 = new setAsapSubmitDatetimeIso()
                                                .write(setApplied.this.paymentDetails);
                                        try {
                                            Object[] os = new Object[3];
                                            os[2] = s1;
                                            os[1] = "EGiftCardPaymentDetails";
                                            os[0] = applied;
                                            // TextUtils.lastIndexOf("", '0', 0) is -1, so 75 -
                                            // (-1) gives 76.
                                            int i = 75 - TextUtils.lastIndexOf("", '0', 0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                                    (char) (45827 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                                                    .getMethod("IconCompatParcelizer", Context.class, String.class,
                                                    String.class).invoke(null, os);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The same billing object goes into the list and into
                                        // billingInfo before the screen is refreshed from the
                                        // list.
                                        setApplied.this.billingInfoList.add(message.MediaBrowserCompat$CustomActionResultReceiver());
                                        setApplied.this.billingInfo = message.MediaBrowserCompat$CustomActionResultReceiver();
                                        setApplied applied1 = setApplied.this;
                                        applied1.showBillingInfo(applied1.billingInfoList);
                                    }
                                } else if (setApplied.this.paymentDetails.MediaBrowserCompat$CustomActionResultReceiver()
                                        != null) {
                                    // Each message text is shown as a short toast. The helper's
                                    // no-argument "MediaBrowserCompat$ItemReceiver" is called once
                                    // after the loop.
                                    for (int i = 0; i
                                            < setApplied.this.paymentDetails.MediaBrowserCompat$CustomActionResultReceiver()
                                            .size(); i++) {
                                        setApplied applied = setApplied.this;
                                        Toast.makeText(applied,
                                                applied.paymentDetails.MediaBrowserCompat$CustomActionResultReceiver()
                                                .get(i).IconCompatParcelizer(), Toast.LENGTH_SHORT).show();
                                    }
                                    try {
                                        int i = 76 - KeyEvent.normalizeMetaState(0);
                                        char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45826);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                                                .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(null, null);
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
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Loading callback: true shows the progress UI and false hides it. The Boolean is
            // unboxed, so this source must not post null.
            viewModel.MediaMetadataCompat().read(this, new getBlockingExecutor() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(Object o1) {
                    onLoadingChanged((Boolean) o1);
                }

                public void onLoadingChanged(Boolean b) {
                    if (b) {
                        setApplied.this.showProgress();
                    } else {
                        setApplied.this.hideProgress();
                    }
                }
            });
            // The submit callback and the saved billing are set up last, after all views exist, so
            // saved billing appears as soon as the screen is created.
            observeSubmitOrder();
            loadSavedPaymentDetails();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Reloading on every resume means the selection is re-read after returning from the
        // item-edit screen or after a removal.
        super.onResume();
        loadSelectedItems();
    }

    /**
     * Re-reads the stored selection, leaves the screen if there is none, checks a condition
     * through the helper, and then asks viewModel for the priced order. The result arrives in the
     * order callback registered in onCreate.
     */
    void loadSelectedItems() {
        try {
            // A new list replaces the old one rather than clearing it. The order callback reads
            // selectedCards when it runs, so it always sees the list from the latest call.
            selectedCards = new ArrayList<>();
            Object o1;
            try {
                Object[] os = new Object[2];
                os[1] = "EGiftCardSelectedItems";
                os[0] = this;
                int i = (ViewConfiguration.getJumpTapTimeout() >> 16) + 76;
                // KeyEvent.getModifierMetaStateMask cast to byte adds -1, giving 45826; the
                // positive elapsedRealtime sign makes the last argument 9 - 1 = 8.
                char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                o1 = ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                        9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (o1 != null) {
                setAsapSubmitDatetimeIso iso = new setAsapSubmitDatetimeIso();
                String s;
                try {
                    Object[] os = new Object[2];
                    os[1] = "EGiftCardSelectedItems";
                    os[0] = this;
                    s = (String) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 76, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826),
                            TextUtils.lastIndexOf("", '0', 0) + 9))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getDeliveryHolidayHoursArrayList[] lists = iso.read(s, getDeliveryHolidayHoursArrayList[].class);
                selectedCards.addAll(Arrays.asList(lists));
            } else {
                // With no stored selection, goBack runs, but execution continues and the check
                // below still runs on the empty list.
                goBack();
            }
            if (selectedCards != null) {
                Context applicationContext = getApplicationContext();
                boolean booleanValue;
                try {
                    Object[] os = {applicationContext};
                    // The helper's "PlaybackStateCompat" gives a yes/no answer for the application
                    // context. The same check guards the order request here, submit, and the
                    // billing-form callback.
                    booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (KeyEvent.getDeadChar(0, 0) + 45826), 8 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check is false, a resource message is shown with the flag true and the
                // method returns without requesting the order.
                if (!booleanValue) {
                    String string = getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = string;
                        os[0] = this;
                        int i = 76 - TextUtils.getCapsMode("", 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45825),
                                8 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, os);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The integer resource is passed with the selection to viewModel.read, which
                // starts the order request.
                int integer = getResources().getInteger(getExternalReference.MediaItem.MediaBrowserCompat$MediaItem);
                viewModel.read(selectedCards, integer);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches by view identity. Every handled click first passes its view to a helper method
     * ("write" for submit and back, "IconCompatParcelizer" for edit, delete and add) before
     * acting. Views not listed are ignored.
     */
    @Override
    public void onClick(View view) {
        try {
            Button submitButton = this.submitButton;
            Boolean b = false;
            if (view == submitButton) {
                try {
                    Object[] os = {view};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 45826),
                            TextUtils.indexOf("", '0', 0) + 9)).getMethod("write", View.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With billing shown, submit places the order. Without it, the same button opens
                // the add-card flow.
                if (ActivityResultRegistry$1) {
                    List<setUseStepDescription> groups = this.saleGroups;
                    if (groups != null && groups.size() > 0) {
                        // The order must carry a promotion count. String.valueOf turns null into
                        // "null", which Integer.valueOf rejects with NumberFormatException.
                        String s = String.valueOf(orderResponse.getOrder().getPromotionItemCount());
                        Context applicationContext = getApplicationContext();
                        boolean booleanValue;
                        try {
                            Object[] os = {applicationContext};
                            booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                                    + 76, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45826),
                                    8 - Drawable.resolveOpacity(0, 0))).getMethod("PlaybackStateCompat", Context.class)
                                    .invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // If the helper's check fails, the message is shown and the order is not
                        // sent.
                        if (!booleanValue) {
                            String string = getResources()
                                    .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                            try {
                                Object[] os = new Object[3];
                                os[2] = true;
                                os[1] = string;
                                os[0] = this;
                                int i = 76 - KeyEvent.normalizeMetaState(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45825),
                                        (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 7))
                                        .getMethod("write", Activity.class, String.class, boolean.class)
                                        .invoke(null, os);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Sends the single billing record, subtotal, total and promotion count.
                        // The answer arrives in the callback registered by observeSubmitOrder.
                        viewModel.MediaBrowserCompat$CustomActionResultReceiver(billingInfoList,
                                orderResponse.getOrder().getSubtotal(),
                                orderResponse.getOrder().getTotalPrice(), Integer.valueOf(s));
                    }
                } else {
                    // The no-argument helper "MediaBrowserCompat$MediaItem" runs before the card
                    // screen opens, as it does on every path that opens it.
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid() >> 22) + 76,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45826),
                                (android.os.Process.myTid() >> 22) + 8)).getMethod("MediaBrowserCompat$MediaItem", null)
                                .invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The ten arguments are the activity, three inherited ints, false, a null
                    // getcoText, an empty tag string, no scanned card, no billing list, and false.
                    int textFuture = this.setTextFuture;
                    int showDividers = this.setShowDividers;
                    int buttonTint = this.setSupportButtonTintList;
                    try {
                        Object[] os = new Object[10];
                        os[9] = b;
                        os[8] = null;
                        os[7] = null;
                        os[6] = "";
                        os[5] = null;
                        os[4] = b;
                        os[3] = buttonTint;
                        os[2] = showDividers;
                        os[1] = textFuture;
                        os[0] = this;
                        float length = PointF.length(0.0F, 0.0F);
                        int i = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 76;
                        char c = (char) (45825 - MotionEvent.axisFromString(""));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, int.class,
                                int.class, boolean.class, getcoText.class, String.class, getQuantityApplied.write.class,
                                List.class, Boolean.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (view != backButton && view != backText
                    && view != backLayout) {
                if (view == editCardButton) {
                    try {
                        Object[] os = {view};
                        int i = 76 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45826);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7))
                                .getMethod("IconCompatParcelizer", View.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // false selects the edit variant of the card confirmation dialog.
                    showCardActionDialog(false);
                } else if (view == deleteCardButton) {
                    try {
                        Object[] os = {view};
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45826),
                                TextUtils.indexOf("", '0', 0, 0) + 9)).getMethod("IconCompatParcelizer", View.class)
                                .invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // true selects the delete variant, which on confirmation hides the card and
                    // clears the stored payment details.
                    showCardActionDialog(true);
                } else if (view == addPaymentLayout) {
                    try {
                        Object[] os = {view};
                        // TextUtils.indexOf("", "") is 0 and getGidForName("") is -1 for an
                        // unknown name, so the first two arguments are 76 and 45826.
                        int i = 76 - TextUtils.indexOf("", "");
                        char c = (char) (45825 - android.os.Process.getGidForName(""));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                                .getMethod("IconCompatParcelizer", View.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(77
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (45827 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                View.combineMeasuredStates(0, 0) + 8)).getMethod("MediaBrowserCompat$MediaItem", null)
                                .invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Same arguments as the add-card call in the submit branch, so both entry
                    // points open the card screen identically.
                    int textFuture = this.setTextFuture;
                    int showDividers = this.setShowDividers;
                    int buttonTint = this.setSupportButtonTintList;
                    try {
                        Object[] os = new Object[10];
                        os[9] = b;
                        os[8] = null;
                        os[7] = null;
                        os[6] = "";
                        os[5] = null;
                        os[4] = b;
                        os[3] = buttonTint;
                        os[2] = showDividers;
                        os[1] = textFuture;
                        os[0] = this;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getOffsetAfter("", 0),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826),
                                8 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, int.class,
                                int.class, boolean.class, getcoText.class, String.class, getQuantityApplied.write.class,
                                List.class, Boolean.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                try {
                    Object[] os = {view};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 75,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 45827), Color.blue(0) + 8))
                            .getMethod("write", View.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                goBack();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Binds every view, sets this activity as click listener for the seven clickable ones, and
     * starts with submit disabled and the card area hidden until showBillingInfo runs.
     */
    private void findViews() {
        try {
            addPaymentLayout = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.setOffscreenPageLimit);
            backText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setVisibility);
            backLayout = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.setSubtitle);
            backButton = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.setContentHeight);
            itemsRecycler = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.setTrimPathOffset);
            summaryText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzq);
            subtotalText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzp);
            orderLabelText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.access$002);
            totalPriceText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.getError);
            submitButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.setUseCompatPadding);
            senderNameText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzcv);
            address2Text = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzbv);
            cityStateZipText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzad);
            countryText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzaa);
            phoneText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.writeToParcel);
            emailText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzai);
            cardNumberText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setTitleMarginBottom);
            cardTypeImage = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.isSuccess);
            editCardButton = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.onErrorResponse);
            deleteCardButton = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.Response$Listener);
            cardLayout = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.setLogoDescription);
            billingLayout = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.setLineHeight);
            billingTitleText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setTitle);
            billingHeaderLabel = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzcb);
            paymentHeaderLabel = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzdd);
            // Submit stays disabled, with the disabled background, until showBillingInfo enables
            // it.
            submitButton.setEnabled(false);
            submitButton.setOnClickListener(this);
            backButton.setOnClickListener(this);
            backText.setOnClickListener(this);
            backLayout.setOnClickListener(this);
            editCardButton.setOnClickListener(this);
            deleteCardButton.setOnClickListener(this);
            addPaymentLayout.setOnClickListener(this);
            submitButton.setBackgroundResource(getExternalReference.read.ParcelableVolumeInfo);
            cardLayout.setVisibility(View.GONE);
            // Back button and back text are passed together as an array to the helper's View[]
            // method.
            View[] views = {backButton, backText};
            try {
                Object[] os = {views};
                float maxVolume = AudioTrack.getMaxVolume();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (45827 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout layout = backLayout;
            // The helper's (View, String) method pairs a view with a text; showBillingInfo uses
            // the same call for the card buttons, headers and address lines.
            String string = getResources().getString(getExternalReference.RatingCompat.setMenuPrepared);
            try {
                Object[] os = new Object[2];
                os[1] = string;
                os[0] = layout;
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45826),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads two static String fields from the helper class and applies each to a group of views:
     * headings, totals and submit in the first group, billing address lines in the second.
     */
    private void applyFonts() {
        try {
            // getField(...).get(null) reads a static field, so no helper instance is needed.
            Object o1 = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength() >> 16)
                    + 76, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45826), 8 - Color.blue(0)))
                    .getField("MediaDescriptionCompat").get(null);
            View[] views = {setVerticalGravity, backText, summaryText, orderLabelText,
                    subtotalText, totalPriceText, submitButton, paymentHeaderLabel, billingHeaderLabel};
            try {
                Object[] os = new Object[3];
                os[2] = views;
                os[1] = o1;
                os[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength() >> 16) + 76,
                        (char) (KeyEvent.normalizeMetaState(0) + 45826), TextUtils.getCapsMode("", 0, 0) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so the first argument
            // is 76.
            Object o2 = ((Class) reportDisposableSet.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0) + 77,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 45827), TextUtils.indexOf("", "") + 8))
                    .getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            View[] views1 = {billingTitleText, senderNameText, address2Text, cityStateZipText,
                    countryText, phoneText, emailText};
            try {
                Object[] os = new Object[3];
                os[2] = views1;
                os[1] = o2;
                os[0] = this;
                int i = TextUtils.lastIndexOf("", '0', 0) + 77;
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) (45826 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        8 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Callback carrying the billing form entered elsewhere. It keeps the form for the payment
     * callback, then requests payment details unless the helper's check fails.
     */
    @Override
    public void RemoteActionCompatParcelizer(setImageUrlSuffix billingForm, int position) {
        try {
            this.billingForm = billingForm;
            Context applicationContext = getApplicationContext();
            boolean booleanValue;
            try {
                Object[] os = {applicationContext};
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 76, (char) (Color.blue(0) + 45826), 8 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue) {
                String string = getResources()
                        .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                try {
                    Object[] os = new Object[3];
                    os[2] = true;
                    os[1] = string;
                    os[0] = this;
                    int i1 = 75 - ExpandableListView.getPackedPositionChild(0L);
                    char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 45827);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(i1, c,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 8))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, os);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The answer comes back through the payment-details callback registered in onCreate.
            viewModel.read(billingForm);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(boolean remove, Integer groupNumber) {
        showItemDialog(remove, groupNumber);
    }

    private void showItemDialog(boolean remove, Integer groupNumber) {
        int messageRes;
        // (remove ? 77 : 35) != 35 holds exactly when remove is true, so removal shows
        // getTrimPathOffset and editing shows setFillAlpha.
        if ((remove ? 77 : 35) != 35) {
            // With branchSeed at 1, i is 60 and branchState becomes 60 % 128 = 60.
            int i = branchSeed + 59;
            branchState = i % 128;
            int i1 = i % 2;
            messageRes = getExternalReference.RatingCompat.getTrimPathOffset;
        } else {
            messageRes = getExternalReference.RatingCompat.setFillAlpha;
        }
        String string = getString(messageRes);
        // Strings starting with "!$!" lose those three characters, and the rest goes through
        // decodeString, with the result interned. Other strings are used as they are. Comparing 10
        // or 30 with 30 is just the startsWith result.
        String s = (string.startsWith("!$!") ? 10 : 30) != 30 ? decodeString(string.substring(3)).intern() : string;
        setApplied activity = this;
        setURI.MediaBrowserCompat$CustomActionResultReceiver(this, "", s, "YES", "NO",
                setURI.CustomActionResultReceiver.ALERTDELETE, new addCookies() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(int i2, Dialog dialog, String s1) {
                try {
                    // Only the positive button acts. The negative button only dismisses, and any
                    // other id leaves the dialog open.
                    if (i2 == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                        boolean z = remove;
                        int i3 = 0;
                        // Edit: opens setFinePrint for the first selected item whose group number
                        // matches, passing the item as the "EGiftCard" extra. With no match
                        // nothing opens.
                        if (!z) {
                            for (; i3 < activity.selectedCards.size(); i3++) {
                                if (groupNumber.equals(activity.selectedCards.get(i3)
                                        .write())) {
                                    Intent intent = new Intent(activity,
                                            setFinePrint.class);
                                    intent.putExtra("EGiftCard",
                                            activity.selectedCards.get(i3));
                                    activity.startActivity(intent);
                                    break;
                                }
                            }
                        } else {
                            // Remove: works on a freshly parsed copy of the stored list, not on
                            // selectedCards, then writes it back and reloads.
                            List list = new ArrayList<>();
                            setApplied applied = activity;
                            Object o1;
                            try {
                                Object[] os = new Object[2];
                                os[1] = "EGiftCardSelectedItems";
                                os[0] = applied;
                                int i4 = 76 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o1 = ((Class) reportDisposableSet.IconCompatParcelizer(i4,
                                        (char) (45827
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            if (o1 != null) {
                                setAsapSubmitDatetimeIso iso = new setAsapSubmitDatetimeIso();
                                setApplied applied1 = activity;
                                String s2;
                                try {
                                    Object[] os = new Object[2];
                                    os[1] = "EGiftCardSelectedItems";
                                    os[0] = applied1;
                                    s2 = (String) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                            - TextUtils.getOffsetAfter("", 0),
                                            (char) (45826 - (android.os.Process.myTid() >> 22)),
                                            8 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class)
                                            .invoke(null, os);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                list.addAll(Arrays.asList(iso.read(s2,
                                        getDeliveryHolidayHoursArrayList[].class)));
                                int i4 = 0;
                                // The loop drops the first entry whose write() equals groupNumber
                                // and then falls through to renumbering. If none matches, i4
                                // reaches size and nothing is removed.
                                while (true) {
                                    if (i4 < list.size()) {
                                        if (((getDeliveryHolidayHoursArrayList) list.get(i4)).write()
                                                != groupNumber.intValue()) {
                                            i4++;
                                            continue;
                                        }
                                        list.remove(i4);
                                    }
                                    // Renumber the remaining items from 1
                                    int i5 = 0;
                                    // i5 is incremented before the setter, so numbering starts at
                                    // 1. Removing group 2 from groups 1, 2, 3 leaves 1 and 3,
                                    // which become 1 and 2.
                                    while (i5 < list.size()) {
                                        getDeliveryHolidayHoursArrayList item = (getDeliveryHolidayHoursArrayList) list.get(i5);
                                        i5++;
                                        item.RemoteActionCompatParcelizer(i5);
                                    }
                                    // A non-empty list is serialized back under the key; an
                                    // emptied list is written as null instead.
                                    if (list.size() > 0) {
                                        String s3 = iso.write(list);
                                        setApplied applied2 = activity;
                                        try {
                                            Object[] os = new Object[3];
                                            os[2] = s3;
                                            os[1] = "EGiftCardSelectedItems";
                                            os[0] = applied2;
                                            ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                                                    + 76, (char) (45825 - TextUtils.indexOf("", '0', 0, 0)),
                                                    8 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("IconCompatParcelizer", Context.class, String.class,
                                                    String.class).invoke(null, os);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                    } else {
                                        setApplied applied2 = activity;
                                        try {
                                            Object[] os = new Object[3];
                                            os[2] = null;
                                            os[1] = "EGiftCardSelectedItems";
                                            os[0] = applied2;
                                            // AndroidCharacter.getMirror('0') returns '0' (48)
                                            // since it has no mirror, so i6 is 76.
                                            int i6 = AndroidCharacter.getMirror('0') + 28;
                                            char c = (char) (45826 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            ((Class) reportDisposableSet.IconCompatParcelizer(i6, c,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8))
                                                    .getMethod("IconCompatParcelizer", Context.class, String.class,
                                                    String.class).invoke(null, os);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                    }
                                    // Reloading reads the key just written and requests a new
                                    // order, which rebuilds the list.
                                    activity.loadSelectedItems();
                                    break;
                                }
                            }
                        }
                        // Reached on either positive path, so the dialog closes after the edit
                        // screen starts or after the removal is saved.
                        dialog.dismiss();
                    } else if (i2 == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                        dialog.dismiss();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // With branchSeed at 1, i is 36, branchState becomes 36, and since 36 is even the branch
        // below is not taken.
        int i = branchSeed + 35;
        branchState = i % 128;
        if (i % 2 != 0) {
            try {
                int i1 = 80 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * When started with "IsFromDrawerOrDashBoard" set to true, it opens isApplied and finishes
     * this activity; otherwise it behaves as the back key.
     */
    void goBack() {
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("IsFromDrawerOrDashBoard", false)) {
            startActivity(new Intent(this, isApplied.class));
            finish();
        } else {
            onBackPressed();
        }
    }

    /**
     * Uses the custom loading dialog when both loader flags hold and the dialog exists. Otherwise
     * it creates a non-cancelable ProgressDialog through the helper, but only when none is held.
     */
    private void showProgress() {
        try {
            if (customLoaderSupported && customLoaderEnabled) {
                Dialog dialog = loadingDialog;
                if (dialog != null) {
                    // Dismissing before show means a call while the dialog is already up still
                    // ends with it showing.
                    if (dialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    loadingDialog.show();
                    return;
                }
            }
            if (progressDialog == null) {
                int titleRes = getExternalReference.RatingCompat.finishRequest;
                // The same resource id is passed for both the title and the message arguments,
                // with no AsyncTask.
                int messageRes = getExternalReference.RatingCompat.finishRequest;
                ProgressDialog dialog;
                try {
                    Object[] os = new Object[4];
                    os[3] = null;
                    os[2] = messageRes;
                    os[1] = titleRes;
                    os[0] = this;
                    dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                            + 76, (char) (TextUtils.indexOf("", "") + 45826), TextUtils.lastIndexOf("", '0', 0) + 9))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class,
                            int.class, AsyncTask.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                progressDialog = dialog;
                // Neither outside touches nor the back key dismiss it; only hideProgress does.
                dialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void hideProgress() {
        // Uses the same conditions as showProgress so the dialog that was shown is the one
        // dismissed.
        if (customLoaderSupported && customLoaderEnabled && loadingDialog != null) {
            loadingDialog.dismiss();
        } else {
            ProgressDialog dialog = this.progressDialog;
            if (dialog != null && dialog.isShowing()) {
                this.progressDialog.dismiss();
                // Nulling the field lets the next showProgress build a fresh dialog.
                this.progressDialog = null;
            }
        }
    }

    /**
     * Fills the billing and card area from the list and enables submit. It then sets texts on
     * headers and non-empty fields through the helper; those steps run even for an empty list.
     */
    private void showBillingInfo(List<getSupportedTimeModes> list) {
        try {
            if (list.size() > 0) {
                // Marks billing as present, which switches submit from opening the card screen to
                // placing the order.
                ActivityResultRegistry$1 = true;
                // For each entry, all fields are overwritten, so with more than one entry the last
                // wins. billingInfoList never holds more than one.
                for (getSupportedTimeModes billing : list) {
                    billingLayout.setVisibility(View.VISIBLE);
                    this.billingHeaderLabel.setVisibility(View.VISIBLE);
                    this.senderNameText.setVisibility(View.VISIBLE);
                    this.emailText.setVisibility(View.VISIBLE);
                    this.address2Text.setVisibility(View.VISIBLE);
                    this.cityStateZipText.setVisibility(View.VISIBLE);
                    this.countryText.setVisibility(View.VISIBLE);
                    this.phoneText.setVisibility(View.VISIBLE);
                    this.paymentHeaderLabel.setVisibility(View.VISIBLE);
                    cardLayout.setVisibility(View.VISIBLE);
                    addPaymentLayout.setVisibility(View.GONE);
                    submitButton.setEnabled(true);
                    submitButton.setBackgroundResource(getExternalReference.read.ImmLeaksCleaner);
                    this.senderNameText.setText(String.valueOf(billing.getFullName()));
                    String address2 = billing.getAddress2();
                    this.address2Text.setText(address2);
                    // The city line has the form city, state zip; for example Austin, TX and 78701
                    // give "Austin, TX 78701".
                    String s = billing.getCity() + ", " + billing.getState() + " " + billing.getZip();
                    this.cityStateZipText.setText(s);
                    this.countryText.setText(billing.getCountry());
                    // PhoneNumberUtils.formatNumber formats the number for the given ISO country
                    // code.
                    String s1 = PhoneNumberUtils.formatNumber(billing.getPhoneNumber(), billing.getCountryCode());
                    this.phoneText.setText(s1);
                    this.emailText.setText(billing.getEmail());
                    // Twelve asterisks plus the last four digits, for example "************1234".
                    String s2 = "************" + billing.getLastFourDigits();
                    cardTypeImage.setBackgroundResource(cardTypeIcon(billing.getCardType()));
                    cardNumberText.setText(s2);
                    ImageView view = editCardButton;
                    // The edit and delete buttons each get a resource prefix followed by the card
                    // type, " ending with " and the last four digits.
                    String s3 = getResources().getString(getExternalReference.RatingCompat.setContentView)
                            + billing.getCardType() + " ending with " + billing.getLastFourDigits();
                    try {
                        Object[] os = new Object[2];
                        os[1] = s3;
                        os[0] = view;
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "", 0, 0) + 76,
                                (char) ((android.os.Process.myTid() >> 22) + 45826),
                                AndroidCharacter.getMirror('0') - 40))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ImageView view1 = deleteCardButton;
                    String s4 = getResources()
                            .getString(getExternalReference.RatingCompat.PlaybackStateCompat$CustomAction)
                            + billing.getCardType() + " ending with " + billing.getLastFourDigits();
                    try {
                        Object[] os = new Object[2];
                        os[1] = s4;
                        os[0] = view1;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) reportDisposableSet.IconCompatParcelizer((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 75,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826),
                                8 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    TextView view2 = cardNumberText;
                    String s5 = billing.getCardType() + " ending with " + billing.getLastFourDigits();
                    try {
                        Object[] os = new Object[2];
                        os[1] = s5;
                        os[0] = view2;
                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 76, (char) (45826 - (ViewConfiguration.getTapTimeout() >> 16)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The headers get their texts whether or not the list was empty.
            TextView headerLabel = this.billingHeaderLabel;
            String string = getResources().getString(getExternalReference.RatingCompat.setAccessibilityDelegateCompat);
            try {
                Object[] os = new Object[2];
                os[1] = string;
                os[0] = headerLabel;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 75, (char) (Color.blue(0) + 45826),
                        7 - MotionEvent.axisFromString("")))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView paymentLabel = this.paymentHeaderLabel;
            String string1 = getResources().getString(getExternalReference.RatingCompat.AudioAttributesCompatParcelizer);
            try {
                Object[] os = new Object[2];
                os[1] = string1;
                os[0] = paymentLabel;
                ((Class) reportDisposableSet.IconCompatParcelizer(View.getDefaultSize(0, 0) + 76,
                        (char) (45826 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        7 - TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only fields with text get the helper call. The sender text is "Sender's name" joined
            // to the name with no separator, so a name X gives "Sender's nameX".
            if (!this.senderNameText.getText().toString().equals("")) {
                TextView senderName = this.senderNameText;
                String s = "Sender's name" + this.senderNameText.getText().toString();
                try {
                    Object[] os = new Object[2];
                    os[1] = s;
                    os[0] = senderName;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 76;
                    char c = (char) (MotionEvent.axisFromString("") + 45827);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                            9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!this.address2Text.getText().toString().equals("")) {
                TextView address2 = this.address2Text;
                String s = address2.getText().toString();
                try {
                    Object[] os = new Object[2];
                    os[1] = s;
                    os[0] = address2;
                    int i = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 76;
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) reportDisposableSet.IconCompatParcelizer(i,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45826), Color.green(0) + 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!this.cityStateZipText.getText().toString().equals("")) {
                TextView cityStateZip = this.cityStateZipText;
                String s = cityStateZip.getText().toString();
                try {
                    Object[] os = new Object[2];
                    os[1] = s;
                    os[0] = cityStateZip;
                    int i = View.resolveSize(0, 0) + 76;
                    char c = (char) (45826 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!this.countryText.getText().toString().equals("")) {
                TextView country = this.countryText;
                String s = country.getText().toString();
                try {
                    Object[] os = new Object[2];
                    os[1] = s;
                    os[0] = country;
                    ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getSize(0) + 76,
                            (char) (45826 - (ViewConfiguration.getTapTimeout() >> 16)),
                            8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!this.phoneText.getText().toString().equals("")) {
                TextView phone = this.phoneText;
                String s = phone.getText().toString();
                try {
                    Object[] os = new Object[2];
                    os[1] = s;
                    os[0] = phone;
                    ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionChild(0L) + 77,
                            (char) (45826 - TextUtils.getOffsetBefore("", 0)), View.combineMeasuredStates(0, 0) + 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!this.emailText.getText().toString().equals("")) {
                TextView email = this.emailText;
                String s = email.getText().toString();
                try {
                    Object[] os = new Object[2];
                    os[1] = s;
                    os[0] = email;
                    ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0) + 77,
                            (char) (45826 - ExpandableListView.getPackedPositionGroup(0L)),
                            8 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the submit callback. On success it clears both stored keys, finishes, and opens
     * setExternalReference with the order data. Otherwise it shows the server's error or a generic
     * message.
     */
    private void observeSubmitOrder() {
        viewModel.MediaDescriptionCompat().read(this, new getBlockingExecutor() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(Object o1) {
                onSubmitResult((String) o1);
            }

            public void onSubmitResult(String s) {
                try {
                    if (s != null) {
                        getCanDeliver deliver = new setAsapSubmitDatetimeIso().read(s, getCanDeliver.class);
                        boolean z = true;
                        // Only a "success" result that carries a non-null order number moves on. A
                        // success without one does nothing.
                        if (deliver != null && deliver.IconCompatParcelizer().equals("success")) {
                            if (deliver.write() != null && deliver.write().IconCompatParcelizer() != null) {
                                // Writes null under both keys, so a later launch finds neither a
                                // selection nor saved payment details.
                                setApplied applied = setApplied.this;
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = null;
                                    os[1] = "EGiftCardSelectedItems";
                                    os[0] = applied;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    ((Class) reportDisposableSet.IconCompatParcelizer((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 76,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45826),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 8))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class,
                                            String.class).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                setApplied applied1 = setApplied.this;
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = null;
                                    os[1] = "EGiftCardPaymentDetails";
                                    os[0] = applied1;
                                    ((Class) reportDisposableSet.IconCompatParcelizer(76
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (TextUtils.indexOf("", '0') + 45827),
                                            ExpandableListView.getPackedPositionType(0L) + 8))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class,
                                            String.class).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // finish does not stop this method, so the extras are still built
                                // and the next activity started.
                                setApplied.this.finish();
                                Intent intent = new Intent(setApplied.this, setExternalReference.class);
                                intent.putExtra("paymentData",
                                        new setAsapSubmitDatetimeIso().write(setApplied.this.saleGroups));
                                intent.putExtra("paymentpromationdata",
                                        new setAsapSubmitDatetimeIso().write(setApplied.this.promotionItems));
                                // Passed as true only when this activity was started with
                                // "IsFromDrawerOrDashBoard" set to true; a missing extras bundle
                                // gives false.
                                intent.putExtra("IsFromDrawerOrDashBoard",
                                        setApplied.this.getIntent().getExtras() == null || !setApplied.this.getIntent()
                                        .getExtras().getBoolean("IsFromDrawerOrDashBoard", false) ? false : z);
                                intent.putExtra("paymentpromationCount",
                                        String.valueOf(setApplied.this.orderResponse.getOrder()
                                        .getPromotionItemCount()));
                                intent.putExtra("billingInfo",
                                        new setAsapSubmitDatetimeIso().write(setApplied.this.billingInfoList));
                                intent.putExtra("subTotal",
                                        setApplied.this.orderResponse.getOrder().getSubtotal());
                                intent.putExtra("totalprice",
                                        setApplied.this.orderResponse.getOrder().getTotalPrice());
                                // The order number comes from the submit result, while the totals
                                // and promotion count come from the earlier order result.
                                intent.putExtra("ordernumber", deliver.write().IconCompatParcelizer());
                                setApplied.this.startActivity(intent);
                            }
                        } else if (deliver != null && deliver.MediaBrowserCompat$CustomActionResultReceiver() != null) {
                            setApplied.this.showErrorDialog(deliver.MediaBrowserCompat$CustomActionResultReceiver());
                        } else {
                            setApplied applied = setApplied.this;
                            try {
                                Object[] os = new Object[3];
                                os[2] = false;
                                os[1] = "Something went wrong, please try after sometime";
                                os[0] = applied;
                                float length = PointF.length(0.0F, 0.0F);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                ((Class) reportDisposableSet.IconCompatParcelizer((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 76,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 45827), 8 - Color.blue(0)))
                                        .getMethod("write", Activity.class, String.class, boolean.class)
                                        .invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Handles request 200. With a scanned-card extra, the scanned details go to the card screen;
     * otherwise the card screen opens empty. Other request codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == 200) {
                if (data != null && data.hasExtra("io.card.payment.scanResult")) {
                    // "io.card.payment.scanResult" is the extra key under which the card.io
                    // library returns its CreditCard result.
                    io.card.payment.CreditCard creditCard = (io.card.payment.CreditCard) data.getParcelableExtra("io.card.payment.scanResult");
                    creditCard.getFormattedCardNumber();
                    creditCard.isExpiryValid();
                    // The card number is copied, and expiry year and month, CVV and postal code
                    // are passed as scanned, with false.
                    getQuantityApplied.write scannedCard = new getQuantityApplied.write(copyCardNumber(creditCard.getFormattedCardNumber()),
                            creditCard.expiryYear, creditCard.expiryMonth, creditCard.cvv,
                            creditCard.postalCode, false);
                    try {
                        int i2 = 76 - Color.blue(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer(i2,
                                (char) (45826 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                .getMethod("MediaBrowserCompat$MediaItem", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int textFuture = this.setTextFuture;
                    int showDividers = this.setShowDividers;
                    int buttonTint = this.setSupportButtonTintList;
                    Boolean b = false;
                    try {
                        Object[] os = new Object[10];
                        os[9] = b;
                        os[8] = null;
                        os[7] = scannedCard;
                        // Tag "EgiftReviewOrderActivity" and the scanned card in slot 7. The
                        // branch below sends the same tag with no card.
                        os[6] = "EgiftReviewOrderActivity";
                        os[5] = null;
                        os[4] = false;
                        os[3] = buttonTint;
                        os[2] = showDividers;
                        os[1] = textFuture;
                        os[0] = this;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (45826 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, int.class,
                                int.class, boolean.class, getcoText.class, String.class, getQuantityApplied.write.class,
                                List.class, Boolean.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) reportDisposableSet.IconCompatParcelizer(77
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (KeyEvent.getDeadChar(0, 0) + 45826), TextUtils.indexOf("", '0', 0) + 9))
                                .getMethod("MediaBrowserCompat$MediaItem", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int textFuture = this.setTextFuture;
                    int showDividers = this.setShowDividers;
                    int buttonTint = this.setSupportButtonTintList;
                    Boolean b = false;
                    try {
                        Object[] os = new Object[10];
                        os[9] = b;
                        os[8] = null;
                        os[7] = null;
                        os[6] = "EgiftReviewOrderActivity";
                        os[5] = null;
                        os[4] = false;
                        os[3] = buttonTint;
                        os[2] = showDividers;
                        os[1] = textFuture;
                        os[0] = this;
                        int i2 = TextUtils.getCapsMode("", 0, 0) + 76;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(i2,
                                (char) (45825
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                8 - KeyEvent.keyCodeFromString("")))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, int.class,
                                int.class, boolean.class, getcoText.class, String.class, getQuantityApplied.write.class,
                                List.class, Boolean.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a new string with the same characters in the same order; a null input throws
     * NullPointerException at s.length().
     */
    private String copyCardNumber(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append(s.charAt(i));
        }
        return builder.toString();
    }

    /**
     * Shows a YES/NO confirmation whose text depends on delete. On YES, delete hides the card and
     * clears the stored payment details, while edit opens the card screen with the current
     * billing.
     */
    private void showCardActionDialog(boolean delete) {
        setURI.MediaBrowserCompat$CustomActionResultReceiver(this, "",
                delete ? getString(getExternalReference.RatingCompat.getTrimPathStart)
                : getResources().getString(getExternalReference.RatingCompat.setFillColor), "YES", "NO",
                setURI.CustomActionResultReceiver.ALERTDELETE, new addCookies() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(int i, Dialog dialog, String s) {
                try {
                    if (i == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                        if (delete) {
                            // Returns the screen to its no-card state: card hidden, add-payment
                            // shown, submit disabled, billing cleared, and address lines hidden.
                            // The payment header is left visible.
                            setApplied.this.cardLayout.setVisibility(View.GONE);
                            setApplied.this.addPaymentLayout.setVisibility(View.VISIBLE);
                            setApplied.this.submitButton.setEnabled(false);
                            setApplied.this.submitButton.setBackgroundResource(getExternalReference.read.ParcelableVolumeInfo);
                            setApplied.this.billingInfoList.clear();
                            setApplied.this.billingHeaderLabel.setVisibility(View.GONE);
                            setApplied.this.senderNameText.setVisibility(View.GONE);
                            setApplied.this.emailText.setVisibility(View.GONE);
                            setApplied.this.address2Text.setVisibility(View.GONE);
                            setApplied.this.cityStateZipText.setVisibility(View.GONE);
                            setApplied.this.countryText.setVisibility(View.GONE);
                            setApplied.this.phoneText.setVisibility(View.GONE);
                            // Writes null under "EGiftCardPaymentDetails", so the next
                            // loadSavedPaymentDetails finds nothing to show.
                            setApplied applied = setApplied.this;
                            try {
                                Object[] os = new Object[3];
                                os[2] = null;
                                os[1] = "EGiftCardPaymentDetails";
                                os[0] = applied;
                                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 76, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45826),
                                        KeyEvent.getDeadChar(0, 0) + 8))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                        .invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            try {
                                int i1 = 76 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) reportDisposableSet.IconCompatParcelizer(i1,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45826),
                                        8 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("MediaBrowserCompat$MediaItem", null).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setApplied applied = setApplied.this;
                            int textFuture = applied.setTextFuture;
                            int showDividers = setApplied.this.setShowDividers;
                            int buttonTint = setApplied.this.setSupportButtonTintList;
                            List<getSupportedTimeModes> billing = setApplied.this.billingInfoList;
                            // The edit variant passes true twice, the
                            // "EgiftPaymentActivityEditCard" tag and billingInfoList, so the card
                            // screen starts from the current record.
                            Boolean b = true;
                            try {
                                Object[] os = new Object[10];
                                os[9] = b;
                                os[8] = billing;
                                os[7] = null;
                                os[6] = "EgiftPaymentActivityEditCard";
                                os[5] = null;
                                os[4] = true;
                                os[3] = buttonTint;
                                os[2] = showDividers;
                                os[1] = textFuture;
                                os[0] = applied;
                                ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 76,
                                        (char) ((android.os.Process.myPid() >> 22) + 45826),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, int.class,
                                        int.class, boolean.class, getcoText.class, String.class,
                                        getQuantityApplied.write.class, List.class, Boolean.class).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        dialog.dismiss();
                    } else if (i == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                        dialog.dismiss();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    private void showErrorDialog(String s) {
        // Shows the text in a single-button "OOPS" dialog. Only the batchResponse button id
        // dismisses it.
        setURI.read(this, "OOPS", s, "OK", setURI.CustomActionResultReceiver.ALERTTITLE, new addCookies() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(int i, Dialog dialog, String s) {
                if (i == getExternalReference.MediaMetadataCompat.batchResponse) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Restores the payment details stored by the payment callback. If they hold a billing record,
     * it becomes the only entry of billingInfoList and is shown at once.
     */
    private void loadSavedPaymentDetails() {
        try {
            Object o1;
            try {
                Object[] os = new Object[2];
                os[1] = "EGiftCardPaymentDetails";
                os[0] = this;
                o1 = ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (45826 - (ViewConfiguration.getScrollBarSize() >> 8)),
                        8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (o1 != null) {
                setAsapSubmitDatetimeIso iso = new setAsapSubmitDatetimeIso();
                String s;
                try {
                    Object[] os = new Object[2];
                    os[1] = "EGiftCardPaymentDetails";
                    os[0] = this;
                    s = (String) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - ExpandableListView.getPackedPositionType(0L), (char) (KeyEvent.getDeadChar(0, 0) + 45826),
                            Color.blue(0) + 8)).getMethod("IconCompatParcelizer", Context.class, String.class)
                            .invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The stored text must parse to a non-null object, because IconCompatParcelizer()
                // is called on the result directly. Only then are the nested object and its
                // billing record checked for null.
                if ((paymentDetails = iso.read(s, setMaximumQuantity.class)).IconCompatParcelizer() != null
                        && paymentDetails.IconCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver()
                        != null) {
                    setCustomerFacingMessage message = paymentDetails.IconCompatParcelizer();
                    List<getSupportedTimeModes> billing = this.billingInfoList;
                    if (billing != null && billing.size() > 0) {
                        this.billingInfoList.clear();
                    }
                    this.billingInfoList.add(message.MediaBrowserCompat$CustomActionResultReceiver());
                    billingInfo = message.MediaBrowserCompat$CustomActionResultReceiver();
                    showBillingInfo(this.billingInfoList);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps a card type name, ignoring case, to a drawable id by comparing with the card.io
     * CardType names in order. A name matching none, such as an empty string, yields 0.
     */
    private int cardTypeIcon(String s) {
        return s.equalsIgnoreCase(io.card.payment.CardType.VISA.name)
                ? getExternalReference.SearchResultReceiver.setAttachListener
                : s.equalsIgnoreCase(io.card.payment.CardType.AMEX.name)
                ? getExternalReference.SearchResultReceiver.MediaBrowserCompat$CustomActionResultReceiver
                : s.equalsIgnoreCase(io.card.payment.CardType.MASTERCARD.name)
                ? getExternalReference.SearchResultReceiver.setExpandActivityOverflowButtonDrawable
                : s.equalsIgnoreCase(io.card.payment.CardType.DISCOVER.name)
                ? getExternalReference.SearchResultReceiver.setForceShowIcon
                : s.equalsIgnoreCase(io.card.payment.CardType.DINERSCLUB.name)
                ? getExternalReference.SearchResultReceiver.setItemInvoker
                : s.equalsIgnoreCase(io.card.payment.CardType.JCB.name)
                ? getExternalReference.SearchResultReceiver.setActivityChooserModel
                : s.equalsIgnoreCase(io.card.payment.CardType.UNKNOWN.name)
                ? getExternalReference.SearchResultReceiver.setPrecomputedText : 0;
    }

    // Base64-decodes, reverses and XORs the input with the class key
    private String decodeString(String s) {
        // Flag 0 is Base64.DEFAULT. The output has one byte per decoded byte, filled from the end
        // of the input backwards.
        byte[] bs = Base64.decode(s, 0);
        byte[] bs1 = new byte[bs.length];
        for (int i = 0; i < bs.length; i++) {
            // Worked example: decoded bytes 0x10, 0x20 become 0x20, 0x10 reversed, then 0x83, 0xB3
            // after XOR with 0xA3 (-93). The result is read as UTF-8.
            bs1[i] = (byte) (bs[bs.length - i - 1] ^ xorKey);
        }
        return new String(bs1, StandardCharsets.UTF_8);
    }

    // Rebuilds a string from the setPrimaryBackground table
    private static String decodePrimary(byte b, byte b1, byte b2) {
        // The first output byte is b*2+97. The output has b2*8+18 bytes, so b2 = 2 gives 34. Each
        // later byte is the previous value minus table[i1] minus 7, with i1 starting at b1*25+4
        // and rising by one per byte.
        int i = b * 2 + 97;
        int i1 = b1 * 25 + 4;
        byte[] table = setApplied.setPrimaryBackground;
        int i2 = b2 * 8 + 18;
        byte[] bs = new byte[i2];
        int i3 = i2 - 1;
        int i4;
        if (table == null) {
            i = i + -i3 - 7;
            i1++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs[i4] = (byte) i;
            if (i4 == i3) {
                // String(byte[], int hibyte) sets each char to (0 << 8) | (byte & 0xFF), so every
                // byte becomes one char in the range 0 to 255.
                return new String(bs, 0);
            }
            byte b3 = table[i1];
            i4++;
            i = i + -b3 - 7;
            i1++;
        }
    }

    /**
     * Called from the static block; decodeString depends on it having run.
     */
    static void initXorKey() {
        xorKey = -93;
    }

    // Rebuilds a string from the setContentHeight table
    private static String decodeSecondary(int i, short s, short s1) {
        // The first output byte is 106 - i. The output has s*2+16 bytes, so s = 3 gives 22. Each
        // later byte is the previous value minus table[idx] plus 2, with idx starting at s1*15+4
        // and rising by one per byte.
        byte[] table = setApplied.setContentHeight;
        int i1 = 106 - i;
        int i2 = s * 2 + 16;
        int i3 = s1 * 15 + 4;
        byte[] bs = new byte[i2];
        int i4 = i2 - 1;
        l1: {
            int i5;
            int i6;
            int i7;
            if (table == null) {
                i5 = i4;
                i6 = 0;
                i7 = i3;
            } else {
                int i8 = 0;
                // The first byte is written before any table access. For a length of 1, break l1
                // returns at once without reading the table.
                bs[i8] = (byte) i1;
                i6 = i8 + 1;
                if (i8 == i4) {
                    break l1;
                }
                byte b = table[i3];
                i7 = i3;
                i3 = i1;
                i5 = i4;
                i4 = b;
            }
            // i3 holds the running value and i4 the next table delta. i7 advances before each
            // later read, so the delta for output byte k is read from s1*15+4 + k - 1.
            while (true) {
                int i8 = i6;
                i3 = i3 + -i4 + 2;
                i7++;
                bs[i8] = (byte) i3;
                i6 = i8 + 1;
                if (i8 == i5) {
                    break;
                }
                i4 = table[i7];
            }
        }
        return new String(bs, 0);
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            long checkedAt = a.write;
            getRequestId id;
            if (checkedAt != -1L && checkedAt + 1971L >= SystemClock.elapsedRealtime()) {
                id = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // With a null context there is no application context, so the context is attached
                // unchecked and the method returns.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int intValue;
                try {
                    Object[] os = {this};
                    byte b = (byte) (setContentHeight[5] - 1);
                    Class<?> c = Class.forName(decodeSecondary(b, (byte) b, (byte) setContentHeight[5]));
                    byte b1 = (byte) setContentHeight[5];
                    byte b2 = (byte) (b1 - 1);
                    intValue = (Integer) c.getMethod(decodeSecondary(b1, b2, (byte) b2), Object.class)
                            .invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same builder as in onCreate, but with a different setMaxSelects seed.
                id = a.IconCompatParcelizer(applicationContext, intValue, 544, new setMaxSelects(183012742));
                a.MediaBrowserCompat$CustomActionResultReceiver = id;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = id.read();
            int actual = id.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] is = new int[actual];
                int i = actual - 1;
                is[i] = 1;
                Toast.makeText(null, is[actual * i % 2 - 1], 1).show();
            }
            // Reached after a passing comparison, or after a failing one once getParentChoiceId
            // has been given the values; attaching the context comes last.
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Plain delegate to the superclass; the checks in onCreate call getBaseContext, and
        // loadSelectedItems, submit and the billing-form callback call getApplicationContext.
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
     * Shared by all methods of the class. The try/catch blocks that unwrap reflective failures
     * feed their original exception here, and it propagates unchanged, checked ones included.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
