/*
 * Lets the user pick an e-gift card design from a looping carousel, a preset, fixed or typed
 * amount, a quantity and a delivery date, then passes the assembled item to the next screen.
 * onCreate runs five time-cached checks, builds views and observes the view model: loading flags
 * drive showLoader and hideLoader, and each response is parsed into cardResponse, which either
 * fills the carousel via showCards or ends the screen with a message. Each carousel scroll sets
 * selectedPosition and calls selectCard, which sets up amounts and range through selectAmount. The
 * result returned by the next screen decides whether onResume resets and reloads.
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
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Subclasses getSeletedItemkey and uses its inherited views and size values (setMenu,
 * setPopupBackgroundDrawable, setImageResource, setVerticalGravity, setShowDividers,
 * setSupportButtonTintList). The activity is the click listener for the quantity, amount,
 * continue, selected-items and date views, and onClick tells them apart by view id. Most spoken
 * texts and fonts are applied by passing a view and a string to static methods found at run time
 * on a class returned by reportDisposableSet.IconCompatParcelizer.
 */
public class GiftCardAmountActivity extends getSeletedItemkey implements View.OnClickListener {

    /**
     * Row that opens the delivery date dialog; initViews registers it and onClick matches its id
     * setHasFixedSize to call showDateDialog.
     */
    setPreventCornerOverlap dateSelector;
    /**
     * Upper bound of a typed amount, taken as a string from the matched group in selectCard and
     * defaulting to "0" when the group has none. The text watcher parses it with
     * Double.parseDouble on each keystroke, while the error text and the range hint format it
     * exactly as given, without parsing.
     */
    String maxAmount;
    /**
     * Lower bound of a typed amount, set together with maxAmount in selectCard. While it is null,
     * which holds until the first group without a fixed amount is selected, the text watcher skips
     * the lower side of its test and the error text shows "0" in its place.
     */
    String minAmount;
    TextView amountDialogHeader;
    /**
     * Small horizontal list under the carousel; its adapter is told the selected position and the
     * card count whenever either changes, in resetScreen, showCards and the scroll listener.
     */
    setExecutorFactory indicatorRecycler;
    /**
     * Dialog returned by the reflective ComponentActivity$3(Context) factory in onCreate.
     * showLoader and hideLoader use it only when customLoaderSupported and customLoaderEnabled are
     * both true and the dialog is non-null; otherwise they fall back to progressDialog.
     */
    Dialog loaderDialog;
    setFlipEnabled indicatorAdapter;
    /**
     * Horizontal card carousel. initViews sizes its padding and attaches snapHelper, resetScreen
     * gives it a fresh adapter and layout manager, and showCards adds the scroll listener that
     * drives card selection.
     */
    setExecutorFactory cardRecycler;
    /**
     * Attached to cardRecycler in initViews. The scroll listener asks it, through
     * IconCompatParcelizer, for the view it has snapped to, and the layout manager turns that view
     * into an adapter position.
     */
    getNewThreadPoolExecutor snapHelper;
    setPreventCornerOverlap amountDialogContainer;
    /**
     * Index into the group's preset amount list shown on firstAmountText. selectCard sets it to 0
     * in both parity branches, and it is also the fallback index when the other-amount dialog is
     * closed without any earlier preset stored on giftCardItem.
     */
    int firstIndex;
    TextView continueButton;
    TextView selectedItemsButton;
    ImageView infoIcon;
    /**
     * Shown instead of the preset row when the matched group has a fixed amount; its text, with
     * the dollar sign, is parsed back by updateFixedAmountDescription.
     */
    TextView fixedAmountText;
    TextView firstAmountText;
    TextView middleAmountText;
    /**
     * Index of the preset shown on middleAmountText, derived from the list size in selectCard. For
     * lists of one or two amounts it is 0, equal to firstIndex, and the middle button is hidden
     * because its value is passed to showAmounts as null.
     */
    int middleIndex;
    TextView lastAmountText;
    /**
     * Index of the last preset, the list size minus one. selectAmount compares its argument with
     * firstIndex, middleIndex and lastIndex in that order, so when two indices are equal the
     * earlier comparison wins.
     */
    int lastIndex;
    /**
     * Its text doubles as state: while it equals the setEdgeEffectFactory placeholder, no typed
     * amount has been confirmed. The close listener of the amount dialog and
     * updateOtherAmountDescription both test for that placeholder.
     */
    TextView otherAmountText;
    TextView rangeText;
    TextView deliveryNoteText;
    /**
     * Shown delivery date in the default-locale month-name pattern. initDatePicker parses this
     * text back to position the picker, so the format written here and the format parsed there
     * have to match.
     */
    TextView deliveryDateText;
    /**
     * Reference now for the date picker. It is created with the activity and reset to the current
     * time in setDateLimits, which also makes it the picker's minimum date; initDatePicker
     * compares the shown date against it to decide where the picker starts.
     */
    Calendar today;
    /**
     * Result of the reflective RatingCompat(Activity) call in onCreate. Together with
     * customLoaderSupported, a boolean resource, it decides whether loaderDialog or a
     * ProgressDialog shows loading.
     */
    boolean customLoaderEnabled;
    /**
     * Built on the first showDateDialog call and reused afterwards, so its layout sizes,
     * listeners, date limits and wheel colors are set up only once.
     */
    Dialog dateDialog = null;
    boolean customLoaderSupported;
    /**
     * Last number parsed from the amount input. Only the text watcher's range check reads it, and
     * a failed parse leaves the previous value in place.
     */
    double enteredAmount;
    /**
     * Obtained in onCreate from AsyncRequestQueue.read(this).write(setMaximumLimit.class). Its
     * MediaMetadataCompat() stream carries loading flags, its MediaBrowserCompat$MediaItem()
     * stream carries response strings, and onResume starts a request through write(String).
     */
    setMaximumLimit viewModel;
    /**
     * Horizontal layout manager of cardRecycler, replaced by every resetScreen. The scroll
     * listener reads the first visible position from the manager it is handed, while the snap
     * lookup and the position of the snapped view use this field.
     */
    androidx.recyclerview.widget.LinearLayoutManager cardLayoutManager;
    /**
     * Frame around the carousel; initViews sets its width to 6.3 tenths of setShowDividers.
     */
    addCookie cardFrame;
    /**
     * Table read by decodeSearchable; its element 5 also supplies the keys passed to
     * decodeSearchable in the checks of onCreate and attachBaseContext.
     */
    public static final byte[] setSearchableInfo;
    public static final int setQueryRefinementEnabled;
    /**
     * Table read by decodeQuery; its elements 8 and 17 supply the keys for the context fallback in
     * onCreate.
     */
    public static final byte[] setQuery;
    public static final int setSubmitButtonEnabled;
    /**
     * Error line of the amount dialog. The text watcher shows it while the number is out of range,
     * the confirm handler shows it for an empty input or a lone point, and reopening the dialog
     * hides it.
     */
    TextView amountErrorText;
    /**
     * Fallback loader. It is non-null only after showLoader has built it; hideLoader sets it back
     * to null after dismissing a showing dialog, so the next showLoader builds a new one.
     */
    private ProgressDialog progressDialog;
    /**
     * Confirm button inside the date dialog, null until showDateDialog inflates it. The
     * date-change listener reaches it through getDateConfirmButton.
     */
    private TextView dateConfirmButton;
    /**
     * Number of cards to buy. It starts at 1, resetScreen puts it back to 1, the minus button
     * lowers it only while it is above 1, and the plus button has no upper limit.
     */
    int quantity = 1;
    /**
     * Text color for the date picker wheels, read from a color resource in showDateDialog before
     * setDateLimits calls colorDatePicker, which paints with it; until then it holds 0.
     */
    private int pickerTextColor;
    TextView cardLabelText;
    TextView minusButton;
    private DatePicker datePicker;
    setPreventCornerOverlap amountOptionsLayout;
    /**
     * Dialog for typing an amount, built by the first showAmountDialog call and reused, so its
     * filters and its confirm, close and text listeners are attached exactly once.
     */
    Dialog amountDialog = null;
    TextView quantityTitleText;
    /**
     * Flat list of cards across all groups of cardResponse, rebuilt by showCards. Each card
     * carries its group's code through setItemConfigCode, which is how selectCard finds the group
     * again.
     */
    List<getTipDefault> cards = new ArrayList<>();
    /**
     * Set from the next screen's result. While true, onResume neither resets the screen nor asks
     * for new data, so the card, amount, quantity and date chosen before survive the return.
     */
    boolean keepScreenState;
    setPreventCornerOverlap amountInputLayout;
    /**
     * Last parsed response, null until the first response arrives. showCards and selectCard read
     * its group list through IconCompatParcelizer().write().
     */
    getSupportsProductRecipientNames cardResponse = null;
    TextView plusButton;
    /**
     * Typed amount in the amount dialog, limited by its input filters; parsed on each change by
     * the text watcher and again by the confirm handler.
     */
    EditText amountInput;
    TextView quantityText;
    /**
     * Request code for the next screen; onActivityResult acts only on results carrying it.
     */
    int amountRequestCode = 1;
    ImageView confirmAmountButton;
    ImageView closeAmountButton;
    /**
     * Passed to every datePicker.init call. Whenever the user turns a wheel it rebuilds the
     * confirm button's spoken text from the picker's current day, month and year, without touching
     * selectedDate.
     */
    DatePicker.OnDateChangedListener dateChangedListener;
    /**
     * Holds the delivery date. Continue formats it as year-month-day with hyphens. It is rebuilt
     * by resetScreen, the date confirm listener and initDatePicker. Each rebuild starts from
     * Calendar.getInstance(), so the time of day is the moment of the rebuild.
     */
    Calendar selectedDate;
    /**
     * Item handed to the next screen. It starts as an empty instance, but selectCard replaces it
     * with the matched group object from cardResponse, so later writes to it change that group
     * inside the response as well.
     */
    getDeliveryHolidayHoursArrayList giftCardItem = new getDeliveryHolidayHoursArrayList();
    /**
     * Card at selectedPosition, stored by the scroll listener after selectCard has run for it.
     */
    getTipDefault selectedCard;
    /**
     * Item config code of the group last passed through selectCard. When the next selected card
     * has the same code, the preset buttons, bounds and range text are left as they are;
     * resetScreen clears it to force a rebuild after reload.
     */
    String selectedItemConfigCode;
    /**
     * Carousel adapter, recreated in resetScreen, given the card list in showCards and notified
     * through write() after the selection flags change.
     */
    withTransactionStatus cardAdapter;
    /**
     * Selected card index in cards. The scroll listener reduces it modulo cards.size() when it
     * reaches the size; resetScreen puts it back to 0.
     */
    int selectedPosition = 0;
    TextView noteText;
    TextView amountDialogTitle;

