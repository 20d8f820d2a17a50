/*
 * Drives the edit screen for one gift card item. onCreate runs five cached value checks, inflates
 * the layout and sizes it from the inherited setShowDividers and setSupportButtonTintList values.
 * When the intent has extras, it then copies the "EGiftCard" item into the views. The item held in
 * setActionBarHideOffset is the shared state: taps on the amount tiles pass through write(Integer)
 * and the read(...) relabelling methods, which record either one option index or a custom amount,
 * and two dialogs built on first use collect a custom amount and a delivery date. The save button
 * copies every field back into the item, replaces the matching entry in the list stored under
 * "EGiftCardSelectedItems", and finishes. Most labels and view treatments go through static
 * methods on classes returned by reportDisposableSet.IconCompatParcelizer and invoked by
 * reflection.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;
import android.media.AudioTrack;
import android.util.Patterns;
import android.widget.ExpandableListView;
import android.telephony.cdma.CdmaCellLocation;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;
import java.util.Arrays;
import android.graphics.PointF;
import android.text.InputFilter;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.util.Objects;
import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DateFormat;
import android.widget.Button;

/**
 * Implements View.OnClickListener itself, so the amount tiles, the quantity buttons, the save
 * button and the date row registered in MediaSessionCompat$ResultReceiverWrapper all share the one
 * onClick method below. That method tells them apart only by view id, so a layout id change must
 * be mirrored there.
 */
