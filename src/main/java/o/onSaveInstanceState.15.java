package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;

/**
 * Activity that routes the back key to a next screen chosen by theme domain and, in setCheckable,
 * shows a progress or tab dialog before issuing a request.
 */
public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener, contains, clone {
    public static boolean MediaBrowserCompat$SearchResultReceiver;

    private static int setCollapseContentDescription;

    private static int setTrackResource = 1;

    public FrameLayout ActivityResultRegistry$1;

    public TextView ComponentActivity$5;

    Object RatingCompat$748fa505;

    boolean setActionBarVisibilityCallback;

    TextView setCheckable;

    private boolean setImeOptions;

    View setItemInvoker;

    EditText setMenuCallbacks;

    private ProgressDialog setOnCloseListener;

    boolean setOnMenuItemClickListener;

    private getProtocol setQuery;

    public FrameLayout setSupportAllCaps;

    Dialog setTabContainer;

    private boolean setOnQueryTextFocusChangeListener = false;

    private String setSelector = "";

    private boolean setOnQueryTextListener = false;

    @Override
    public void onBackPressed() {
        try {
            // Back is handled only when neither frame layout is shown. Otherwise the press is
            // swallowed: super.onBackPressed is never called, so the activity stays open.
            if (!ActivityResultRegistry$1.isShown() && !setSupportAllCaps.isShown()) {
                try {
                    Object[] args = {this};
                    ((Class) reportDisposableSet.IconCompatParcelizer(60
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (Color.green(0) + 29876),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16)).getMethod("read", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap failures; rethrowing the cause lets the callee's own
                    // exception propagate instead of the wrapper. A failure with no cause is
                    // rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reading the field once keeps both checks below on the same value within this
                // call.
                boolean focusChangeFlag = this.setOnQueryTextFocusChangeListener;
                if (focusChangeFlag) {
                    if (setOnQueryTextListener && !focusChangeFlag) {
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getMode(0) + 60,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29876),
                                    16 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    Intent intent = new Intent(this, shouldReadFromDiskCache.class);
                    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. An existing
                    // shouldReadFromDiskCache instance is reused and the activities above it are
                    // cleared.
                    intent.setFlags(67108864);
                    startActivity(intent);
                    // Only this branch finishes the current activity. The theme-domain branches
                    // start a new screen and leave this one on the back stack.
                    finish();
                } else if (setImeOptions) {
                    // setImeOptions is checked only when setOnQueryTextFocusChangeListener is
                    // false, so the focus-change route takes priority.
                    IconCompatParcelizer(this);
                } else {
                    // The next screen depends on the current theme domain
                    setDomain domain;
                    try {
                        Object[] args = {this};
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        // A null result would throw at the equals call below, and rethrow$ would
                        // pass that on to the caller.
                        domain = (setDomain) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45826),
                                8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("ImmLeaksCleaner", Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // ThemeOneEnhancement skips the remaining checks and goes straight to getRate.
                    if (!domain.equals(setDomain.ThemeOneEnhancement)) {
                        // The domain is fetched again for each comparison rather than reused, so
                        // every check makes a new reflective call with this activity.
                        setDomain secondDomain;
                        try {
                            Object[] args = {this};
                            int first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 76;
                            char second = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45826);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            secondDomain = (setDomain) ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 8))
                                    .getMethod("ImmLeaksCleaner", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // ThemeOneEnhancementWithZipLine also ends at getRate.
                        if (!secondDomain.equals(setDomain.ThemeOneEnhancementWithZipLine)) {
                            setDomain thirdDomain;
                            try {
                                Object[] args = {this};
                                thirdDomain = (setDomain) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                        - Color.alpha(0), (char) (45825 - TextUtils.lastIndexOf("", '0')),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 8))
                                        .getMethod("ImmLeaksCleaner", Activity.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // ThemeOne jumps to the setOrder_date start below.
                            if (!thirdDomain.equals(setDomain.ThemeOne)) {
                                setDomain fourthDomain;
                                try {
                                    Object[] args = {this};
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    fourthDomain = (setDomain) ((Class) reportDisposableSet.IconCompatParcelizer((packedPosition
                                            < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 76,
                                            (char) (android.os.Process.getGidForName("") + 45827),
                                            8 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("ImmLeaksCleaner", Activity.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // ThemeOneWithZipLine also falls through to setOrder_date.
                                if (!fourthDomain.equals(setDomain.ThemeOneWithZipLine)) {
                                    setDomain fifthDomain;
                                    try {
                                        Object[] args = {this};
                                        fifthDomain = (setDomain) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                                - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (View.getDefaultSize(0, 0) + 45826), 8 - View.resolveSize(0, 0)))
                                                .getMethod("ImmLeaksCleaner", Activity.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Only ThemeOneWithSignInRefresh reaches setMemberShips. Any
                                    // domain not matched above ends at setOrder_date.
                                    if (fifthDomain.equals(setDomain.ThemeOneWithSignInRefresh)) {
                                        startActivity(new Intent(this, setMemberShips.class));
                                        return;
                                    }
                                    startActivity(new Intent(this, setOrder_date.class));
                                    return;
                                }
                            }
                            startActivity(new Intent(this, setOrder_date.class));
                            return;
                        }
                    }
                    // Reached only for the two Enhancement domains.
                    startActivity(new Intent(this, getRate.class));
                }
            }
        } catch (Throwable undeclared$) {
            // Lets checked throwables from the reflective calls leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onResume() {
        // The field is cleared before super.onResume, so returning to this screen never shows the
        // previous input.
        setMenuCallbacks.setText(null);
        super.onResume();
    }

    /**
     * Shows progress or tab UI and issues a request on RatingCompat$748fa505, but only when a
     * resource flag is set and the reflective availability check passes.
     */
    private void setCheckable() {
        try {
            // The two static counters are kept in the range 0 to 127 by the % 128 steps. With the
            // initial setTrackResource of 1, counter is 24 and setCollapseContentDescription
            // becomes 24.
            int counter = setTrackResource + 23;
            setCollapseContentDescription = counter % 128;
            int parity = counter % 2;
            boolean itemInvokerEnabled = getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setItemInvoker);
            boolean secondFlagEnabled = getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$5);
            handled: {
                // The first operand is true exactly when itemInvokerEnabled is true. The whole
                // block runs if either resource flag is true. With both false, nothing is shown,
                // not even the toast.
                if ((!Boolean.valueOf(itemInvokerEnabled).booleanValue() ? 1 : 0) != 1
                        || (Boolean.valueOf(secondFlagEnabled).booleanValue() ? 76 : 67) == 76) {
                    boolean available;
                    try {
                        Object[] args = {this};
                        available = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 60, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29876),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A false result shows only the registerIn toast, and no request is made.
                    if (available) {
                        // With setCollapseContentDescription at 24, nextCounter is 127 and
                        // setTrackResource becomes 127.
                        int nextCounter = setCollapseContentDescription + 103;
                        setTrackResource = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        // The prepared tab dialog is used only when both flags are set. Otherwise
                        // a new ProgressDialog is created each time.
                        if (setOnMenuItemClickListener && (setActionBarVisibilityCallback ? 1 : 0) == 1) {
                            setTabContainer.show();
                        } else {
                            // Title and message come from the same string resource.
                            String title = getString(getExternalReference.RatingCompat.finishRequest);
                            String message = getString(getExternalReference.RatingCompat.finishRequest);
                            // Messages prefixed with "!$!" are encoded
                            if ((message.startsWith("!$!") ? 1 : 0) == 1) {
                                // The three-character prefix is removed before the rest is
                                // converted, so "!$!" itself never reaches the dialog.
                                message = MediaBrowserCompat$SearchResultReceiver(message.substring(3)).intern();
                                int decodeCounter = setCollapseContentDescription + 115;
                                setTrackResource = decodeCounter % 128;
                                int decodeParity = decodeCounter % 2;
                            }
                            (setOnCloseListener = ProgressDialog.show(this, title, message, false, false)).show();
                        }
                        // The test is true only when the static
                        // MediaBrowserCompat$SearchResultReceiver is false. In that case a
                        // single-argument request is made instead of the card-based flow.
                        if ((MediaBrowserCompat$SearchResultReceiver ? 55 : 37) != 55) {
                            Object requestTarget = RatingCompat$748fa505;
                            Object argument;
                            try {
                                Object[] args = {this};
                                // The argument for the one-String overload is obtained from this
                                // context first. The request target stays RatingCompat$748fa505.
                                argument = ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0', 0, 0)
                                        + 61, (char) (29876 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                        .getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = {argument};
                                ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getCapsMode("",
                                        0, 0) + 27, (char) View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5))
                                        .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                        String.class).invoke(requestTarget, args)).booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // The parity of cardCounter picks which of the two card-number lookups
                            // runs. Starting from 24, cardCounter is 121, which is odd, so the
                            // else branch is taken.
                            int cardCounter = setCollapseContentDescription + 97;
                            setTrackResource = cardCounter % 128;
                            noCardNumber: {
                                if (cardCounter % 2 == 0) {
                                    String cardNumber = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(MotionEvent.axisFromString("")
                                            + 77, (char) (45826 - TextUtils.getCapsMode("", 0, 0)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 9))
                                            .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber();
                                    int hasCardNumber;
                                    try {
                                        int length = ((Object[]) null).length;
                                        hasCardNumber = cardNumber != null ? 1 : 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    // A null card number leaves noCardNumber and ends at the
                                    // no-argument read call below.
                                    if (hasCardNumber == 0) {
                                        break noCardNumber;
                                    }
                                } else {
                                    int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 76;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    if (((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                            (char) (45827
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            TextUtils.getTrimmedLength("") + 8)).getField("setHasNonEmbeddedTabs")
                                            .get(null)).getCardNumber() == null) {
                                        break noCardNumber;
                                    }
                                }
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                // An empty card number is treated like a null one and also falls
                                // through to the no-argument read call.
                                if (!TextUtils.isEmpty(((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(77
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (45827 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        7 - TextUtils.indexOf("", '0', 0, 0))).getField("setHasNonEmbeddedTabs")
                                        .get(null)).getCardNumber())) {
                                    int orderCounter = setCollapseContentDescription + 69;
                                    setTrackResource = orderCounter % 128;
                                    // The test is true for an even orderCounter.
                                    if ((orderCounter % 2 == 0 ? 50 : 27) != 27) {
                                        // The tag is stored before the request is sent.
                                        setSelector = "get_recent_order_list_tag";
                                        Object requestTarget = RatingCompat$748fa505;
                                        int first = 76 - Color.argb(0, 0, 0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                        Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                                (char) (45827
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 7))
                                                .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                                        Object accessToken;
                                        try {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            accessToken = ((Class) plusMonths.read(12 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    (char) (8392 - TextUtils.lastIndexOf("", '0', 0)),
                                                    ViewConfiguration.getMaximumDrawingCacheSize() >> 24))
                                                    .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The email is read from setQuery under the key
                                        // "emailaddress" and passed alongside the access token.
                                        String email = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                                        try {
                                            Object[] args = new Object[2];
                                            // The array order matters: the access token goes first
                                            // and the email second, to match the two String
                                            // parameters of the invoked method.
                                            args[1] = email;
                                            args[0] = accessToken;
                                            ((Class) reportDisposableSet.IconCompatParcelizer(27
                                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    Drawable.resolveOpacity(0, 0) + 5))
                                                    .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                                    String.class, String.class).invoke(requestTarget, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        try {
                                            ((onSaveInstanceState) null).super$hashCode();
                                            break handled;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    // Same request as the even-counter branch above, taken when
                                    // orderCounter is odd.
                                    setSelector = "get_recent_order_list_tag";
                                    Object requestTarget = RatingCompat$748fa505;
                                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                            - (android.os.Process.myTid() >> 22),
                                            (char) (TextUtils.indexOf("", "") + 45826),
                                            8 - TextUtils.indexOf("", "", 0))).getField("setHasNonEmbeddedTabs")
                                            .get(null)).getTokenInfo$565a857f();
                                    Object accessToken;
                                    try {
                                        int first = 12 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        float length = PointF.length(0.0F, 0.0F);
                                        accessToken = ((Class) plusMonths.read(first,
                                                (char) (8393 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                View.MeasureSpec.getMode(0))).getMethod("getAccessToken", null)
                                                .invoke(tokenInfo, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    String email = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = email;
                                        args[0] = accessToken;
                                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 27, (char) (android.os.Process.myTid() >> 22),
                                                5 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                                String.class, String.class).invoke(requestTarget, args);
                                        // On success, control skips the no-card read below and
                                        // goes to the final counter update.
                                        break handled;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                            // Reached only when no usable card number exists. It calls read with
                            // no arguments on the same request target.
                            Object requestTarget = RatingCompat$748fa505;
                            try {
                                int first = 27 - (KeyEvent.getMaxKeyCode() >> 16);
                                char second = (char) (android.os.Process.myPid() >> 22);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("read", null).invoke(requestTarget, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        // Duration 0 is Toast.LENGTH_SHORT. The application context is used for
                        // the toast rather than the activity.
                        Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.registerIn), 0).show();
                    }
                }
            }
            // This counter update runs on every path that returns normally, including when both
            // resource flags are false.
            int endCounter = setCollapseContentDescription + 79;
            setTrackResource = endCounter % 128;
            int endParity = endCounter % 2;
        } catch (Throwable undeclared$) {
            // Unchecked rethrow of anything raised above, including the causes unwrapped from
            // reflective calls.
            throw rethrow$(undeclared$);
        }
    }
}
