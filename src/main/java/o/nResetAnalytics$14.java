/*
 * Handles a tap on one entry of the activity's setTitleMarginStart list and routes on the type
 * code that the entry's read() returns. Type 0 goes to a static activity helper. Type 3 runs a
 * check-in flow that either starts an async task, starts the getDeliveryState activity or shows a
 * sign-in dialog. Type 1 runs a debounced, gated flow that depends on activity flags, resource
 * booleans and values fetched by reflection. Other types pass the entry's
 * RemoteActionCompatParcelizer() value on through access$3200 or call
 * OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(). All state lives on the
 * nResetAnalytics instance or in static fields. Any failure, including ones from reflective calls,
 * is unwrapped to its cause where one exists and rethrown unchecked to whoever called the click
 * handler.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Each instance is bound to one activity, and the interface callback it implements is
 * RemoteActionCompatParcelizer(View, int) below.
 */
class nResetAnalytics$14 implements isAborted.read {
    /**
     * counterA and counterB are static, so every instance shares them. Each update sets one of
     * them to (other + constant) % 128, which keeps both in 0..127. For example, from the initial
     * counterB = 1 the type dispatch computes 1 + 13 = 14 and stores counterA = 14.
     */
    private static int counterA = 0;
    /**
     * Starts at 1, so the first dispatch on a type other than 0 or 1 sees the even step 14. That
     * tap therefore tests the type against 2 rather than 5.
     */
    private static int counterB = 1;
    /**
     * Single-byte XOR key that decode() applies to every byte. It is written only here.
     */
    private static byte decodeKey = -93;
    /**
     * Activity that this handler reads and mutates. Every branch works through it: the entry list,
     * the flags, the tap timestamp and the navigation calls.
     */
    final nResetAnalytics analytics;

    nResetAnalytics$14(nResetAnalytics activity) {
        this.analytics = activity;
    }