public class setFinePrint extends getSeletedItemkey implements View.OnClickListener {
    /**
     * Static table read only by the second string builder at the end of the class. Its element 5
     * also produces the arguments of the seed lookups in onCreate and attachBaseContext, so
     * changing any entry changes the class and method names those lookups resolve.
     */
    public static final byte[] setAllowCollapse = {35, -52, -53, -87, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setTabSelected;
    /**
     * Assigned in the static block and read only by the first string builder. Element 8 supplies
     * the arguments used when getBaseContext() returns null during the checks.
     */
    public static final byte[] setActionBarVisibilityCallback;
    public static final int setAppSearchData;
    /**
     * Index of the first amount option. setContentView() sets it to 0 whenever an options list is
     * present, and write(Integer) tests a tapped index against it before the middle and last
     * indices.
     */
    int AppCompatViewInflater;
    TextView ComponentActivity$3;
    /**
     * Date text shown on the main screen in MMMM dd, yyyy form. ParcelableVolumeInfo parses this
     * text back to seed the date picker, so it must keep that pattern.
     */
    TextView ComponentActivity$4;
    TextView ComponentActivity$5;
    TextView ImmLeaksCleaner;
    boolean Keep;
    ImageView MediaBrowserCompat$SearchResultReceiver;
    /**
     * Range line under the amount tiles, filled from the min and max strings. It is hidden in
     * price mode.
     */
    TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    setPreventCornerOverlap MediaSessionCompat$QueueItem;
    ImageView MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Amount input inside the custom amount dialog, bound the first time that dialog is built and
     * null before then.
     */
    EditText MediaSessionCompat$Token;
    setThumbResource OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    ImageView ParcelableVolumeInfo;
    TextView PlaybackStateCompat;
    setPreventCornerOverlap PlaybackStateCompat$CustomAction;
    TextView RatingCompat_3;
    /**
     * Index of the last amount option: the options list size minus one.
     */
    int setBackgroundResource;
    Dialog setCheckable;
    /**
     * Index of the middle amount option. It becomes 0 when the list is too short to have a
     * separate middle, which makes it equal to AppCompatViewInflater; write(Integer) then resolves
     * the tie in favour of the first tile.
     */
    int setChecked;
    /**
     * Custom amount tile. It shows the AudioAttributesImplApi21 string until an amount is
     * confirmed, and the dialog's cancel handler compares against that text.
     */
    TextView setContentHeight;
    /**
     * Quantity display between the minus and plus buttons, kept in step with setSubtitle.
     */
    TextView setCustomView;
    boolean setExpandedFormat;
    /**
     * Last value parsed from the custom amount input, compared with the parsed min and max on
     * every keystroke.
     */
    double setGroupDividerEnabled;
    /**
     * Error line in the custom amount dialog, shown with the allowed range when the input is
     * rejected.
     */
    TextView setHasDecor;
    RelativeLayout setHasNonEmbeddedTabs;
    /**
     * Row holding the option tiles. It is hidden when the item has a fixed price and shown
     * otherwise.
     */
    setPreventCornerOverlap setIcon;
    private EditText setIconified;
    private EditText setIconifiedByDefault;
    /**
     * Date picker in the date dialog. Its bounds and colours are set once when the dialog is
     * built, and it is reseeded on every opening.
     */
    private DatePicker setImeOptions;
    /**
     * Confirm text of the date dialog. Its label carries the picked date, and tapping it applies
     * that date.
     */
    private TextView setInputType;
    setPreventCornerOverlap setItemInvoker;
    /**
     * Delivery date used by the save action. It stays null until a stored date is parsed in
     * setIcon or the picker is read. While it is null, the save action keeps the item's own date
     * string.
     */
    Calendar setLogo;
    private EditText setMaxWidth;
    private TextView setOnQueryTextFocusChangeListener;
    private addCookie setOnQueryTextListener;
    private EditText setOnSearchClickListener;
    /**
     * Save button. It is enabled only while MediaSessionCompat$Token() accepts the three form
     * fields, and its click writes the item to storage and finishes.
     */
    TextView setPadding;
    /**
     * Fixed price tile, visible only when the item carries a price.
     */
    TextView setPopupCallback;
    /**
     * Minimum custom amount as text, defaulting to "0" when the item has none. It is parsed with
     * Double.parseDouble for each range check.
     */
    String setPrimaryBackground;
    private TextView setSearchableInfo;
    /**
     * Tile for the last amount option.
     */
    TextView setShortcut;
    /**
     * Tile for the middle amount option.
     */
    TextView setSplitBackground;
    /**
     * Maximum custom amount as text, defaulting to "0" when the item has none.
     */
    String setStackedBackground;
    /**
     * Colour int applied to the date picker's wheels. It is loaded while the date dialog is built,
     * before the picker styling runs.
     */
    private int setSubmitButtonEnabled;
    /**
     * Current quantity. The minus button never takes it below 1, and the plus button acts only
     * while it is above 0.
     */
    int setSubtitle;
    TextView setTabContainer;
    TextView setTitleOptional;
    TextView setTransitioning;
    /**
     * Tile for the first amount option.
     */
    TextView setVisibility;
    /**
     * Custom amount dialog. It is null until the first tap on the custom tile and then reused, so
     * its listeners are attached only once.
     */
    Dialog setForceShowIcon = null;
    /**
     * Date dialog. It is null until the first tap on the date row and then reused.
     */
    Dialog ActivityResultRegistry$1 = null;
    /**
     * Item being edited. onCreate replaces it with the "EGiftCard" parcelable when the intent has
     * extras; every other method reads and writes through this reference.
     */
    getDeliveryHolidayHoursArrayList setActionBarHideOffset = new getDeliveryHolidayHoursArrayList();

    /**
     * One watcher instance is attached to all three save-form fields. A keystroke in any of them
     * therefore re-evaluates the save button and relabels every non-empty field, not only the one
     * being edited.
     */
    private final TextWatcher setOnCloseListener = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Goes through the static accessor because the save-button rule is a private method of
            // the outer class. Running it here keeps the button state current on each change,
            // including the programmatic setText calls in setIcon.
            setFinePrint.MediaBrowserCompat$CustomActionResultReceiver(setFinePrint.this);
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // Empty fields are skipped, so a field that has just been cleared keeps whatever
                // label the helper last gave it.
                if (setOnSearchClickListener.getText().toString().length() > 0) {
                    EditText input = setOnSearchClickListener;
                    // The label is a resource prefix joined directly to the field text, with no
                    // separator.
                    String text = getResources().getString(getExternalReference.RatingCompat.ActivityResultRegistry$1)
                            + setOnSearchClickListener.getText();
                    // looks up a helper class and invokes its static (View, String) method
                    try {
                        Object[] args = new Object[2];
                        args[1] = text;
                        args[0] = input;
                        // These three computed values are the only input to
                        // reportDisposableSet.IconCompatParcelizer. The returned Class is then
                        // searched for a public static method with exactly this name and these
                        // parameter types; any change to either makes getMethod throw
                        // NoSuchMethodException. invoke takes a null receiver, so the method must
                        // be static.
                        int offset = 75 - (byte) KeyEvent.getModifierMetaStateMask();
                        char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer(offset, key,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException. Rethrowing the cause lets the outer handler
                        // pass on the helper's own exception, and a lookup failure with no cause
                        // is rethrown unchanged.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }

                // Second field: same treatment with its own resource prefix.
                if (setIconified.getText().toString().length() > 0) {
                    EditText input = setIconified;
                    String text = getResources().getString(getExternalReference.RatingCompat.ImmLeaksCleaner)
                            + setIconified.getText();
                    try {
                        Object[] args = new Object[2];
                        args[1] = text;
                        args[0] = input;
                        int offset = 75 - MotionEvent.axisFromString("");
                        char key = (char) (45874 - AndroidCharacter.getMirror('0'));
                        float value = TypedValue.complexToFloat(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(offset, key,
                                (value > 0.0F ? 1 : value == 0.0F ? 0 : -1) + 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }

                // Third field, the one MediaSessionCompat$Token() checks as an email address.
                if (setMaxWidth.getText().toString().length() > 0) {
                    EditText input = setMaxWidth;
                    String text = getResources().getString(getExternalReference.RatingCompat.ParcelableVolumeInfo)
                            + setMaxWidth.getText();
                    try {
                        Object[] args = new Object[2];
                        args[1] = text;
                        args[0] = input;
                        int offset = 75 - ImageFormat.getBitsPerPixel(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 45825),
                                8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } catch (Throwable undeclared) {
                // TextWatcher methods cannot declare checked exceptions, so rethrow$ lets any
                // throwable from the reflective calls escape unchanged.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        // The type parameter turns the throw into an unchecked one at compile time. The declared
        // return type only lets call sites write "throw rethrow$(...)" so the compiler sees the
        // branch end.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Watches the free-text message field setIconifiedByDefault. It keeps the character counter
     * current and relabels the field once it holds text.
     */
    private final TextWatcher setOnSuggestionListener = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The counter is the current length over an integer resource, so 12 characters against
            // a limit of 200 reads "12/200". The limit only appears in this text; no filter here
            // stops longer input.
            String textLenght = s.length() + "/" +
                    getResources().getInteger(getExternalReference.MediaItem.MediaBrowserCompat$ItemReceiver);
            setOnQueryTextFocusChangeListener.setText(textLenght);
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // Only a non-empty message gets a label, built from the field's hint plus a
                // resource suffix.
                if (setFinePrint.MediaBrowserCompat$SearchResultReceiver(setFinePrint.this).getText().toString()
                        .length() > 0) {
                    EditText input = setFinePrint.MediaBrowserCompat$SearchResultReceiver(setFinePrint.this);
                    String text = setFinePrint.MediaBrowserCompat$SearchResultReceiver(setFinePrint.this).getHint()
                            .toString() + " " + getResources().getString(getExternalReference.RatingCompat.setOverflowIcon);
                    try {
                        Object[] args = new Object[2];
                        args[1] = text;
                        args[0] = input;
                        int offset = 76 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char key = (char) (45826 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer(offset, key,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Rebuilds a date from the picker on every change and sends the formatted date to the label
     * held in setInputType.
     */
    DatePicker.OnDateChangedListener setContentView = new DatePicker.OnDateChangedListener() {
        // The date is read back from the picker rather than from the callback arguments; both hold
        // the same values.
        @Override
        public void onDateChanged(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
            try {
                int day = view.getDayOfMonth();
                int month = view.getMonth();
                int year1 = view.getYear();

                // getInstance starts at the current time, so only day, month and year are replaced
                // and the time of day stays as it is now.
                Calendar picked = Calendar.getInstance();

                picked.set(Calendar.DAY_OF_MONTH, day);
                picked.set(Calendar.MONTH, month);
                picked.set(Calendar.YEAR, year1);

                // Uses the default locale for the month name: the full month name, a two-digit day
                // and a four-digit year.
                SimpleDateFormat format = new SimpleDateFormat("MMMM dd, yyyy");
                String result = format.format(picked.getTime());

                // Updates the confirm text in the date dialog, the same view the dialog's confirm
                // handler and ParcelableVolumeInfo label.
                TextView label = setFinePrint.MediaBrowserCompat$MediaItem(setFinePrint.this);
                String text = getResources().getString(getExternalReference.RatingCompat.setGroupDividerEnabled) + " " + result;
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = label;
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.alpha(0),
                            (char) (45826 - TextUtils.getOffsetAfter("", 0)), TextUtils.lastIndexOf("", '0') + 9))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    Calendar setTitle = Calendar.getInstance();

    static {
        setTabSelected = 57;
        setActionBarVisibilityCallback = new byte[]{88, -124, 89, 60, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59,
                -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3,
                -4, -1, -5, -26, 4, -13, -6};
        setAppSearchData = 202;
    }

    /**
     * Lets the anonymous listeners call the private save-button rule.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(setFinePrint print) {
        print.MediaSessionCompat$Token();
    }

    /**
     * Exposes the date dialog's confirm text to the date listener and the confirm handler.
     */
    static TextView MediaBrowserCompat$MediaItem(setFinePrint print) {
        return print.setInputType;
    }

    /**
     * Exposes the message field to its watcher.
     */
    static EditText MediaBrowserCompat$SearchResultReceiver(setFinePrint print) {
        return print.setIconifiedByDefault;
    }

    /**
     * Runs five value checks before super.onCreate and only then builds the screen. A check that
     * throws stops creation before any layout is set, and a check skipped for lack of context lets
     * the next one run.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Each check reuses its cached result for about two seconds, then recomputes it
            // and compares the read value with the written one.
            long seekBarCheckedAt = setCurrentSeekBarOptionGroupQuantity.write;
            // The labelled block lets this check end early with break when no application context
            // can be found. The remaining checks still run.
            seekBarCheck: {
                setParentChoiceId state;
                // A stored time of -1 means no result has been computed yet. With a stored time of
                // 1000 ms, a call at 2969 ms still reuses the cached state, while one at 2970 ms
                // computes a new one.
                if (seekBarCheckedAt != -1L && seekBarCheckedAt + 1969L >= SystemClock.elapsedRealtime()) {
                    state = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // getBaseContext can still be null at this point. The fallback calls a static
                    // no-argument method on a class, both named by the first string builder.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] key = setFinePrint.setActionBarVisibilityCallback;
                        byte first = (byte) (key[8] + 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(first, (byte) first,
                                (byte) -key[8]));
                        byte second = (byte) -setFinePrint.setActionBarVisibilityCallback[8];
                        byte third = (byte) second;
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(second, third,
                                (byte) (third - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        // Only the application context is passed on to the check builder.
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        // With no context at all, this check is skipped rather than treated as a
                        // failure.
                        break seekBarCheck;
                    }
                    int seed;
                    try {
                        // The seed comes from a static method that takes this activity as an
                        // Object, on a class named by the second string builder. Its Integer
                        // result is unboxed into an int.
                        Object[] args = {this};
                        byte first = (byte) (setAllowCollapse[5] - 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) first,
                                (short) (byte) (first | 0xe), (short) (byte) (setAllowCollapse[5] - 1)));
                        byte second = (byte) setAllowCollapse[5];
                        byte third = (byte) -second;
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) second,
                                (short) third, (short) (byte) (third + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            seed, 4);
                    // The result and its time are stored in static fields, so every instance of
                    // this activity and every later onCreate call share them for the next 1969 ms.
                    setCurrentSeekBarOptionGroupQuantity.read = state;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // A state passes only when its write() and read() values agree.
                int expected = state.write();
                int actual = state.read();
                if (actual != expected) {
                    List<String> list = new ArrayList<>();
                    list.add(state.IconCompatParcelizer());
                    list.add(state.MediaBrowserCompat$ItemReceiver());
                    // On a mismatch, the state's two strings are collected and passed with both
                    // values to a new getParentChoiceId, and then the RuntimeException stops
                    // onCreate.
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check has no context lookup and no labelled block, so it always either reuses
            // its cached state or computes a new one. Its reuse window is 1995 ms.
            long quantitiesCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (quantitiesCheckedAt != -1L && quantitiesCheckedAt + 1995L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte first = (byte) (setAllowCollapse[5] - 1);
                    Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) first,
                            (short) (byte) (first | 0xe), (short) (byte) (setAllowCollapse[5] - 1)));
                    byte second = (byte) setAllowCollapse[5];
                    byte third = (byte) -second;
                    seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) second, (short) third,
                            (short) (byte) (third + 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Built from the seed alone, with no context.
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(seed);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantitiesExpected = quantities.write();
            int quantitiesActual = quantities.read();
            // A mismatch here is reported through getParentChoiceId with the state's one string.
            if (quantitiesActual != quantitiesExpected) {
                List<String> list = new ArrayList<>();
                list.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantitiesActual, quantitiesExpected, getMinChoiceQuantity.read, list);
                Toast.makeText(null, quantitiesActual + ((Integer) null).intValue(), 1).show();
            }
            // Third check, with a reuse window of 1986 ms. Its state is built from the application
            // context and the seed, and a mismatch throws after being reported.
            long choiceReadCheckedAt = setChoicequantityincrement.read;
            choiceReadCheck: {
                setQuantities choiceQuantities;
                if (choiceReadCheckedAt != -1L && choiceReadCheckedAt + 1986L >= SystemClock.elapsedRealtime()) {
                    choiceQuantities = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] key = setFinePrint.setActionBarVisibilityCallback;
                        byte first = (byte) (key[8] + 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(first, (byte) first,
                                (byte) -key[8]));
                        byte second = (byte) -setFinePrint.setActionBarVisibilityCallback[8];
                        byte third = (byte) second;
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(second, third,
                                (byte) (third - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break choiceReadCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (setAllowCollapse[5] - 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) first,
                                (short) (byte) (first | 0xe), (short) (byte) (setAllowCollapse[5] - 1)));
                        byte second = (byte) setAllowCollapse[5];
                        byte third = (byte) -second;
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) second,
                                (short) third, (short) (byte) (third + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    choiceQuantities = setChoicequantityincrement.read(context, seed);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = choiceQuantities;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = choiceQuantities.write();
                int actual = choiceQuantities.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, with a reuse window of 1993 ms. Like the third, it is skipped when no
            // context can be found.
            long choiceWriteCheckedAt = setChoicequantityincrement.write;
            choiceWriteCheck: {
                setQuantities choiceQuantities;
                if (choiceWriteCheckedAt != -1L && choiceWriteCheckedAt + 1993L >= SystemClock.elapsedRealtime()) {
                    choiceQuantities = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] key = setFinePrint.setActionBarVisibilityCallback;
                        byte first = (byte) (key[8] + 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(first, (byte) first,
                                (byte) -key[8]));
                        byte second = (byte) -setFinePrint.setActionBarVisibilityCallback[8];
                        byte third = (byte) second;
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(second, third,
                                (byte) (third - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break choiceWriteCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (setAllowCollapse[5] - 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) first,
                                (short) (byte) (first | 0xe), (short) (byte) (setAllowCollapse[5] - 1)));
                        byte second = (byte) setAllowCollapse[5];
                        byte third = (byte) -second;
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) second,
                                (short) third, (short) (byte) (third + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    choiceQuantities = setChoicequantityincrement.write(context, seed);
                    setChoicequantityincrement.IconCompatParcelizer = choiceQuantities;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = choiceQuantities.write();
                int actual = choiceQuantities.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // Fifth check. It shares its two static cache fields with attachBaseContext, so a
            // result stored there can be reused here within 2003 ms, even though the two build it
            // with different setMaxSelects values.
            long requestIdCheckedAt = a.write;
            requestIdCheck: {
                getRequestId requestId;
                if (requestIdCheckedAt != -1L && requestIdCheckedAt + 2003L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] key = setFinePrint.setActionBarVisibilityCallback;
                        byte first = (byte) (key[8] + 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(first, (byte) first,
                                (byte) -key[8]));
                        byte second = (byte) -setFinePrint.setActionBarVisibilityCallback[8];
                        byte third = (byte) second;
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(second, third,
                                (byte) (third - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break requestIdCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (setAllowCollapse[5] - 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) first,
                                (short) (byte) (first | 0xe), (short) (byte) (setAllowCollapse[5] - 1)));
                        byte second = (byte) setAllowCollapse[5];
                        byte third = (byte) -second;
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) second,
                                (short) third, (short) (byte) (third + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    requestId = a.IconCompatParcelizer(context, seed, 544, new setMaxSelects(-1578517094));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Here read() is the expected value and write() the actual one, the reverse of the
                // four checks above.
                int expected = requestId.read();
                int actual = requestId.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // super.onCreate runs only after every check has passed or been skipped.
            super.onCreate(bundle);
            // This is the Activity method that takes a layout id. The private no-argument
            // setContentView() of this class is a different method, which fills the amount tiles.
            setContentView(getExternalReference.ItemReceiver.MediaSessionCompat$QueueItem);
            // Hides the inherited menu view, locks the inherited drawer closed and shows the
            // inherited back button, so the navigation drawer cannot be opened from this screen.
            setMenu.setVisibility(View.GONE);
            setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Resets the inherited static setOverlayMode to -1 before passing this
                        // activity to the helper's MediaSessionCompat$ResultReceiverWrapper
                        // method.
                        getSeletedItemkey.setOverlayMode = -1;
                        setFinePrint print = setFinePrint.this;
                        try {
                            Object[] args = {print};
                            int length = Color.argb(0, 0, 0, 0) + 76;
                            char key = (char) (45825 - TextUtils.lastIndexOf("", '0', 0));
                            long now = SystemClock.elapsedRealtimeNanos();
                            ((Class) reportDisposableSet.IconCompatParcelizer(length, key,
                                    9 - (now < 0L ? -1 : now == 0L ? 0 : 1)))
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

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // getActionBar returns null when the window has no action bar, so the colour is
            // applied only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(getExternalReference.read.setTitleOptional)));
            }
            // Title text. PlaybackStateCompat$CustomAction later reuses this text as the title's
            // label, so it must be set first.
            setVerticalGravity.setText(getResources()
                    .getString(getExternalReference.RatingCompat.AudioAttributesImplBase));
            boolean booleanValue;
            try {
                Object[] args = {this};
                // The helper's RatingCompat method returns a Boolean for this activity, which is
                // unboxed into Keep.
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - TextUtils.getOffsetAfter("", 0), (char) (45826 - (android.os.Process.myTid() >> 22)),
                        TextUtils.lastIndexOf("", '0') + 9)).getMethod("RatingCompat", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Keep = booleanValue;
            // Resource flag stored in setExpandedFormat.
            setExpandedFormat = getResources()
                    .getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            Dialog dialog;
            try {
                Object[] args = {this};
                // A Dialog built by the helper for this context and kept in setCheckable.
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "", 0) + 76,
                        (char) (45826 - View.MeasureSpec.getSize(0)), 8 - Color.red(0)))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setCheckable = dialog;
            // Every view must be bound before setIcon runs, because setIcon writes straight into
            // these fields.
            MediaSessionCompat$ResultReceiverWrapper();
            // Any extras at all lead to reading the "EGiftCard" parcelable. Without extras, the
            // empty item created at construction stays in place and setIcon is not called.
            if (getIntent().getExtras() != null) {
                setActionBarHideOffset = (getDeliveryHolidayHoursArrayList) getIntent().getParcelableExtra("EGiftCard");
                setIcon();
            }
            // Labels are applied last, after the title text is set above.
            PlaybackStateCompat$CustomAction();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Binds every view, sizes the controls, registers click and text listeners, and applies two
     * style values through the helper. Later methods use all the fields it assigns, so it must run
     * before setIcon or any click.
     */
    private void MediaSessionCompat$ResultReceiverWrapper() {
        try {
            // Sizes derived from the screen dimensions
            int dp7 = (int) (setShowDividers * 0.0153);
            // With setShowDividers 1080 and setSupportButtonTintList 1920: dp7 = 16, dp4 = 17,
            // dp16 = 71 and tileSize = 108. The int casts truncate toward zero.
            int dp4 = (int) (setSupportButtonTintList * 0.0089);
            int dp16 = (int) (setShowDividers * 0.0664);
            int tileSize = setShowDividers / 10;

            // Bind content and scroll container
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (setThumbResource) findViewById(getExternalReference.MediaMetadataCompat.setTrimPathStart);
            setOnQueryTextListener = (addCookie) findViewById(getExternalReference.MediaMetadataCompat.RetryPolicy);

            // Bind tiles
            ImmLeaksCleaner = (TextView) findViewById(getExternalReference.MediaMetadataCompat.getTranslateY);
            setCustomView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.access$getValidatedIdentifiers$cp);
            setTabContainer = (TextView) findViewById(getExternalReference.MediaMetadataCompat.calculateChecksum);
            RatingCompat_3 = (TextView) findViewById(getExternalReference.MediaMetadataCompat.upTo);
            setTransitioning = (TextView) findViewById(getExternalReference.MediaMetadataCompat.getJSONObjectForAppEvent);
            setTitleOptional = (TextView) findViewById(getExternalReference.MediaMetadataCompat.readResolve);
            setPopupCallback = (TextView) findViewById(getExternalReference.MediaMetadataCompat.addRootCauses);
            setIcon = (setPreventCornerOverlap) findViewById(getExternalReference.MediaMetadataCompat.createHttpRequest);
            setVisibility = (TextView) findViewById(getExternalReference.MediaMetadataCompat.appendCausesWrapped);
            setSplitBackground = (TextView) findViewById(getExternalReference.MediaMetadataCompat.appendCauses);
            setShortcut = (TextView) findViewById(getExternalReference.MediaMetadataCompat.ImageHeaderParser$ImageType);
            setContentHeight = (TextView) findViewById(getExternalReference.MediaMetadataCompat.getOrigin);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (TextView) findViewById(getExternalReference.MediaMetadataCompat.downTo);
            ComponentActivity$4 = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setPreserveFocusAfterLayout);
            ComponentActivity$3 = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setLayoutManager);
            PlaybackStateCompat$CustomAction = (setPreventCornerOverlap) findViewById(getExternalReference.MediaMetadataCompat.setHasFixedSize);
            setSearchableInfo = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzdz);
            setIconifiedByDefault = (EditText) findViewById(getExternalReference.MediaMetadataCompat.onWriteComplete);
            setHasNonEmbeddedTabs = (RelativeLayout) findViewById(getExternalReference.MediaMetadataCompat.setShadowColorResource);
            setOnQueryTextFocusChangeListener = (TextView) findViewById(getExternalReference.MediaMetadataCompat.DiskBasedCache$1);

            // Bind form fields
            TextView typeFieldIcon = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzdo);
            TextView isAutoField = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzea);

            // Bind field inputs, logo, and send button
            setOnSearchClickListener = (EditText) findViewById(getExternalReference.MediaMetadataCompat.performRequest);
            setIconified = (EditText) findViewById(getExternalReference.MediaMetadataCompat.setBlockingExecutor);
            setMaxWidth = (EditText) findViewById(getExternalReference.MediaMetadataCompat.setNonBlockingExecutor);
            ParcelableVolumeInfo = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.setItemAnimator);
            setPadding = (TextView) findViewById(getExternalReference.MediaMetadataCompat.newUsGmtFormatter);

            // Apply tile sizes
            setPreventCornerOverlap.read layout5 = (setPreventCornerOverlap.read) setTransitioning.getLayoutParams();
            // The minus and plus buttons become dp16 squares, 71 by 71 in the example above.
            layout5.width = dp16;
            layout5.height = dp16;
            setTransitioning.setLayoutParams(layout5);

            setPreventCornerOverlap.read layout6 = (setPreventCornerOverlap.read) setTitleOptional.getLayoutParams();
            layout6.width = dp16;
            layout6.height = dp16;
            setTitleOptional.setLayoutParams(layout6);

            setPreventCornerOverlap.read params7 = (setPreventCornerOverlap.read) setPopupCallback.getLayoutParams();
            params7.setMargins(0, 0, 0, 0);
            // tileSize * 8 / 4 is twice tileSize, 216 in the example. The price tile and all four
            // amount tiles share this size.
            int sizePerCol = tileSize * 8 / 4;
            params7.width = sizePerCol;
            params7.height = sizePerCol;
            setPopupCallback.setLayoutParams(params7);

            setPreventCornerOverlap.read params9 = (setPreventCornerOverlap.read) setVisibility.getLayoutParams();
            params9.setMargins(0, 0, 0, 0);
            params9.width = sizePerCol;
            params9.height = sizePerCol;
            setVisibility.setLayoutParams(params9);

            setPreventCornerOverlap.read params10 = (setPreventCornerOverlap.read) setSplitBackground.getLayoutParams();
            // The middle, last and custom tiles get a left margin of twice dp7 (32 in the
            // example). The first tile and the price tile get none.
            int doubleMargin = dp7 * 2;
            params10.setMargins(doubleMargin, 0, 0, 0);
            params10.width = sizePerCol;
            params10.height = sizePerCol;
            setSplitBackground.setLayoutParams(params10);

            setPreventCornerOverlap.read params11 = (setPreventCornerOverlap.read) setShortcut.getLayoutParams();
            params11.setMargins(doubleMargin, 0, 0, 0);
            params11.width = sizePerCol;
            params11.height = sizePerCol;
            setShortcut.setLayoutParams(params11);

            setPreventCornerOverlap.read params12 = (setPreventCornerOverlap.read) setContentHeight.getLayoutParams();
            params12.setMargins(doubleMargin, 0, 0, 0);
            params12.width = sizePerCol;
            params12.height = sizePerCol;
            setContentHeight.setLayoutParams(params12);

            // Content container layout params
            setPreventCornerOverlap.read contentParams = (setPreventCornerOverlap.read) OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getLayoutParams();
            // Side margins are three dp7 (48 in the example), the top margin is two dp4 (34), and
            // the width is seven tenths of setShowDividers after integer division: 1080 / 10 * 7 =
            // 756.
            int tripleMargin = dp7 * 3;
            contentParams.setMargins(tripleMargin, dp4 * 2, tripleMargin, 0);
            contentParams.width = setShowDividers / 10 * 7;

            // Listen to clicks from these tiles and buttons
            setTransitioning.setOnClickListener(this);
            setTitleOptional.setOnClickListener(this);
            setPopupCallback.setOnClickListener(this);
            setVisibility.setOnClickListener(this);
            setSplitBackground.setOnClickListener(this);
            setShortcut.setOnClickListener(this);
            setContentHeight.setOnClickListener(this);
            setPadding.setOnClickListener(this);
            PlaybackStateCompat$CustomAction.setOnClickListener(this);

            // Listen for user inputs and update send button state
            setOnSearchClickListener.addTextChangedListener(setOnCloseListener);
            setIconified.addTextChangedListener(setOnCloseListener);
            setMaxWidth.addTextChangedListener(setOnCloseListener);
            setIconifiedByDefault.addTextChangedListener(setOnSuggestionListener);

            // Apply the first theme to these views through a reflectively loaded helper
            int classIndex = 76 - Color.blue(0);
            // The Field reads use a null receiver, so MediaDescriptionCompat and
            // MediaBrowserCompat$SearchResultReceiver must be static fields on the returned class.
            // Their values are passed as the String argument below, so they must hold Strings or
            // invoke will reject them.
            float maxVolume = AudioTrack.getMaxVolume();
            float complexToFloat = TypedValue.complexToFloat(0);
            Object primaryScheme = ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                    (char) (45827 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getField("MediaDescriptionCompat").get(null);
            // No view appears in both this array and the second one, so moving a view from one
            // array to the other changes which of the two values it receives.
            View[] tintViews1 = {setVerticalGravity, typeFieldIcon, isAutoField, setCustomView, setTransitioning, setTitleOptional,
                    ImmLeaksCleaner, setTabContainer, RatingCompat_3, ComponentActivity$4, setPadding};
            try {
                Object[] args = new Object[3];
                args[2] = tintViews1;
                args[1] = primaryScheme;
                // The arguments are this activity, the value just read and the view array,
                // matching the (Context, String, View[]) signature looked up below.
                args[0] = this;
                int helperIndex = (android.os.Process.myTid() >> 22) + 76;
                char helperKey = (char) (45826 - TextUtils.indexOf("", ""));
                float helperFloat = TypedValue.complexToFloat(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(helperIndex, helperKey,
                        8 - (helperFloat > 0.0F ? 1 : helperFloat == 0.0F ? 0 : -1)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Apply the second theme to these views
            int schemeIndex = TextUtils.getCapsMode("", 0, 0) + 76;
            char schemeKey = (char) (45826 - (android.os.Process.myPid() >> 22));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object secondaryScheme = ((Class) reportDisposableSet.IconCompatParcelizer(schemeIndex, schemeKey,
                    8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                    .getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            View[] tintViews2 = {setPopupCallback, setVisibility, setSplitBackground, setShortcut, setContentHeight,
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    ComponentActivity$3, setSearchableInfo, setOnQueryTextFocusChangeListener, setIconifiedByDefault,
                    setOnSearchClickListener, setIconified, setMaxWidth};
            try {
                Object[] args = new Object[3];
                args[2] = tintViews2;
                args[1] = secondaryScheme;
                args[0] = this;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (45826 - View.combineMeasuredStates(0, 0)), TextUtils.indexOf("", "") + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The save button is enabled only when all three fields are non-empty after trimming and the
     * third one, setMaxWidth, matches Patterns.EMAIL_ADDRESS. Any failing case disables it,
     * switches its background and gives it the second label.
     */
    private void MediaSessionCompat$Token() {
        try {
            String name = setOnSearchClickListener.getText().toString().trim();
            String subject = setIconified.getText().toString().trim();
            String message = setMaxWidth.getText().toString().trim();

            // trim makes whitespace-only input count as empty.
            if (!name.equals("") && !subject.equals("") && !message.equals("")) {
                // Only the third field's format is checked; the first two just need some text.
                if (IconCompatParcelizer(message)) {
                    this.setPadding.setEnabled(true);
                    this.setPadding.setBackgroundResource(getExternalReference.read.ImmLeaksCleaner);
                    TextView sendButton = this.setPadding;
                    String label = getResources()
                            .getString(getExternalReference.RatingCompat.setHideOnContentScrollEnabled);
                    try {
                        Object[] args = new Object[2];
                        args[1] = label;
                        args[0] = sendButton;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 76,
                                (char) (45826 - TextUtils.indexOf("", "")), (KeyEvent.getMaxKeyCode() >> 16) + 8))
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
                    // A third field that is not an address gets the same disabled look as an empty
                    // field.
                    this.setPadding.setEnabled(false);
                    this.setPadding.setBackgroundResource(getExternalReference.read.ParcelableVolumeInfo);
                    TextView sendButton = this.setPadding;
                    String label = getResources()
                            .getString(getExternalReference.RatingCompat.setActionBarVisibilityCallback);
                    try {
                        Object[] args = new Object[2];
                        args[1] = label;
                        args[0] = sendButton;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) reportDisposableSet.IconCompatParcelizer(77
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (45826 - KeyEvent.keyCodeFromString("")),
                                7 - (byte) KeyEvent.getModifierMetaStateMask()))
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
                this.setPadding.setEnabled(false);
                this.setPadding.setBackgroundResource(getExternalReference.read.ParcelableVolumeInfo);
                TextView sendButton = this.setPadding;
                String label = getResources()
                        .getString(getExternalReference.RatingCompat.setActionBarVisibilityCallback);
                try {
                    Object[] args = new Object[2];
                    args[1] = label;
                    args[0] = sendButton;
                    ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (45826 - KeyEvent.keyCodeFromString("")), 8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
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
            throw rethrow$(thrown);
        }
    }

    /**
     * matches() requires the whole text to be a single address, so text that starts with a valid
     * address but has a trailing word fails.
     */
    boolean IconCompatParcelizer(CharSequence email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Copies the item into the views in this order: quantity, image, name, description, the four
     * form fields and the delivery date. It then hands over to setContentView() for the amount
     * tiles. Every ComponentActivity$3() access takes element 0, so the item's list needs at least
     * one element.
     */
    private void setIcon() {
        try {
            // The chained assignment stores the quantity in setSubtitle, and the same value is
            // shown in setCustomView.
            int id = this.setSubtitle = this.setActionBarHideOffset.MediaMetadataCompat();
            this.setCustomView.setText(String.valueOf(id));
            TextView idView = this.setCustomView;
            // The label is built from the view's text after setText, so it matches what is
            // displayed.
            String idDescription = getResources().getString(getExternalReference.RatingCompat.setTabContainer) + " "
                    + this.setCustomView.getText().toString();
            // Helper methods are resolved reflectively on a class loaded at runtime
            try {
                Object[] args = new Object[2];
                args[1] = idDescription;
                args[0] = idView;
                int classId = KeyEvent.normalizeMetaState(0) + 76;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(classId,
                        (char) (45827 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        8 - TextUtils.getOffsetAfter("", 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The first element's image URL is loaded into setOnQueryTextListener with a
            // placeholder resource through the helper's (Context, String, ImageView, int) method.
            // invoke checks argument types, so addCookie must be an ImageView subclass.
            String imageUrl = this.setActionBarHideOffset.ComponentActivity$3().get(0).getImageUrl();
            addCookie imageView = this.setOnQueryTextListener;
            int placeholder = getExternalReference.SearchResultReceiver.setContentHeight;
            try {
                Object[] args = new Object[4];
                args[3] = placeholder;
                args[2] = imageView;
                args[1] = imageUrl;
                args[0] = this;
                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 76;
                char key = (char) (45826 - TextUtils.getCapsMode("", 0, 0));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) reportDisposableSet.IconCompatParcelizer(classId, key,
                        9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, ImageView.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Name view text and label both use the first element's label, each with its own
            // resource prefix.
            this.ImmLeaksCleaner.setText(getResources().getString(getExternalReference.RatingCompat.setItemViewCacheSize) + " "
                    + this.setActionBarHideOffset.ComponentActivity$3().get(0).getLabel());
            this.setSearchableInfo.setText(this.setActionBarHideOffset.ComponentActivity$3().get(0)
                    .getDescription());
            TextView nameView = this.ImmLeaksCleaner;
            String nameDescription = getResources()
                    .getString(getExternalReference.RatingCompat.setExpandActivityOverflowButtonDrawable) + " "
                    + this.setActionBarHideOffset.ComponentActivity$3().get(0).getLabel();
            try {
                Object[] args = new Object[2];
                args[1] = nameDescription;
                args[0] = nameView;
                ((Class) reportDisposableSet.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask() + 77,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827), Color.rgb(0, 0, 0) + 16777224))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both panels go to the helper's RemoteActionCompatParcelizer(View[]) method, and the
            // image alone goes to its read(View[]) method.
            View[] panels = {this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, this.PlaybackStateCompat$CustomAction};
            try {
                Object[] args = {panels};
                ((Class) reportDisposableSet.IconCompatParcelizer(-16777140 - Color.rgb(0, 0, 0),
                        (char) (45826 - (KeyEvent.getMaxKeyCode() >> 16)), 8 - TextUtils.indexOf("", "")))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View[] imageViews = {this.setOnQueryTextListener};
            try {
                Object[] args = {imageViews};
                int classId = 76 - (android.os.Process.myPid() >> 22);
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(classId,
                        (char) ((decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)
                        + 45826), TextUtils.getOffsetAfter("", 0) + 8)).getMethod("read", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The image's label is the element label followed by a resource suffix, the reverse
            // order of the name label.
            addCookie labelledImage = this.setOnQueryTextListener;
            String imageDescription = this.setActionBarHideOffset.ComponentActivity$3().get(0).getLabel() + " "
                    + getResources()
                    .getString(getExternalReference.RatingCompat.setDefaultActionButtonContentDescription);
            try {
                Object[] args = new Object[2];
                args[1] = imageDescription;
                args[0] = labelledImage;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int classId = 77 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char key = (char) (45826 - TextUtils.indexOf("", "", 0, 0));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(classId, key,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The description view is labelled with its own text.
            TextView descriptionView = this.setSearchableInfo;
            String descriptionText = descriptionView.getText().toString();
            try {
                Object[] args = new Object[2];
                args[1] = descriptionText;
                args[0] = descriptionView;
                ((Class) reportDisposableSet.IconCompatParcelizer(Color.alpha(0) + 76,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826),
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
            // The four form fields are filled here. The watchers attached earlier fire on each
            // setText, so the save button state, the field labels and the message counter all
            // refresh as the values load.
            this.setIconifiedByDefault.setText(this.setActionBarHideOffset.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
            this.setOnSearchClickListener.setText(this.setActionBarHideOffset.MediaSessionCompat$ResultReceiverWrapper());
            this.setIconified.setText(this.setActionBarHideOffset.RatingCompat());
            this.setMaxWidth.setText(this.setActionBarHideOffset.MediaSessionCompat$Token());
            // A null stored date leaves setLogo null and the date view untouched, so the save
            // action keeps the item's original date string.
            if (this.setActionBarHideOffset.RemoteActionCompatParcelizer() != null) {
                Date date = null;
                String rawDate = this.setActionBarHideOffset.RemoteActionCompatParcelizer();
                // Stored dates use yyyy-MM-dd. The save action writes them back in the same
                // pattern.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    date = simpleDateFormat.parse(rawDate);
                } catch (ParseException e) {
                    // A stored date that cannot be parsed only prints a stack trace. date stays
                    // null and the block below is skipped.
                    e.printStackTrace();
                }
                if (date != null) {
                    // setLogo takes the full parsed instant, midnight of that day.
                    this.setLogo = Calendar.getInstance();
                    this.setLogo.setTime(date);
                    // The display form differs from the stored form, and ParcelableVolumeInfo
                    // parses this display form later.
                    String format = new SimpleDateFormat("MMMM dd, yyyy").format(this.setLogo.getTime());
                    this.ComponentActivity$3.setText(format);
                    TextView dateView = this.ComponentActivity$3;
                    String dateDescription = getResources().getString(getExternalReference.RatingCompat.setTransitioning) + " " + format;
                    try {
                        Object[] args = new Object[2];
                        args[1] = dateDescription;
                        args[0] = dateView;
                        int classId = 75 - TextUtils.indexOf("", '0', 0, 0);
                        char key = (char) (45826 - View.resolveSizeAndState(0, 0, 0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) reportDisposableSet.IconCompatParcelizer(classId, key,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7))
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
            // The tiles are built after the fields, from the item's price, options and stored
            // selection.
            setContentView();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Chooses between a fixed price and selectable options. With a price, the option row is
     * hidden, any custom amount is cleared, the stored index becomes -1 and only the price is
     * relabelled. Otherwise the first, middle and last options fill the three tiles, the custom
     * tile follows item.read(), and the min and max strings and the range line are set.
     */
    private void setContentView() {
        try {
            // A non-null price takes precedence over any options list.
            if (this.setActionBarHideOffset.MediaBrowserCompat$SearchResultReceiver() != null) {
                this.setIcon.setVisibility(View.GONE);
                this.setPopupCallback.setVisibility(View.VISIBLE);
                TextView textView = this.setPopupCallback;
                textView.setText("$" + this.setActionBarHideOffset.MediaBrowserCompat$SearchResultReceiver());
                // Clearing the custom amount and storing -1 leaves no tile selected in price mode.
                this.setActionBarHideOffset.IconCompatParcelizer((Double) null);
                this.setActionBarHideOffset.write(Integer.valueOf(-1));
                // The text is hidden but keeps its layout space, unlike the GONE used elsewhere.
                this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.INVISIBLE);
                read(true, (Integer) null);
            } else {
                this.setIcon.setVisibility(View.VISIBLE);
                this.setPopupCallback.setVisibility(View.GONE);
                // A null or empty options list skips tile setup: the tiles keep their layout state
                // and the three index fields keep their previous values.
                if (!(this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver() == null || this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() <= 0)) {
                    if (this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() % 2 == 0) {
                        // For an even size, the middle index is size / 2 - 1. With 4 options the
                        // indices are 0, 1 and 3. With 2 options the middle index is 0, so the
                        // middle tile is dropped and only the first and last show.
                        int size = (this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() / 2) - 1;
                        this.AppCompatViewInflater = 0;
                        this.setChecked = size;
                        this.setBackgroundResource = this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() - 1;
                        String firstOption = this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().get(0);
                        // Index 0 would repeat the first option, so the middle tile gets null and
                        // is hidden.
                        String middleOption = size != 0 ? this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().get(size) : null;
                        // In a one-element list the last index is also 0, the first option, so the
                        // last tile is hidden too.
                        if (this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() - 1 != 0) {
                            read(firstOption, middleOption, this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver()
                                    .get(this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() - 1));
                        } else {
                            read(firstOption, middleOption, (String) null);
                        }
                        // The custom amount tile is shown only while the item's read() flag is
                        // true.
                        if (this.setActionBarHideOffset.read()) {
                            this.setContentHeight.setVisibility(View.VISIBLE);
                        } else {
                            this.setContentHeight.setVisibility(View.GONE);
                        }
                    } else {
                        // For an odd size, the middle index is (size + 1) / 2 - 1, the exact
                        // centre. 5 options give 0, 2 and 4; 3 give 0, 1 and 2; 1 gives only the
                        // first tile.
                        int size2 = ((this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() + 1) / 2) - 1;
                        this.AppCompatViewInflater = 0;
                        this.setChecked = size2;
                        this.setBackgroundResource = this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() - 1;
                        String firstOption = this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().get(0);
                        String middleOption = size2 != 0 ? this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().get(size2) : null;
                        if (this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() - 1 != 0) {
                            read(firstOption, middleOption, this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver()
                                    .get(this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() - 1));
                        } else {
                            read(firstOption, middleOption, (String) null);
                        }
                        if (this.setActionBarHideOffset.read()) {
                            this.setContentHeight.setVisibility(View.VISIBLE);
                        } else {
                            this.setContentHeight.setVisibility(View.GONE);
                        }
                    }
                }
                // Missing bounds become "0". The custom amount dialog's range checks and error
                // text use these strings.
                this.setPrimaryBackground = this.setActionBarHideOffset.MediaBrowserCompat$MediaItem() != null ? this.setActionBarHideOffset.MediaBrowserCompat$MediaItem() : "0";
                this.setStackedBackground = this.setActionBarHideOffset.MediaDescriptionCompat() != null ? this.setActionBarHideOffset.MediaDescriptionCompat() : "0";
                this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.VISIBLE);
                // The range line is formatted from the same two bounds, with the same "0"
                // fallback.
                this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setText(getResources().getString(getExternalReference.RatingCompat.AudioAttributesImplApi21Parcelizer, this.setActionBarHideOffset.MediaBrowserCompat$MediaItem() != null ? this.setActionBarHideOffset.MediaBrowserCompat$MediaItem() : "0", this.setActionBarHideOffset.MediaDescriptionCompat() != null ? this.setActionBarHideOffset.MediaDescriptionCompat() : "0"));
                TextView textView2 = this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                // The range line is labelled with its own formatted text.
                String valueText = textView2.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = valueText;
                    args[0] = textView2;
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (View.MeasureSpec.getMode(0) + 45826), 8 - TextUtils.indexOf("", "", 0, 0)))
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
            throw rethrow$(thrown);
        }
    }

    /**
     * Shows or hides the three option tiles and prefixes each shown value with "$". A tile is
     * selected when its index matches the item's stored index and no custom amount is set. A
     * stored custom amount instead selects the custom tile and is rewritten to two decimals. It
     * ends with one full relabel.
     */
    private void read(String firstOption, String middleOption, String lastOption) {
        if (firstOption != null) {
            this.setVisibility.setVisibility(View.VISIBLE);
            this.setVisibility.setText("$" + firstOption);
            // Selection is restored only when there is no custom amount. write(...) also stores
            // the index again and relabels on its own.
            if (this.setActionBarHideOffset.MediaBrowserCompat$CustomActionResultReceiver() == null) {
                Integer queueItem = this.setActionBarHideOffset.MediaSessionCompat$QueueItem();
                // queueItem == AppCompatViewInflater unboxes the Integer, so the values compare
                // numerically. The null test in front avoids a NullPointerException, and a null
                // stored index selects nothing.
                if (queueItem != null && queueItem == this.AppCompatViewInflater) {
                    write(Integer.valueOf(this.AppCompatViewInflater));
                }
            }
        } else {
            this.setVisibility.setVisibility(View.GONE);
        }
        if (middleOption != null) {
            this.setSplitBackground.setVisibility(View.VISIBLE);
            this.setSplitBackground.setText("$" + middleOption);
            if (this.setActionBarHideOffset.MediaBrowserCompat$CustomActionResultReceiver() == null) {
                Integer queueItem = this.setActionBarHideOffset.MediaSessionCompat$QueueItem();
                if (queueItem != null && queueItem == this.setChecked) {
                    write(Integer.valueOf(this.setChecked));
                }
            }
        } else {
            this.setSplitBackground.setVisibility(View.GONE);
        }
        if (lastOption != null) {
            this.setShortcut.setVisibility(View.VISIBLE);
            this.setShortcut.setText("$" + lastOption);
            if (this.setActionBarHideOffset.MediaBrowserCompat$CustomActionResultReceiver() == null) {
                Integer queueItem = this.setActionBarHideOffset.MediaSessionCompat$QueueItem();
                if (queueItem != null && queueItem == this.setBackgroundResource) {
                    write(Integer.valueOf(this.setBackgroundResource));
                }
            }
        } else {
            this.setShortcut.setVisibility(View.GONE);
        }
        if (this.setActionBarHideOffset.MediaBrowserCompat$CustomActionResultReceiver() != null) {
            // A stored custom amount of 7.5 becomes "$7.50" in the custom tile and is stored back
            // as 7.5. Locale.US keeps a dot as the decimal separator, which Double.valueOf needs
            // when it reads the text back.
            String total = "$" + String.format(Locale.US, "%.2f",
                    Double.valueOf(this.setActionBarHideOffset.MediaBrowserCompat$CustomActionResultReceiver().doubleValue()));
            // write(null) highlights the custom tile before its text is replaced.
            write((Integer) null);
            this.setContentHeight.setText(total);
            String amount = this.setContentHeight.getText().toString().replace("$", "");
            this.setActionBarHideOffset.IconCompatParcelizer(Double.valueOf(amount));
            // Index -1 matches no tile, so the custom amount is the only selection left.
            this.setActionBarHideOffset.write(Integer.valueOf(-1));
        }
        // Relabels with the stored index, or with null when a custom amount is set, so the custom
        // tile reads as selected.
        if (this.setActionBarHideOffset.MediaBrowserCompat$CustomActionResultReceiver() == null) {
            read(false, this.setActionBarHideOffset.MediaSessionCompat$QueueItem());
        } else {
            read(false, (Integer) null);
        }
    }

    /**
     * Highlights one tile and records the choice. A non-null index is tested against the first,
     * middle and last indices in that order, and the first match wins. That tile gets the selected
     * background and text colour, the others are reset, the custom amount is cleared, the index is
     * stored and the tiles are relabelled. An index that matches none of them changes nothing.
     * Null highlights the custom tile only and relabels with null, leaving the stored values as
     * they were.
     */
    void write(Integer integer) {

        if (integer != null) {
            // With two options the middle index equals the first (both 0), so index 0 always lands
            // in this branch.
            if (integer == AppCompatViewInflater) {
                setVisibility.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setStackedBackground));
                setVisibility.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.MediaBrowserCompat$ItemReceiver));

                setSplitBackground.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setSplitBackground.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setShortcut.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setShortcut.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setContentHeight.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setContentHeight.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                // The custom tile returns to its default AudioAttributesImplApi21 text. The amount
                // dialog's cancel handler compares against exactly this string.
                setContentHeight.setText(getResources().getString(getExternalReference.RatingCompat.AudioAttributesImplApi21));

                // The custom amount is cleared before the index is stored, so the item never holds
                // both at once.
                setActionBarHideOffset.IconCompatParcelizer((Double) null);
                setActionBarHideOffset.write(Integer.valueOf(AppCompatViewInflater));
                read(false, Integer.valueOf(AppCompatViewInflater));
            } else if (integer == setChecked) {

                // Middle tile selected; the first, last and custom tiles are reset.
                setSplitBackground.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setStackedBackground));
                setSplitBackground.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.MediaBrowserCompat$ItemReceiver));

                setVisibility.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setVisibility.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setShortcut.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setShortcut.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setContentHeight.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setContentHeight.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setContentHeight.setText(getResources().getString(getExternalReference.RatingCompat.AudioAttributesImplApi21));

                setActionBarHideOffset.IconCompatParcelizer((Double) null);
                setActionBarHideOffset.write(Integer.valueOf(setChecked));
                read(false, Integer.valueOf(setChecked));

            } else if (integer == setBackgroundResource) {
                // Last tile selected; the middle, first and custom tiles are reset.
                setShortcut.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setStackedBackground));
                setShortcut.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.MediaBrowserCompat$ItemReceiver));

                setSplitBackground.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setSplitBackground.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setVisibility.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setVisibility.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setContentHeight.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
                setContentHeight.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
                setContentHeight.setText(getResources().getString(getExternalReference.RatingCompat.AudioAttributesImplApi21));

                setActionBarHideOffset.IconCompatParcelizer((Double) null);
                setActionBarHideOffset.write(Integer.valueOf(setBackgroundResource));
                read(false, Integer.valueOf(setBackgroundResource));

            }
        }
         else
        {

            // Null selects the custom tile. The stored custom amount and index are left for the
            // caller to set, as the amount dialog's confirm handler does.
            setContentHeight.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setStackedBackground));
            setContentHeight.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.MediaBrowserCompat$ItemReceiver));

            setSplitBackground.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
            setSplitBackground.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));

            setShortcut.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
            setShortcut.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));
            setVisibility.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setVisibility));
            setVisibility.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.setCheckable));

            // Relabels every tile with null, so the custom tile reads as the selected one.
            read(false, null);

        }
    }

    /**
     * Dispatches by view id. The first four ids form an else-if chain over the amount tiles; the
     * rest are separate ifs, but a view has only one id, so at most one branch runs per tap.
     */
    @Override
    public void onClick(View view) {
        try {
            if (view.getId() == getExternalReference.MediaMetadataCompat.appendCausesWrapped) {
                write(Integer.valueOf(AppCompatViewInflater));

            } else if (view.getId() == getExternalReference.MediaMetadataCompat.appendCauses) {
                write(Integer.valueOf(setChecked));

            } else if (view.getId() == getExternalReference.MediaMetadataCompat.ImageHeaderParser$ImageType) {
                write(Integer.valueOf(setBackgroundResource));

            }
            else if (view.getId() == getExternalReference.MediaMetadataCompat.getOrigin) {
                // Custom tile: it is highlighted first and then the amount dialog opens. The
                // dialog's cancel button may move the selection back.
                write((Integer) null);

                MediaMetadataCompat();

            }
            if (view.getId() == getExternalReference.MediaMetadataCompat.getJSONObjectForAppEvent) {
                // Minus never goes below 1: from 3 the quantity becomes 2, and from 1 nothing
                // changes.
                if (setSubtitle > 1) {
                    int current = setSubtitle - 1;
                    setSubtitle = current;
                    setCustomView.setText(String.valueOf(current));
                    String string = getResources().getString(getExternalReference.RatingCompat.setTabContainer) + " " + setCustomView.getText().toString();
                    try {
                        // helper class is resolved reflectively at runtime
                        int classKey = 76 - (ViewConfiguration.getTapTimeout() >> 16);
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                                (char) (45826 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, setCustomView, string);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            if (view.getId() == getExternalReference.MediaMetadataCompat.readResolve) {
                // Plus acts only on a positive quantity, so a quantity of 0 read from the item
                // stays 0. There is no upper limit.
                if (setSubtitle > 0) {
                    int current = setSubtitle + 1;
                    setSubtitle = current;
                    setCustomView.setText(String.valueOf(current));
                    String string = getResources().getString(getExternalReference.RatingCompat.setTabContainer) + " " + setCustomView.getText().toString();
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(Color.red(0) + 76,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45826),
                                (KeyEvent.getMaxKeyCode() >> 16) + 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, setCustomView, string);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }


                }
            }
            if (view.getId() == getExternalReference.MediaMetadataCompat.newUsGmtFormatter) {
                // Save copies the screen into the item, then writes the item into the list stored
                // under "EGiftCardSelectedItems".
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                // setLogo is used when a date has been parsed or picked. Otherwise the item's own
                // date string is kept.
                String pickDate = setLogo != null ? sdf.format(setLogo.getTime()) : setActionBarHideOffset.RemoteActionCompatParcelizer();
                // The quantity goes into the item first, then the four field texts.
                setActionBarHideOffset.write(setSubtitle);
                setActionBarHideOffset.RemoteActionCompatParcelizer(pickDate);
                setActionBarHideOffset.IconCompatParcelizer(setIconified.getText().toString());
                setActionBarHideOffset.MediaBrowserCompat$CustomActionResultReceiver(setMaxWidth.getText().toString());
                setActionBarHideOffset.read(setOnSearchClickListener.getText().toString());
                setActionBarHideOffset.write(setIconifiedByDefault.getText().toString());

                List<getDeliveryHolidayHoursArrayList> giftCardHistoryList = new ArrayList<>();
                // The stored value is fetched here only to test it for null, and fetched again
                // below for parsing.
                Object compare = null;
                try {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    compare = ((Class) reportDisposableSet.IconCompatParcelizer(
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 75,
                            (char) (TextUtils.indexOf("", '0', 0) + 45827),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                            .getMethod("IconCompatParcelizer", Context.class, String.class)
                            .invoke(null, this, "EGiftCardSelectedItems");
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // With no stored value, nothing is saved and the screen stays open.
                if (compare != null) {

                    setAsapSubmitDatetimeIso setAsapSubmitDatetimeIso = new setAsapSubmitDatetimeIso();

                    String storedHistory;
                    try {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        storedHistory = (String) ((Class) reportDisposableSet.IconCompatParcelizer(
                                76 - View.combineMeasuredStates(0, 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 45827),
                                9 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class)
                                .invoke(null, this, "EGiftCardSelectedItems");
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // setAsapSubmitDatetimeIso.read turns the stored text into an array of items,
                    // which seeds the working list.
                    getDeliveryHolidayHoursArrayList[] objects = setAsapSubmitDatetimeIso.read(storedHistory, getDeliveryHolidayHoursArrayList[].class);
                    giftCardHistoryList.addAll(Arrays.asList(objects));
                    String giftCardHistoryString = "";
                    for (int i = 0; i < giftCardHistoryList.size(); i++) {

                        // The first entry whose write() value equals the edited item's is replaced
                        // by the edited item. With no match, the list is saved back unchanged.
                        if (giftCardHistoryList.get(i).write() == setActionBarHideOffset.write()) {

                            giftCardHistoryList.set(i, setActionBarHideOffset);
                            break;

                        }
                    }
                    // The whole list is serialised and stored again under the same key.
                    giftCardHistoryString = setAsapSubmitDatetimeIso.write(giftCardHistoryList);
                    try {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(
                                76 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (45826 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, this, "EGiftCardSelectedItems", giftCardHistoryString);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    // The screen closes only after the save call has returned.
                    finish();

                }

            }
            if (view.getId() == getExternalReference.MediaMetadataCompat.setHasFixedSize) {

                // The date row opens the date dialog.
                MediaBrowserCompat$SearchResultReceiver();

            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Shows the custom amount dialog, building it on the first call. The dialog cannot be closed
     * by back or an outside touch. Its confirm button validates the input, stores a two-decimal
     * amount with index -1 and relabels. Its cancel button restores the earlier tile selection
     * when no custom amount has been kept.
     */
    private void MediaMetadataCompat() {
        try {
            if (setForceShowIcon == null) {
                setForceShowIcon = new Dialog(this);
                setForceShowIcon.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Non-cancelable, so only the two buttons close it, and each runs its own
                // selection logic.
                setForceShowIcon.setCancelable(false);
                View dialogView = getLayoutInflater().inflate(getExternalReference.ItemReceiver.setActivityChooserModel, null);
                setForceShowIcon.setContentView(dialogView);
                setItemInvoker = dialogView.findViewById(getExternalReference.MediaMetadataCompat.writeHeaderList);
                PlaybackStateCompat = dialogView.findViewById(getExternalReference.MediaMetadataCompat.onActivityPaused);
                ComponentActivity$5 = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setProgressBackgroundColorSchemeResource);
                setHasDecor = dialogView.findViewById(getExternalReference.MediaMetadataCompat.AsyncRequestQueue$Builder$1$1);
                MediaSessionCompat$Token = dialogView.findViewById(getExternalReference.MediaMetadataCompat.Lifecycling$1);
                MediaSessionCompat$QueueItem = dialogView.findViewById(getExternalReference.MediaMetadataCompat.getTargetState);
                MediaBrowserCompat$SearchResultReceiver = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setDefaultActionButtonContentDescription);
                MediaSessionCompat$ResultReceiverWrapper = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setThumbResource);
                // The view helpers are resolved reflectively; an invocation failure rethrows its cause
                View[] inputViews = {MediaSessionCompat$Token, ComponentActivity$5};
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(AndroidCharacter.getMirror('0') + 28, (char) (45826 - ExpandableListView.getPackedPositionType(0L)), TextUtils.lastIndexOf("", '0', 0) + 9)).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{inputViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                View[] queueViews = {MediaSessionCompat$QueueItem};
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int first = 76 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char second = (char) (Color.red(0) + 45826);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer(first, second, 9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("read", View[].class).invoke(null, new Object[]{queueViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The input is capped at 10 characters and further filtered by getHost(2).
                MediaSessionCompat$Token.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new getHost(2)});
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) setItemInvoker.getLayoutParams();
                // The setItemInvoker view becomes a square of eight tenths of setShowDividers, 864
                // for 1080.
                layoutParams.width = setShowDividers / 10 * 8;
                layoutParams.height = setShowDividers / 10 * 8;
                setItemInvoker.setLayoutParams(layoutParams);
                setPreventCornerOverlap.read linearLayout_layoutParams = (setPreventCornerOverlap.read) MediaSessionCompat$QueueItem.getLayoutParams();
                // The amount label is half of setShowDividers wide: 540 for 1080.
                linearLayout_layoutParams.width = setShowDividers / 10 * 5;
                MediaSessionCompat$QueueItem.setLayoutParams(linearLayout_layoutParams);
                setPreventCornerOverlap.read relativeLayout_layoutParams = (setPreventCornerOverlap.read) MediaSessionCompat$Token.getLayoutParams();
                MediaSessionCompat$Token.setLayoutParams(relativeLayout_layoutParams);
                // Integer division happens before the 3.5 factor, so 1080 gives 108 * 3.5 = 378,
                // and 1085 also gives 378.
                double width = setShowDividers / 10 * 3.5;
                MediaSessionCompat$Token.setMaxWidth((int) width);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Reads the same two static String fields as the main layout styling and applies
                // them to the dialog's title and body views.
                Object titleFont = ((Class) reportDisposableSet.IconCompatParcelizer(76 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1), (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 45826), 7 - TextUtils.indexOf("", '0'))).getField("MediaDescriptionCompat").get(null);
                View[] titleViews = {PlaybackStateCompat};
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int first = 77 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char second = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45826);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) reportDisposableSet.IconCompatParcelizer(first, second, (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 7)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, new Object[]{this, titleFont, titleViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object bodyFont = ((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myTid() >> 22), (char) (45826 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), (android.os.Process.myPid() >> 22) + 8)).getField("MediaBrowserCompat$SearchResultReceiver").get(null);
                View[] bodyViews = {ComponentActivity$5, setHasDecor, MediaSessionCompat$Token};
                try {
                    int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 76;
                    float length = PointF.length(0.0f, 0.0f);
                    ((Class) reportDisposableSet.IconCompatParcelizer(first, (char) (45826 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1)), 8 - View.MeasureSpec.getMode(0))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, new Object[]{this, bodyFont, bodyViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String confirmText = getResources().getString(getExternalReference.RatingCompat.setPadding);
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) reportDisposableSet.IconCompatParcelizer((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 75, (char) (KeyEvent.keyCodeFromString("") + 45826), 7 - TextUtils.indexOf("", '0', 0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{MediaBrowserCompat$SearchResultReceiver, confirmText});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String cancelText = getResources().getString(getExternalReference.RatingCompat.setIcon);
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer((complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 76, (char) (ExpandableListView.getPackedPositionChild(0L) + 45827), (KeyEvent.getMaxKeyCode() >> 16) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{MediaSessionCompat$ResultReceiverWrapper, cancelText});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String titleText = getResources().getString(getExternalReference.RatingCompat.setForceShowIcon);
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (KeyEvent.getMaxKeyCode() >> 16), (char) (45825 - TextUtils.lastIndexOf("", '0', 0)), 8 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{PlaybackStateCompat, titleText});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The input is still empty at this point, so a newly built dialog always starts
                // with the range label. The prefill below runs before the text watcher is
                // attached, so it does not replace that label.
                if (MediaSessionCompat$Token.getText().toString().length() == 0) {
                    String rangeText = getResources().getString(getExternalReference.RatingCompat.setExpandedFormat, setPrimaryBackground, setStackedBackground);
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0) + 77, (char) (KeyEvent.getDeadChar(0, 0) + 45826), 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{MediaSessionCompat$QueueItem, rangeText});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // A custom tile showing the literal "other" (case ignored) means there is no
                // amount yet, so the input starts empty. Otherwise the tile text without "$"
                // becomes the starting value, so "$12.50" gives 12.50.
                if (setContentHeight.getText().toString().equalsIgnoreCase("other")) {
                    MediaSessionCompat$Token.setText("");
                } else {
                    String replace = setContentHeight.getText().toString().replace("$", "");
                    MediaSessionCompat$Token.setText(replace);
                }
                MediaBrowserCompat$SearchResultReceiver.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Empty input or a lone "." shows the range error instead of
                            // confirming. Out-of-range values never reach this point, because the
                            // watcher disables this button.
                            if (!MediaSessionCompat$Token.getText().toString().equals(".") && !MediaSessionCompat$Token.getText().toString().isEmpty()) {
                                // The amount is rounded to two places for display, for example
                                // "12.5" becomes "$12.50". The stored double is then read back
                                // from that text, not from the raw entry. String.format uses
                                // Locale.US.
                                String formattedAmount = "$" + String.format(Locale.US, "%.2f", Double.valueOf(MediaSessionCompat$Token.getText().toString()));
                                setContentHeight.setText(formattedAmount);
                                String amountText = setContentHeight.getText().toString().replace("$", "");
                                // The amount is read back from the formatted tile text, so 12.499
                                // is stored as 12.5.
                                setActionBarHideOffset.IconCompatParcelizer(Double.valueOf(amountText));
                                setActionBarHideOffset.write(Integer.valueOf(-1));
                                setHasDecor.setVisibility(View.GONE);
                                setHasDecor.setText("");
                                // Relabels before the dialog closes, so the custom tile reads as
                                // selected.
                                read(false, null);
                                setForceShowIcon.dismiss();
                            } else {
                                setHasDecor.setVisibility(View.VISIBLE);
                                // The error text carries the min and max, with "0" for either one
                                // that is missing.
                                setHasDecor.setText(getResources().getString(getExternalReference.RatingCompat.setPreserveFocusAfterLayout,
                                        setPrimaryBackground != null ? setPrimaryBackground : "0",
                                        setStackedBackground != null ? setStackedBackground : "0"));
                                TextView textView = setHasDecor;
                                String obj = setHasDecor.getText().toString();
                                try {
                                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - ExpandableListView.getPackedPositionType(0L), (char) (TextUtils.indexOf("", '0', 0) + 45827), 8 - TextUtils.getOffsetBefore("", 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{textView, obj});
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
                });
                MediaSessionCompat$ResultReceiverWrapper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel always closes the dialog first.
                        setForceShowIcon.dismiss();
                        // The selection is restored only while the custom tile still shows its
                        // default text, meaning no custom amount was confirmed. The stored index
                        // is reselected, or the first tile when none is stored; a stored -1
                        // matches no tile, so nothing changes.
                        if (setContentHeight.getText().toString().equalsIgnoreCase(getResources().getString(getExternalReference.RatingCompat.AudioAttributesImplApi21))) {
                            if (setActionBarHideOffset.MediaSessionCompat$QueueItem() != null) {
                                write(setActionBarHideOffset.MediaSessionCompat$QueueItem());
                            } else {
                                write(Integer.valueOf(AppCompatViewInflater));
                            }
                        }
                    }
                });
                MediaSessionCompat$Token.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count,
                                                  int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                        try {
                            // A lone "." is not a number yet
                            if (charSequence.length() > 0 && !charSequence.toString().equals(".")) {
                                // Each keystroke parses the input again and keeps the result in
                                // setGroupDividerEnabled.
                                setGroupDividerEnabled = Double.parseDouble(charSequence.toString());
                                // The value is out of range when it is below the minimum or above
                                // the maximum; each test is skipped when its bound is null. With
                                // bounds "5" and "100", 4.99 and 100.01 disable confirm, while 5
                                // and 100 are accepted.
                                if (setPrimaryBackground != null && !(setGroupDividerEnabled >= Double.parseDouble(setPrimaryBackground))
                                        || setStackedBackground != null && !(setGroupDividerEnabled <= Double.parseDouble(setStackedBackground))) {
                                    MediaBrowserCompat$SearchResultReceiver.setEnabled(false);
                                    setHasDecor.setVisibility(View.VISIBLE);
                                    setHasDecor.setText(getResources().getString(getExternalReference.RatingCompat.setPreserveFocusAfterLayout,
                                            setPrimaryBackground != null ? setPrimaryBackground : "0",
                                            setStackedBackground != null ? setStackedBackground : "0"));
                                    TextView textView = setHasDecor;
                                    String obj = setHasDecor.getText().toString();
                                    try {
                                        ((Class) reportDisposableSet.IconCompatParcelizer(75 - ExpandableListView.getPackedPositionChild(0L), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826), 8 - (android.os.Process.myTid() >> 22))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{textView, obj});
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    MediaBrowserCompat$SearchResultReceiver.setEnabled(true);
                                    setHasDecor.setVisibility(View.GONE);
                                }
                            } else {
                                // Empty input and a lone "." re-enable confirm here; the confirm
                                // handler rejects them itself.
                                MediaBrowserCompat$SearchResultReceiver.setEnabled(true);
                                setHasDecor.setVisibility(View.GONE);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        try {
                            // After each change the amount label is relabelled: the range text
                            // while the input is empty, the raw input otherwise.
                            if (MediaSessionCompat$Token.getText().toString().length() == 0) {
                                String rangeText = getResources().getString(getExternalReference.RatingCompat.setExpandedFormat, setPrimaryBackground, setStackedBackground);
                                try {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    ((Class) reportDisposableSet.IconCompatParcelizer(77 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (MotionEvent.axisFromString("") + 45827), View.resolveSizeAndState(0, 0, 0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{MediaSessionCompat$QueueItem, rangeText});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String amount = MediaSessionCompat$Token.getText().toString();
                                try {
                                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (45826 - View.MeasureSpec.getMode(0)), 8 - TextUtils.getTrimmedLength(""))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{MediaSessionCompat$QueueItem, amount});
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
                });
                // Copies the window's current attributes, so only the width changes, to eight
                // tenths of setShowDividers.
                WindowManager.LayoutParams layoutParams2 = new WindowManager.LayoutParams();
                layoutParams2.copyFrom(setForceShowIcon.getWindow().getAttributes());
                layoutParams2.width = (setShowDividers / 10) * 8;
                setForceShowIcon.getWindow().setAttributes(layoutParams2);
                // Replaces the default dialog window background with a transparent one.
                Objects.requireNonNull(setForceShowIcon.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } else {
                // On reuse the error line is hidden, and the old input is cleared when the custom
                // tile shows "other". Otherwise the input keeps what was last typed.
                setHasDecor.setVisibility(View.GONE);
                if (setContentHeight.getText().toString().equalsIgnoreCase("other") && MediaSessionCompat$Token != null) {
                    MediaSessionCompat$Token.setText("");
                }
            }
            // Reached on both the first and later calls.
            setForceShowIcon.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows the delivery date dialog, building it once. The first build styles and labels the
     * views, limits the picker to the range from today to one year ahead, and seeds it from the
     * date view; later calls only reseed it. The confirm text applies the picked date to setLogo
     * and the date view, and the other button only closes the dialog.
     */
    private void MediaBrowserCompat$SearchResultReceiver() {
        try {
            if (ActivityResultRegistry$1 == null) {
                ActivityResultRegistry$1 = new Dialog(this);
                ActivityResultRegistry$1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Unlike the amount dialog, this one closes on back or an outside touch. Seeding
                // on open already writes the picker date into setLogo, so the save action uses
                // that date even if the dialog is closed without confirming.
                ActivityResultRegistry$1.setCancelable(true);
                @SuppressLint("InflateParams") View view = getLayoutInflater().inflate(getExternalReference.ItemReceiver.setExpandActivityOverflowButtonDrawable, null);
                ActivityResultRegistry$1.setContentView(view);
                // Same scale factors as the main layout: 16 and 17 for setShowDividers 1080 and
                // setSupportButtonTintList 1920.
                int widthPadding = (int) (setShowDividers * 0.0153);
                int heightPadding = (int) (setSupportButtonTintList * 0.0089);
                setImeOptions = (DatePicker) view.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesCompatParcelizer);
                RelativeLayout date_picker_header = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setColorDisabled);
                setInputType = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesCompat);
                TextView changeDate = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesImpl);
                TextView cancel_text = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesImplBase);

                Object object = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (45826 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        8 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("MediaDescriptionCompat")
                        .get(null);
                // The confirm text and both buttons get the first style value.
                View[] views = new View[]{setInputType, changeDate, cancel_text};
                try {
                    Object[] args = new Object[3];
                    args[0] = this;
                    args[1] = object;
                    args[2] = views;
                    Class<?> cls = (Class<?>) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (-16731390 - Color.rgb(0, 0, 0)), TextUtils.indexOf("", '0', 0, 0) + 9);
                    Method method = cls.getMethod("IconCompatParcelizer", Context.class, String.class, View[].class);
                    method.invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                FrameLayout.LayoutParams searchParams = (FrameLayout.LayoutParams) date_picker_header.getLayoutParams();
                // The header gets side margins of three widthPadding (48 in the example) and top
                // and bottom margins of one heightPadding.
                searchParams.setMargins(widthPadding * 3, heightPadding, widthPadding * 3, heightPadding);
                date_picker_header.setLayoutParams(searchParams);
                date_picker_header.setPadding(widthPadding, 0, widthPadding, 0);
                RelativeLayout.LayoutParams cancel_params = (RelativeLayout.LayoutParams) cancel_text.getLayoutParams();
                cancel_params.setMargins(widthPadding * 2, heightPadding * 2, 0, 0);
                cancel_text.setLayoutParams(cancel_params);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) setInputType.getLayoutParams();
                params.setMargins(widthPadding * 6, 0, 0, heightPadding * 2);
                // Both buttons are ten widthPadding wide, 160 in the example, with a 96 margin on
                // their outer side.
                params.width = 10 * widthPadding;
                setInputType.setLayoutParams(params);
                setInputType.setPadding(0, heightPadding, 0, heightPadding);
                RelativeLayout.LayoutParams changeParams = (RelativeLayout.LayoutParams) changeDate.getLayoutParams();
                changeParams.setMargins(0, 0, widthPadding * 6, heightPadding * 2);
                changeParams.width = 10 * widthPadding;
                changeDate.setLayoutParams(changeParams);
                changeDate.setPadding(0, heightPadding, 0, heightPadding);
                String cancelLabel = getResources().getString(getExternalReference.RatingCompat.setPopupCallback);
                try {
                    Object[] args = new Object[2];
                    args[0] = cancel_text;
                    args[1] = cancelLabel;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> cls = (Class<?>) reportDisposableSet.IconCompatParcelizer((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 75,
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 45826),
                            TextUtils.indexOf("", "", 0, 0) + 8);
                    Method method = cls.getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class);
                    method.invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // The colour must be loaded before RemoteActionCompatParcelizer styles the picker
                // further down.
                setSubmitButtonEnabled = getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver);
                // Reads the picker's starting date into setLogo and the confirm label.
                // ParcelableVolumeInfo reseeds both a few steps later.
                int day = setImeOptions.getDayOfMonth();
                int month = setImeOptions.getMonth();
                int year = setImeOptions.getYear();
                setLogo = Calendar.getInstance();
                setLogo.set(Calendar.DAY_OF_MONTH, day);
                setLogo.set(Calendar.MONTH, month);
                setLogo.set(Calendar.YEAR, year);
                SimpleDateFormat sdf = new SimpleDateFormat ("MMMM dd, yyyy");
                String date = sdf.format(setLogo.getTime());
                String label = getResources().getString(getExternalReference.RatingCompat.setGroupDividerEnabled) + " " + date;
                try {
                    Object[] args = new Object[2];
                    args[0] = setInputType;
                    args[1] = label;
                    Class<?> cls = (Class<?>) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0', 0),
                            (char) (ImageFormat.getBitsPerPixel(0) + 45827),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8);
                    Method method = cls.getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class);
                    method.invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                String changeLabel = getResources().getString(getExternalReference.RatingCompat.setShortcut);
                try {
                    Object[] args = new Object[2];
                    args[0] = changeDate;
                    args[1] = changeLabel;
                    Class<?> cls = (Class<?>) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0') + 77,
                            (char) (45826 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            8 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    Method method = cls.getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class);
                    method.invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                changeDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closes without copying the picker date.
                        ActivityResultRegistry$1.dismiss();
                    }
                });

                setInputType.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Confirm closes the dialog, then copies the picker date into setLogo,
                            // the confirm label and the main date view.
                            ActivityResultRegistry$1.dismiss();
                            int day = setImeOptions.getDayOfMonth();
                            int month = setImeOptions.getMonth();
                            int year = setImeOptions.getYear();
                            setLogo = Calendar.getInstance();
                            setLogo.set(Calendar.DAY_OF_MONTH, day);
                            setLogo.set(Calendar.MONTH, month);
                            setLogo.set(Calendar.YEAR, year);
                            SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy");
                            String date = sdf.format(setLogo.getTime());
                            TextView labelView = setFinePrint.MediaBrowserCompat$MediaItem(setFinePrint.this);
                            String label = getResources().getString(getExternalReference.RatingCompat.setGroupDividerEnabled) + " " + date;
                            try {
                                Object[] args = new Object[2];
                                args[0] = labelView;
                                args[1] = label;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class<?> cls = (Class<?>) reportDisposableSet.IconCompatParcelizer(77
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (45827
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                Method method = cls.getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class);
                                method.invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            // The main date view gets the picked date. ParcelableVolumeInfo parses
                            // this text on the next opening.
                            ComponentActivity$3.setText(date);
                            TextView dateView = ComponentActivity$3;
                            String dateLabel = getResources().getString(getExternalReference.RatingCompat.setTransitioning) + " " + date;
                            try {
                                Object[] args = new Object[2];
                                args[0] = dateView;
                                args[1] = dateLabel;
                                Class<?> cls = (Class<?>) reportDisposableSet.IconCompatParcelizer(76 - View.combineMeasuredStates(0, 0),
                                        (char) (45826 - Color.red(0)), TextUtils.getOffsetBefore("", 0) + 8);
                                Method method = cls.getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class);
                                method.invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Rethrows a checked throwable without declaring it
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Sets the bounds and colours once; later openings reuse the same picker.
                RemoteActionCompatParcelizer(ActivityResultRegistry$1, setImeOptions);
                // Seeds the picker after its bounds are in place.
                ParcelableVolumeInfo();

                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(ActivityResultRegistry$1.getWindow().getAttributes());
                // Same eight-tenths width as the amount dialog.
                layoutParams.width = (setShowDividers / 10) * 8;
                ActivityResultRegistry$1.getWindow().setAttributes(layoutParams);
                Objects.requireNonNull(ActivityResultRegistry$1.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } else {
                ParcelableVolumeInfo();
            }
            ActivityResultRegistry$1.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Seeds the picker from the main date view. A parsed date later than setTitle is used as is;
     * an earlier date or an empty view gives setTitle's day instead. The picker is then read back
     * into setLogo and the confirm label, and init attaches setContentView as its change listener.
     */
    private void ParcelableVolumeInfo() {
        try {
            // The view holds MMMM dd, yyyy text written by setIcon or the confirm handler, so the
            // same pattern parses it back.
            String dateStr = ComponentActivity$3.getText().toString();
            if(!dateStr.equals("")) {
                DateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy");
                // Starts as the current time, so a parse failure still leaves a usable date.
                Date parsedDate = new Date();
                try {
                    parsedDate = sdf.parse(dateStr);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (parsedDate != null) {
                    // setTitle was reset to the current time when the dialog was built. A date
                    // equal to today parses to midnight, which is not after setTitle, so it takes
                    // the else branch, which gives the same day.
                    if(setTitle.getTime().before(parsedDate)){
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(parsedDate);
                        int year = calendar.get(Calendar.YEAR);
                        int month = calendar.get(Calendar.MONTH);
                        int day = calendar.get(Calendar.DAY_OF_MONTH);
                        // init sets the date and replaces any previous change listener with
                        // setContentView.
                        setImeOptions.init(year, month, day, setContentView);
                    }else{
                        int year = setTitle.get(Calendar.YEAR);
                        int month = setTitle.get(Calendar.MONTH);
                        int day = setTitle.get(Calendar.DAY_OF_MONTH);
                        setImeOptions.init(year, month, day, setContentView);
                    }
                    // Reads the picker back, since init may have clamped the date to its bounds.
                    int day = setImeOptions.getDayOfMonth();
                    int month = setImeOptions.getMonth();
                    int year = setImeOptions.getYear();
                    setLogo = Calendar.getInstance();
                    setLogo.set(Calendar.DAY_OF_MONTH, day);
                    setLogo.set(Calendar.MONTH, month);
                    setLogo.set(Calendar.YEAR, year);
                    SimpleDateFormat sdf2 = new SimpleDateFormat("MMMM dd, yyyy");
                    String date = sdf2.format(setLogo.getTime());
                    TextView labelView = this.setInputType;
                    String label = getResources().getString(getExternalReference.RatingCompat.setGroupDividerEnabled) + " " + date;
                    try {
                        Object[] args = new Object[2];
                        args[0] = labelView;
                        args[1] = label;
                        int first = AndroidCharacter.getMirror('0') + 28;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> cls = (Class<?>) reportDisposableSet.IconCompatParcelizer(first,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 45827), TextUtils.indexOf("", "", 0, 0) + 8);
                        Method method = cls.getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class);
                        method.invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }else{
                // An empty date view seeds today and updates setLogo and the label the same way.
                int year = setTitle.get(Calendar.YEAR);
                int month = setTitle.get(Calendar.MONTH);
                int day = setTitle.get(Calendar.DAY_OF_MONTH);
                setImeOptions.init(year, month, day, setContentView);
                int day2 = setImeOptions.getDayOfMonth();
                int month2 = setImeOptions.getMonth();
                int year2 = setImeOptions.getYear();
                setLogo = Calendar.getInstance();
                setLogo.set(Calendar.DAY_OF_MONTH, day2);
                setLogo.set(Calendar.MONTH, month2);
                setLogo.set(Calendar.YEAR, year2);
                SimpleDateFormat sdf2 = new SimpleDateFormat("MMMM dd, yyyy");
                String date = sdf2.format(setLogo.getTime());
                TextView labelView = this.setInputType;
                String label = getResources().getString(getExternalReference.RatingCompat.setGroupDividerEnabled) + " " + date;
                try {
                    Object[] args = new Object[2];
                    args[0] = labelView;
                    args[1] = label;
                    Class<?> cls = (Class<?>) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getPressedStateDuration() >> 16)
                            + 76, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45826),
                            8 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    Method method = cls.getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class);
                    method.invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Limits the picker to the range from now to one year ahead, then recolours it.
     */
    private void RemoteActionCompatParcelizer(Dialog datePickerDialog, DatePicker datePicker) {
        setTitle.setTime(new Date());
        try {
            // Above Lollipop the minimum is exactly now. On Lollipop and older, or when setMinDate
            // throws, it is moved back by 1000 ms.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                datePicker.setMinDate(setTitle.getTimeInMillis());
            } else {
                datePicker.setMinDate(setTitle.getTimeInMillis() - 1000);
            }
        } catch (Exception e) {
            datePicker.setMinDate(setTitle.getTimeInMillis() - 1000);
        }

        Calendar calendar = Calendar.getInstance();
        // The maximum is one year after the current time.
        calendar.add(Calendar.YEAR, 1);
        datePicker.setMaxDate(calendar.getTimeInMillis());

        read(datePickerDialog, datePicker);
    }

    // Recolours the picker's spinners through their private fields
    private void read(Dialog dialog, DatePicker datePicker) {
        try {
            // First path: the picker's private mDelegate holds mDaySpinner, mMonthSpinner and
            // mYearSpinner, and each is passed to write(...).
            Field read = datePicker.getClass().getDeclaredField("mDelegate");
            read.setAccessible(true);
            Object writer = read.get(datePicker);
            write(dialog, writer, writer.getClass().getDeclaredField("mDaySpinner"));
            write(dialog, writer, writer.getClass().getDeclaredField("mMonthSpinner"));
            write(dialog, writer, writer.getClass().getDeclaredField("mYearSpinner"));

        } catch (Exception e) {
            // Only a missing field triggers the fallback. Any other exception leaves the picker in
            // its default colours.
            if (e instanceof NoSuchFieldException) {
                Resources resources = Resources.getSystem();
                // The fallback finds the three wheels inside the picker by the platform ids "day",
                // "month" and "year".
                int day = resources.getIdentifier("day", "id", "android");
                int month = resources.getIdentifier("month", "id", "android");
                int year = resources.getIdentifier("year", "id", "android");
                NumberPicker dayPicker = datePicker.findViewById(day);
                NumberPicker monthPicker = datePicker.findViewById(month);
                NumberPicker yearPicker = datePicker.findViewById(year);
                // NumberPicker.setTextColor exists from Android Q onward; older versions are
                // tinted through the private fields in IconCompatParcelizer(NumberPicker).
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    dayPicker.setTextColor(setSubmitButtonEnabled);
                    monthPicker.setTextColor(setSubmitButtonEnabled);
                    yearPicker.setTextColor(setSubmitButtonEnabled);
                } else {
                    IconCompatParcelizer(dayPicker);
                    IconCompatParcelizer(monthPicker);
                    IconCompatParcelizer(yearPicker);
                }
            }
        }
    }

    /**
     * Recolours one spinner object. The field lookups use the class of the dialog's "month" view,
     * so that class must declare mInputText and mSelectorWheelPaint for the reads from each
     * spinner to succeed.
     */
    private void write(Dialog dialog, Object object, Field spinner) throws IllegalAccessException, NoSuchFieldException {
        spinner.setAccessible(true);
        Object spinner_object = spinner.get(object);

        View view = (View) spinner_object;
        view.setVisibility(View.VISIBLE);
        // A negative horizontal padding of 2 on each side pulls the wheel slightly wider than its
        // bounds.
        view.setPadding(-2, 0, -2, 0);

        ViewGroup spinner_group = dialog.findViewById(Resources.getSystem().getIdentifier("month", "id", "android"));
        Field inputText = spinner_group.getClass().getDeclaredField("mInputText");
        inputText.setAccessible(true);
        Object inputText_object = inputText.get(spinner_object);

        Field paint = spinner_group.getClass().getDeclaredField("mSelectorWheelPaint");
        paint.setAccessible(true);
        Paint selectorPaint = (Paint) paint.get(spinner_object);

        // Both the wheel paint and the centre input get setSubmitButtonEnabled.
        selectorPaint.setColor(setSubmitButtonEnabled);
        ((TextView) inputText_object).setTextColor(setSubmitButtonEnabled);
    }

    // Tints the selector wheel and the text fields of the picker.
    private void IconCompatParcelizer(NumberPicker picker) {
        // A null picker is ignored. A missing paint field is swallowed, so the EditText children
        // are still tinted.
        if (picker != null) {
            try {
                Field declaredField = picker.getClass().getDeclaredField("mSelectorWheelPaint");
                declaredField.setAccessible(true);
                ((Paint) declaredField.get(picker)).setColor(setSubmitButtonEnabled);
            } catch (Exception ignored) {
            }
            int childCount = picker.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = picker.getChildAt(i);
                if (childAt instanceof EditText) {
                    ((EditText) childAt).setTextColor(setSubmitButtonEnabled);
                }
            }
            // invalidate redraws the wheel with the new paint colour.
            picker.invalidate();
        }
    }

    // The view helpers are looked up at runtime through reportDisposableSet and invoked reflectively.
    private void PlaybackStateCompat$CustomAction() {
        try {
            // The message field goes to the helper's RemoteActionCompatParcelizer(View[]) method,
            // and the image and message area go to its read(View[]) method.
            View[] inputViews = {setIconifiedByDefault};
            try {
                Object[] args = {inputViews};
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 76,
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45826),
                        (ViewConfiguration.getTouchSlop() >> 8) + 8))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View[] headerViews = {ParcelableVolumeInfo, this.setHasNonEmbeddedTabs};
            try {
                Object[] args = {headerViews};
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45826),
                        KeyEvent.keyCodeFromString("") + 8)).getMethod("read", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title is labelled with its own current text.
            getCommentURL verticalGravity = this.setVerticalGravity;
            String verticalGravityText = this.setVerticalGravity.getText().toString();
            try {
                Object[] args = new Object[2];
                args[1] = verticalGravityText;
                args[0] = verticalGravity;
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getTrimmedLength("") + 76,
                        (char) (Color.green(0) + 45826), (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The inherited back button is labelled from a resource string.
            Button imageButton = this.setImageResource;
            String buttonText = getResources().getString(getExternalReference.RatingCompat.setSplitBackground);
            try {
                Object[] args = new Object[2];
                args[1] = buttonText;
                args[0] = imageButton;
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (45826 - TextUtils.indexOf("", "", 0)), (android.os.Process.myPid() >> 22) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView tabContainer = this.setTabContainer;
            String tabContainerText = getResources().getString(getExternalReference.RatingCompat.setStackedBackground);
            try {
                Object[] args = new Object[2];
                args[1] = tabContainerText;
                args[0] = tabContainer;
                int i = TextUtils.getCapsMode("", 0, 0) + 76;
                float length = PointF.length(0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45826),
                        KeyEvent.keyCodeFromString("") + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView titleOptional = this.setTitleOptional;
            String titleOptionalText = getResources().getString(getExternalReference.RatingCompat.setVisibility);
            try {
                Object[] args = new Object[2];
                args[1] = titleOptionalText;
                args[0] = titleOptional;
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0, 0) + 77,
                        (char) (Color.argb(0, 0, 0, 0) + 45826), KeyEvent.getDeadChar(0, 0) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView transitioning = this.setTransitioning;
            String transitioningText = getResources().getString(getExternalReference.RatingCompat.setTitle);
            try {
                Object[] args = new Object[2];
                args[1] = transitioningText;
                args[0] = transitioning;
                ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionType(0L) + 76,
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45826),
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
            // The RatingCompat_3 and ComponentActivity$4 labels are resource formats filled with
            // each view's current text.
            TextView ratingView = RatingCompat_3;
            String ratingText = getResources()
                    .getString(getExternalReference.RatingCompat.setItemInvoker, RatingCompat_3.getText().toString());
            try {
                Object[] args = new Object[2];
                args[1] = ratingText;
                args[0] = ratingView;
                int i = 76 - (ViewConfiguration.getScrollBarSize() >> 8);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) (45825 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView componentView = ComponentActivity$4;
            String componentText = getResources()
                    .getString(getExternalReference.RatingCompat.setContentHeight,
                    ComponentActivity$4.getText().toString());
            try {
                Object[] args = new Object[2];
                args[1] = componentText;
                args[0] = componentView;
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getCapsMode("", 0, 0) + 76,
                        (char) (View.MeasureSpec.getSize(0) + 45826),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView imageView = ParcelableVolumeInfo;
            String imageText = getResources().getString(getExternalReference.RatingCompat.setPrimaryBackground);
            try {
                Object[] args = new Object[2];
                args[1] = imageText;
                args[0] = imageView;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (45825 - TextUtils.lastIndexOf("", '0', 0)), 7 - TextUtils.indexOf("", '0')))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The save button starts with the same label as its enabled state;
            // MediaSessionCompat$Token() replaces it as the fields change.
            TextView padding = this.setPadding;
            String paddingText = getResources().getString(getExternalReference.RatingCompat.setHideOnContentScrollEnabled);
            try {
                Object[] args = new Object[2];
                args[1] = paddingText;
                args[0] = padding;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 75, (char) (45826 - Color.argb(0, 0, 0, 0)),
                        TextUtils.lastIndexOf("", '0') + 9))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout tabsLayout = this.setHasNonEmbeddedTabs;
            // The message area's label joins two resource strings with a space.
            String tabsText = getResources().getString(getExternalReference.RatingCompat.setItemAnimator) + " "
                    + getResources().getString(getExternalReference.RatingCompat.setOverflowIcon);
            try {
                Object[] args = new Object[2];
                args[1] = tabsText;
                args[0] = tabsLayout;
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatDelay() >> 16) + 76,
                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45826),
                        (ViewConfiguration.getTouchSlop() >> 8) + 8))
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * When priceOnly is true, only the price view is relabelled and integer is ignored. Otherwise
     * the four per-index updates run in this order, each receiving integer as given, null
     * included.
     */
    void read(boolean priceOnly, Integer integer) {
        if (priceOnly) {
            MediaBrowserCompat$MediaItem();
        } else {
            // Runs the first, middle, last and custom tile updates, so every tile's label reflects
            // the same index.
            RemoteActionCompatParcelizer(integer);
            IconCompatParcelizer(integer);
            MediaBrowserCompat$CustomActionResultReceiver(integer);
            read(integer);
        }
    }

    // Shows the price with or without its decimal part, depending on whether the decimals are zero.
    void MediaBrowserCompat$MediaItem() {
        try {
            // An invisible or gone price view keeps its text and label
            // unchanged.
            if (this.setPopupCallback.getVisibility() == View.VISIBLE) {
                String text = this.setPopupCallback.getText().toString();
                // Removes "$" and splits on the dot: "$25.00" gives "25" and "00", while "$25"
                // gives only "25".
                String[] parts = (text.contains("$") ? text.replace("$", "") : text).split("\\.");
                // A fraction that parses to 0, such as "00", takes the whole-number branch, so
                // "$25.00" is labelled from "25" alone, while "$25.50" uses both parts.
                if (parts.length != 1 && (parts[1] == null || Integer.parseInt(parts[1]) >= 1)) {
                    // Text with more than one dot and a nonzero second part leaves the label
                    // unchanged.
                    if (parts.length == 2) {
                        String whole = parts[0];
                        String fraction = parts[1];
                        TextView popupCallback = this.setPopupCallback;
                        String label = getResources()
                                .getString(getExternalReference.RatingCompat.setActionBarHideOffset, whole, fraction);
                        try {
                            Object[] args = new Object[2];
                            args[1] = label;
                            args[0] = popupCallback;
                            int i = 75 - TextUtils.indexOf("", '0', 0);
                            char c = (char) (45826 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7))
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
                    String whole = parts[0];
                    TextView popupCallback = this.setPopupCallback;
                    String label = getResources().getString(getExternalReference.RatingCompat.setOverlayMode, whole);
                    try {
                        Object[] args = new Object[2];
                        args[1] = label;
                        args[0] = popupCallback;
                        int i = 76 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45826),
                                (android.os.Process.myPid() >> 22) + 8))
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Same as above, but picks a different format when the given index is the selected one.
    void RemoteActionCompatParcelizer(Integer integer) {
        try {
            if (this.setVisibility.getVisibility() == View.VISIBLE) {
                String text = this.setVisibility.getText().toString();
                String[] parts = (text.contains("$") ? text.replace("$", "") : text).split("\\.");
                if (parts.length != 1 && (parts[1] == null || Integer.parseInt(parts[1]) >= 1)) {
                    if (parts.length == 2) {
                        String whole = parts[0];
                        String fraction = parts[1];
                        // The selected formats (setActionBarHideOffset, setOverlayMode) apply only
                        // when integer equals AppCompatViewInflater. Null or any other index uses
                        // setLogo or setUiOptions.
                        if (integer != null && integer.intValue() == AppCompatViewInflater) {
                            TextView visibilityView = this.setVisibility;
                            String label = getResources()
                                    .getString(getExternalReference.RatingCompat.setActionBarHideOffset, whole, fraction);
                            try {
                                Object[] args = new Object[2];
                                args[1] = label;
                                args[0] = visibilityView;
                                int i = android.os.Process.getGidForName("") + 77;
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                        (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", '0') + 9))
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
                            TextView visibilityView = this.setVisibility;
                            String label = getResources().getString(getExternalReference.RatingCompat.setLogo, whole, fraction);
                            try {
                                Object[] args = new Object[2];
                                args[1] = label;
                                args[0] = visibilityView;
                                int i = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 76;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45826),
                                        7 - TextUtils.indexOf("", '0', 0)))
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
                    String whole = parts[0];
                    if (integer != null && integer.intValue() == AppCompatViewInflater) {
                        TextView visibilityView = this.setVisibility;
                        String label = getResources().getString(getExternalReference.RatingCompat.setOverlayMode, whole);
                        try {
                            Object[] args = new Object[2];
                            args[1] = label;
                            args[0] = visibilityView;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (45825 - android.os.Process.getGidForName("")),
                                    8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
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
                        TextView visibilityView = this.setVisibility;
                        String label = getResources().getString(getExternalReference.RatingCompat.setUiOptions, whole);
                        try {
                            Object[] args = new Object[2];
                            args[1] = label;
                            args[0] = visibilityView;
                            int i = KeyEvent.getDeadChar(0, 0) + 76;
                            char c = (char) (Color.green(0) + 45826);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7))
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

        /**
         * Runs the same check as the last one in onCreate before the base context is attached,
         * sharing its two static cache fields, with a reuse window of 2027 ms.
         */
        @Override
        public void attachBaseContext(Context base) {
                try {
                        long l = a.write;
                        getRequestId findPairIndexInRangeTimePair;
                        if (l != -1L && l + 2_027L >= SystemClock.elapsedRealtime()) {
                                findPairIndexInRangeTimePair = a.MediaBrowserCompat$CustomActionResultReceiver;
                        } else {
                                // With a null base or no application context, the check is skipped
                                // and the base is attached at once.
                                Context context = base != null ? base.getApplicationContext() : base;
                                if(context == null){
                                        super.attachBaseContext(base);
                                        return;
                                }
                                int intValue;
                                try {
                                        Object[] args = new Object[] {this};
                                        byte b = (byte) (setAllowCollapse[5] - 1);
                                        Class<?> forName = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) b,
                                                        (short) (byte) (b | 0xe), (short) (byte) (setAllowCollapse[5] - 1)));
                                        byte b2 = (byte) setAllowCollapse[5];
                                        byte b3 = (byte) -b2;
                                        intValue = (Integer) forName.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) b2,
                                                        (short) b3, (short) (byte) (b3 + 1)),
                                                        Object.class).invoke(null, args);
                                } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                                throw cause;
                                        }
                                        throw e;
                                }

                                findPairIndexInRangeTimePair = a.IconCompatParcelizer(context,
                                                intValue,
                                                544, new setMaxSelects(-974_895_058));

                                // Stores the state and its time for onCreate's fifth check and for
                                // later attaches.
                                a.MediaBrowserCompat$CustomActionResultReceiver = findPairIndexInRangeTimePair;
                                a.write = SystemClock.elapsedRealtime();
                        }
                        int read = findPairIndexInRangeTimePair.read();
                        int aboolean = findPairIndexInRangeTimePair.write();
                        // Compares the two values in the same way as onCreate's fifth check, and
                        // reports a mismatch through getParentChoiceId.
                        if (aboolean != read) {
                                new getParentChoiceId(aboolean, read, getMinChoiceQuantity.IconCompatParcelizer);

                                int[] intArray = new int[aboolean];
                                intArray[aboolean - 1] = 1;

                                Toast.makeText(null, intArray[aboolean * (aboolean - 1) % 2 - 1], Toast.LENGTH_LONG).show();
                        }
                        // super.attachBaseContext runs only after the check.
                        super.attachBaseContext(base);
                } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                }
        }

        /**
         * These lifecycle and resource overrides only delegate to the superclass.
         */
        @Override
        public void onPause() {
                super.onPause();
        }

        @Override
        public void onResume() {
                super.onResume();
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

        /**
         * Relabels the middle tile by the same rules as the first tile, with setChecked as its
         * selected index.
         */
        void IconCompatParcelizer(Integer split) {
                try {
                        if (setSplitBackground.getVisibility() == View.VISIBLE) {
                                String text = setSplitBackground.getText().toString();
                                if (text.contains("$")) {
                                        text = text.replace("$", "");
                                }
                                String[] split1 = text.split("\\.");
                                if (split1.length != 1 && (split1[1] == null || Integer.parseInt(split1[1]) >= 1)) {
                                        if (split1.length == 2) {
                                                String sts = split1[0];
                                                String second = split1[1];

                                                // split == setChecked unboxes the Integer; the null
                                                // test in front avoids a NullPointerException.
                                                if (split != null && split == setChecked) {
                                                        String label = getResources().getString(getExternalReference.RatingCompat.setActionBarHideOffset, sts, second);
                                                        try {
                                                                Object[] args = new Object[2];
                                                                args[1] = label;
                                                                args[0] = setSplitBackground;
                                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                ((Class) reportDisposableSet.IconCompatParcelizer((scrollFriction > 0.0F ? 1
                                                                                : scrollFriction == 0.0F ? 0 : -1) + 75,
                                                                                (char) (KeyEvent.normalizeMetaState(0) + 45826),
                                                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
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
                                                        String label = getResources().getString(getExternalReference.RatingCompat.setLogo, sts, second);
                                                        try {
                                                                Object[] args = new Object[2];
                                                                args[1] = label;
                                                                args[0] = setSplitBackground;
                                                                ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getSize(0) + 76,
                                                                                (char) (45825 - android.os.Process.getGidForName("")),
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
                                        }
                                } else {
                                        // A whole-number amount such as "$30" uses the
                                        // single-value formats.
                                        String sts = split1[0];

                                        if (split != null && split == setChecked) {
                                                String label = getResources().getString(getExternalReference.RatingCompat.setOverlayMode, sts);
                                                try {
                                                        Object[] args = new Object[2];
                                                        args[1] = label;
                                                        args[0] = setSplitBackground;
                                                        int first = 76 - ExpandableListView.getPackedPositionGroup(0L);
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                                                        (char) (45827 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                                        9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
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
                                                String label = getResources().getString(getExternalReference.RatingCompat.setUiOptions, sts);
                                                try {
                                                        Object[] args = new Object[2];
                                                        args[1] = label;
                                                        args[0] = setSplitBackground;
                                                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                                                        - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (Color.blue(0) + 45826),
                                                                        8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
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
                } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                }
        }

        /**
         * Relabels the last tile by the same rules, with setBackgroundResource as its selected
         * index.
         */
        void MediaBrowserCompat$CustomActionResultReceiver(Integer adapterPosition) {
                try {
                        if (setShortcut.getVisibility() == View.VISIBLE) {
                                String text = setShortcut.getText().toString();
                                if (text.contains("$")) {
                                        text = text.replace("$", "");
                                }
                                String[] split = text.split("\\.");
                                if (split.length != 1 && (split[1] == null || Integer.parseInt(split[1]) >= 1)) {
                                        if (split.length == 2) {
                                                String sts = split[0];
                                                String second = split[1];

                                                if (adapterPosition != null && adapterPosition == setBackgroundResource) {
                                                        String label = getResources().getString(getExternalReference.RatingCompat.setActionBarHideOffset, sts, second);
                                                        try {
                                                                Object[] args = new Object[2];
                                                                args[1] = label;
                                                                args[0] = setShortcut;
                                                                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getLongPressTimeout()
                                                                                >> 16) + 76, (char) (45826 - TextUtils.indexOf("", "", 0, 0)),
                                                                                8 - Color.blue(0)))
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
                                                        String label = getResources().getString(getExternalReference.RatingCompat.setLogo, sts, second);
                                                        try {
                                                                Object[] args = new Object[2];
                                                                args[1] = label;
                                                                args[0] = setShortcut;
                                                                ((Class) reportDisposableSet.IconCompatParcelizer(Color.alpha(0) + 76,
                                                                                (char) (Color.argb(0, 0, 0, 0) + 45826),
                                                                                8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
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
                                        String sts = split[0];

                                        if (adapterPosition != null && adapterPosition == setBackgroundResource) {
                                                String label = getResources().getString(getExternalReference.RatingCompat.setOverlayMode, sts);
                                                try {
                                                        Object[] args = new Object[2];
                                                        args[1] = label;
                                                        args[0] = setShortcut;
                                                        int first = 124 - AndroidCharacter.getMirror('0');
                                                        char key = (char) (45826 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                                                                        9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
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
                                                String label = getResources().getString(getExternalReference.RatingCompat.setUiOptions, sts);
                                                try {
                                                        Object[] args = new Object[2];
                                                        args[1] = label;
                                                        args[0] = setShortcut;
                                                        int first = View.resolveSizeAndState(0, 0, 0) + 76;
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45826),
                                                                        7 - TextUtils.indexOf("", '0')))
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
                } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                }
        }

        /**
         * Relabels the custom tile. While it shows the setEdgeEffectFactory text, its label is
         * "Select " followed by that text. Otherwise it follows the price rules and counts as
         * selected when adapterPosition is null, which is what write(null) and a stored custom
         * amount pass.
         */
        void read(Integer adapterPosition) {
                try {
                        if (setContentHeight.getVisibility() == View.VISIBLE) {
                                String text1 = setContentHeight.getText().toString();
                                if (text1.equals(getResources().getString(getExternalReference.RatingCompat.setEdgeEffectFactory))) {
                                        String label = "Select " + setContentHeight.getText().toString();
                                        try {
                                                Object[] args = new Object[2];
                                                args[1] = label;
                                                args[0] = setContentHeight;
                                                int first = 76 - View.resolveSize(0, 0);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                                + 45825), 8 - (ViewConfiguration.getScrollBarSize() >> 8)))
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
                                        String text = text1;
                                        if (text.contains("$")) {
                                                text = text.replace("$", "");
                                        }
                                        String[] split = text.split("\\.");
                                        if (split.length != 1 && (split[1] == null || Integer.parseInt(split[1]) >= 1)) {
                                                if (split.length == 2) {
                                                        String sts = split[0];
                                                        String second = split[1];

                                                        // The custom tile is the selected one exactly when
                                                        // no option index is given.
                                                        if (adapterPosition == null) {
                                                                String label = getResources().getString(getExternalReference.RatingCompat.setActionBarHideOffset, sts, second);
                                                                try {
                                                                        Object[] args = new Object[2];
                                                                        args[1] = label;
                                                                        args[0] = setContentHeight;
                                                                        int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 76;
                                                                        char key = (char) (45825 - ExpandableListView.getPackedPositionChild(0L));
                                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                                        ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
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
                                                                String label = getResources().getString(getExternalReference.RatingCompat.setLogo, sts, second);
                                                                try {
                                                                        Object[] args = new Object[2];
                                                                        args[1] = label;
                                                                        args[0] = setContentHeight;
                                                                        ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSizeAndState(0, 0, 0) + 76,
                                                                                        (char) (45826 - TextUtils.indexOf("", "", 0)),
                                                                                        AndroidCharacter.getMirror('0') - 40))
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
                                                String sts = split[0];

                                                if (adapterPosition == null) {
                                                        String label = getResources().getString(getExternalReference.RatingCompat.setOverlayMode, sts);
                                                        try {
                                                                Object[] args = new Object[2];
                                                                args[1] = label;
                                                                args[0] = setContentHeight;
                                                                int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 76;
                                                                char key = (char) (KeyEvent.normalizeMetaState(0) + 45826);
                                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                                                                                9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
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
                                                        String label = getResources().getString(getExternalReference.RatingCompat.setUiOptions, sts);
                                                        try {
                                                                Object[] args = new Object[2];
                                                                args[1] = label;
                                                                args[0] = setContentHeight;
                                                                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                                                                                >> 16) + 76, (char) (45826 - ExpandableListView.getPackedPositionGroup(0L)),
                                                                                ExpandableListView.getPackedPositionType(0L) + 8))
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
                        }
                } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                }
        }

        /** Decodes an obfuscated string from setActionBarVisibilityCallback. */
        private static String MediaBrowserCompat$CustomActionResultReceiver(int seed, byte length, byte offset) {
                byte[] arr = setFinePrint.setActionBarVisibilityCallback;
                // The output has 26 - 8 * length bytes. Each byte after the first is the previous
                // byte minus the next table entry minus 7, starting at table index 29 - 25 *
                // offset.
                int value = seed * 2 + 97;
                int j = 29 - offset * 25;
                int len = 26 - length * 8;
                byte[] result = new byte[len];
                int index = len - 1;
                int position;
                if (arr == null) {
                        value = value + -index - 7;
                        position = 0;
                        j++;
                } else {
                        position = 0;
                }
                while (true) {
                        result[position] = (byte) value;
                        if (position == index) {
                                // The String(byte[], int) constructor uses 0 as every char's high
                                // byte, so each byte becomes one char no matter what the platform
                                // charset is.
                                return new String(result, 0);
                        }
                        position++;
                        value = value + -arr[j] - 7;
                        j++;
                }
        }

        /** Decodes an obfuscated string from setAllowCollapse. */
        private static String MediaBrowserCompat$CustomActionResultReceiver(int seed, short offset, short length) {
                // The output has 16 - 4 * length bytes. The first byte is 106 - seed, and each
                // following byte subtracts the table entry at an index that starts at offset + 5
                // and moves up by one, then adds 2.
                int len = 16 - length * 4;
                byte[] arr = setFinePrint.setAllowCollapse;
                int value = 106 - seed;
                int j = offset + 4;
                byte[] result = new byte[len];
                int position;
                if (arr == null) {
                        value = j + -value + 2;
                        position = 0;
                } else {
                        position = 0;
                }
                while (true) {
                        j++;
                        result[position] = (byte) value;
                        if (++position == len) {
                                return new String(result, 0);
                        }
                        value = value + -arr[j] + 2;
                }
        }

        /** Rethrows any throwable without declaring it. */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
        }
}
