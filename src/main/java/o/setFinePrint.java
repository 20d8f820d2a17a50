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
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Form screen that handles its own clicks and keeps labels and input fields in sync through text
 * watchers and a date-change listener.
 */
public class setFinePrint extends getSeletedItemkey implements View.OnClickListener {
    public static final byte[] setAllowCollapse = {35, -52, -53, -87, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setTabSelected;
    public static final byte[] setActionBarVisibilityCallback;
    public static final int setAppSearchData;
    int AppCompatViewInflater;
    TextView ComponentActivity$3;
    TextView ComponentActivity$4;
    TextView ComponentActivity$5;
    TextView ImmLeaksCleaner;
    boolean Keep;
    ImageView MediaBrowserCompat$SearchResultReceiver;
    TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    setPreventCornerOverlap MediaSessionCompat$QueueItem;
    ImageView MediaSessionCompat$ResultReceiverWrapper;
    EditText MediaSessionCompat$Token;
    setThumbResource OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    ImageView ParcelableVolumeInfo;
    TextView PlaybackStateCompat;
    setPreventCornerOverlap PlaybackStateCompat$CustomAction;
    TextView RatingCompat_3;
    int setBackgroundResource;
    Dialog setCheckable;
    int setChecked;
    TextView setContentHeight;
    TextView setCustomView;
    boolean setExpandedFormat;
    double setGroupDividerEnabled;
    TextView setHasDecor;
    RelativeLayout setHasNonEmbeddedTabs;
    setPreventCornerOverlap setIcon;
    private EditText setIconified;
    private EditText setIconifiedByDefault;
    private DatePicker setImeOptions;
    private TextView setInputType;
    setPreventCornerOverlap setItemInvoker;
    Calendar setLogo;
    private EditText setMaxWidth;
    private TextView setOnQueryTextFocusChangeListener;
    private addCookie setOnQueryTextListener;
    private EditText setOnSearchClickListener;
    TextView setPadding;
    TextView setPopupCallback;
    String setPrimaryBackground;
    private TextView setSearchableInfo;
    TextView setShortcut;
    TextView setSplitBackground;
    String setStackedBackground;
    private int setSubmitButtonEnabled;
    int setSubtitle;
    TextView setTabContainer;
    TextView setTitleOptional;
    TextView setTransitioning;
    TextView setVisibility;
    Dialog setForceShowIcon = null;
    Dialog ActivityResultRegistry$1 = null;
    getDeliveryHolidayHoursArrayList setActionBarHideOffset = new getDeliveryHolidayHoursArrayList();

    /**
     * Watcher for the form fields. Every edit first runs MediaSessionCompat$Token() on this
     * screen. After the edit, each of the three fields that is not empty gets its resource prefix
     * plus its own text sent to the looked-up (View, String) method. Empty fields are skipped.
     */
    private final TextWatcher setOnCloseListener = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            setFinePrint.MediaBrowserCompat$CustomActionResultReceiver(setFinePrint.this);
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // Checked in a fixed order; one failing call throws and skips the fields after it.
                if (setOnSearchClickListener.getText().toString().length() > 0) {
                    EditText input = setOnSearchClickListener;
                    String text = getResources().getString(getExternalReference.RatingCompat.ActivityResultRegistry$1)
                            + setOnSearchClickListener.getText();
                    // looks up a helper class and invokes its static (View, String) method
                    try {
                        // The array order must match the getMethod parameter list (View, String):
                        // the view goes at index 0 and the text at index 1.
                        Object[] args = new Object[2];
                        args[1] = text;
                        args[0] = input;
                        int offset = 75 - (byte) KeyEvent.getModifierMetaStateMask();
                        char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer(offset, key,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException, so its cause is rethrown to surface the real
                        // failure. A lookup failure has no cause and is rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }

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
                // afterTextChanged cannot declare checked exceptions, so rethrow$ passes the
                // caught Throwable on unchecked instead of wrapping it.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        // The cast to T is erased, so any Throwable, checked ones included, leaves unwrapped. The
        // RuntimeException return type only lets callers write "throw"; the method never returns.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    private final TextWatcher setOnSuggestionListener = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Shows the typed length against the configured maximum, for example 12 characters
            // with a maximum of 150 gives "12/150". It only displays the count and does not cut
            // the text.
            String textLenght = s.length() + "/" +
                    getResources().getInteger(getExternalReference.MediaItem.MediaBrowserCompat$ItemReceiver);
            setOnQueryTextFocusChangeListener.setText(textLenght);
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // Reached through the static accessor because setIconifiedByDefault is private.
                // The message is built from the field's hint and a resource string, not from what
                // was typed.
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
     * Rebuilds setLogo from the picker on every change and sends the formatted date to the label
     * held in setInputType.
     */
    DatePicker.OnDateChangedListener setContentView = new DatePicker.OnDateChangedListener() {
        @Override
        public void onDateChanged(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
            try {
                // Values are read back from the picker instead of the callback arguments.
                int day = view.getDayOfMonth();
                int month = view.getMonth();
                int year1 = view.getYear();

                // A new Calendar each time, so only day, month and year are replaced; the
                // time-of-day fields keep the current time.
                setLogo = Calendar.getInstance();

                setLogo.set(Calendar.DAY_OF_MONTH, day);
                setLogo.set(Calendar.MONTH, month);
                setLogo.set(Calendar.YEAR, year1);

                // Full month name, two-digit day and four-digit year, using the default locale, so
                // the month name follows the device language.
                SimpleDateFormat format = new SimpleDateFormat("MMMM dd, yyyy");
                String result = format.format(setLogo.getTime());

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

    /**
     * Taken once when the screen object is created and not refreshed afterwards.
     */
    Calendar setTitle = Calendar.getInstance();

    static {
        setTabSelected = 57;
        setActionBarVisibilityCallback = new byte[]{88, -124, 89, 60, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59,
                -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3,
                -4, -1, -5, -26, 4, -13, -6};
        setAppSearchData = 202;
    }

    /**
     * Static bridge so the anonymous watcher can run MediaSessionCompat$Token() on the owning
     * instance.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(setFinePrint print) {
        print.MediaSessionCompat$Token();
    }

    /**
     * Gives the date listener access to the private setInputType label.
     */
    static TextView MediaBrowserCompat$MediaItem(setFinePrint print) {
        return print.setInputType;
    }

    /**
     * Gives the second watcher access to the private setIconifiedByDefault field.
     */
    static EditText MediaBrowserCompat$SearchResultReceiver(setFinePrint print) {
        return print.setIconifiedByDefault;
    }
}
