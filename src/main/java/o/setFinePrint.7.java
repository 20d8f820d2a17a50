package o;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Screen with a date picker dialog whose range runs from today to one year ahead. The confirmed
 * date goes into ComponentActivity$3 and onto the setInputType label.
 */
public class setFinePrint extends getSeletedItemkey implements
        View.OnClickListener {

    Dialog ActivityResultRegistry$1 = null;
    Calendar setLogo;
    private DatePicker setImeOptions;
    Calendar setTitle = Calendar.getInstance();
    private TextView setInputType;
    private int setSubmitButtonEnabled;
    TextView setPopupCallback, setTransitioning, ComponentActivity$3, setPadding, setShortcut;
    ImageView MediaBrowserCompat$SearchResultReceiver, ParcelableVolumeInfo;
    double setGroupDividerEnabled;

    /**
     * Builds the dialog on first use and shows it. Later calls reuse it and only resync the picker
     * from ComponentActivity$3. Any throwable, checked or not, leaves here unchecked through
     * rethrow$.
     */
    private void MediaBrowserCompat$SearchResultReceiver() {
        try {
            // The dialog is created once. Its views, listeners and picker range are wired only
            // here.
            if (ActivityResultRegistry$1 == null) {
                ActivityResultRegistry$1 = new Dialog(this);
                // A window feature has to be requested before setContentView, or Android throws.
                ActivityResultRegistry$1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                ActivityResultRegistry$1.setCancelable(true);
                @SuppressLint("InflateParams") View view = getLayoutInflater().inflate(getExternalReference.ItemReceiver.setExpandActivityOverflowButtonDrawable, null);
                ActivityResultRegistry$1.setContentView(view);
                // Both paddings are truncated to whole pixels. For example, setShowDividers = 1080
                // gives 16 and setSupportButtonTintList = 1920 gives 17.
                int widthPadding = (int) (setShowDividers * 0.0153);
                int heightPadding = (int) (setSupportButtonTintList * 0.0089);
                setImeOptions = (DatePicker) view.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesCompatParcelizer);
                RelativeLayout date_picker_header = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setColorDisabled);
                setInputType = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesCompat);
                TextView changeDate = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesImpl);
                TextView cancel_text = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesImplBase);

                // On normal runs the three argument expressions come to 76, 45826 and 8. Every
                // reportDisposableSet lookup in this class works out to that same triple, so all
                // of them resolve the same class.
                Object object = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (45826 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        8 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("MediaDescriptionCompat")
                        .get(null);
                View[] views = new View[]{setInputType, changeDate, cancel_text};
                try {
                    Object[] args = new Object[3];
                    args[0] = this;
                    args[1] = object;
                    args[2] = views;
                    // Here the arguments again come to 76, 45826 and 8. TextUtils.indexOf on an
                    // empty string returns -1, and Color.rgb(0, 0, 0) is -16777216.
                    Class<?> cls = (Class<?>) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (-16731390 - Color.rgb(0, 0, 0)), TextUtils.indexOf("", '0', 0, 0) + 9);
                    Method method = cls.getMethod("IconCompatParcelizer", Context.class, String.class, View[].class);
                    method.invoke(null, args);
                } catch (Throwable throwable) {
                    // Method.invoke wraps whatever the target throws. Rethrowing the cause
                    // surfaces the original exception instead of the reflective wrapper.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                FrameLayout.LayoutParams searchParams = (FrameLayout.LayoutParams) date_picker_header.getLayoutParams();
                searchParams.setMargins(widthPadding * 3, heightPadding, widthPadding * 3, heightPadding);
                date_picker_header.setLayoutParams(searchParams);
                date_picker_header.setPadding(widthPadding, 0, widthPadding, 0);
                RelativeLayout.LayoutParams cancel_params = (RelativeLayout.LayoutParams) cancel_text.getLayoutParams();
                cancel_params.setMargins(widthPadding * 2, heightPadding * 2, 0, 0);
                cancel_text.setLayoutParams(cancel_params);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) setInputType.getLayoutParams();
                params.setMargins(widthPadding * 6, 0, 0, heightPadding * 2);
                // Both buttons are ten paddings wide, for example 160 px when widthPadding is 16.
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

                // This colour must be read before RemoteActionCompatParcelizer runs, because read
                // and write paint the spinners with it.
                setSubmitButtonEnabled = getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver);
                int day = setImeOptions.getDayOfMonth();
                int month = setImeOptions.getMonth();
                int year = setImeOptions.getYear();
                // Starting from getInstance keeps the current time of day. Calendar only
                // recomputes at getTime, so setting the day before the month cannot roll the date
                // over.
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

                // This button only closes the dialog. The picker's current value is not kept, so
                // setLogo and ComponentActivity$3 still hold the last confirmed date.
                changeDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActivityResultRegistry$1.dismiss();
                    }
                });

                setInputType.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The dialog is dismissed before the date is read. If anything below
                            // throws, the dialog is already closed.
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
                            // This text is what ParcelableVolumeInfo parses the next time the
                            // dialog opens.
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
                // The min and max dates are set before ParcelableVolumeInfo calls init, so the
                // restored date is kept within range.
                RemoteActionCompatParcelizer(ActivityResultRegistry$1, setImeOptions);
                ParcelableVolumeInfo();

                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(ActivityResultRegistry$1.getWindow().getAttributes());
                // The width is divided before it is multiplied, so it is truncated to a multiple
                // of 8. For example, 1080 and 1089 both give 864.
                layoutParams.width = (setShowDividers / 10) * 8;
                ActivityResultRegistry$1.getWindow().setAttributes(layoutParams);
                // Removes the dialog window's default background.
                Objects.requireNonNull(ActivityResultRegistry$1.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } else {
                // On reuse the picker is reset from the displayed text, not left at whatever it
                // last showed.
                ParcelableVolumeInfo();
            }
            ActivityResultRegistry$1.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Puts the picker on the date in ComponentActivity$3, clamped to no earlier than setTitle,
     * then refreshes the setInputType label. Empty text starts the picker on setTitle.
     */
    private void ParcelableVolumeInfo() {
        try {
            String dateStr = ComponentActivity$3.getText().toString();
            if(!dateStr.equals("")) {
                DateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy", Locale.ENGLISH);
                // If parsing fails, the current time is kept. That is never after setTitle, so the
                // picker falls back to setTitle's date.
                Date parsedDate = new Date();
                try {
                    parsedDate = sdf.parse(dateStr);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (parsedDate != null) {
                    // A parsed date is midnight of its day. Today's date is therefore not after
                    // setTitle and takes the else branch, which gives the same day.
                    if(setTitle.getTime().before(parsedDate)){
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(parsedDate);
                        int year = calendar.get(Calendar.YEAR);
                        int month = calendar.get(Calendar.MONTH);
                        int day = calendar.get(Calendar.DAY_OF_MONTH);
                        // Only a date later than setTitle is restored. Past or equal dates are
                        // replaced by setTitle's date.
                        setImeOptions.init(year, month, day, setContentView);
                    }else{
                        int year = setTitle.get(Calendar.YEAR);
                        int month = setTitle.get(Calendar.MONTH);
                        int day = setTitle.get(Calendar.DAY_OF_MONTH);
                        setImeOptions.init(year, month, day, setContentView);
                    }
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
     * Limits the picker to the span from setTitle (set to now here) up to one year ahead, then
     * recolours its spinners. This runs only when the dialog is first built, so setTitle keeps
     * that moment on later opens.
     */
    private void RemoteActionCompatParcelizer(Dialog datePickerDialog, DatePicker datePicker) {
        setTitle.setTime(new Date());
        try {
            // API 21 and below get a minimum one second earlier than now. If setMinDate throws,
            // the earlier value is tried once more, outside the try.
            if (Build.VERSION.SDK_INT > 21) {
                datePicker.setMinDate(setTitle.getTimeInMillis());
            } else {
                datePicker.setMinDate(setTitle.getTimeInMillis() - 1000);
            }
        } catch (Exception e) {
            datePicker.setMinDate(setTitle.getTimeInMillis() - 1000);
        }

        Calendar calendar = Calendar.getInstance();
        // The maximum is one year after the moment of this call, time of day included.
        calendar.add(Calendar.YEAR, 1);
        datePicker.setMaxDate(calendar.getTimeInMillis());

        read(datePickerDialog, datePicker);
    }

    // Recolours the picker's spinners through their private fields
    private void read(Dialog dialog, DatePicker datePicker) {
        try {
            // Reads the picker's private delegate and spinner fields. A missing field raises
            // NoSuchFieldException, which switches to the id-based path below.
            Field read = datePicker.getClass().getDeclaredField("mDelegate");
            read.setAccessible(true);
            Object writer = read.get(datePicker);
            write(dialog, writer, writer.getClass().getDeclaredField("mDaySpinner"));
            write(dialog, writer, writer.getClass().getDeclaredField("mMonthSpinner"));
            write(dialog, writer, writer.getClass().getDeclaredField("mYearSpinner"));

        } catch (Exception e) {
            // Only a missing field triggers the fallback. Any other exception leaves the spinners
            // uncoloured. If a later spinner's field is missing, spinners already painted by write
            // are painted again here.
            if (e instanceof NoSuchFieldException) {
                Resources resources = Resources.getSystem();
                int day = resources.getIdentifier("day", "id", "android");
                int month = resources.getIdentifier("month", "id", "android");
                int year = resources.getIdentifier("year", "id", "android");
                NumberPicker dayPicker = datePicker.findViewById(day);
                NumberPicker monthPicker = datePicker.findViewById(month);
                NumberPicker yearPicker = datePicker.findViewById(year);
                // NumberPicker.setTextColor exists only from API 29.
                if (Build.VERSION.SDK_INT >= 29) {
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
     * Makes one spinner visible, narrows its side padding and paints its wheel and input text. Any
     * missing field propagates to read.
     */
    private void write(Dialog dialog, Object object, Field spinner) throws IllegalAccessException, NoSuchFieldException {
        spinner.setAccessible(true);
        Object spinner_object = spinner.get(object);

        View view = (View) spinner_object;
        view.setVisibility(View.VISIBLE);
        view.setPadding(-2, 0, -2, 0);

        // The month NumberPicker in the dialog supplies only the class used to find mInputText and
        // mSelectorWheelPaint. The values are read from the given spinner, so all three spinners
        // must be of that class.
        ViewGroup spinner_group = dialog.findViewById(Resources.getSystem().getIdentifier("month", "id", "android"));
        Field inputText = spinner_group.getClass().getDeclaredField("mInputText");
        inputText.setAccessible(true);
        Object inputText_object = inputText.get(spinner_object);

        Field paint = spinner_group.getClass().getDeclaredField("mSelectorWheelPaint");
        paint.setAccessible(true);
        Paint selectorPaint = (Paint) paint.get(spinner_object);

        selectorPaint.setColor(setSubmitButtonEnabled);
        ((TextView) inputText_object).setTextColor(setSubmitButtonEnabled);
    }


}
