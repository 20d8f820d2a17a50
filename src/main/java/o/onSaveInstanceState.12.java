package o;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Activity screen whose actions first run a boolean check through a reflective static call that
 * takes this Context. Each action runs only when the check passes; otherwise the matching
 * "MediaDescriptionCompat" call is made instead.
 */
public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener, contains, clone {
    /**
     * Static, so one value is shared by every instance. It decides whether the "storeId" extra
     * comes from setThreshold or from setSupportCompoundDrawablesTintMode.
     */
    public static boolean MediaBrowserCompat$SearchResultReceiver;
    LinearLayout ComponentActivity$3;
    public TextView ComponentActivity$5;
    public TextView ImmLeaksCleaner;
    LinearLayout MediaSessionCompat$Token;
    Object RatingCompat$748fa505;
    TextView setAutoSizeTextTypeUniformWithConfiguration;
    View setExpandedFormat;
    private ImageView setHoverListener;
    TextView setIcon;
    private EditText setOrientation;
    RelativeLayout setPadding;
    private getProtocol setQuery;
    ImageView setStackedBackground;
    private isAcceptsOnlineOrderingEnabled setSuggestionsAdapter;
    long setSupportCompoundDrawablesTintMode;
    private decodeHexDigit setTextOn;
    private forJavaNames setThreshold;
    /**
     * When true, setPadding takes the token-and-email path; when false, it falls back to
     * setExpandedFormat.
     */
    private boolean setOnQueryTextFocusChangeListener = false;
    private String setSelector = "";

    /**
     * The value written is the inverse of setHoverListener's current activated state. The view
     * itself is not toggled here, so a second call sends the same value again unless something
     * else flips the view.
     */
    private void setIcon() {
        try {
            boolean booleanValue;
            // Reflective calls rethrow the cause wrapped by invoke().
            try {
                Object[] args = {this};
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60
                        - TextUtils.getOffsetAfter("", 0), (char) (29876 - TextUtils.getOffsetBefore("", 0)),
                        16 - Drawable.resolveOpacity(0, 0))).getMethod("MediaBrowserCompat$MediaItem", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // invoke() wraps whatever the target throws, so the cause is rethrown to surface
                // the real failure. Lookup and access errors have no cause and are rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                boolean activated = setHoverListener.isActivated();
                Object target = RatingCompat$748fa505;
                String id = setTextOn.getId();
                boolean newState = !activated;
                try {
                    // Slots follow the parameter order given to getMethod, (String, boolean). The
                    // fill order does not matter.
                    Object[] args = new Object[2];
                    args[1] = newState;
                    args[0] = id;
                    ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid() >> 22) + 27,
                            (char) Gravity.getAbsoluteGravity(0, 0), 5 - (android.os.Process.myPid() >> 22)))
                            .getMethod("write", String.class, boolean.class).invoke(target, args);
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
                    ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0') + 61,
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29876),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Runs only after the fallback call returns normally. If it throws, this is
                // skipped.
                ComponentActivity$5();
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the steps above, checked or not, leaves through rethrow$, so
            // the method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the EditText text under setTextOn's id. The text is passed as a String, so an empty
     * field sends "" rather than null.
     */
    private void setExpandedFormat() {
        try {
            boolean booleanValue;
            try {
                Object[] args = {this};
                int first = TextUtils.indexOf("", "") + 60;
                char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 29876);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                        15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                Object target = RatingCompat$748fa505;
                String id = setTextOn.getId();
                String text = setOrientation.getText().toString();
                try {
                    // The call's Boolean result is unboxed and then discarded. A null return would
                    // fail the unboxing with NullPointerException.
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = id;
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(27 - KeyEvent.normalizeMetaState(0),
                            (char) View.getDefaultSize(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 5))
                            .getMethod("ComponentActivity$4", String.class, String.class).invoke(target, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The field is cleared only after the call returns normally. If invoke throws, the
                // typed text stays in place.
                setOrientation.setText(null);
            } else {
                try {
                    Object[] args = {this};
                    ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.lastIndexOf("", '0'),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 29876),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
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

    /**
     * Only the flag picks the path. When the flag is false, nothing below runs and
     * setExpandedFormat handles the action.
     */
    private void setPadding() {
        try {
            if (setOnQueryTextFocusChangeListener) {
                // The tag is set before the check, so it stays set even when the check fails and
                // the fallback branch runs.
                setSelector = "post_od_check_in_tag";
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (29875 - TextUtils.indexOf("", '0')), TextUtils.indexOf("", "", 0, 0) + 16))
                            .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue) {
                    // Runs before the token lookup, so it has already happened if any later step
                    // throws.
                    ImmLeaksCleaner();
                    Object target = RatingCompat$748fa505;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((uptimeMillis
                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 75,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45826),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8)).getField("setHasNonEmbeddedTabs")
                            .get(null)).getTokenInfo$565a857f();
                    Object accessToken;
                    try {
                        // A null parameter list means getMethod looks up the no-argument overload,
                        // and invoke then passes no arguments.
                        accessToken = ((Class) plusMonths.read(TextUtils.indexOf("", '0') + 13,
                                (char) (8393 - Color.argb(0, 0, 0, 0)), View.combineMeasuredStates(0, 0)))
                                .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String email = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                    try {
                        // Slot 0 is the access token and slot 1 the email, matching the (String,
                        // String) lookup. The token must therefore be a String at run time or
                        // invoke throws.
                        Object[] args = new Object[2];
                        args[1] = email;
                        args[0] = accessToken;
                        ((Class) reportDisposableSet.IconCompatParcelizer(26 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                5 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class,
                                String.class).invoke(target, args);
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
                        int first = (ViewConfiguration.getEdgeSlop() >> 16) + 60;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 29875),
                                16 - KeyEvent.keyCodeFromString(""))).getMethod("MediaDescriptionCompat", Context.class)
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
                setExpandedFormat();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reformats a "yyyyMMdd HH:mm" stamp for the label, so a time of 14:05 shows as "02:05 PM"
     * after the day part. A null or empty input leaves the label untouched.
     */
    public void RemoteActionCompatParcelizer(String s) {
        if (!TextUtils.isEmpty(s)) {
            // Locale.ENGLISH keeps month abbreviations and the AM/PM marker the same whatever the
            // device language. Parse and format both use the default time zone, so the shown clock
            // time matches the input.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
            SimpleDateFormat dayFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            try {
                // parse reads from the start of the string and ignores any trailing text. It is
                // lenient by default, so an out-of-range field rolls over instead of failing.
                Date date = inputFormat.parse(s);
                String day = dayFormat.format(date);
                String time = timeFormat.format(date);
                setAutoSizeTextTypeUniformWithConfiguration.setText(day + " @ " + time);
            } catch (ParseException e) {
                // A stamp that cannot be parsed only logs, and the label keeps its previous text.
                e.printStackTrace();
            }
        }
    }

    /**
     * Same check-then-act pattern. It passes a static field value and setTextOn's id to
     * "setPadding", and the Boolean result is unboxed and dropped.
     */
    public void ComponentActivity$3() {
        try {
            boolean booleanValue;
            try {
                Object[] args = {this};
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0)
                        + 61, (char) (29876 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        16 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                ImmLeaksCleaner();
                Object target = RatingCompat$748fa505;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Read from a static field on the resolved class, so no instance is needed.
                Object value = ((Class) reportDisposableSet.IconCompatParcelizer((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) - 1, (char) (KeyEvent.keyCodeFromString("") + 19209),
                        12 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("MediaSessionCompat$Token")
                        .get(null);
                String id = setTextOn.getId();
                try {
                    Object[] args = new Object[2];
                    args[1] = id;
                    args[0] = value;
                    int first = TextUtils.lastIndexOf("", '0', 0) + 28;
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) (1 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1)),
                            5 - KeyEvent.getDeadChar(0, 0))).getMethod("setPadding", String.class, String.class)
                            .invoke(target, args)).booleanValue();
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
                    int first = TextUtils.getTrimmedLength("") + 60;
                    char key = (char) (29876 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                            17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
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

    /**
     * Same shape as ComponentActivity$3, but the value and id go to "setChecked".
     */
    public void MediaSessionCompat$Token() {
        try {
            boolean booleanValue;
            try {
                Object[] args = {this};
                int first = Color.red(0) + 60;
                char key = (char) (MotionEvent.axisFromString("") + 29877);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                ImmLeaksCleaner();
                Object target = RatingCompat$748fa505;
                Object value = ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.normalizeMetaState(0),
                        (char) (19257 - AndroidCharacter.getMirror('0')), 11 - TextUtils.indexOf("", '0', 0, 0)))
                        .getField("MediaSessionCompat$Token").get(null);
                String id = setTextOn.getId();
                try {
                    Object[] args = new Object[2];
                    args[1] = id;
                    args[0] = value;
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(26 - TextUtils.indexOf("", '0', 0),
                            (char) TextUtils.getOffsetAfter("", 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5))
                            .getMethod("setChecked", String.class, String.class).invoke(target, args)).booleanValue();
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
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getJumpTapTimeout() >> 16) + 60,
                            (char) (29876 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            Color.rgb(0, 0, 0) + 16777232)).getMethod("MediaDescriptionCompat", Context.class)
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

    /**
     * After the check passes, the static "read" call runs with false, and only then is the next
     * screen started. If that call throws, no activity starts.
     */
    private void setStackedBackground() {
        try {
            boolean booleanValue;
            try {
                Object[] args = {this};
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29876),
                        16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                try {
                    Object[] args = {false};
                    ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 60,
                            (char) (View.getDefaultSize(0, 0) + 29876),
                            16 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("read", boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Intent intent = new Intent(this, nResetAnalytics.class);
                // This putExtra overload is chosen at compile time, so the field's type must be
                // Serializable or Parcelable for this line to compile.
                intent.putExtra("store", setSuggestionsAdapter);
                intent.putExtra("isClickedStoreInfo", true);
                intent.putExtra("isClickedPlaceOrderScreen", true);
                // Prefixing with "" turns either id into a String, so the receiver always finds a
                // String extra under "storeId" whichever branch runs.
                if (MediaBrowserCompat$SearchResultReceiver) {
                    intent.putExtra("storeId", "" + setThreshold.getId());
                } else {
                    intent.putExtra("storeId", "" + setSupportCompoundDrawablesTintMode);
                }
                startActivity(intent);
            } else {
                // Duration 0 is Toast.LENGTH_SHORT. The message comes from a string resource, so
                // it follows the device language.
                Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.registerIn), 0).show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