    /**
     * Field initializers run before this body, so the listener and today exist before onCreate;
     * the anonymous listener captures this activity in the local activity.
     */
    public GiftCardAmountActivity() {
        GiftCardAmountActivity activity = this;
        dateChangedListener = new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker picker, int selectedYear, int selectedMonth, int selectedDay) {
                try {
                    // Reads the picker's own fields rather than the callback arguments; both
                    // describe the same new date.
                    int dayOfMonth = picker.getDayOfMonth();
                    int month = picker.getMonth();
                    int year = picker.getYear();
                    Calendar pickedDate = Calendar.getInstance();
                    // Calendar fields by number: 5 is DAY_OF_MONTH, 2 is MONTH counted from 0 and
                    // 1 is YEAR. Starting from Calendar.getInstance() keeps the current time of
                    // day in the result.
                    pickedDate.set(5, dayOfMonth);
                    pickedDate.set(2, month);
                    pickedDate.set(1, year);
                    // The pattern gives the full month name, a two-digit day and a four-digit year
                    // in the default locale. initDatePicker later parses deliveryDateText with the
                    // same pattern and locale.
                    String formattedDate = new SimpleDateFormat("MMMM dd, yyyy").format(pickedDate.getTime());
                    // Listeners are registered only by init calls, which run after showDateDialog
                    // has inflated the confirm button, so the button is set whenever this runs.
                    TextView confirmButton = GiftCardAmountActivity.getDateConfirmButton(activity);
                    // The spoken text is the setGroupDividerEnabled resource, a space and the
                    // formatted date, the same shape used by showDateDialog and initDatePicker.
                    String description = activity.getResources().getString(getExternalReference.RatingCompat.setGroupDividerEnabled) + " " + formattedDate;
                    try {
                        // Passes the button and the text to the static method
                        // MediaBrowserCompat$CustomActionResultReceiver(View, String) of the class
                        // that reportDisposableSet.IconCompatParcelizer returns for three computed
                        // arguments. Across this class the three arguments come from shifted
                        // platform constants or from sign tests of the form x > 0 ? 1 : x == 0 ? 0
                        // : -1.
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = confirmButton;
                        ((Class) reportDisposableSet.IconCompatParcelizer(AndroidCharacter.getMirror('0') + 28,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45826),
                                8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    // onDateChanged declares no checked exceptions, so sneakyThrow is used to
                    // rethrow whatever was caught without wrapping it.
                    throw sneakyThrow(thrown);
                }
            }

            // The cast to the type parameter is erased at run time, so the original Throwable is
            // thrown unchanged while the compiler sees no checked exception; the RuntimeException
            // return type only lets callers write throw in front of the call.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        today = Calendar.getInstance();
    }

    static {
        // Fills the byte tables that decodeSearchable and decodeQuery read; a static initializer
        // guarantees they are set before any check in attachBaseContext or onCreate uses them.
        setSearchableInfo = new byte[]{26, -62, -22, 4, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
        setQuery = new byte[]{110, 11, -76, 122, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        setQueryRefinementEnabled = 0x9F;
        setSubmitButtonEnabled = 0x1B;
    }

    /**
     * Static accessor so the anonymous listeners can reach the private dateConfirmButton.
     */
    static TextView getDateConfirmButton(GiftCardAmountActivity activity) {
        return activity.dateConfirmButton;
    }

    /**
     * Five checks run before super.onCreate; checks one, three and five throw a RuntimeException
     * when their two values differ, ending creation before any view exists. Only after all of them
     * does the layout load, the views get sized, the loader get chosen and the view model's two
     * streams get observed.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Cached integrity checks; each result is reused for a short interval before it is computed again.
            long lastCheck1 = setCurrentSeekBarOptionGroupQuantity.write;
            // The labeled block lets the check be abandoned with break firstCheck when no context
            // can be found, skipping both the comparison and the cache update.
            firstCheck: {
                setParentChoiceId result1;
                // -1 marks an empty cache. A result stored at time T is reused while T + 1917 ms
                // is not before the current elapsed time, so it is reused at T + 1917 and computed
                // again at T + 1918.
                if (lastCheck1 != -1L && lastCheck1 + 1917L >= SystemClock.elapsedRealtime()) {
                    result1 = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // getBaseContext can still be null here. The fallback invokes a no-argument
                    // static method whose class and method names are both built by decodeQuery
                    // from setQuery, and casts its result to Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] queryTable = GiftCardAmountActivity.setQuery;
                        byte classKey = (byte) (queryTable[8] + 1);
                        Class<?> contextClass = Class.forName(decodeQuery((int) classKey, (int) (byte) classKey,
                                (int) (byte) queryTable[8]));
                        byte[] queryTable1 = GiftCardAmountActivity.setQuery;
                        byte methodKey = (byte) -queryTable1[8];
                        baseContext = (Context) contextClass.getMethod(decodeQuery((int) methodKey, (int) (byte) methodKey,
                                (int) (byte) -queryTable1[17])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all the check is skipped rather than failed.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    // checkValue comes from a static one-argument method whose class and method
                    // names decodeSearchable builds, called with this activity; its Integer result
                    // is unboxed, so a null return throws NullPointerException, which sneakyThrow
                    // passes on.
                    try {
                        Object[] args = {this};
                        byte key = (byte) setSearchableInfo[5];
                        byte key1 = (byte) (key - 1);
                        Class<?> checkClass = Class.forName(decodeSearchable(key, key1, (byte) key1));
                        byte key2 = (byte) (setSearchableInfo[5] - 1);
                        byte key3 = (byte) setSearchableInfo[5];
                        checkValue = (Integer) checkClass.getMethod(decodeSearchable(key2, key3, (byte) (key3 - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Computes the result from the context, checkValue and 4, then stores the
                    // result and the time together; the reuse test above needs both to describe
                    // the same computation.
                    result1 = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            checkValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = result1;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The check passes when write() and read() agree. On a mismatch it builds
                // getParentChoiceId from both values, a tag and two detail strings, then throws a
                // RuntimeException whose message is read.
                int write = result1.write();
                int read = result1.read();
                if (read != write) {
                    List<String> details = new ArrayList<>();
                    details.add(result1.IconCompatParcelizer());
                    details.add(result1.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(read, write,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(read));
                }
            }
            // Second check with a 1873 ms window. It needs no context, only checkValue, which is
            // passed to setChoicequantityincrement.RemoteActionCompatParcelizer.
            long lastCheck2 = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities result2;
            if (lastCheck2 != -1L && lastCheck2 + 1873L >= SystemClock.elapsedRealtime()) {
                result2 = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte key = (byte) setSearchableInfo[5];
                    byte key1 = (byte) (key - 1);
                    Class<?> checkClass = Class.forName(decodeSearchable(key, key1, (byte) key1));
                    byte key2 = (byte) (setSearchableInfo[5] - 1);
                    byte key3 = (byte) setSearchableInfo[5];
                    checkValue = (Integer) checkClass.getMethod(decodeSearchable(key2, key3, (byte) (key3 - 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result2 = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = result2;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int write2 = result2.write();
            int read2 = result2.read();
            // A mismatch here records getParentChoiceId with one detail string.
            if (read2 != write2) {
                List<String> details = new ArrayList<>();
                details.add(result2.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(read2, write2, getMinChoiceQuantity.read, details);
                Toast.makeText(null, read2 + ((Integer) null).intValue(), 1).show();
            }
            // Third check: the same context lookup, a 1871 ms window and a result from
            // setChoicequantityincrement.read(context, checkValue); a mismatch records
            // getParentChoiceId without details and throws with read3 as the message.
            long lastCheck3 = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities result3;
                if (lastCheck3 != -1L && lastCheck3 + 1871L >= SystemClock.elapsedRealtime()) {
                    result3 = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] queryTable = GiftCardAmountActivity.setQuery;
                        byte classKey = (byte) (queryTable[8] + 1);
                        Class<?> contextClass = Class.forName(decodeQuery((int) classKey, (int) (byte) classKey,
                                (int) (byte) queryTable[8]));
                        byte[] queryTable1 = GiftCardAmountActivity.setQuery;
                        byte methodKey = (byte) -queryTable1[8];
                        baseContext = (Context) contextClass.getMethod(decodeQuery((int) methodKey, (int) (byte) methodKey,
                                (int) (byte) -queryTable1[17])).invoke(null, (Object[]) null);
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
                        byte key = (byte) setSearchableInfo[5];
                        byte key1 = (byte) (key - 1);
                        Class<?> checkClass = Class.forName(decodeSearchable(key, key1, (byte) key1));
                        byte key2 = (byte) (setSearchableInfo[5] - 1);
                        byte key3 = (byte) setSearchableInfo[5];
                        checkValue = (Integer) checkClass.getMethod(decodeSearchable(key2, key3, (byte) (key3 - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result3 = setChoicequantityincrement.read(baseContext, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = result3;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int write3 = result3.write();
                int read3 = result3.read();
                if (read3 != write3) {
                    new getParentChoiceId(read3, write3, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(read3));
                }
            }
            // Fourth check: a 2023 ms window and a result from
            // setChoicequantityincrement.write(context, checkValue), cached in its
            // IconCompatParcelizer and write fields.
            long lastCheck4 = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities result4;
                if (lastCheck4 != -1L && lastCheck4 + 2023L >= SystemClock.elapsedRealtime()) {
                    result4 = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] queryTable = GiftCardAmountActivity.setQuery;
                        byte classKey = (byte) (queryTable[8] + 1);
                        Class<?> contextClass = Class.forName(decodeQuery((int) classKey, (int) (byte) classKey,
                                (int) (byte) queryTable[8]));
                        byte[] queryTable1 = GiftCardAmountActivity.setQuery;
                        byte methodKey = (byte) -queryTable1[8];
                        baseContext = (Context) contextClass.getMethod(decodeQuery((int) methodKey, (int) (byte) methodKey,
                                (int) (byte) -queryTable1[17])).invoke(null, (Object[]) null);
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
                        byte key = (byte) setSearchableInfo[5];
                        byte key1 = (byte) (key - 1);
                        Class<?> checkClass = Class.forName(decodeSearchable(key, key1, (byte) key1));
                        byte key2 = (byte) (setSearchableInfo[5] - 1);
                        byte key3 = (byte) setSearchableInfo[5];
                        checkValue = (Integer) checkClass.getMethod(decodeSearchable(key2, key3, (byte) (key3 - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result4 = setChoicequantityincrement.write(baseContext, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = result4;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int write4 = result4.write();
                int read4 = result4.read();
                if (read4 != write4) {
                    new getParentChoiceId(read4, write4, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[read4];
                    int last = read4 - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[read4 * last % 2 - 1], 1).show();
                }
            }
            // Fifth check shares a.write and a.MediaBrowserCompat$CustomActionResultReceiver with
            // attachBaseContext, which runs earlier with its own 1861 ms window; a result cached
            // there is reused here if it is at most 1882 ms old.
            long lastCheck5 = a.write;
            fifthCheck: {
                getRequestId requestId;
                if (lastCheck5 != -1L && lastCheck5 + 1882L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] queryTable = GiftCardAmountActivity.setQuery;
                        byte classKey = (byte) (queryTable[8] + 1);
                        Class<?> contextClass = Class.forName(decodeQuery((int) classKey, (int) (byte) classKey,
                                (int) (byte) queryTable[8]));
                        byte[] queryTable1 = GiftCardAmountActivity.setQuery;
                        byte methodKey = (byte) -queryTable1[8];
                        baseContext = (Context) contextClass.getMethod(decodeQuery((int) methodKey, (int) (byte) methodKey,
                                (int) (byte) -queryTable1[17])).invoke(null, (Object[]) null);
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
                        byte key = (byte) setSearchableInfo[5];
                        byte key1 = (byte) (key - 1);
                        Class<?> checkClass = Class.forName(decodeSearchable(key, key1, (byte) key1));
                        byte key2 = (byte) (setSearchableInfo[5] - 1);
                        byte key3 = (byte) setSearchableInfo[5];
                        checkValue = (Integer) checkClass.getMethod(decodeSearchable(key2, key3, (byte) (key3 - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result depends on the context, checkValue, 544 and a setMaxSelects built
                    // from a different constant than the one attachBaseContext uses.
                    requestId = a.IconCompatParcelizer(baseContext, checkValue, 544, new setMaxSelects(-1487512962));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Here getParentChoiceId receives write before read, the reverse of the other
                // checks, and the exception message is write5.
                int read5 = requestId.read();
                int write5 = requestId.write();
                if (write5 != read5) {
                    new getParentChoiceId(write5, read5, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(write5));
                }
            }
            // super.onCreate runs only once every check has passed; then the layout is set, the
            // inherited menu hidden, the drawer locked closed and the back button shown.
            super.onCreate(bundle);
            setContentView(getExternalReference.ItemReceiver.MediaBrowserCompat$ItemReceiver);
            setMenu.setVisibility(View.GONE);
            setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Sets the inherited static setOverlayMode to -1, then hands this activity
                        // to the reflective MediaSessionCompat$ResultReceiverWrapper(Activity)
                        // method; any exception it throws is rethrown unchanged.
                        getSeletedItemkey.setOverlayMode = -1;
                        GiftCardAmountActivity activity = GiftCardAmountActivity.this;
                        try {
                            Object[] args = {activity};
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 45826),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 8))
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
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // getActionBar() returns null when the window has no action bar, so the color resource
            // is applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
            }
            // Shows the title extra when the intent has extras and a non-null title, otherwise the
            // LinearLayoutManager string resource.
            if (getIntent().getExtras() == null || getIntent().getStringExtra("title") == null) {
                setVerticalGravity.setText(String.valueOf(getResources().getString(getExternalReference.RatingCompat.LinearLayoutManager)));
            } else {
                setVerticalGravity.setText(String.valueOf(getIntent().getStringExtra("title")));
            }
            boolean loaderEnabled;
            try {
                Object[] args = {this};
                // customLoaderEnabled comes from the reflective RatingCompat(Activity) method; its
                // Boolean result is unboxed, so null would throw.
                loaderEnabled = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) (View.resolveSizeAndState(0, 0, 0) + 45826), TextUtils.indexOf("", "", 0) + 8))
                        .getMethod("RatingCompat", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.customLoaderEnabled = loaderEnabled;
            this.customLoaderSupported = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            Dialog dialog;
            try {
                Object[] args = {this};
                float maxVolume = AudioTrack.getMaxVolume();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Builds loaderDialog once here through ComponentActivity$3(Context); showLoader
                // reuses this same instance for every true loading flag.
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 75,
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 45826),
                        8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.loaderDialog = dialog;
            // initViews must run first: setAccessibilityTexts and every view model callback use
            // the views it finds and sizes.
            initViews();
            setAccessibilityTexts();
            (this.viewModel = AsyncRequestQueue.read(this).write(setMaximumLimit.class)).MediaBrowserCompat$ItemReceiver();
            // The view model is obtained and its MediaBrowserCompat$ItemReceiver() called before
            // any stream is observed. Loading flags: true shows the loader and false hides it; the
            // Boolean is unboxed, so a null value would throw.
            this.viewModel.MediaMetadataCompat().read(this, new getBlockingExecutor() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(Object obj) {
                    onLoading((Boolean) obj);
                }

                public void onLoading(Boolean bool) {
                    if (bool) {
                        GiftCardAmountActivity.this.showLoader();
                    } else {
                        GiftCardAmountActivity.this.hideLoader();
                    }
                }
            });
            // Response strings; onResponse decides between filling the carousel and closing the
            // screen.
            this.viewModel.MediaBrowserCompat$MediaItem().read(this, new getBlockingExecutor() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(Object obj) {
                    onResponse((String) obj);
                }

                public void onResponse(String str) {
                    try {
                        setAsapSubmitDatetimeIso setasapsubmitdatetimeiso = new setAsapSubmitDatetimeIso();
                        // Parses the string into getSupportsProductRecipientNames with
                        // setAsapSubmitDatetimeIso and keeps it in cardResponse, which showCards
                        // and selectCard read later.
                        GiftCardAmountActivity.this.cardResponse = setasapsubmitdatetimeiso.read(str, getSupportsProductRecipientNames.class);
                        // Only an exact, case-sensitive "success" from
                        // RemoteActionCompatParcelizer() leads to showCards.
                        if (GiftCardAmountActivity.this.cardResponse != null
                                && GiftCardAmountActivity.this.cardResponse.RemoteActionCompatParcelizer().equals("success")) {
                            GiftCardAmountActivity.this.showCards();
                        } else {
                            // Failure path: the response's own message from read() when present,
                            // else a fixed English text, goes to the reflective write(Activity,
                            // String, boolean) with false.
                            if (GiftCardAmountActivity.this.cardResponse != null
                                    && GiftCardAmountActivity.this.cardResponse.read() != null) {
                                GiftCardAmountActivity activity = GiftCardAmountActivity.this;
                                String message = activity.cardResponse.read();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = message;
                                    args[0] = activity;
                                    ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.keyCodeFromString("")
                                            + 76, (char) (Color.rgb(0, 0, 0) + 16823042),
                                            8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("write", Activity.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                GiftCardAmountActivity activity = GiftCardAmountActivity.this;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = "Something went wrong, please try after sometime";
                                    args[0] = activity;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 75;
                                    char classChar = (char) (TextUtils.getOffsetAfter("", 0) + 45826);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classChar,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                                            .getMethod("write", Activity.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Runs after either message, so a failed response closes this screen.
                            GiftCardAmountActivity.this.finish();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reset and reload happen only when keepScreenState is false: on first start, after a
     * cancelled next screen, or after one that returned RefreshCreateScreen as false or left it
     * out.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            if (!keepScreenState) {
                // resetScreen runs before the gate below, so the previous cards are cleared even
                // when no request is sent.
                resetScreen();
                Context applicationContext = getApplicationContext();
                boolean booleanValue;
                try {
                    Object[] args = {applicationContext};
                    // Gate: the reflective PlaybackStateCompat(Context) method receives the
                    // application context and returns a Boolean.
                    booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(Color.argb(0, 0, 0, 0)
                            + 76, (char) (45826 - Gravity.getAbsoluteGravity(0, 0)),
                            8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the gate is false, a string resource goes to write(Activity, String,
                // boolean) with true, and onResume returns without a request.
                if (!booleanValue) {
                    String message = getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = this;
                        int classKey = View.combineMeasuredStates(0, 0) + 76;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                                (char) (45827 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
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
                // Starts the request with a string resource; the reply arrives later through the
                // response observer set up in onCreate.
                viewModel.write(getResources().getString(getExternalReference.RatingCompat.setRecycledViewPool));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Finds every main view, sizes them from the inherited width value setShowDividers, registers
     * this activity as their click listener and applies two fonts; it runs once per onCreate.
     */
    private void initViews() {
        try {
            // Sizes derive from setShowDividers. For 1080: windowSize = (int) 16.52 = 16,
            // windowSize2 = (int) 71.71 = 71, and i = 108.
            int windowSize = (int) (setShowDividers * 0.0153);
            int windowSize2 = (int) (setShowDividers * 0.0664);
            int i = setShowDividers / 10;
            this.cardRecycler = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.getPivotX);
            this.cardFrame = (addCookie) findViewById(getExternalReference.MediaMetadataCompat.getPivotY);
            this.indicatorRecycler = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.setStrokeColor);
            this.cardLabelText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.getTranslateY);
            this.quantityText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.access$getValidatedIdentifiers$cp);
            this.quantityTitleText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.calculateChecksum);
            this.noteText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.upTo);
            this.minusButton = (TextView) findViewById(getExternalReference.MediaMetadataCompat.getJSONObjectForAppEvent);
            this.plusButton = (TextView) findViewById(getExternalReference.MediaMetadataCompat.readResolve);
            this.fixedAmountText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.addRootCauses);
            this.amountOptionsLayout = (setPreventCornerOverlap) findViewById(getExternalReference.MediaMetadataCompat.createHttpRequest);
            this.firstAmountText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.appendCausesWrapped);
            this.middleAmountText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.appendCauses);
            this.lastAmountText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.ImageHeaderParser$ImageType);
            this.otherAmountText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.getOrigin);
            this.rangeText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.downTo);
            this.deliveryNoteText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setPreserveFocusAfterLayout);
            this.deliveryDateText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setLayoutManager);
            this.dateSelector = (setPreventCornerOverlap) findViewById(getExternalReference.MediaMetadataCompat.setHasFixedSize);
            this.continueButton = (TextView) findViewById(getExternalReference.MediaMetadataCompat.newUsGmtFormatter);
            this.selectedItemsButton = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzei);
            this.infoIcon = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.setItemAnimator);
            // Integer division happens before the multiply: 1080 / 10 = 108, times 1.7 is 183.6,
            // cast to 183 on each side; 1089 gives the same 183.
            this.cardRecycler.setPadding((int) (setShowDividers / 10 * 1.7), 0, (int) (setShowDividers / 10 * 1.7), 0);
            setPreventCornerOverlap.read layoutParams = (setPreventCornerOverlap.read) this.cardFrame.getLayoutParams();
            // 108 × 6.3 = 680.4, cast to 680.
            layoutParams.width = (int) (setShowDividers / 10 * 6.3);
            setPreventCornerOverlap.read layoutParams2 = (setPreventCornerOverlap.read) this.minusButton.getLayoutParams();
            // Minus and plus become windowSize2-sided squares, 71 by 71 for 1080.
            layoutParams2.width = windowSize2;
            layoutParams2.height = windowSize2;
            this.minusButton.setLayoutParams(layoutParams2);
            setPreventCornerOverlap.read layoutParams3 = (setPreventCornerOverlap.read) this.plusButton.getLayoutParams();
            layoutParams3.width = windowSize2;
            layoutParams3.height = windowSize2;
            this.plusButton.setLayoutParams(layoutParams3);
            setPreventCornerOverlap.read layoutParams4 = (setPreventCornerOverlap.read) this.fixedAmountText.getLayoutParams();
            // Amount buttons are squares of (i × 8) / 4, which is 2i: 216 for i = 108. The fixed
            // and first buttons get no margin; the middle, last and other buttons get a left
            // margin of 2 × windowSize, 32 for 1080, which spaces the row.
            layoutParams4.setMargins(0, 0, 0, 0);
            layoutParams4.width = (i * 8) / 4;
            layoutParams4.height = (i * 8) / 4;
            this.fixedAmountText.setLayoutParams(layoutParams4);
            setPreventCornerOverlap.read layoutParams5 = (setPreventCornerOverlap.read) this.firstAmountText.getLayoutParams();
            layoutParams5.setMargins(0, 0, 0, 0);
            layoutParams5.width = (i * 8) / 4;
            layoutParams5.height = (i * 8) / 4;
            this.firstAmountText.setLayoutParams(layoutParams5);
            setPreventCornerOverlap.read layoutParams6 = (setPreventCornerOverlap.read) this.middleAmountText.getLayoutParams();
            layoutParams6.setMargins(windowSize * 2, 0, 0, 0);
            layoutParams6.width = (i * 8) / 4;
            layoutParams6.height = (i * 8) / 4;
            this.middleAmountText.setLayoutParams(layoutParams6);
            setPreventCornerOverlap.read layoutParams7 = (setPreventCornerOverlap.read) this.lastAmountText.getLayoutParams();
            layoutParams7.setMargins(windowSize * 2, 0, 0, 0);
            layoutParams7.width = (i * 8) / 4;
            layoutParams7.height = (i * 8) / 4;
            this.lastAmountText.setLayoutParams(layoutParams7);
            setPreventCornerOverlap.read layoutParams8 = (setPreventCornerOverlap.read) this.otherAmountText.getLayoutParams();
            layoutParams8.setMargins(windowSize * 2, 0, 0, 0);
            layoutParams8.width = (i * 8) / 4;
            layoutParams8.height = (i * 8) / 4;
            this.otherAmountText.setLayoutParams(layoutParams8);
            // All of these route to onClick, which dispatches on view id.
            this.minusButton.setOnClickListener(this);
            this.plusButton.setOnClickListener(this);
            this.fixedAmountText.setOnClickListener(this);
            this.firstAmountText.setOnClickListener(this);
            this.middleAmountText.setOnClickListener(this);
            this.lastAmountText.setOnClickListener(this);
            this.otherAmountText.setOnClickListener(this);
            this.continueButton.setOnClickListener(this);
            this.selectedItemsButton.setOnClickListener(this);
            this.dateSelector.setOnClickListener(this);
            // Reads the static field MediaDescriptionCompat of a class found at run time and
            // passes it as the String argument of IconCompatParcelizer(Context, String, View[])
            // with the regular-text views; Method.invoke throws IllegalArgumentException if that
            // value is not a String.
            Object regularFont = ((Class) reportDisposableSet.IconCompatParcelizer((KeyEvent.getMaxKeyCode() >> 16) + 76,
                    (char) (45826 - TextUtils.getTrimmedLength("")), 8 - TextUtils.indexOf("", "", 0)))
                    .getField("MediaDescriptionCompat").get(null);
            View[] regularViews = {setVerticalGravity, this.quantityText, this.minusButton, this.plusButton, this.cardLabelText,
                    this.quantityTitleText, this.noteText, this.deliveryNoteText, this.continueButton, this.selectedItemsButton};
            try {
                Object[] args = new Object[3];
                args[2] = regularViews;
                args[1] = regularFont;
                args[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - Drawable.resolveOpacity(0, 0),
                        (char) (Drawable.resolveOpacity(0, 0) + 45826), 8 - Color.blue(0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same pattern with the field MediaBrowserCompat$SearchResultReceiver for the amount
            // buttons, the range text and the delivery date.
            Object amountFont = ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSizeAndState(0, 0, 0) + 76,
                    (char) (View.combineMeasuredStates(0, 0) + 45826), 8 - Drawable.resolveOpacity(0, 0)))
                    .getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            View[] amountViews = {this.fixedAmountText, this.firstAmountText, this.middleAmountText, this.lastAmountText,
                    this.otherAmountText, this.rangeText, this.deliveryDateText};
            try {
                Object[] args = new Object[3];
                args[2] = amountViews;
                args[1] = amountFont;
                args[0] = this;
                int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 77;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 45825),
                        View.resolveSizeAndState(0, 0, 0) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The snap helper must be attached before showCards' scroll listener asks it for the
            // snapped view.
            this.snapHelper = new setAsyncCache();
            this.snapHelper.write(this.cardRecycler);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Returns the screen to its start state: quantity 1, first card, no remembered group, empty
     * carousel and a delivery date of now. It runs on each onResume unless keepScreenState is set,
     * and builds new adapters each time.
     */
    private void resetScreen() {
        try {
            this.quantity = 1;
            this.selectedPosition = 0;
            // Clearing the remembered code makes the next selectCard rebuild the presets and range
            // even if the same group is selected again.
            this.selectedItemConfigCode = null;
            Object selectedItems;
            // The reflective IconCompatParcelizer(Context, String) is asked for the key
            // "EGiftCardSelectedItems"; any non-null result shows the selected-items button, null
            // hides it.
            try {
                Object[] args = new Object[2];
                args[1] = "EGiftCardSelectedItems";
                args[0] = this;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                selectedItems = ((Class) reportDisposableSet.IconCompatParcelizer((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 75, (char) (Drawable.resolveOpacity(0, 0) + 45826),
                        TextUtils.getOffsetAfter("", 0) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (selectedItems != null) {
                this.selectedItemsButton.setVisibility(View.VISIBLE);
            } else {
                this.selectedItemsButton.setVisibility(View.GONE);
            }
            // The quantity's spoken text is the setTabContainer resource, a space and the shown
            // number.
            this.quantityText.setText(String.valueOf(this.quantity));
            TextView quantityText = this.quantityText;
            String quantityDescription = getResources().getString(getExternalReference.RatingCompat.setTabContainer) + " "
                    + this.quantityText.getText().toString();
            try {
                Object[] args = new Object[2];
                args[1] = quantityDescription;
                args[0] = quantityText;
                float minVolume = AudioTrack.getMinVolume();
                int classKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 76;
                char classChar = (char) ((android.os.Process.myTid() >> 22) + 45826);
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classChar,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A fresh adapter receives the inherited width and height values and the carousel;
            // both lists get layout managers with orientation 0, horizontal, and not reversed.
            this.cardAdapter = new withTransactionStatus(this, setShowDividers, setSupportButtonTintList, this.cardRecycler);
            this.cardLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false);
            this.cardRecycler.setLayoutManager(this.cardLayoutManager);
            this.cardRecycler.setAdapter(this.cardAdapter);
            this.indicatorAdapter = new setFlipEnabled(this, this.indicatorRecycler);
            this.indicatorRecycler.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
            this.indicatorRecycler.setAdapter(this.indicatorAdapter);
            // Passes the date row to the reflective RemoteActionCompatParcelizer(View[]).
            View[] views = {this.dateSelector};
            try {
                Object[] args = {views};
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                        + 76, (char) (45826 - TextUtils.getOffsetBefore("", 0)), (android.os.Process.myTid() >> 22) + 8))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The delivery date starts as now and is shown in the same default-locale pattern that
            // initDatePicker later parses.
            this.selectedDate = Calendar.getInstance();
            String formattedDate = new SimpleDateFormat("MMMM dd, yyyy").format(this.selectedDate.getTime());
            this.deliveryDateText.setText(formattedDate);
            TextView dateText = this.deliveryDateText;
            String dateDescription = getResources().getString(getExternalReference.RatingCompat.setTransitioning) + " " + formattedDate;
            try {
                Object[] args = new Object[2];
                args[1] = dateDescription;
                args[0] = dateText;
                ((Class) reportDisposableSet.IconCompatParcelizer(Gravity.getAbsoluteGravity(0, 0) + 76,
                        (char) (KeyEvent.normalizeMetaState(0) + 45826), 8 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An empty list and indicator (0, 0) clear the previous cards until the new response
            // arrives.
            this.cardAdapter.IconCompatParcelizer(new ArrayList());
            this.indicatorAdapter.MediaBrowserCompat$CustomActionResultReceiver(0, 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Flattens the response's groups into cards and wires the carousel. With a null response,
     * group container or group list it does nothing, leaving the empty carousel from resetScreen.
     */
    private void showCards() {
        this.cards = new ArrayList<>();
        if (!(this.cardResponse == null || this.cardResponse.IconCompatParcelizer() == null || this.cardResponse.IconCompatParcelizer().write() == null)) {
            // Tags each card with its group's code before adding it. Two groups of 3 and 2 cards
            // give a list of 5 in which the first three carry the first group's code.
            for (getDeliveryHolidayHoursArrayList next : this.cardResponse.IconCompatParcelizer().write()) {
                List<getTipDefault> cardList = next.ComponentActivity$3();
                for (getTipDefault next2 : cardList) {
                    next2.setItemConfigCode(next.IconCompatParcelizer());
                }
                this.cards.addAll(cardList);
            }
            this.cardAdapter.IconCompatParcelizer(this.cards);
            // The indicator starts at selectedPosition, 0 after resetScreen, with the new count.
            this.indicatorAdapter.MediaBrowserCompat$CustomActionResultReceiver(this.selectedPosition, this.cards.size());
            // selectCard is called only from this callback, so the amount section is set up once
            // the carousel reports a scroll.
            this.cardRecycler.RemoteActionCompatParcelizer(new setExecutorFactory.ExtraBinderRequestResultReceiver() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory setexecutorfactory, int i, int i2) {
                    try {
                        super.MediaBrowserCompat$CustomActionResultReceiver(setexecutorfactory, i, i2);
                        // An empty list returns early; the modulo arithmetic below would otherwise
                        // divide by zero.
                        if (GiftCardAmountActivity.this.cards.isEmpty()) {
                            return;
                        }
                        androidx.recyclerview.widget.LinearLayoutManager layoutManager = (androidx.recyclerview.widget.LinearLayoutManager) setexecutorfactory.RatingCompat();
                        // firstVisible is the position from the layout manager's
                        // MediaBrowserCompat$ItemReceiver(). With 4 cards: 5 gives 5 % 4 = 1, so
                        // read(1); 6 and 7 exceed 4 with remainders 2 and 3, so read(2) and
                        // read(3); 0 gives read(4, -offset); 1 to 4 and 8 match no branch.
                        int firstVisible = layoutManager.MediaBrowserCompat$ItemReceiver();
                        // Wraps the card list around so it scrolls endlessly.
                        if (firstVisible != 1 && firstVisible % GiftCardAmountActivity.this.cards.size() == 1) {
                            layoutManager.read(1);
                        } else if (firstVisible != 1 && firstVisible > GiftCardAmountActivity.this.cards.size()
                                && firstVisible % GiftCardAmountActivity.this.cards.size() > 1) {
                            layoutManager.read(firstVisible % GiftCardAmountActivity.this.cards.size());
                            GiftCardAmountActivity.this.cards.size();
                        } else if (firstVisible == 0) {
                            layoutManager.read(GiftCardAmountActivity.this.cards.size(), -setexecutorfactory.computeHorizontalScrollOffset());
                            setexecutorfactory.computeHorizontalScrollOffset();
                        }
                        // The snapped view's adapter position may exceed the list length; reducing
                        // it modulo size maps it back, so 9 with 4 cards becomes 1.
                        View snapView = GiftCardAmountActivity.this.snapHelper.IconCompatParcelizer(GiftCardAmountActivity.this.cardLayoutManager);
                        GiftCardAmountActivity activity = GiftCardAmountActivity.this;
                        activity.selectedPosition = activity.cardLayoutManager.MediaSessionCompat$Token(snapView);
                        int size = GiftCardAmountActivity.this.cards.size();
                        if (GiftCardAmountActivity.this.selectedPosition >= size) {
                            GiftCardAmountActivity.this.selectedPosition %= size;
                        }
                        // Only the card at selectedPosition gets setSelected(true); every other
                        // card is cleared.
                        for (int i3 = 0; i3 < GiftCardAmountActivity.this.cards.size(); i3++) {
                            GiftCardAmountActivity.this.cards.get(i3).setSelected(GiftCardAmountActivity.this.selectedPosition == i3);
                        }
                        GiftCardAmountActivity.this.indicatorAdapter.MediaBrowserCompat$CustomActionResultReceiver(GiftCardAmountActivity.this.selectedPosition,
                                GiftCardAmountActivity.this.cards.size());
                        // The label's spoken text is the card label, a space and the
                        // setTitleOptional resource.
                        GiftCardAmountActivity.this.cardLabelText.setText(GiftCardAmountActivity.this.cards.get(GiftCardAmountActivity.this.selectedPosition).getLabel());
                        TextView labelText = GiftCardAmountActivity.this.cardLabelText;
                        String labelDescription = GiftCardAmountActivity.this.cards.get(GiftCardAmountActivity.this.selectedPosition).getLabel()
                                + " " + GiftCardAmountActivity.this.getResources().getString(getExternalReference.RatingCompat.setTitleOptional);
                        try {
                            Object[] args = new Object[2];
                            args[1] = labelDescription;
                            args[0] = labelText;
                            ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0', 0) + 77,
                                    (char) (TextUtils.indexOf("", '0') + 45827), 8 - Color.blue(0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Passes the carousel and its frame to the reflective
                        // RemoteActionCompatParcelizer(View[]) after each selection.
                        View[] views = {GiftCardAmountActivity.this.cardRecycler, GiftCardAmountActivity.this.cardFrame};
                        try {
                            Object[] args = {views};
                            ((Class) reportDisposableSet.IconCompatParcelizer((KeyEvent.getMaxKeyCode() >> 16) + 76,
                                    (char) (View.MeasureSpec.getMode(0) + 45826), TextUtils.lastIndexOf("", '0') + 9))
                                    .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        GiftCardAmountActivity activity1 = GiftCardAmountActivity.this;
                        // selectCard runs before selectedCard is stored and before
                        // cardAdapter.write(), so the adapter is notified after the selection
                        // flags and the group state are updated.
                        activity1.selectCard(activity1.cards.get(GiftCardAmountActivity.this.selectedPosition));
                        GiftCardAmountActivity activity2 = GiftCardAmountActivity.this;
                        activity2.selectedCard = activity2.cards.get(GiftCardAmountActivity.this.selectedPosition);
                        GiftCardAmountActivity.this.cardAdapter.write();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }


    /**
     * Makes the group whose code matches the card the current giftCardItem. Groups are searched in
     * order and the first match ends the loop; with no match nothing changes. cardResponse and its
     * group list are read without checks, which holds because the only caller is the listener that
     * showCards adds after testing them.
     */
    private void selectCard(getTipDefault gtd) {
        try {
            Iterator<getDeliveryHolidayHoursArrayList> it = this.cardResponse.IconCompatParcelizer().write().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                getDeliveryHolidayHoursArrayList next = it.next();
                if (gtd.getItemConfigCode().equals(next.IconCompatParcelizer())) {
                    this.giftCardItem = next;
                    // Fixed branch: a non-null MediaBrowserCompat$SearchResultReceiver() hides the
                    // preset row, shows that value with a dollar sign, clears any typed amount and
                    // stores index -1 on the group.
                    if (next.MediaBrowserCompat$SearchResultReceiver() != null) {
                        this.amountOptionsLayout.setVisibility(View.GONE);
                        this.fixedAmountText.setVisibility(View.VISIBLE);
                        this.fixedAmountText.setText("$" + next.MediaBrowserCompat$SearchResultReceiver());
                        this.giftCardItem.IconCompatParcelizer((Double) null);
                        this.giftCardItem.write(Integer.valueOf(-1));
                        // INVISIBLE keeps the range text's space, so the layout does not shift.
                        this.rangeText.setVisibility(View.INVISIBLE);
                        // With true, only the fixed button's description is rebuilt.
                        updateAmountDescriptions(true, (Integer) null);
                    } else {
                        this.amountOptionsLayout.setVisibility(View.VISIBLE);
                        this.fixedAmountText.setVisibility(View.GONE);
                        // Presets, bounds and range are rebuilt only when the card's group differs
                        // from the last one, so swiping between cards of one group keeps the
                        // chosen amount.
                        String selectedCode = this.selectedItemConfigCode;
                        if (selectedCode == null || !selectedCode.equals(gtd.getItemConfigCode())) {
                            // A null or empty preset list leaves the buttons as they were but
                            // still updates the bounds and range below.
                            if (!(next.MediaBrowserCompat$ItemReceiver() == null || next.MediaBrowserCompat$ItemReceiver().size() <= 0)) {
                                if (next.MediaBrowserCompat$ItemReceiver().size() % 2 == 0) {
                                    // Even sizes put the middle at size / 2 - 1: 4 amounts give
                                    // indices 0, 1, 3 and 6 give 0, 2, 5. With 2 amounts the
                                    // middle index is 0, so middleAmount is null and that button
                                    // hides.
                                    int size = (next.MediaBrowserCompat$ItemReceiver().size() / 2) - 1;
                                    this.firstIndex = 0;
                                    this.middleIndex = size;
                                    this.lastIndex = next.MediaBrowserCompat$ItemReceiver().size() - 1;
                                    String firstAmount = next.MediaBrowserCompat$ItemReceiver().get(0);
                                    String middleAmount = size != 0 ? next.MediaBrowserCompat$ItemReceiver().get(size) : null;
                                    String lastAmount = (next.MediaBrowserCompat$ItemReceiver().size() - 1) != 0 ? next.MediaBrowserCompat$ItemReceiver().get(next.MediaBrowserCompat$ItemReceiver().size() - 1) : null;
                                    showAmounts(firstAmount, middleAmount, lastAmount);
                                    // The other-amount button appears only when the group's read()
                                    // is true.
                                    if (next.read()) {
                                        this.otherAmountText.setVisibility(View.VISIBLE);
                                    } else {
                                        this.otherAmountText.setVisibility(View.GONE);
                                    }
                                } else {
                                    // Odd sizes put the middle at (size + 1) / 2 - 1: 5 amounts
                                    // give 0, 2, 4 and 3 give 0, 1, 2. With 1 amount both middle
                                    // and last are null, so only the first button shows.
                                    int size2 = ((next.MediaBrowserCompat$ItemReceiver().size() + 1) / 2) - 1;
                                    this.firstIndex = 0;
                                    this.middleIndex = size2;
                                    this.lastIndex = next.MediaBrowserCompat$ItemReceiver().size() - 1;
                                    String firstAmount = next.MediaBrowserCompat$ItemReceiver().get(0);
                                    String middleAmount = size2 != 0 ? next.MediaBrowserCompat$ItemReceiver().get(size2) : null;
                                    String lastAmount = (next.MediaBrowserCompat$ItemReceiver().size() - 1) != 0 ? next.MediaBrowserCompat$ItemReceiver().get(next.MediaBrowserCompat$ItemReceiver().size() - 1) : null;
                                    showAmounts(firstAmount, middleAmount, lastAmount);
                                    if (next.read()) {
                                        this.otherAmountText.setVisibility(View.VISIBLE);
                                    } else {
                                        this.otherAmountText.setVisibility(View.GONE);
                                    }
                                }
                            }
                            // Missing bounds become "0"; with a max of "0" the text watcher
                            // rejects every positive entry.
                            this.minAmount = next.MediaBrowserCompat$MediaItem() != null ? next.MediaBrowserCompat$MediaItem() : "0";
                            this.maxAmount = next.MediaDescriptionCompat() != null ? next.MediaDescriptionCompat() : "0";
                            this.rangeText.setVisibility(View.VISIBLE);
                            // The range text and its spoken text both format the GridLayoutManager
                            // resource with the min and max, each "0" when missing.
                            this.rangeText.setText(getResources().getString(getExternalReference.RatingCompat.GridLayoutManager, next.MediaBrowserCompat$MediaItem() != null ? next.MediaBrowserCompat$MediaItem() : "0", next.MediaDescriptionCompat() != null ? next.MediaDescriptionCompat() : "0"));
                            TextView rangeView = this.rangeText;
                            String rangeDescription = getResources().getString(getExternalReference.RatingCompat.GridLayoutManager, next.MediaBrowserCompat$MediaItem() != null ? next.MediaBrowserCompat$MediaItem() : "0", next.MediaDescriptionCompat() != null ? next.MediaDescriptionCompat() : "0");
                            try {
                                Object[] args = new Object[2];
                                args[1] = rangeDescription;
                                args[0] = rangeView;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 75;
                                char classChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 45827);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classChar,
                                        7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // Runs on both branches: a one-element list holding the chosen card goes to
                    // giftCardItem.read, and the group code is remembered for the next call.
                    List<getTipDefault> arrayList = new ArrayList<>();
                    arrayList.add(gtd);
                    this.giftCardItem.read(arrayList);
                    this.selectedItemConfigCode = gtd.getItemConfigCode();
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Shows or hides the three preset buttons by null argument, prefixing each value with a dollar
     * sign. selectAmount(firstIndex) highlights the first preset as soon as it is shown, so a
     * newly selected group starts on its first amount.
     */
    private void showAmounts(String firstAmount, String middleAmount, String lastAmount) {
        if (firstAmount != null) {
            this.firstAmountText.setVisibility(View.VISIBLE);
            this.firstAmountText.setText(String.valueOf("$" + firstAmount));
            selectAmount(Integer.valueOf(this.firstIndex));
        } else {
            this.firstAmountText.setVisibility(View.GONE);
        }
        if (middleAmount != null) {
            this.middleAmountText.setVisibility(View.VISIBLE);
            this.middleAmountText.setText(String.valueOf("$" + middleAmount));
        } else {
            this.middleAmountText.setVisibility(View.GONE);
        }
        if (lastAmount != null) {
            this.lastAmountText.setVisibility(View.VISIBLE);
            this.lastAmountText.setText(String.valueOf("$" + lastAmount));
        } else {
            this.lastAmountText.setVisibility(View.GONE);
        }
        // selectAmount above built the descriptions before the middle and last texts were set;
        // this final call rebuilds every description from the finished texts.
        updateAmountDescriptions(false, Integer.valueOf(this.firstIndex));
    }


    /**
     * Chooses between the custom loader and a ProgressDialog. The custom one is dismissed and
     * shown again if already showing; the ProgressDialog is built only when none exists, so a
     * repeated true flag while it is up adds nothing.
     */
    private void showLoader() {
        try {
            if (this.customLoaderSupported && this.customLoaderEnabled) {
                Dialog dialog = this.loaderDialog;
                if (dialog != null) {
                    if (dialog.isShowing()) {
                        this.loaderDialog.dismiss();
                    }
                    this.loaderDialog.show();
                    return;
                }
            }
            if (this.progressDialog == null) {
                // Title and message both use the finishRequest string resource.
                int title = getExternalReference.RatingCompat.finishRequest;
                int message = getExternalReference.RatingCompat.finishRequest;
                ProgressDialog dialog;
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = message;
                    args[1] = title;
                    args[0] = this;
                    // The reflective factory
                    // MediaBrowserCompat$CustomActionResultReceiver(Context, int, int, AsyncTask)
                    // gets a null task and returns the dialog.
                    dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 76, (char) (45826 - (android.os.Process.myPid() >> 22)),
                            7 - (byte) KeyEvent.getModifierMetaStateMask()))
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
                // Neither a touch outside nor the back key can dismiss it; only hideLoader does.
                dialog.setCanceledOnTouchOutside(false);
                this.progressDialog.setCancelable(false);
                this.progressDialog.show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Mirrors showLoader's choice. On the ProgressDialog path it dismisses and forgets the dialog
     * only if it is showing.
     */
    private void hideLoader() {
        if (this.customLoaderSupported && this.customLoaderEnabled && this.loaderDialog != null) {
            this.loaderDialog.dismiss();
        } else {
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null && progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
    }


    /**
     * The four amount ids form one else-if chain; quantity, continue, selected items and date are
     * tested by separate ifs afterwards.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == getExternalReference.MediaMetadataCompat.appendCausesWrapped) {
                selectAmount(Integer.valueOf(this.firstIndex));
            } else if (id == getExternalReference.MediaMetadataCompat.appendCauses) {
                selectAmount(Integer.valueOf(this.middleIndex));
            } else if (id == getExternalReference.MediaMetadataCompat.ImageHeaderParser$ImageType) {
                selectAmount(Integer.valueOf(this.lastIndex));
            } else if (id == getExternalReference.MediaMetadataCompat.getOrigin) {
                // Other amount: selectAmount(null) highlights the other button before the dialog
                // opens, so closing the dialog without confirming has to restore a preset, which
                // its close listener does.
                selectAmount((Integer) null);
                showAmountDialog();
            }
            if (id == getExternalReference.MediaMetadataCompat.getJSONObjectForAppEvent) {
                // Minus acts only while quantity is above 1, so it stays at least 1; each change
                // also rebuilds the quantity's spoken text.
                int currentQuantity = this.quantity;
                if (currentQuantity > 1) {
                    currentQuantity--;
                    this.quantity = currentQuantity;
                    this.quantityText.setText(String.valueOf(currentQuantity));
                    TextView quantityView = this.quantityText;
                    String description = getResources().getString(getExternalReference.RatingCompat.setTabContainer) + " "
                            + this.quantityText.getText().toString();
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = quantityView;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 76;
                        char classChar = (char) (45826 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classChar,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9))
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
            }
            if (id == getExternalReference.MediaMetadataCompat.readResolve) {
                int currentQuantity = this.quantity;
                // Plus acts while quantity is positive, which holds from 1 upward; there is no
                // maximum.
                if (currentQuantity > 0) {
                    int newQuantity = this.quantity = currentQuantity + 1;
                    this.quantityText.setText(String.valueOf(newQuantity));
                    TextView quantityView = this.quantityText;
                    String description = getResources().getString(getExternalReference.RatingCompat.setTabContainer) + " "
                            + this.quantityText.getText().toString();
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = quantityView;
                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 76, (char) (Color.argb(0, 0, 0, 0) + 45826), (android.os.Process.myPid() >> 22) + 8))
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
            }
            if (id == getExternalReference.MediaMetadataCompat.newUsGmtFormatter) {
                // Before leaving, the continue view is passed to the reflective
                // IconCompatParcelizer(View).
                try {
                    Object[] args = {view};
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 76, (char) (Color.argb(0, 0, 0, 0) + 45826),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 8))
                            .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Quantity and the formatted date are written into giftCardItem just before it
                // goes into the intent, so changes made after the card was selected are included.
                String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(this.selectedDate.getTime());
                this.giftCardItem.write(this.quantity);
                this.giftCardItem.RemoteActionCompatParcelizer(formattedDate);
                // Passes giftCardItem under "EGiftCard" to setPortionType and waits for its result
                // with amountRequestCode.
                Intent intent = new Intent(this, setPortionType.class);
                intent.putExtra("EGiftCard", this.giftCardItem);
                startActivityForResult(intent, this.amountRequestCode);
            }
            if (id == getExternalReference.MediaMetadataCompat.zzei) {
                // Selected items open setApplied without waiting for a result.
                startActivity(new Intent(this, setApplied.class));
            }
            if (id == getExternalReference.MediaMetadataCompat.setHasFixedSize) {
                showDateDialog();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Only results for amountRequestCode matter. RESULT_OK copies the RefreshCreateScreen extra,
     * false when missing, into keepScreenState; RESULT_CANCELED clears it; any other result code
     * leaves it unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.amountRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                this.keepScreenState = data.getBooleanExtra("RefreshCreateScreen", false);
            }
            if (resultCode == Activity.RESULT_CANCELED) {
                this.keepScreenState = false;
            }
        }
    }


    /**
     * On first use, builds the amount dialog, sizes it and attaches the confirm, close and text
     * listeners; later calls only hide the error and, if the other button still reads "other"
     * ignoring case, clear the input. Both paths end by showing the dialog.
     */
    private void showAmountDialog() {
        try {
            if (this.amountDialog == null) {
                this.amountDialog = new Dialog(this);
                // Not cancelable, so it closes only through the confirm or close buttons.
                this.amountDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                this.amountDialog.setCancelable(false);
                View dialogView = getLayoutInflater().inflate(getExternalReference.ItemReceiver.setActivityChooserModel, null);
                this.amountDialog.setContentView(dialogView);
                this.amountDialogContainer = (setPreventCornerOverlap) dialogView.findViewById(getExternalReference.MediaMetadataCompat.writeHeaderList);
                this.amountDialogHeader = (TextView) dialogView.findViewById(getExternalReference.MediaMetadataCompat.onActivityPaused);
                this.amountDialogTitle = (TextView) dialogView.findViewById(getExternalReference.MediaMetadataCompat.setProgressBackgroundColorSchemeResource);
                this.amountErrorText = (TextView) dialogView.findViewById(getExternalReference.MediaMetadataCompat.AsyncRequestQueue$Builder$1$1);
                this.amountInput = (EditText) dialogView.findViewById(getExternalReference.MediaMetadataCompat.Lifecycling$1);
                this.amountInputLayout = (setPreventCornerOverlap) dialogView.findViewById(getExternalReference.MediaMetadataCompat.getTargetState);
                this.confirmAmountButton = (ImageView) dialogView.findViewById(getExternalReference.MediaMetadataCompat.setDefaultActionButtonContentDescription);
                this.closeAmountButton = (ImageView) dialogView.findViewById(getExternalReference.MediaMetadataCompat.setThumbResource);
                // Passes the input and title to RemoteActionCompatParcelizer(View[]) and the input
                // layout to read(View[]), both looked up at run time.
                View[] inputViews = {this.amountInput, this.amountDialogTitle};
                try {
                    Object[] args = {inputViews};
                    ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("", 0) + 76,
                            (char) (45826 - ExpandableListView.getPackedPositionType(0L)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 8))
                            .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                View[] layoutViews = {this.amountInputLayout};
                try {
                    Object[] args = {layoutViews};
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength() >> 16)
                            + 76, (char) (45826 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            8 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("read", View[].class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Input is limited to 10 characters and also filtered by getHost(2).
                this.amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new getHost(2)});
                LinearLayout.LayoutParams stackedLayoutParams = (LinearLayout.LayoutParams) this.amountDialogContainer.getLayoutParams();
                // Square container of 8 tenths of setShowDividers: 864 by 864 for 1080. The input
                // layout gets 5 tenths, 540, and the input a max width of (int) (108 × 3.5) = 378.
                stackedLayoutParams.width = setShowDividers / 10 * 8;
                stackedLayoutParams.height = setShowDividers / 10 * 8;
                this.amountDialogContainer.setLayoutParams(stackedLayoutParams);
                setPreventCornerOverlap.read layoutParams = (setPreventCornerOverlap.read) this.amountInputLayout.getLayoutParams();
                layoutParams.width = setShowDividers / 10 * 5;
                this.amountInputLayout.setLayoutParams(layoutParams);
                setPreventCornerOverlap.read layoutParams2 = (setPreventCornerOverlap.read) this.amountInput.getLayoutParams();
                this.amountInput.setLayoutParams(layoutParams2);
                this.amountInput.setMaxWidth((int) (setShowDividers / 10 * 3.5));
                int fontClassKey = 76 - Color.blue(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Same two fonts as initViews: the regular one for the header, the amount one for
                // title, error and input.
                Object regularFont = ((Class) reportDisposableSet.IconCompatParcelizer(fontClassKey,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 45825),
                        TextUtils.indexOf("", '0') + 9)).getField("MediaDescriptionCompat").get(null);
                View[] regularViews = {this.amountDialogHeader};
                try {
                    Object[] args = new Object[3];
                    args[2] = regularViews;
                    args[1] = regularFont;
                    args[0] = this;
                    int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 76;
                    char classChar = (char) (45826 - Color.green(0));
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classChar,
                            8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object amountFont = ((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myTid() >> 22),
                        (char) (45826 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        TextUtils.indexOf("", '0', 0, 0) + 9)).getField("MediaBrowserCompat$SearchResultReceiver")
                        .get(null);
                View[] amountViews = {this.amountDialogTitle, this.amountErrorText, this.amountInput};
                try {
                    Object[] args = new Object[3];
                    args[2] = amountViews;
                    args[1] = amountFont;
                    args[0] = this;
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getLongPressTimeout() >> 16)
                            + 76, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45826),
                            8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Spoken texts for the confirm, close and header views come from string resources.
                ImageView confirmView = this.confirmAmountButton;
                String confirmDescription = getResources().getString(getExternalReference.RatingCompat.setPadding);
                try {
                    Object[] args = new Object[2];
                    args[1] = confirmDescription;
                    args[0] = confirmView;
                    int classKey = 76 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char classChar = (char) (45826 - TextUtils.getOffsetAfter("", 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classChar,
                            8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ImageView closeView = this.closeAmountButton;
                String closeDescription = getResources().getString(getExternalReference.RatingCompat.setIcon);
                try {
                    Object[] args = new Object[2];
                    args[1] = closeDescription;
                    args[0] = closeView;
                    ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSize(0, 0) + 76,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45826),
                            8 - TextUtils.indexOf("", "", 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView headerView = this.amountDialogHeader;
                String headerDescription = getResources().getString(getExternalReference.RatingCompat.setForceShowIcon);
                try {
                    Object[] args = new Object[2];
                    args[1] = headerDescription;
                    args[0] = headerView;
                    int classKey = 76 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char classChar = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45826);
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classChar,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On an empty input the input layout receives the range hint built from
                // setExpandedFormat with minAmount and maxAmount.
                if (this.amountInput.getText().toString().length() == 0) {
                    setPreventCornerOverlap inputLayout = this.amountInputLayout;
                    String rangeHint = getResources().getString(getExternalReference.RatingCompat.setExpandedFormat, this.minAmount, this.maxAmount);
                    try {
                        Object[] args = new Object[2];
                        args[1] = rangeHint;
                        args[0] = inputLayout;
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0', 0, 0) + 77,
                                (char) (45826 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                ExpandableListView.getPackedPositionGroup(0L) + 8))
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
                this.confirmAmountButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Confirm rejects an empty input and a lone point, showing the range
                            // error instead. Any other text is parsed and formatted with two
                            // decimals in Locale.US, so 25 becomes $25.00 and 7.5 becomes $7.50.
                            if (!GiftCardAmountActivity.this.amountInput.getText().toString().equals(".")
                                    && !GiftCardAmountActivity.this.amountInput.getText().toString().isEmpty()) {
                                String amountText = "$" + String.format(Locale.US, "%.2f", Double.valueOf(GiftCardAmountActivity.this.amountInput.getText().toString()));
                                GiftCardAmountActivity.this.otherAmountText.setText(amountText);
                                // The stored amount is read back from the formatted text, so it is
                                // rounded to cents; $7.50 gives 7.5.
                                String amount = GiftCardAmountActivity.this.otherAmountText.getText().toString().replace("$", "");
                                GiftCardAmountActivity.this.giftCardItem.IconCompatParcelizer(Double.valueOf(amount));
                                // Index -1 on giftCardItem marks that no preset is chosen.
                                GiftCardAmountActivity.this.giftCardItem.write(Integer.valueOf(-1));
                                GiftCardAmountActivity.this.amountErrorText.setVisibility(View.GONE);
                                GiftCardAmountActivity.this.amountErrorText.setText("");
                                // A null index describes the other button as selected and the
                                // presets as not selected.
                                GiftCardAmountActivity.this.updateAmountDescriptions(false, null);
                                // The range is not tested here; the text watcher disables this
                                // button while the number is outside it.
                                GiftCardAmountActivity.this.amountDialog.dismiss();
                            } else {
                                // The error text formats setPreserveFocusAfterLayout with min and
                                // max, "0" for a null bound.
                                GiftCardAmountActivity.this.amountErrorText.setVisibility(View.VISIBLE);
                                GiftCardAmountActivity.this.amountErrorText.setText(GiftCardAmountActivity.this.getResources()
                                        .getString(getExternalReference.RatingCompat.setPreserveFocusAfterLayout,
                                        GiftCardAmountActivity.this.minAmount != null ? GiftCardAmountActivity.this.minAmount : "0",
                                        GiftCardAmountActivity.this.maxAmount != null ? GiftCardAmountActivity.this.maxAmount : "0"));
                                TextView errorView = GiftCardAmountActivity.this.amountErrorText;
                                String errorText = GiftCardAmountActivity.this.amountErrorText.getText().toString();
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = errorText;
                                    args[0] = errorView;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 75;
                                    char classChar = (char) ((android.os.Process.myTid() >> 22) + 45826);
                                    float length = PointF.length(0.0F, 0.0F);
                                    ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classChar,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                            String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                this.closeAmountButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Close always dismisses. If the other button still shows its placeholder,
                        // no amount was confirmed, so the preset from
                        // giftCardItem.MediaSessionCompat$QueueItem() is selected again, or
                        // firstIndex when that is null.
                        GiftCardAmountActivity.this.amountDialog.dismiss();
                        if (GiftCardAmountActivity.this.otherAmountText.getText().toString().equalsIgnoreCase(GiftCardAmountActivity.this.getResources().getString(getExternalReference.RatingCompat.setEdgeEffectFactory))) {
                            if (GiftCardAmountActivity.this.giftCardItem.MediaSessionCompat$QueueItem() != null) {
                                GiftCardAmountActivity activity = GiftCardAmountActivity.this;
                                activity.selectAmount(activity.giftCardItem.MediaSessionCompat$QueueItem());
                            } else {
                                GiftCardAmountActivity activity2 = GiftCardAmountActivity.this;
                                activity2.selectAmount(Integer.valueOf(activity2.firstIndex));
                            }
                        }
                    }
                });
                this.amountInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        try {
                            // Range check per keystroke. With min "10" and max "500": 5 and 600
                            // disable confirm and show the error, 50 enables it. Text that does
                            // not parse, such as a lone point, lands in the NumberFormatException
                            // handler and leaves the button as the last parsable text set it.
                            if (s.length() > 0) {
                                try {
                                    GiftCardAmountActivity.this.enteredAmount = Double.parseDouble(s.toString());
                                    // && binds tighter than ||, so each bound is tested only when
                                    // non-null, and a null bound never fails.
                                    if (GiftCardAmountActivity.this.minAmount != null && !(GiftCardAmountActivity.this.enteredAmount
                                            >= Double.parseDouble(GiftCardAmountActivity.this.minAmount))
                                            || GiftCardAmountActivity.this.maxAmount != null
                                            && !(GiftCardAmountActivity.this.enteredAmount
                                            <= Double.parseDouble(GiftCardAmountActivity.this.maxAmount))) {
                                        GiftCardAmountActivity.this.confirmAmountButton.setEnabled(false);
                                        GiftCardAmountActivity.this.amountErrorText.setVisibility(View.VISIBLE);
                                        GiftCardAmountActivity.this.amountErrorText.setText(GiftCardAmountActivity.this.getResources()
                                                .getString(getExternalReference.RatingCompat.setPreserveFocusAfterLayout,
                                                GiftCardAmountActivity.this.minAmount != null
                                                ? GiftCardAmountActivity.this.minAmount : "0",
                                                GiftCardAmountActivity.this.maxAmount != null
                                                ? GiftCardAmountActivity.this.maxAmount : "0"));
                                        TextView errorView = GiftCardAmountActivity.this.amountErrorText;
                                        String errorText = GiftCardAmountActivity.this.amountErrorText.getText().toString();
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = errorText;
                                            args[0] = errorView;
                                            int classKey = 76 - TextUtils.getOffsetAfter("", 0);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                                                    (char) ((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 45827),
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                    View.class, String.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        GiftCardAmountActivity.this.confirmAmountButton.setEnabled(true);
                                        GiftCardAmountActivity.this.amountErrorText.setVisibility(View.GONE);
                                    }
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                // An empty field re-enables confirm and hides the error; the
                                // confirm handler then rejects the empty text itself.
                                GiftCardAmountActivity.this.confirmAmountButton.setEnabled(true);
                                GiftCardAmountActivity.this.amountErrorText.setVisibility(View.GONE);
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        try {
                            // Keeps the input layout's text in step: the range hint while empty,
                            // the typed text otherwise, each passed to the reflective
                            // MediaBrowserCompat$CustomActionResultReceiver(View, String).
                            if (GiftCardAmountActivity.this.amountInput.getText().toString().length() == 0) {
                                setPreventCornerOverlap inputLayout = GiftCardAmountActivity.this.amountInputLayout;
                                String rangeHint = GiftCardAmountActivity.this.getResources()
                                        .getString(getExternalReference.RatingCompat.setExpandedFormat,
                                        GiftCardAmountActivity.this.minAmount, GiftCardAmountActivity.this.maxAmount);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = rangeHint;
                                    args[0] = inputLayout;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    ((Class) reportDisposableSet.IconCompatParcelizer((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 75,
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45826),
                                            8 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                            String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                setPreventCornerOverlap inputLayout = GiftCardAmountActivity.this.amountInputLayout;
                                String input = GiftCardAmountActivity.this.amountInput.getText().toString();
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = input;
                                    args[0] = inputLayout;
                                    int classKey = 76 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45825),
                                            KeyEvent.normalizeMetaState(0) + 8))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                            String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Window attributes are copied and set after setContentView, making the dialog 8
                // tenths of setShowDividers wide; ColorDrawable(0) makes the window background
                // fully transparent.
                WindowManager.LayoutParams layoutParams3 = new WindowManager.LayoutParams();
                layoutParams3.copyFrom(this.amountDialog.getWindow().getAttributes());
                layoutParams3.width = setShowDividers / 10 * 8;
                this.amountDialog.getWindow().setAttributes(layoutParams3);
                Objects.requireNonNull(this.amountDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            } else {
                this.amountErrorText.setVisibility(View.GONE);
                // Reopening keeps a confirmed amount in the input; only while the button still
                // reads "other" is the field cleared.
                if (this.otherAmountText.getText().toString().equalsIgnoreCase("other")) {
                    EditText editText3 = this.amountInput;
                    if (editText3 != null) {
                        editText3.setText("");
                    }
                }
            }
            // Shown on every call, whether just built or reused.
            this.amountDialog.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Highlights one amount button and stores the choice on giftCardItem. A non-null index
     * matching firstIndex, middleIndex or lastIndex, checked in that order, highlights that
     * preset, resets the other button to its placeholder and clears any typed amount; an index
     * matching none does nothing. Null highlights the other button only, leaving its text and the
     * stored amount untouched.
     */
    void selectAmount(Integer index) {
        if (index != null) {
            if (index.intValue() == this.firstIndex) {
                // The selected style uses the setStackedBackground drawable and
                // MediaBrowserCompat$ItemReceiver color; the rest get setVisibility and
                // setCheckable, all through setOnScrollChangeListener.
                this.firstAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setStackedBackground));
                this.firstAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                this.middleAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                this.middleAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                this.lastAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                this.lastAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                this.otherAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                this.otherAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                this.otherAmountText.setText(getResources().getString(getExternalReference.RatingCompat.setEdgeEffectFactory));
                // Clearing the typed amount before storing the index leaves giftCardItem holding a
                // preset index rather than a typed amount.
                this.giftCardItem.IconCompatParcelizer((Double) null);
                this.giftCardItem.write(Integer.valueOf(this.firstIndex));
                updateAmountDescriptions(false, Integer.valueOf(this.firstIndex));
            } else if (index.intValue() == this.middleIndex) {
                this.middleAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setStackedBackground));
                this.middleAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                this.firstAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                this.firstAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                this.lastAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                this.lastAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                this.otherAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                this.otherAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                this.otherAmountText.setText(getResources().getString(getExternalReference.RatingCompat.setEdgeEffectFactory));
                this.giftCardItem.IconCompatParcelizer((Double) null);
                this.giftCardItem.write(Integer.valueOf(this.middleIndex));
                updateAmountDescriptions(false, Integer.valueOf(this.middleIndex));
            } else if (index.intValue() == this.lastIndex) {
                this.lastAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setStackedBackground));
                this.lastAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                this.middleAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                this.middleAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                this.firstAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                this.firstAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                this.otherAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                this.otherAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                this.otherAmountText.setText(getResources().getString(getExternalReference.RatingCompat.setEdgeEffectFactory));
                this.giftCardItem.IconCompatParcelizer((Double) null);
                this.giftCardItem.write(Integer.valueOf(this.lastIndex));
                updateAmountDescriptions(false, Integer.valueOf(this.lastIndex));
            }
        } else {
            // The typed amount is written by the dialog's confirm handler, not here.
            this.otherAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setStackedBackground));
            this.otherAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.MediaBrowserCompat$ItemReceiver));
            this.middleAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
            this.middleAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
            this.lastAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
            this.lastAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
            this.firstAmountText.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
            this.firstAmountText.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
            updateAmountDescriptions(false, (Integer) null);
        }
    }


    /**
     * Builds the fixed button's spoken text from its shown amount; a hidden button is skipped.
     */
    void updateFixedAmountDescription() {
        try {
            if (this.fixedAmountText.getVisibility() == View.VISIBLE) {
                String amountText = this.fixedAmountText.getText().toString();
                if (amountText.contains("$")) {
                    amountText = amountText.replace("$", "");
                }
                // After removing the dollar sign the text is split at points. $25.50 gives 25 and
                // 50, and 50 ≥ 1 picks the dollars-and-cents resource setActionBarHideOffset.
                // $25.00 gives a fraction of 0 and $25 none, both picking setOverlayMode with 25
                // alone. Two or more points match neither inner case and set nothing.
                String[] split = amountText.split("\\.");
                // Integer.parseInt on the fraction means non-digit characters there throw
                // NumberFormatException, which sneakyThrow passes on.
                if (split.length != 1 && (split[1] == null || Integer.parseInt(split[1]) >= 1)) {
                    if (split.length == 2) {
                        String dollars = split[0];
                        String fraction = split[1];
                        TextView amountView = this.fixedAmountText;
                        String description = getResources().getString(getExternalReference.RatingCompat.setActionBarHideOffset, dollars, fraction);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 76,
                                    (char) (TextUtils.indexOf("", "", 0) + 45826),
                                    8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    String dollars = split[0];
                    TextView amountView = this.fixedAmountText;
                    String description = getResources().getString(getExternalReference.RatingCompat.setOverlayMode, dollars);
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = amountView;
                        int classKey = 76 - TextUtils.indexOf("", "", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45825),
                                8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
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
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Same parsing as the fixed amount. The selected-style resource is used only when selectedIndex equals
     * firstIndex; otherwise the unselected one is used.
     */
    void updateFirstAmountDescription(Integer selectedIndex) {
        try {
            if (this.firstAmountText.getVisibility() == View.VISIBLE) {
                String amountText = this.firstAmountText.getText().toString();
                if (amountText.contains("$")) {
                    amountText = amountText.replace("$", "");
                }
                String[] split = amountText.split("\\.");
                // $25.05 splits into 25 and 05; 05 parses as 5, so the cents form is used with the
                // fraction text 05 as shown.
                if (split.length != 1 && (split[1] == null || Integer.parseInt(split[1]) >= 1)) {
                    if (split.length == 2) {
                        String dollars = split[0];
                        String fraction = split[1];
                        // A null selectedIndex means no preset is selected, so the unselected text is used.
                        if (selectedIndex != null && selectedIndex.intValue() == this.firstIndex) {
                            TextView amountView = this.firstAmountText;
                            String description = getResources().getString(getExternalReference.RatingCompat.setActionBarHideOffset, dollars, fraction);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                int classKey = 76 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char classChar = (char) (45826 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classChar,
                                        8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView amountView = this.firstAmountText;
                            String description = getResources().getString(getExternalReference.RatingCompat.setLogo, dollars, fraction);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                int classKey = 76 - TextUtils.getCapsMode("", 0, 0);
                                char classChar = (char) (45826 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classChar,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else {
                    String dollars = split[0];
                    // Whole-dollar case: setOverlayMode when this button is selected, setUiOptions
                    // when not.
                    if (selectedIndex != null && selectedIndex.intValue() == this.firstIndex) {
                        TextView amountView = this.firstAmountText;
                        String description = getResources().getString(getExternalReference.RatingCompat.setOverlayMode, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 75;
                            char classChar = (char) (45826 - TextUtils.getOffsetAfter("", 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classChar,
                                    9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        TextView amountView = this.firstAmountText;
                        String description = getResources().getString(getExternalReference.RatingCompat.setUiOptions, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ((Class) reportDisposableSet.IconCompatParcelizer(77
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 9))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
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
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Same parsing as the first-button version, comparing selectedIndex with middleIndex. When
     * middleIndex equals firstIndex the middle button is hidden, and the visibility test skips it.
     */
    void updateMiddleAmountDescription(Integer selectedIndex) {
        try {
            if (this.middleAmountText.getVisibility() == View.VISIBLE) {
                String amountText = this.middleAmountText.getText().toString();
                if (amountText.contains("$")) {
                    amountText = amountText.replace("$", "");
                }
                String[] split = amountText.split("\\.");
                if (split.length != 1 && (split[1] == null || Integer.parseInt(split[1]) >= 1)) {
                    if (split.length == 2) {
                        String dollars = split[0];
                        String fraction = split[1];
                        if (selectedIndex != null && selectedIndex.intValue() == this.middleIndex) {
                            TextView amountView = this.middleAmountText;
                            String description = getResources().getString(getExternalReference.RatingCompat.setActionBarHideOffset, dollars, fraction);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                ((Class) reportDisposableSet.IconCompatParcelizer((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 75,
                                        (char) (TextUtils.indexOf("", "") + 45826), KeyEvent.keyCodeFromString("") + 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView amountView = this.middleAmountText;
                            String description = getResources().getString(getExternalReference.RatingCompat.setLogo, dollars, fraction);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 76,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 45826),
                                        8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else {
                    String dollars = split[0];
                    if (selectedIndex != null && selectedIndex.intValue() == this.middleIndex) {
                        TextView amountView = this.middleAmountText;
                        String description = getResources().getString(getExternalReference.RatingCompat.setOverlayMode, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 76, (char) (45826 - KeyEvent.keyCodeFromString("")), 8 - View.resolveSize(0, 0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        TextView amountView = this.middleAmountText;
                        String description = getResources().getString(getExternalReference.RatingCompat.setUiOptions, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            ((Class) reportDisposableSet.IconCompatParcelizer(-16777140 - Color.rgb(0, 0, 0),
                                    (char) (45826 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    8 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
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
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Same parsing against lastIndex. For a one-amount list the last button is hidden, so nothing
     * is set.
     */
    void updateLastAmountDescription(Integer selectedIndex) {
        try {
            if (this.lastAmountText.getVisibility() == View.VISIBLE) {
                String amountText = this.lastAmountText.getText().toString();
                if (amountText.contains("$")) {
                    amountText = amountText.replace("$", "");
                }
                String[] split = amountText.split("\\.");
                if (split.length != 1 && (split[1] == null || Integer.parseInt(split[1]) >= 1)) {
                    if (split.length == 2) {
                        String dollars = split[0];
                        String fraction = split[1];
                        if (selectedIndex != null && selectedIndex.intValue() == this.lastIndex) {
                            TextView amountView = this.lastAmountText;
                            String description = getResources().getString(getExternalReference.RatingCompat.setActionBarHideOffset, dollars, fraction);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                int classKey = TextUtils.lastIndexOf("", '0', 0) + 77;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                                        (char) (45827 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView amountView = this.lastAmountText;
                            String description = getResources().getString(getExternalReference.RatingCompat.setLogo, dollars, fraction);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 76,
                                        (char) (45826 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else {
                    String dollars = split[0];
                    if (selectedIndex != null && selectedIndex.intValue() == this.lastIndex) {
                        TextView amountView = this.lastAmountText;
                        String description = getResources().getString(getExternalReference.RatingCompat.setOverlayMode, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 76, (char) (45825 - android.os.Process.getGidForName("")),
                                    7 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        TextView amountView = this.lastAmountText;
                        String description = getResources().getString(getExternalReference.RatingCompat.setUiOptions, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            int classKey = 76 - TextUtils.getCapsMode("", 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                                    (char) (45826 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    7 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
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
            throw sneakyThrow(thrown);
        }
    }


    /**
     * For the other button, a null selectedIndex means it is the selected one. This is the reverse of the
     * preset buttons.
     */
    void updateOtherAmountDescription(Integer selectedIndex) {
        try {
            if (this.otherAmountText.getVisibility() == View.VISIBLE) {
                String amountText = this.otherAmountText.getText().toString();
                // While the other button shows its placeholder, its spoken text is the word
                // Select, a space and that text, and the method returns.
                if (amountText.equals(getResources().getString(getExternalReference.RatingCompat.setEdgeEffectFactory))) {
                    TextView amountView = this.otherAmountText;
                    String description = "Select " + this.otherAmountText.getText().toString();
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = amountView;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (View.resolveSize(0, 0) + 45826), 8 - TextUtils.indexOf("", "", 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (amountText.contains("$")) {
                    amountText = amountText.replace("$", "");
                }
                String[] split = amountText.split("\\.");
                if (split.length != 1 && (split[1] == null || Integer.parseInt(split[1]) >= 1)) {
                    if (split.length == 2) {
                        String dollars = split[0];
                        String fraction = split[1];
                        // Selected means selectedIndex is null here, the opposite of the preset
                        // buttons.
                        if (selectedIndex == null) {
                            TextView amountView = this.otherAmountText;
                            String description = getResources().getString(getExternalReference.RatingCompat.setActionBarHideOffset, dollars, fraction);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                ((Class) reportDisposableSet.IconCompatParcelizer(76
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", "", 0) + 45826),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView amountView = this.otherAmountText;
                            String description = getResources().getString(getExternalReference.RatingCompat.setLogo, dollars, fraction);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                int classKey = 76 - View.resolveSizeAndState(0, 0, 0);
                                char classChar = (char) (45826 - (ViewConfiguration.getEdgeSlop() >> 16));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classChar,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else {
                    String dollars = split[0];
                    if (selectedIndex == null) {
                        TextView amountView = this.otherAmountText;
                        String description = getResources().getString(getExternalReference.RatingCompat.setOverlayMode, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            ((Class) reportDisposableSet.IconCompatParcelizer(75 - MotionEvent.axisFromString(""),
                                    (char) (45826 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    8 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        TextView amountView = this.otherAmountText;
                        String description = getResources().getString(getExternalReference.RatingCompat.setUiOptions, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 76, (char) (45826 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    TextUtils.indexOf("", "", 0) + 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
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
            throw sneakyThrow(thrown);
        }
    }


    /**
     * A true flag describes only the fixed amount. Otherwise all four choice buttons are described
     * against the same selectedIndex.
     */
    void updateAmountDescriptions(boolean fixedOnly, Integer selectedIndex) {
        if (fixedOnly) {
            updateFixedAmountDescription();
            return;
        }
        // The four calls are independent; each skips its button when hidden.
        updateFirstAmountDescription(selectedIndex);
        updateMiddleAmountDescription(selectedIndex);
        updateLastAmountDescription(selectedIndex);
        updateOtherAmountDescription(selectedIndex);
    }


    /**
     * Sets spoken texts for the main views once, after initViews. Each view and a string, mostly
     * from resources, go to the reflective MediaBrowserCompat$CustomActionResultReceiver(View,
     * String).
     */
    private void setAccessibilityTexts() {
        try {
            getCommentURL titleView = this.setVerticalGravity;
            // The title's spoken text is its shown text, so it reflects the title extra chosen in
            // onCreate.
            String titleText = this.setVerticalGravity.getText().toString();
            try {
                Object[] args = new Object[2];
                args[1] = titleText;
                args[0] = titleView;
                ((Class) reportDisposableSet.IconCompatParcelizer(View.getDefaultSize(0, 0) + 76,
                        (char) (45826 - View.MeasureSpec.getSize(0)), 7 - TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button backButton = this.setImageResource;
            String backDescription = getResources().getString(getExternalReference.RatingCompat.setSplitBackground);
            try {
                Object[] args = new Object[2];
                args[1] = backDescription;
                args[0] = backButton;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (45826 - KeyEvent.getDeadChar(0, 0)), 7 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView quantityTitle = this.quantityTitleText;
            String quantityTitleDescription = getResources().getString(getExternalReference.RatingCompat.setStackedBackground);
            try {
                Object[] args = new Object[2];
                args[1] = quantityTitleDescription;
                args[0] = quantityTitle;
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "", 0, 0) + 76,
                        (char) (45874 - AndroidCharacter.getMirror('0')),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView plusView = this.plusButton;
            String plusDescription = getResources().getString(getExternalReference.RatingCompat.setVisibility);
            try {
                Object[] args = new Object[2];
                args[1] = plusDescription;
                args[0] = plusView;
                float complexToFloat = TypedValue.complexToFloat(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 76,
                        (char) (45827 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView minusView = this.minusButton;
            String minusDescription = getResources().getString(getExternalReference.RatingCompat.setTitle);
            try {
                Object[] args = new Object[2];
                args[1] = minusDescription;
                args[0] = minusView;
                ((Class) reportDisposableSet.IconCompatParcelizer(Color.alpha(0) + 76,
                        (char) (45826 - KeyEvent.keyCodeFromString("")), TextUtils.indexOf("", '0', 0) + 9))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView noteView = this.noteText;
            // The note and delivery-note texts are format arguments of their resources, so their
            // shown texts from the layout are read into the spoken ones.
            String noteDescription = getResources().getString(getExternalReference.RatingCompat.setItemInvoker,
                    this.noteText.getText().toString());
            try {
                Object[] args = new Object[2];
                args[1] = noteDescription;
                args[0] = noteView;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.blue(0),
                        (char) (45874 - AndroidCharacter.getMirror('0')),
                        ExpandableListView.getPackedPositionGroup(0L) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView deliveryNoteView = this.deliveryNoteText;
            String deliveryNoteDescription = getResources().getString(getExternalReference.RatingCompat.setContentHeight,
                    this.deliveryNoteText.getText().toString());
            try {
                Object[] args = new Object[2];
                args[1] = deliveryNoteDescription;
                args[0] = deliveryNoteView;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45826),
                        TextUtils.getOffsetBefore("", 0) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView infoView = this.infoIcon;
            String infoDescription = getResources().getString(getExternalReference.RatingCompat.setPrimaryBackground);
            try {
                Object[] args = new Object[2];
                args[1] = infoDescription;
                args[0] = infoView;
                float length = PointF.length(0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (45826 - TextUtils.getTrimmedLength("")), 8 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView continueView = this.continueButton;
            String continueDescription = getResources().getString(getExternalReference.RatingCompat.setHasNonEmbeddedTabs);
            try {
                Object[] args = new Object[2];
                args[1] = continueDescription;
                args[0] = continueView;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.green(0),
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45826), TextUtils.indexOf("", '0', 0, 0) + 9))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Builds the date dialog on first use and positions its picker; later calls only re-run
     * initDatePicker before showing.
     */
    private void showDateDialog() {
        try {
            if (this.dateDialog == null) {
                this.dateDialog = new Dialog(this);
                this.dateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Unlike the amount dialog this one is cancelable; closing it by back or outside
                // touch also leaves selectedDate as it was.
                this.dateDialog.setCancelable(true);
                View dialogView = getLayoutInflater().inflate(getExternalReference.ItemReceiver.setExpandActivityOverflowButtonDrawable, null);
                this.dateDialog.setContentView(dialogView);
                // i is 1.53% of setShowDividers and i2 0.89% of setSupportButtonTintList: 16 and
                // 17 for 1080 and 1920. Margins follow: 48 horizontal, 34 vertical, 96 before the
                // confirm button, and both buttons 160 wide.
                int i = (int) (setShowDividers * 0.0153);
                int i2 = (int) (setSupportButtonTintList * 0.0089);
                this.datePicker = (DatePicker) dialogView.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesCompatParcelizer);
                RelativeLayout relativeLayout = (RelativeLayout) dialogView.findViewById(getExternalReference.MediaMetadataCompat.setColorDisabled);
                this.dateConfirmButton = (TextView) dialogView.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesCompat);
                TextView textView = (TextView) dialogView.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesImpl);
                TextView textView2 = (TextView) dialogView.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesImplBase);
                int fontClassKey = Color.blue(0) + 76;
                float fontComplexToFloat = TypedValue.complexToFloat(0);
                Object regularFont = ((Class) reportDisposableSet.IconCompatParcelizer(fontClassKey,
                        (char) ((fontComplexToFloat > 0.0F ? 1 : fontComplexToFloat == 0.0F ? 0 : -1) + 45826),
                        KeyEvent.getDeadChar(0, 0) + 8)).getField("MediaDescriptionCompat").get(null);
                View[] regularViews = {this.dateConfirmButton, textView, textView2};
                try {
                    Object[] args = new Object[3];
                    args[2] = regularViews;
                    args[1] = regularFont;
                    args[0] = this;
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myPid() >> 22),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45826),
                            7 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) relativeLayout.getLayoutParams();
                int horizontalMargin = i * 3;
                frameParams.setMargins(horizontalMargin, i2, horizontalMargin, i2);
                relativeLayout.setLayoutParams(frameParams);
                relativeLayout.setPadding(i, 0, i, 0);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView2.getLayoutParams();
                int verticalMargin = i2 * 2;
                layoutParams.setMargins(i * 2, verticalMargin, 0, 0);
                textView2.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.dateConfirmButton.getLayoutParams();
                int buttonMargin = i * 6;
                layoutParams2.setMargins(buttonMargin, 0, 0, verticalMargin);
                int buttonWidth = layoutParams2.width = i * 10;
                this.dateConfirmButton.setLayoutParams(layoutParams2);
                this.dateConfirmButton.setPadding(0, i2, 0, i2);
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                layoutParams3.setMargins(0, 0, buttonMargin, verticalMargin);
                layoutParams3.width = buttonWidth;
                textView.setLayoutParams(layoutParams3);
                textView.setPadding(0, i2, 0, i2);
                String titleDescription = getResources().getString(getExternalReference.RatingCompat.setPopupCallback);
                try {
                    Object[] args = new Object[2];
                    args[1] = titleDescription;
                    args[0] = textView2;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) reportDisposableSet.IconCompatParcelizer((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 75,
                            (char) (45826 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), Color.argb(0, 0, 0, 0) + 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // pickerTextColor must be read before setDateLimits, whose colorDatePicker paints
                // with it.
                this.pickerTextColor = getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver);
                // Copies the picker's date before any init call into selectedDate and the confirm
                // button's spoken text; initDatePicker below repeats this after moving the picker.
                int dayOfMonth = this.datePicker.getDayOfMonth();
                int month = this.datePicker.getMonth();
                int year = this.datePicker.getYear();
                this.selectedDate = Calendar.getInstance();
                this.selectedDate.set(5, dayOfMonth);
                this.selectedDate.set(2, month);
                this.selectedDate.set(1, year);
                String formattedDate = new SimpleDateFormat("MMMM dd, yyyy").format(this.selectedDate.getTime());
                TextView confirmButton = this.dateConfirmButton;
                String confirmDescription = getResources().getString(getExternalReference.RatingCompat.setGroupDividerEnabled) + " " + formattedDate;
                try {
                    Object[] args = new Object[2];
                    args[1] = confirmDescription;
                    args[0] = confirmButton;
                    ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionChild(0L) + 77,
                            (char) (45826 - Gravity.getAbsoluteGravity(0, 0)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String cancelDescription = getResources().getString(getExternalReference.RatingCompat.setShortcut);
                try {
                    Object[] args = new Object[2];
                    args[1] = cancelDescription;
                    args[0] = textView;
                    int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 76;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 45825),
                            TextUtils.indexOf("", "") + 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cancel only closes the dialog. selectedDate keeps the last confirmed value.
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GiftCardAmountActivity.this.dateDialog.dismiss();
                    }
                });
                // Confirm dismisses first, then copies the picker's date into selectedDate and
                // refreshes the confirm description, the shown delivery date and its spoken text.
                this.dateConfirmButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            GiftCardAmountActivity.this.dateDialog.dismiss();
                            int dayOfMonth = GiftCardAmountActivity.this.datePicker.getDayOfMonth();
                            int month = GiftCardAmountActivity.this.datePicker.getMonth();
                            int year = GiftCardAmountActivity.this.datePicker.getYear();
                            GiftCardAmountActivity.this.selectedDate = Calendar.getInstance();
                            GiftCardAmountActivity.this.selectedDate.set(5, dayOfMonth);
                            GiftCardAmountActivity.this.selectedDate.set(2, month);
                            GiftCardAmountActivity.this.selectedDate.set(1, year);
                            String formattedDate = new SimpleDateFormat("MMMM dd, yyyy").format(GiftCardAmountActivity.this.selectedDate.getTime());
                            TextView confirmView = GiftCardAmountActivity.getDateConfirmButton(GiftCardAmountActivity.this);
                            String confirmText = GiftCardAmountActivity.this.getResources()
                                    .getString(getExternalReference.RatingCompat.setGroupDividerEnabled) + " " + formattedDate;
                            try {
                                Object[] args = new Object[2];
                                args[1] = confirmText;
                                args[0] = confirmView;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class) reportDisposableSet.IconCompatParcelizer(76
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45826),
                                        7 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            GiftCardAmountActivity.this.deliveryDateText.setText(formattedDate);
                            TextView dateView = GiftCardAmountActivity.this.deliveryDateText;
                            String dateText = GiftCardAmountActivity.this.getResources()
                                    .getString(getExternalReference.RatingCompat.setTransitioning) + " " + formattedDate;
                            try {
                                Object[] args = new Object[2];
                                args[1] = dateText;
                                args[0] = dateView;
                                ((Class) reportDisposableSet.IconCompatParcelizer(76 - KeyEvent.normalizeMetaState(0),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 45826), 8 - TextUtils.indexOf("", "")))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Limits go on before initDatePicker moves the picker.
                setDateLimits(this.dateDialog, this.datePicker);
                initDatePicker();
                WindowManager.LayoutParams layoutParams4 = new WindowManager.LayoutParams();
                // Width 8 tenths of setShowDividers, with a transparent window background.
                layoutParams4.copyFrom(this.dateDialog.getWindow().getAttributes());
                layoutParams4.width = setShowDividers / 10 * 8;
                this.dateDialog.getWindow().setAttributes(layoutParams4);
                Objects.requireNonNull(this.dateDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            } else {
                // Reuse path: limits and today stay as set on the first build; only the picker
                // position and selectedDate are refreshed.
                initDatePicker();
            }
            this.dateDialog.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Positions the picker from the shown delivery date, or at today when the text is empty, then
     * copies the picker's date into selectedDate and the confirm button's spoken text.
     */
    private void initDatePicker() {
        try {
            String charSequence = this.deliveryDateText.getText().toString();
            if (!charSequence.equals("")) {
                // Parsing uses the default locale, the same one the shown text was formatted in.
                DateFormat simpleDateFormat = new SimpleDateFormat("MMMM dd, yyyy");
                // If parsing fails the date stays at the current moment, and either branch below
                // then lands on the current day.
                Date date = new Date();
                try {
                    date = simpleDateFormat.parse(charSequence);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (date != null) {
                    // Parsed dates fall at midnight, so a shown date on today's day is before
                    // today's time and takes the today branch; later days use the parsed date.
                    if (this.today.getTime().before(date)) {
                        Calendar instance = Calendar.getInstance();
                        instance.setTime(date);
                        // Calendar field numbers: 1 is YEAR, 2 is MONTH counted from 0, 5 is
                        // DAY_OF_MONTH.
                        this.datePicker.init(instance.get(1), instance.get(2), instance.get(5), this.dateChangedListener);
                    } else {
                        // The same listener is passed in every init, so later changes keep
                        // updating the confirm button's description.
                        this.datePicker.init(this.today.get(1), this.today.get(2), this.today.get(5), this.dateChangedListener);
                    }
                    int dayOfMonth = this.datePicker.getDayOfMonth();
                    int month = this.datePicker.getMonth();
                    int year = this.datePicker.getYear();
                    this.selectedDate = Calendar.getInstance();
                    this.selectedDate.set(5, dayOfMonth);
                    this.selectedDate.set(2, month);
                    this.selectedDate.set(1, year);
                    String formattedDate = new SimpleDateFormat("MMMM dd, yyyy").format(this.selectedDate.getTime());
                    TextView confirmButton = this.dateConfirmButton;
                    String description = getResources().getString(getExternalReference.RatingCompat.setGroupDividerEnabled) + " " + formattedDate;
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = confirmButton;
                        int classKey = 76 - (KeyEvent.getMaxKeyCode() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                                (char) (45827 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                8 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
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
            } else {
                // Empty text starts the picker at today.
                this.datePicker.init(this.today.get(1), this.today.get(2), this.today.get(5), this.dateChangedListener);
                int dayOfMonth2 = this.datePicker.getDayOfMonth();
                int month2 = this.datePicker.getMonth();
                int year2 = this.datePicker.getYear();
                this.selectedDate = Calendar.getInstance();
                this.selectedDate.set(5, dayOfMonth2);
                this.selectedDate.set(2, month2);
                this.selectedDate.set(1, year2);
                String formattedDate = new SimpleDateFormat("MMMM dd, yyyy").format(this.selectedDate.getTime());
                TextView confirmButton = this.dateConfirmButton;
                String description = getResources().getString(getExternalReference.RatingCompat.setGroupDividerEnabled) + " " + formattedDate;
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = confirmButton;
                    int classKey = ExpandableListView.getPackedPositionGroup(0L) + 76;
                    char classChar = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classChar,
                            9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Refreshes today to now and makes it the picker's minimum date, one second earlier on API 21
     * and lower or when setMinDate throws; the maximum is one year from now. Then colors the
     * wheels.
     */
    private void setDateLimits(Dialog dialog, DatePicker datePicker) {
        this.today.setTime(new Date());
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                datePicker.setMinDate(this.today.getTimeInMillis());
            } else {
                datePicker.setMinDate(this.today.getTimeInMillis() - 1000);
            }
        } catch (Exception unused) {
            datePicker.setMinDate(this.today.getTimeInMillis() - 1000);
        }
        Calendar instance = Calendar.getInstance();
        // Calendar field 1 is YEAR, so add(1, 1) moves one year ahead.
        instance.add(1, 1);
        datePicker.setMaxDate(instance.getTimeInMillis());
        colorDatePicker(dialog, datePicker);
    }


    /**
     * Colors the picker wheels through private fields. It first reads the delegate's mDaySpinner,
     * mMonthSpinner and mYearSpinner; if any field is missing it falls back to the system ids day,
     * month and year, using NumberPicker.setTextColor from Android 10 on and colorNumberPicker
     * before. Other exceptions are ignored.
     */
    private void colorDatePicker(Dialog dialog, DatePicker datePicker) {
        try {
            Field delegateField = datePicker.getClass().getDeclaredField("mDelegate");
            delegateField.setAccessible(true);
            Object delegate = delegateField.get(datePicker);
            colorSpinner(dialog, delegate, delegate.getClass().getDeclaredField("mDaySpinner"));
            colorSpinner(dialog, delegate, delegate.getClass().getDeclaredField("mMonthSpinner"));
            colorSpinner(dialog, delegate, delegate.getClass().getDeclaredField("mYearSpinner"));
        } catch (Exception e) {
            if (e instanceof NoSuchFieldException) {
                NumberPicker dayPicker = (NumberPicker) datePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"));
                NumberPicker monthPicker = (NumberPicker) datePicker.findViewById(Resources.getSystem().getIdentifier("month", "id", "android"));
                NumberPicker yearPicker = (NumberPicker) datePicker.findViewById(Resources.getSystem().getIdentifier("year", "id", "android"));
                // NumberPicker.setTextColor exists from API 29 (Q), so older versions go through
                // colorNumberPicker.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    dayPicker.setTextColor(this.pickerTextColor);
                    monthPicker.setTextColor(this.pickerTextColor);
                    yearPicker.setTextColor(this.pickerTextColor);
                } else {
                    colorNumberPicker(dayPicker);
                    colorNumberPicker(monthPicker);
                    colorNumberPicker(yearPicker);
                }
            }
        }
    }

    /**
     * Makes the given spinner visible with -2 horizontal padding, then colors its
     * mSelectorWheelPaint and mInputText. The Field objects come from the class of the dialog's
     * system month view but are read on the spinner; a missing field throws NoSuchFieldException
     * back to colorDatePicker.
     */
    private void colorSpinner(Dialog dialog, Object delegate, Field spinnerField) throws IllegalAccessException, NoSuchFieldException {
        spinnerField.setAccessible(true);
        Object spinner = spinnerField.get(delegate);
        View view = (View) spinner;
        view.setVisibility(View.VISIBLE);
        view.setPadding(-2, 0, -2, 0);
        ViewGroup viewGroup = (ViewGroup) dialog.findViewById(Resources.getSystem().getIdentifier("month", "id", "android"));
        Field inputTextField = viewGroup.getClass().getDeclaredField("mInputText");
        inputTextField.setAccessible(true);
        Object inputText = inputTextField.get(spinner);
        Field wheelPaintField = viewGroup.getClass().getDeclaredField("mSelectorWheelPaint");
        wheelPaintField.setAccessible(true);
        ((Paint) wheelPaintField.get(spinner)).setColor(this.pickerTextColor);
        ((TextView) inputText).setTextColor(this.pickerTextColor);
    }


    /**
     * Null pickers are skipped. The wheel paint is colored through the private mSelectorWheelPaint
     * field, ignoring any failure, then every EditText child gets the color and invalidate redraws
     * the wheel.
     */
    private void colorNumberPicker(NumberPicker numberPicker) {
        if (numberPicker != null) {
            try {
                Field wheelPaintField = numberPicker.getClass().getDeclaredField("mSelectorWheelPaint");
                wheelPaintField.setAccessible(true);
                ((Paint) wheelPaintField.get(numberPicker)).setColor(this.pickerTextColor);
            } catch (Exception unused) {
            }
            int childCount = numberPicker.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = numberPicker.getChildAt(i);
                if (child instanceof EditText) {
                    ((EditText) child).setTextColor(this.pickerTextColor);
                }
            }
            numberPicker.invalidate();
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    // Decodes an obfuscated name from the setSearchableInfo table.
    private static String decodeSearchable(byte b, byte b2, int i) {
        // Builds a string of length 16 - 4i: the first byte is b + 105, and each next byte is the
        // previous minus table[index] plus 2, with index starting at 19 - 15 × b2 and advancing
        // once per byte.
        int index = 19 - b2 * 15;
        int value = b + 105;
        int length = 16 - i * 4;
        byte[] table = GiftCardAmountActivity.setSearchableInfo;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + -length + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits of value.
            out[pos] = (byte) value;
            if (++pos == length) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each char is the
                // byte's unsigned value with a zero high byte, so negative bytes become chars 128
                // to 255.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value = value + -delta + 2;
        }
    }

    // Decodes an obfuscated name from the setQuery table.
    private static String decodeQuery(int i, int i2, int i3) {
        // Builds a string of length 26 - 8i whose first byte is 2 × i2 + 97; each next byte is the
        // previous minus table[index] and minus 7. index advances before each read, so the first
        // entry read is table[i3 + 5].
        int index = i3 + 4;
        int length = 26 - i * 8;
        int value = i2 * 2 + 97;
        byte[] table = GiftCardAmountActivity.setQuery;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = value + -index - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            // Stops after writing position length - 1.
            if (pos == last) {
                return new String(out, 0);
            }
            index++;
            byte delta = table[index];
            pos++;
            value = value + -delta - 7;
        }
    }


    /**
     * Runs the fifth check before the base context is attached, sharing the a cache with onCreate
     * but with a 1861 ms window. A null context or application context attaches the given context
     * without checking.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastCheck = a.write;
            getRequestId requestId;
            if (lastCheck != -1L && lastCheck + 1861L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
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
                    byte key = (byte) setSearchableInfo[5];
                    byte key1 = (byte) (key - 1);
                    Class<?> checkClass = Class.forName(decodeSearchable(key, key1, (byte) key1));
                    byte key2 = (byte) (setSearchableInfo[5] - 1);
                    byte key3 = (byte) setSearchableInfo[5];
                    checkValue = (Integer) checkClass.getMethod(decodeSearchable(key2, key3, (byte) (key3 - 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same inputs as onCreate's fifth check except the setMaxSelects constant.
                requestId = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(-955332662));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            int read = requestId.read();
            int write = requestId.write();
            if (write != read) {
                new getParentChoiceId(write, read, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[write];
                int last = write - 1;
                values[last] = 1;
                Toast.makeText(null, values[write * last % 2 - 1], 1).show();
            }
            // The given context, not its application context, becomes the base context.
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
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
     * Rethrows any Throwable from the activity's own methods without declaring it; erasure turns
     * the cast into a no-op, so the original exception reaches the caller unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
