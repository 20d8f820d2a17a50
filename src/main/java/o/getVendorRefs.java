/*
 * Builds a date-selection dialog that shows either a wheel date picker (datePicker) or a calendar
 * view, depending on rangeMode. Callers configure it before it is created: the result listener,
 * title, mode, year bounds and error texts. RemoteActionCompatParcelizer(Bundle) then inflates the
 * layout, wires the click handlers and applies fonts and labels. In wheel mode, the picker's
 * callback copies each selection into fields. The confirm click (closeIcon) reads those fields,
 * rejects dates after now, and forwards the result to the listener.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.Calendar;
import java.util.Locale;

public class getVendorRefs extends setCardIssuerId {
    View contentView;
    int dialogHeight, dialogWidth;
    FrameLayout containerLayout;
    private String defaultText;

    TextView titleView;
    TextView messageView;
    ImageView logoView;
    /**
     * Receives the result on confirm; while null, a confirm click runs only the reflective call
     * and leaves the dialog as it is.
     */
    CustomActionResultReceiver onDateSetListener;
    private int day;
    private int month;
    private int selectedYear;
    private int maxYear;
    private int minYear;
    private int pickedYear;
    private setTransactionStatus pickedPicker;
    /**
     * Read both when the dialog is built and at click time, so changing it after creation would
     * pass values from the hidden view.
     */
    private boolean rangeMode = false;
    setTransactionStatus datePicker;
    /**
     * Reset to false on every creation and set true only by the wheel picker callback; passed to
     * the listener in wheel mode.
     */
    boolean hasPicked = false;
    private String titleText, messageText;
    private int screenHeight;
    private int screenWidth;
    /**
     * Year bounds stored by IconCompatParcelizer(int, int); they stay 0 if that is never called
     * before the dialog is built.
     */
    private int configMaxYear;
    private int configMinYear;

    @Override
    public Dialog RemoteActionCompatParcelizer(Bundle savedInstanceState) {
        // The superclass dialog must be a setPaymentProcessorId or this cast throws
        // ClassCastException.
        setPaymentProcessorId dialog = (setPaymentProcessorId) super.RemoteActionCompatParcelizer(savedInstanceState);
        contentView = View.inflate(ComponentActivity$3(), getExternalReference.ItemReceiver.setWindowCallback, null);
        read(false);
        setInitialActivityCount();
        // Depends on setInitialActivityCount() having just filled the screen size; for example,
        // 1080 px wide gives (int)(1080 * 0.0153) = 16 and 1920 px high gives (int)(1920 * 0.0089)
        // = 17.
        dialogWidth = (int) (screenWidth * 0.0153);
        dialogHeight = (int) (screenHeight * 0.0089);

        titleView = contentView.findViewById(getExternalReference.MediaMetadataCompat.zzfv);
        messageView = contentView.findViewById(getExternalReference.MediaMetadataCompat.zzfo);
        logoView = contentView.findViewById(getExternalReference.MediaMetadataCompat.setDecorPadding);
        RelativeLayout closeIcon = contentView.findViewById(getExternalReference.MediaMetadataCompat.setExpandActivityOverflowButtonContentDescription);
        final setReleaseTrigger calendarView = contentView.findViewById(getExternalReference.MediaMetadataCompat.setMenuCallbacks);
        containerLayout = contentView.findViewById(getExternalReference.MediaMetadataCompat.DiskBasedCache$CountingInputStream);
        datePicker = contentView.findViewById(getExternalReference.MediaMetadataCompat.LinearLayoutManager);
        // Only one input view is visible: the wheel picker when rangeMode is false, the calendar
        // container otherwise.
        if (!rangeMode) {
            datePicker.setVisibility(View.VISIBLE);
            containerLayout.setVisibility(View.GONE);
        } else {
            datePicker.setVisibility(View.GONE);
            containerLayout.setVisibility(View.VISIBLE);
        }
        Calendar calendar = Calendar.getInstance();
        // Limits the calendar to the span from the current instant up to the same instant one year
        // later.
        calendarView.setMinDate(calendar.getTimeInMillis());
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);
        calendar.get(Calendar.MONTH);
        calendar.get(Calendar.DATE);
        calendar.get(Calendar.YEAR);
        calendarView.setMaxDate(calendar.getTimeInMillis());
        // Tapping the logo only calls write() and never notifies the listener.
        logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getVendorRefs.this.write();
            }
        });

        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper class is resolved at runtime and called reflectively
                try {
                    // The class comes from reportDisposableSet.IconCompatParcelizer and its static
                    // method is invoked; a wrapped cause is unwrapped so the real exception
                    // propagates unchecked through rethrow$.
                    Object[] args = {v};
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getTrimmedLength(""),
                            (char) (45826 - TextUtils.getOffsetBefore("", 0)),
                            7 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("IconCompatParcelizer", View.class)
                            .invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow$(cause != null ? cause : t);
                }
                if (onDateSetListener != null) {
                    // Range mode takes day, month and year from the calendar view; write() is
                    // shifted by one before it is passed as month, and picked is always true.
                    if (rangeMode)
                        onDateSetListener.MediaBrowserCompat$CustomActionResultReceiver(pickedPicker, pickedYear, minYear, maxYear, calendarView.RemoteActionCompatParcelizer(), calendarView.write() + 1, calendarView.IconCompatParcelizer(), true);
                    else {
                        // Month is stored 1-based by the picker, so it is reduced by one for
                        // Calendar. If nothing was picked, all three fields are 0 and hasPicked is
                        // false. Picking today passes the check, because this instance is created
                        // before currentCalendar and so has the earlier time of day.
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(Calendar.YEAR, selectedYear);
                        calendar.set(Calendar.MONTH, month - 1);
                        calendar.set(Calendar.DAY_OF_MONTH, day);

                        Calendar currentCalendar = Calendar.getInstance(); // Current date
                        if (calendar.getTimeInMillis() > currentCalendar.getTimeInMillis()) {
                            // Show error message if selected date exceeds the current date
                            AlertDialog.Builder builder = new AlertDialog.Builder(RatingCompat());
                            // Fallback texts apply when
                            // MediaBrowserCompat$CustomActionResultReceiver(String, String) was
                            // not called.
                            builder.setTitle(titleText != null ? titleText : "Invalid date format");
                            builder.setMessage(messageText != null ? messageText : "Please enter valid date");
                            builder.setCancelable(false);
                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                }
                            });
                            AlertDialog alert = builder.create();
                            alert.show();
                            // Leaves the date dialog open and skips the listener, so the user can
                            // correct the date.
                            return;
                        }
                        onDateSetListener.MediaBrowserCompat$CustomActionResultReceiver(pickedPicker, pickedYear, minYear, maxYear, day, month, selectedYear, hasPicked);
                    }
                    // Runs only after the listener has been called, in either mode.
                    getVendorRefs.this.write();
                }
            }
        });
        hasPicked = false;
        if (!rangeMode) {
            final Calendar c = Calendar.getInstance();
            int currentYear = c.get(Calendar.YEAR);
            int currentMonth = c.get(Calendar.MONTH);
            int currentDay = c.get(Calendar.DAY_OF_MONTH);
            // Starts the wheel at today; the month is shifted by one because the picker takes
            // 1-based months while Calendar gives 0-based ones.
            datePicker.setDay(currentDay);
            datePicker.setMonth(currentMonth + 1);
            datePicker.setYear(currentYear);
            c.get(Calendar.YEAR);
            datePicker.setLocale(Locale.US);
            datePicker.setVisibleItems(3);
            getShortCardNum yearPicker = datePicker.write();
            // Applies the year bounds stored before creation; the wheel index is computed only
            // after the bounds are set, so it reflects the new range.
            datePicker.setMinMaxYears(configMinYear, configMaxYear);
            yearPicker.setCurrentItem(yearPicker.IconCompatParcelizer().IconCompatParcelizer() - 1);
            datePicker.RemoteActionCompatParcelizer(new setTransactionStatus.RemoteActionCompatParcelizer() {
                @Override
                public void IconCompatParcelizer(setTransactionStatus picker, int selectedYear, int minYear, int maxYear, int day, int month, int callbackYear) {
                    hasPicked = true;
                    pickedPicker = picker;
                    // The callback's selectedYear parameter is stored in pickedYear, and
                    // callbackYear is stored in the selectedYear field used for date validation.
                    pickedYear = selectedYear;
                    getVendorRefs.this.minYear = minYear;
                    getVendorRefs.this.maxYear = maxYear;
                    getVendorRefs.this.day = day;
                    getVendorRefs.this.month = month;
                    getVendorRefs.this.selectedYear = callbackYear;
                }
            });
        }

        // defaultText comes from RemoteActionCompatParcelizer(String) and is null if that was
        // never called.
        titleView.setText(defaultText);
        // The asset is opened and closed first so that a missing font file throws and is logged,
        // leaving the default typeface in place.
        String fontName = setExpandedFormat().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        AssetManager assetManager = setExpandedFormat().getAssets();
        if (!TextUtils.isEmpty(fontName)) {
            try {
                InputStream stream = assetManager.open(fontName);
                if (stream != null) {
                    stream.close();
                    Typeface typeface = Typeface.createFromAsset(RatingCompat().getAssets(), fontName);
                    titleView.setTypeface(typeface);
                    messageView.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Range mode then overrides the title color and font, replacing the typeface set just
        // above for the title only.
        if (rangeMode) {
            int color = setExpandedFormat().getColor(getExternalReference.read.setCheckable);
            titleView.setTextColor(color);
            String font = setExpandedFormat().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
            AssetManager assetMgr = setExpandedFormat().getAssets();
            if (!TextUtils.isEmpty(font)) {
                try {
                    InputStream stream = assetMgr.open(font);
                    if (stream != null) {
                        stream.close();
                        Typeface typeface = Typeface.createFromAsset(RatingCompat().getAssets(), font);
                        titleView.setTypeface(typeface);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Helper class is resolved at runtime and called reflectively
        String logoText = setExpandedFormat().getString(getExternalReference.RatingCompat.setBaselineAlignedChildIndex);
        try {
            Object[] args = {logoView, logoText};
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myTid() >> 22),
                    (char) (45874 - AndroidCharacter.getMirror('0')), Color.rgb(0, 0, 0) + 16777224))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                    .invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw rethrow$(cause != null ? cause : t);
        }

        // The label is a resource string prefix followed by the message view's current text,
        // trimmed.
        String messageLabel = setExpandedFormat().getString(getExternalReference.RatingCompat.setBaselineAligned) + messageView.getText().toString().trim();
        try {
            Object[] args = {messageView, messageLabel};
            int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 76;
            char second = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45826);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(first, second,
                    9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                    .invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw rethrow$(cause != null ? cause : t);
        }

        // Content is attached only after all views are configured, and the same dialog from the
        // superclass is returned.
        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * Reads the full pixel size of the default display from the window service; the dialog size
     * calculation above depends on these fields.
     */
    protected void setInitialActivityCount() {
        DisplayMetrics dimension = new DisplayMetrics();
        ((WindowManager) GoogleSignInAccount.write().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dimension);
        screenWidth = dimension.widthPixels;
        screenHeight = dimension.heightPixels;
    }

    /**
     * Must be called before the user confirms for any result to be delivered.
     */
    public void RemoteActionCompatParcelizer(CustomActionResultReceiver onDateSetListener) {
        this.onDateSetListener = onDateSetListener;
    }

    @Override
    public void read(Context context) {
        super.read(context);
    }

    /**
     * Shows the dialog under the tag "DateBottomSheet" using the handle obtained from manager.
     */
    public void RemoteActionCompatParcelizer(setPivotY manager) {
        RemoteActionCompatParcelizer(manager.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(), "DateBottomSheet");
    }

    public void RemoteActionCompatParcelizer(String title) {
        this.defaultText = title;
    }

    /**
     * Must be set before the dialog is created, because view visibility is decided only at
     * creation.
     */
    public void MediaSessionCompat$QueueItem(boolean mode) {
        rangeMode = mode;
    }


    /**
     * Safe to call before or after creation: the bounds are always stored, and they are applied
     * right away once datePicker exists, including in range mode where the wheel picker is hidden.
     */
    public void IconCompatParcelizer(int min, int max){
        configMinYear = min;
        configMaxYear = max;
        if (datePicker != null) {
            getShortCardNum yearPicker = datePicker.write();
            datePicker.setMinMaxYears(min, max);
            yearPicker.setCurrentItem(yearPicker.IconCompatParcelizer().IconCompatParcelizer() - 1);
        }
    }

    /**
     * Arguments arrive in the order picker, picked year, min and max year, then day, 1-based month
     * and year, plus whether the wheel was touched.
     */
    public interface CustomActionResultReceiver {
        void MediaBrowserCompat$CustomActionResultReceiver(setTransactionStatus picker, int pickedYear, int minYear, int maxYear, int day, int month, int year, boolean picked);
    }

    /**
     * Overrides the title and message of the future-date error alert; null keeps the built-in
     * English texts.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(String title, String message){
        titleText = title;
        messageText = message;

    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