    /**
     * Called with the tapped view and its list position and produces no value. Most branches end
     * in exactly one navigation, dialog or helper call and then return. Whatever the body throws,
     * checked or unchecked, leaves through rethrow() unchanged.
     */
    @Override
    public void RemoteActionCompatParcelizer(View view, int position) {
        try {
            // The entry is fetched again by position in later branches rather than kept in a
            // local. Each of those lookups relies on the list still holding the same entry at that
            // position.
            int type = analytics.setTitleMarginStart.get(position).read();
            // Runs for every type, including 0, before any type check. It passes a string resource
            // and the entry's IconCompatParcelizer field to the activity's two-argument
            // MediaBrowserCompat$CustomActionResultReceiver.
            analytics.MediaBrowserCompat$CustomActionResultReceiver(analytics.getResources()
                    .getString(getExternalReference.RatingCompat.BasicAsyncNetwork$1),
                    analytics.setTitleMarginStart.get(position).IconCompatParcelizer);
            // Type 0 skips everything below and reaches the final else, which calls the static
            // MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver with
            // the activity.
            if (type != 0) {
                // Key for the delivery-state map. It stays "" when setDropDownBackgroundResource
                // is null, and the map is then queried with that key.
                String groupCode = "";
                int step;
                int parity;
                // Type 1 takes the large else branch further down, and every other non-zero type
                // is handled in this branch.
                if (type != 1) {
                    // Updates the shared counters. The parity of step then selects which
                    // comparison the next test uses.
                    step = counterB + 13;
                    counterA = step % 128;
                    // With an odd step the outer test is type != 5, and with an even step it is
                    // type != 2. Worked: counterB = 1 gives step 14, which is even, so type 2
                    // falls to the else branch (the emptiness check) and type 5 stays here and
                    // reaches access$3200 further in. With an odd step the roles swap: type 5 goes
                    // to the else branch, and type 2 stays here, where no inner case matches it.
                    if (step % 2 != 0 ? (type != 5 ? 0 : 1) != 1 : type != 2) {
                        // Types other than 3 end in the type-4 or type-5 calls below, and any
                        // other value does nothing at all.
                        if (type != 3) {
                            step = counterB + 57;
                            counterA = step % 128;
                            parity = step % 2;
                            // Types 4 and 5 make the same call: they pass the entry's
                            // RemoteActionCompatParcelizer() value to nResetAnalytics.access$3200.
                            if (type != 4) {
                                if (type == 5) {
                                    nResetAnalytics.access$3200(analytics,
                                            analytics.setTitleMarginStart.get(position)
                                            .RemoteActionCompatParcelizer());
                                }
                            } else {
                                nResetAnalytics.access$3200(analytics,
                                        analytics.setTitleMarginStart.get(position)
                                        .RemoteActionCompatParcelizer());
                            }
                        } else {
                            // Type 3 first invokes a static IconCompatParcelizer(View) on a class
                            // obtained from reportDisposableSet.IconCompatParcelizer, passing the
                            // tapped view, before any check-in logic runs.
                            try {
                                Object[] args = {view};
                                int first = 75 - TextUtils.lastIndexOf("", '0', 0);
                                char second = (char) (MotionEvent.axisFromString("") + 45827);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                        9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps exceptions from the invoked method, so throwing
                                // getCause() lets the original exception reach the outer catch.
                                // When there is no cause, the Throwable itself is thrown. Every
                                // reflective call in this method uses the same pattern.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // With setTitleMargin false the user is instead shown "You need to
                            // sign in or register to check in to a location", by one of the two
                            // dialog branches at the end of this block.
                            if (analytics.setTitleMargin) {
                                // RatingCompat_2 is a static flag on nResetAnalytics, and while it
                                // is true a type-3 tap with setTitleMargin set does nothing here.
                                // Each path below sets it before acting: true or false before
                                // starting the async task, and false before starting
                                // getDeliveryState.
                                if (!nResetAnalytics.RatingCompat_2) {
                                    // Static map from group code to getDeliveryState.write
                                    // entries. When it is null, the code skips straight to the
                                    // flag rule and async task at the end of this block.
                                    HashMap<String, getDeliveryState.write> states = getDeliveryState.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                                    // (x != null ? 0 : 1) != 1 is a plain non-null test, so
                                    // getCode() is called only on a non-null
                                    // setDropDownBackgroundResource.
                                    if ((analytics.setDropDownBackgroundResource != null ? 0 : 1) != 1) {
                                        groupCode = analytics.setDropDownBackgroundResource.getCode();
                                    }
                                    // Equivalent to states != null.
                                    if ((states != null ? 1 : 0) == 1) {
                                        step = counterA + 111;
                                        counterB = step % 128;
                                        parity = step % 2;
                                        // get is called twice on the HashMap. The entry is used
                                        // only when a non-null value is stored under groupCode, so
                                        // a key mapped to null behaves like a missing key.
                                        if (states.get(groupCode) != null) {
                                            getDeliveryState.write entry = states.get(groupCode);
                                            // entry.write() yields the stored getDeliveryState,
                                            // whose values fill the intent extras below, while
                                            // entry.read() decides which of the two paths runs.
                                            getDeliveryState state = (getDeliveryState) entry.write();
                                            // When entry.read().IconCompatParcelizer() is false,
                                            // the task path runs and the method returns. Only when
                                            // it is true does control go on to start
                                            // getDeliveryState.
                                            if (!entry.read().IconCompatParcelizer()) {
                                                step = counterB + 27;
                                                counterA = step % 128;
                                                parity = step % 2;
                                                // The flag becomes true for any setIcon other than
                                                // qrcheckin or barcheckin (compared ignoring case)
                                                // and false for those two. The activity's inner
                                                // write task is then started. The same decision is
                                                // repeated at the end of this block for a null map
                                                // or a missing entry.
                                                if (!analytics.setIcon.equalsIgnoreCase("qrcheckin")
                                                        && !analytics.setIcon.equalsIgnoreCase("barcheckin")) {
                                                    nResetAnalytics.RatingCompat_2 = true;
                                                } else {
                                                    nResetAnalytics.RatingCompat_2 = false;
                                                }
                                                // write is an inner class of the activity, so it is
                                                // created through analytics.new. execute receives an
                                                // empty Void array, so the task gets no parameters.
                                                analytics.new write().execute(new Void[0]);
                                                return;
                                            }
                                            // Cleared before launching, so a later type-3 tap is
                                            // not stopped by the flag check above.
                                            nResetAnalytics.RatingCompat_2 = false;
                                            // Explicit intent for the getDeliveryState activity,
                                            // built from the application context. Its extras carry
                                            // the state's MediaBrowserCompat$MediaItem() and
                                            // MediaSessionCompat$Token() values plus fixed true
                                            // flags.
                                            Intent intent = new Intent(analytics.getApplicationContext(),
                                                    getDeliveryState.class);
                                            intent.putExtra("auto_interval", state.MediaBrowserCompat$MediaItem());
                                            intent.putExtra("checkincode", state.MediaSessionCompat$Token());
                                            intent.putExtra("toastErrorMessage", true);
                                            // The ternary yields 8 only for a non-null
                                            // setDropDownBackgroundResource, and 8 != 15, so
                                            // GroupCode is added only then. A null value leaves
                                            // the extra absent.
                                            if ((analytics.setDropDownBackgroundResource != null ? 8 : 15) != 15) {
                                                intent.putExtra("GroupCode",
                                                        analytics.setDropDownBackgroundResource.getCode());
                                            }
                                            intent.putExtra("IsStoreInfoCheckin", true);
                                            // Started from the activity itself rather than the
                                            // application context, so the launch needs no new-task
                                            // flag.
                                            analytics.startActivity(intent);
                                            return;
                                        }
                                    }
                                    // Reached when states is null or holds no usable entry for
                                    // groupCode. The flag rule and the task start are the same as
                                    // in the entry path; there is no early return here because
                                    // nothing follows.
                                    if (!analytics.setIcon.equalsIgnoreCase("qrcheckin")
                                            && !analytics.setIcon.equalsIgnoreCase("barcheckin")) {
                                        nResetAnalytics.RatingCompat_2 = true;
                                    } else {
                                        nResetAnalytics.RatingCompat_2 = false;
                                    }
                                    analytics.new write().execute(new Void[0]);
                                }
                            } else if (analytics.setNavigationContentDescription) {
                                // setTitleMargin is false and setNavigationContentDescription is
                                // true. The activity's setTabContainer() and
                                // setActionBarHideOffset() values are read first because they
                                // become two int arguments of the reflective dialog call.
                                int tabContainer = analytics.setTabContainer();
                                int hideOffset = analytics.setActionBarHideOffset();
                                nResetAnalytics$14$1 listener = new nResetAnalytics$14$1(this);
                                try {
                                    // args is filled from the last index down. Its order must
                                    // match the parameter list given to getMethod: Context,
                                    // String, String, int, int, boolean, expectContinue.write. A
                                    // mismatch would fail at invoke time, not at compile time.
                                    Object[] args = new Object[7];
                                    args[6] = listener;
                                    args[5] = false;
                                    args[4] = hideOffset;
                                    args[3] = tabContainer;
                                    args[2] = "You need to sign in or register to check in to a location";
                                    args[1] = "Oops!";
                                    args[0] = analytics;
                                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 60, (char) (View.resolveSizeAndState(0, 0, 0) + 29876),
                                            TextUtils.getTrimmedLength("") + 16))
                                            .getMethod("write", Context.class, String.class, String.class, int.class,
                                            int.class, boolean.class, expectContinue.write.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                // Both flags are false: the same title and message go through
                                // setURI.read with an OK button. nResetAnalytics$14$2 dismisses
                                // the dialog when the pressed button id matches.
                                setURI.read(analytics, "Oops!",
                                        "You need to sign in or register to check in to a location", "OK",
                                        setURI.CustomActionResultReceiver.ALERTTITLE, new nResetAnalytics$14$2(this));
                            }
                        }
                    } else if (analytics.setTitleMarginStart.get(position)
                            .RemoteActionCompatParcelizer().isEmpty()) {
                        // Reached by type 2 or 5, depending on the parity above, when the entry's
                        // RemoteActionCompatParcelizer() string is empty. The activity's
                        // OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() is then
                        // called instead of passing an empty value on.
                        step = counterB + 93;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            analytics.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                            try {
                                int crash = 82 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            analytics.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                        }
                    } else {
                        // A non-empty value is handled the same way as types 4 and 5.
                        nResetAnalytics.access$3200(analytics,
                                analytics.setTitleMarginStart.get(position)
                                .RemoteActionCompatParcelizer());
                    }
                } else {
                    // Type 1 first invokes a static IconCompatParcelizer(View) found by reflection
                    // with the tapped view. This call happens even for taps that the debounce
                    // below then rejects.
                    try {
                        Object[] args = {view};
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (45826 - TextUtils.getOffsetAfter("", 0)), 8 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Ignore taps that come within two seconds of the previous one
                    if (SystemClock.elapsedRealtime() - analytics.setTitleMarginEnd < 2000L) {
                        return;
                    }
                    // The timestamp is stored only after the check passes, so rejected taps do not
                    // extend the window. With accepted taps at 0 and 2100 ms, a tap at 1500 ms is
                    // dropped, and the one at 2100 passes because 2100 - 0 >= 2000.
                    // elapsedRealtime is monotonic, so changes to the wall clock do not affect the
                    // window.
                    analytics.setTitleMarginEnd = SystemClock.elapsedRealtime();
                    guestCheck: {
                        // When ComponentActivity$3(analytics) is false and
                        // setNavigationContentDescription is false, break guestCheck skips the
                        // inner test, and flow continues at the setTitleMargin check.
                        if (!nResetAnalytics.ComponentActivity$3(analytics)) {
                            step = counterA + 79;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                boolean signedIn = analytics.setNavigationContentDescription;
                                int marker;
                                try {
                                    int length = ((Object[]) null).length;
                                    marker = signedIn ? 75 : 14;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (marker == 14) {
                                    break guestCheck;
                                }
                            } else if (!analytics.setNavigationContentDescription) {
                                break guestCheck;
                            }
                        }
                        // setSubtitleTextAppearance must be true (29 == 29), with
                        // PlaybackStateCompat$CustomAction and ComponentActivity$5 both false. The
                        // tap then ends here in either a toast or a setThumbDrawable handoff,
                        // followed by a return.
                        if ((analytics.setSubtitleTextAppearance ? 29 : 1) == 29
                                && !nResetAnalytics.PlaybackStateCompat$CustomAction(analytics)
                                && !nResetAnalytics.ComponentActivity$5(analytics)) {
                            // With no setThumbDrawable value a long toast is shown, and
                            // setNavigationContentDescription decides which of the two string
                            // resources it uses.
                            if (analytics.setThumbDrawable == null) {
                                Context applicationContext = analytics.getApplicationContext();
                                int messageId;
                                if (analytics.setNavigationContentDescription) {
                                    messageId = forceBlock.RatingCompat.setTrackTintList;
                                } else {
                                    messageId = forceBlock.RatingCompat.sendRequestOverNetwork;
                                }
                                String message = analytics.getString(messageId);
                                // Strings stored with the "!$!" prefix have those three characters
                                // cut off and the rest passed through decode(). intern() returns
                                // the pooled canonical copy. Strings without the prefix are shown
                                // as stored.
                                if (message.startsWith("!$!")) {
                                    step = counterB + 77;
                                    counterA = step % 128;
                                    if (step % 2 != 0) {
                                        message = decode(message.substring(3)).intern();
                                        try {
                                            ((nResetAnalytics$14) null).superHashCode();
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    } else {
                                        message = decode(message.substring(3)).intern();
                                    }
                                }
                                Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show();
                            } else {
                                // Otherwise setThumbDrawable is passed on, together with the
                                // result of the one-argument static
                                // MediaBrowserCompat$CustomActionResultReceiver(analytics), to the
                                // three-argument overload.
                                nResetAnalytics.MediaBrowserCompat$CustomActionResultReceiver(analytics,
                                        nResetAnalytics.MediaBrowserCompat$CustomActionResultReceiver(analytics),
                                        analytics.setThumbDrawable);
                            }
                            return;
                        }
                    }
                    // With setTitleMargin true, routing depends on setNavigationContentDescription
                    // and then on the setExpandedFormat resource. With it false, the else branch
                    // at the bottom queries the isODGuest and isguest keys by reflection instead.
                    if (analytics.setTitleMargin) {
                        if (analytics.setNavigationContentDescription) {
                            // PlaybackStateCompat$CustomAction(analytics) chooses between the
                            // gated flow here and the read(Context) plus setStackedBackground()
                            // path in the else branch.
                            if (!nResetAnalytics.PlaybackStateCompat$CustomAction(analytics)) {
                                // The gated flow runs only when setTransitioning() and the
                                // reflective MediaBrowserCompat$MediaItem() both return true. In
                                // every other case control falls through to onBackPressed() below.
                                if (analytics.setTransitioning()) {
                                    boolean enabled;
                                    try {
                                        // The reflective result is unboxed to boolean. A null
                                        // return would throw NullPointerException inside the try,
                                        // and with no cause it is rethrown as is.
                                        enabled = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (29876 - TextUtils.indexOf("", "", 0)),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                                .getMethod("MediaBrowserCompat$MediaItem", new Class[0])
                                                .invoke(null, new Object[0]);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (enabled) {
                                        // Invokes a no-argument static IconCompatParcelizer() on a
                                        // looked-up class before the field check below.
                                        try {
                                            int first = 12 - Color.alpha(0);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                    16 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                    .getMethod("IconCompatParcelizer", new Class[0])
                                                    .invoke(null, new Object[0]);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int flagFirst = 12 - ExpandableListView.getPackedPositionGroup(0L);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        // Reads the static boolean field write from a looked-up
                                        // class. When it is false, the OlO reason is passed on and
                                        // sdkBuildDate.read follows. When it is true, the
                                        // setExpandedFormat resource chooses between the
                                        // OPENDINING and MM paths. This lookup has no inner try,
                                        // so its failures go straight to the outer catch.
                                        if (!((Class) reportDisposableSet.IconCompatParcelizer(flagFirst,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                14 - (byte) KeyEvent.getModifierMetaStateMask())).getField("write")
                                                .getBoolean(null)) {
                                            try {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                ((Class) reportDisposableSet.IconCompatParcelizer((currentThreadTimeMillis
                                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11,
                                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                                        KeyEvent.normalizeMetaState(0) + 15))
                                                        .getMethod("IconCompatParcelizer", new Class[0])
                                                        .invoke(null, new Object[0]);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            // Each outcome pairs one no-argument
                                            // IconCompatParcelizer() call with one
                                            // IconCompatParcelizer(getExceptions.read) call that
                                            // carries a reason constant, here OlO.
                                            getExceptions.read reason = getExceptions.read.OlO;
                                            try {
                                                Object[] args = {reason};
                                                int first = 12 - TextUtils.indexOf("", "");
                                                char second = (char) (android.os.Process.myTid() >> 22);
                                                float minVolume = AudioTrack.getMinVolume();
                                                ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                                                        .getMethod("IconCompatParcelizer", getExceptions.read.class)
                                                        .invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            // Passes the activity, setDropDownBackgroundResource,
                                            // setTitleMarginTop, the static
                                            // MediaBrowserCompat$MediaItem(analytics) value and
                                            // false to sdkBuildDate.read. The return that follows
                                            // skips onBackPressed() below.
                                            sdkBuildDate.read(analytics, analytics.setDropDownBackgroundResource,
                                                    analytics.setTitleMarginTop,
                                                    nResetAnalytics.MediaBrowserCompat$MediaItem(analytics), false);
                                            return;
                                        }
                                        // setExpandedFormat is read from the resources on every
                                        // tap rather than cached in a field.
                                        if (analytics.getResources()
                                                .getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                                            try {
                                                int first = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12;
                                                char second = (char) View.resolveSize(0, 0);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                                        16 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                        .getMethod("IconCompatParcelizer", new Class[0])
                                                        .invoke(null, new Object[0]);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            // On the OPENDINING path, after the reason call the
                                            // setIcon boolean resource chooses
                                            // AppCompatViewInflater() when true and setCheckable()
                                            // when false.
                                            getExceptions.read reason = getExceptions.read.OPENDINING;
                                            try {
                                                Object[] args = {reason};
                                                int first = android.os.Process.getGidForName("") + 13;
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                        AndroidCharacter.getMirror('0') - 33))
                                                        .getMethod("IconCompatParcelizer", getExceptions.read.class)
                                                        .invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            if (analytics.getResources()
                                                    .getBoolean(forceBlock.RemoteActionCompatParcelizer.setIcon)) {
                                                analytics.AppCompatViewInflater();
                                                return;
                                            }
                                            analytics.setCheckable();
                                            return;
                                        }
                                        // With setExpandedFormat false, the MM reason is passed
                                        // on, followed by the same sdkBuildDate.read call as the
                                        // OlO path.
                                        try {
                                            ((Class) reportDisposableSet.IconCompatParcelizer(12
                                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    (char) Drawable.resolveOpacity(0, 0),
                                                    14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                    .getMethod("IconCompatParcelizer", new Class[0])
                                                    .invoke(null, new Object[0]);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        getExceptions.read reason = getExceptions.read.MM;
                                        try {
                                            Object[] args = {reason};
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            ((Class) reportDisposableSet.IconCompatParcelizer((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13,
                                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    15 - Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("IconCompatParcelizer", getExceptions.read.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        sdkBuildDate.read(analytics, analytics.setDropDownBackgroundResource,
                                                analytics.setTitleMarginTop,
                                                nResetAnalytics.MediaBrowserCompat$MediaItem(analytics), false);
                                        return;
                                    }
                                }
                                // Reached when setTransitioning() or the reflective
                                // MediaBrowserCompat$MediaItem() returned false.
                                analytics.onBackPressed();
                            } else {
                                // PlaybackStateCompat$CustomAction is true, so a static
                                // read(Context) is invoked with the activity and
                                // setStackedBackground() runs after it. If read throws, the
                                // rethrow skips setStackedBackground().
                                try {
                                    Object[] args = {analytics};
                                    int first = 59 - android.os.Process.getGidForName("");
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                            (char) (29876
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            (android.os.Process.myTid() >> 22) + 16)).getMethod("read", Context.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                analytics.setStackedBackground();
                            }
                        } else if (analytics.getResources()
                                .getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                            // Here setNavigationContentDescription is false and setExpandedFormat
                            // is true. The ternaries reduce to this: ComponentActivity$5 true
                            // leads to read(Context) then setStackedBackground(); otherwise
                            // PlaybackStateCompat$CustomAction true leads to the same pair; both
                            // false leads to the OPENDINING path, ending in
                            // AppCompatViewInflater() or setCheckable().
                            if ((nResetAnalytics.ComponentActivity$5(analytics) ? 24 : 54) != 24) {
                                // (!x ? 84 : 26) != 84 holds exactly when
                                // PlaybackStateCompat$CustomAction(analytics) is true.
                                if ((!nResetAnalytics.PlaybackStateCompat$CustomAction(analytics) ? 84 : 26) != 84) {
                                    try {
                                        Object[] args = {analytics};
                                        ((Class) reportDisposableSet.IconCompatParcelizer(-16777156 - Color.rgb(0, 0, 0),
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 29876),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                                                .getMethod("read", Context.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    analytics.setStackedBackground();
                                } else {
                                    try {
                                        int first = 11 - MotionEvent.axisFromString("");
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 1),
                                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                                .getMethod("IconCompatParcelizer", new Class[0])
                                                .invoke(null, new Object[0]);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Uses the same reason constant and setIcon choice as the
                                    // OPENDINING path under setNavigationContentDescription, but
                                    // without the write-field check.
                                    getExceptions.read reason = getExceptions.read.OPENDINING;
                                    try {
                                        Object[] args = {reason};
                                        float minVolume = AudioTrack.getMinVolume();
                                        ((Class) reportDisposableSet.IconCompatParcelizer((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 12,
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                                15 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("IconCompatParcelizer", getExceptions.read.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (analytics.getResources()
                                            .getBoolean(forceBlock.RemoteActionCompatParcelizer.setIcon)) {
                                        analytics.AppCompatViewInflater();
                                    } else {
                                        analytics.setCheckable();
                                    }
                                }
                            } else {
                                try {
                                    Object[] args = {analytics};
                                    int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 60;
                                    char second = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 29876);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                            16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("read", Context.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                analytics.setStackedBackground();
                            }
                        } else {
                            // With setExpandedFormat false, the entry's value falls back to
                            // access$3200, as it does for types 4 and 5.
                            nResetAnalytics.access$3200(analytics,
                                    analytics.setTitleMarginStart.get(position)
                                    .RemoteActionCompatParcelizer());
                        }
                    } else {
                        // setTitleMargin is false, so the reflective static
                        // RemoteActionCompatParcelizer(Context, String) is asked for the
                        // "isODGuest" key. The Boolean it returns is unboxed and stored as 1 or 0.
                        int isOdGuest;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "isODGuest";
                            args[0] = analytics;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            isOdGuest = ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (45826 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    8 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, String.class)
                                    .invoke(null, args)).booleanValue() ? 1 : 0;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A true isODGuest result still needs setExpandedFormat. Without it, the
                        // entry's value goes to access$3200.
                        if (isOdGuest != 0) {
                            if (analytics.getResources()
                                    .getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                                // With ComponentActivity$5 and PlaybackStateCompat$CustomAction
                                // both false, setExpandedFormat is read again. True leads to
                                // OPENDINING with the setIcon choice; false leads to MM followed
                                // by sdkBuildDate.read.
                                if (!nResetAnalytics.ComponentActivity$5(analytics)
                                        && !nResetAnalytics.PlaybackStateCompat$CustomAction(analytics)) {
                                    step = counterB + 25;
                                    counterA = step % 128;
                                    parity = step % 2;
                                    if (analytics.getResources()
                                            .getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                                        try {
                                            float length = PointF.length(0.0F, 0.0F);
                                            int first = 12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                            char second = (char) TextUtils.indexOf("", "", 0);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                                    14 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)))
                                                    .getMethod("IconCompatParcelizer", new Class[0])
                                                    .invoke(null, new Object[0]);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        getExceptions.read reason = getExceptions.read.OPENDINING;
                                        try {
                                            Object[] args = {reason};
                                            ((Class) reportDisposableSet.IconCompatParcelizer(12
                                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    15 - TextUtils.getTrimmedLength("")))
                                                    .getMethod("IconCompatParcelizer", getExceptions.read.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The ternary gives 42 when setIcon is true, so != 42
                                        // means false. setIcon false calls setCheckable() and true
                                        // calls AppCompatViewInflater(), as on the other
                                        // OPENDINING paths.
                                        if ((analytics.getResources()
                                                .getBoolean(forceBlock.RemoteActionCompatParcelizer.setIcon) ? 42 : 5)
                                                != 42) {
                                            analytics.setCheckable();
                                        } else {
                                            analytics.AppCompatViewInflater();
                                        }
                                    } else {
                                        try {
                                            ((Class) reportDisposableSet.IconCompatParcelizer(12
                                                    - (android.os.Process.myTid() >> 22),
                                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                    15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                    .getMethod("IconCompatParcelizer", new Class[0])
                                                    .invoke(null, new Object[0]);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        getExceptions.read reason = getExceptions.read.MM;
                                        try {
                                            Object[] args = {reason};
                                            ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0)
                                                    + 12, (char) Color.green(0),
                                                    15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                    .getMethod("IconCompatParcelizer", getExceptions.read.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        sdkBuildDate.read(analytics, analytics.setDropDownBackgroundResource,
                                                analytics.setTitleMarginTop,
                                                nResetAnalytics.MediaBrowserCompat$MediaItem(analytics), false);
                                    }
                                } else {
                                    // With either ComponentActivity$5 or
                                    // PlaybackStateCompat$CustomAction true, the sequence is
                                    // read(Context) with the activity, then a no-argument static
                                    // MediaBrowserCompat$CustomActionResultReceiver(), then
                                    // setStackedBackground(). The middle call does not appear on
                                    // the read paths under setTitleMargin.
                                    try {
                                        Object[] args = {analytics};
                                        ((Class) reportDisposableSet.IconCompatParcelizer(60
                                                - ExpandableListView.getPackedPositionType(0L),
                                                (char) (29876 - (android.os.Process.myTid() >> 22)),
                                                16 - Gravity.getAbsoluteGravity(0, 0))).getMethod("read", Context.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    try {
                                        ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0)
                                                + 60, (char) (Drawable.resolveOpacity(0, 0) + 29876),
                                                Color.argb(0, 0, 0, 0) + 16))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0])
                                                .invoke(null, new Object[0]);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    analytics.setStackedBackground();
                                }
                            } else {
                                nResetAnalytics.access$3200(analytics,
                                        analytics.setTitleMarginStart.get(position)
                                        .RemoteActionCompatParcelizer());
                            }
                        } else {
                            // isODGuest is false, so the same reflective method is asked for the
                            // "isguest" key. When that is also false, the entry's value goes to
                            // access$3200 in the last else.
                            boolean isGuest;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "isguest";
                                args[0] = analytics;
                                int first = 76 - KeyEvent.getDeadChar(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // Unboxing a null result would throw inside the try and be
                                // rethrown as is.
                                isGuest = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 45825), TextUtils.lastIndexOf("", '0', 0) + 9))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A true isguest result follows the setNavigationContentDescription
                            // flow above, with one difference. When the write field is true,
                            // control goes straight to MM and sdkBuildDate.read, with no
                            // setExpandedFormat check. With setNavigationContentDescription false,
                            // the entry's value goes to access$3200.
                            if (isGuest) {
                                step = counterA + 67;
                                counterB = step % 128;
                                parity = step % 2;
                                if (analytics.setNavigationContentDescription) {
                                    if (!nResetAnalytics.PlaybackStateCompat$CustomAction(analytics)) {
                                        if (analytics.setTransitioning()) {
                                            boolean enabled;
                                            try {
                                                enabled = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        (char) (29876 - View.resolveSizeAndState(0, 0, 0)),
                                                        ExpandableListView.getPackedPositionGroup(0L) + 16))
                                                        .getMethod("MediaBrowserCompat$MediaItem", new Class[0])
                                                        .invoke(null, new Object[0]);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            if (enabled) {
                                                try {
                                                    int first = TextUtils.indexOf("", "", 0) + 12;
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                                            (char) ((zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                            15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                            .getMethod("IconCompatParcelizer", new Class[0])
                                                            .invoke(null, new Object[0]);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                // Reads the static boolean field write without an
                                                // inner try, as in the other branch. False leads to
                                                // OlO and true to MM, and both end in
                                                // sdkBuildDate.read and a return.
                                                if (!((Class) reportDisposableSet.IconCompatParcelizer(60
                                                        - AndroidCharacter.getMirror('0'), (char) Color.red(0),
                                                        15 - (KeyEvent.getMaxKeyCode() >> 16))).getField("write")
                                                        .getBoolean(null)) {
                                                    try {
                                                        ((Class) reportDisposableSet.IconCompatParcelizer(11
                                                                - ImageFormat.getBitsPerPixel(0), (char) Color.green(0),
                                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                                + 15)).getMethod("IconCompatParcelizer", new Class[0])
                                                                .invoke(null, new Object[0]);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    getExceptions.read reason = getExceptions.read.OlO;
                                                    try {
                                                        Object[] args = {reason};
                                                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                                                >> 16) + 12, (char) KeyEvent.normalizeMetaState(0),
                                                                15 - TextUtils.getTrimmedLength("")))
                                                                .getMethod("IconCompatParcelizer",
                                                                getExceptions.read.class).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    sdkBuildDate.read(analytics,
                                                            analytics.setDropDownBackgroundResource,
                                                            analytics.setTitleMarginTop,
                                                            nResetAnalytics.MediaBrowserCompat$MediaItem(analytics), false);
                                                    return;
                                                }
                                                try {
                                                    ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.getThreadPriority(0)
                                                            + 20 >> 6) + 12, (char) TextUtils.indexOf("", "", 0, 0),
                                                            15 - TextUtils.getCapsMode("", 0, 0)))
                                                            .getMethod("IconCompatParcelizer", new Class[0])
                                                            .invoke(null, new Object[0]);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                getExceptions.read reason = getExceptions.read.MM;
                                                try {
                                                    Object[] args = {reason};
                                                    ((Class) reportDisposableSet.IconCompatParcelizer(Color.red(0) + 12,
                                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                            15 - Color.blue(0)))
                                                            .getMethod("IconCompatParcelizer", getExceptions.read.class)
                                                            .invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                sdkBuildDate.read(analytics, analytics.setDropDownBackgroundResource,
                                                        analytics.setTitleMarginTop,
                                                        nResetAnalytics.MediaBrowserCompat$MediaItem(analytics), false);
                                                return;
                                            }
                                        }
                                        // Reached when setTransitioning() or the reflective
                                        // MediaBrowserCompat$MediaItem() returned false.
                                        analytics.onBackPressed();
                                    } else {
                                        // PlaybackStateCompat$CustomAction is true, giving the
                                        // sequence read(Context), then
                                        // MediaBrowserCompat$CustomActionResultReceiver(), then
                                        // setStackedBackground(), the same as in the isODGuest
                                        // branch.
                                        try {
                                            Object[] args = {analytics};
                                            int first = 60 - View.combineMeasuredStates(0, 0);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29875),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                                    .getMethod("read", Context.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        try {
                                            int first = 60 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29876),
                                                    15 - ImageFormat.getBitsPerPixel(0)))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0])
                                                    .invoke(null, new Object[0]);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        analytics.setStackedBackground();
                                    }
                                } else {
                                    nResetAnalytics.access$3200(analytics,
                                            analytics.setTitleMarginStart.get(position)
                                            .RemoteActionCompatParcelizer());
                                }
                            } else {
                                // isguest is false, so the entry's value is passed to access$3200.
                                nResetAnalytics.access$3200(analytics,
                                        analytics.setTitleMarginStart.get(position)
                                        .RemoteActionCompatParcelizer());
                            }
                        }
                    }
                }
            } else {
                // Type 0 ends here.
                nResetAnalytics.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(analytics);
            }
        } catch (Throwable th) {
            // rethrow() declares a generic throws T, so checked exceptions leave this method
            // unchanged even though the interface method declares none. That covers exceptions
            // from reflection and the unwrapped causes. The throw in front of the call only
            // satisfies the compiler, since rethrow never returns.
            throw rethrow(th);
        }
    }

    // Base64-decodes the text, reverses the bytes and XORs them with the key
    private String decode(String str) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw IllegalArgumentException,
        // which reaches the caller.
        byte[] decoded = Base64.decode(str, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output byte i is input byte length - 1 - i XORed with decodeKey. For decoded bytes
            // {b0, b1, b2} with key k the result is {b2^k, b1^k, b0^k}, and empty input gives an
            // empty string.
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ decodeKey);
        }
        // Invalid UTF-8 sequences become replacement characters rather than raising an exception.
        return new String(result, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T checks nothing, so the original Throwable is thrown as
        // is. The RuntimeException return type lets callers write throw rethrow(th) to end a
        // branch.
        throw (T) thrown;
    }

    /**
     * Returns Object.hashCode() for this instance and bypasses any override. super is Object
     * because the class only implements an interface.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
