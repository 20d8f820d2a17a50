package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import java.util.ArrayList;

/**
 * Activity that listens for refresh events from its NetworkError view and tracks stored version
 * values to decide when to flag the alert.
 */
public class setMinQuanity extends getSeletedItemkey implements NetworkError.IconCompatParcelizer {
    /**
     * Starts at 0 and is set from the stored counter on the unchanged-version path, or reset to 0
     * when the alert is re-armed.
     */
    int MediaSessionCompat$QueueItem = 0;
    int setTitle;
    boolean setIcon;
    NetworkError setTitleOptional;
    Dialog ParcelableVolumeInfo;
    private withToken setQueryRefinementEnabled;
    private setCommentURL<AsyncTask<Void, Void, Object>> setShowText;
    private LinearLayout setQuery;
    /**
     * Final so the reference given to withToken stays the same for the activity's lifetime.
     */
    private final ArrayList<ActionResultCallback> setOnQueryTextFocusChangeListener = new ArrayList<>();

    // Tracks stored app versions and decides whether the update alert should be shown again.
    private void ParcelableVolumeInfo() {
        try {
            // All version tracking is gated on this boolean resource. When it is false, nothing is
            // read or written.
            if (getResources()
                    .getBoolean(getExternalReference.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable)) {
                int currentVersion;
                try {
                    currentVersion = getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    // If the package lookup fails, the version is recorded as 0 and compared like
                    // any other value.
                    currentVersion = 0;
                }
                Context context = getApplicationContext();
                Object storedCurrent;
                try {
                    Object[] args = new Object[2];
                    args[1] = "currentVersion";
                    args[0] = context;
                    // The target class comes from reportDisposableSet.IconCompatParcelizer, and
                    // its static method is called with (Context, key). The two-argument form
                    // returns the stored value for that key, and the three-argument form passes a
                    // value for it.
                    storedCurrent = ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826),
                            android.os.Process.getGidForName("") + 9))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps the target's exception, so the cause is rethrown
                    // when present to surface the original error. Only a failure in the reflection
                    // itself is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both keys absent is treated as a first run: both versions are stored, the alert
                // flag and counter are set, and the method returns early. If only currentVersion
                // is absent, control falls through to the general path below.
                if (storedCurrent == null) {
                    Context context1 = getApplicationContext();
                    Object storedPrevious;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "previousVersion";
                        args[0] = context1;
                        int first = 76 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char second = (char) (TextUtils.indexOf("", "", 0) + 45826);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        storedPrevious = ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (storedPrevious == null) {
                        Context context2 = getApplicationContext();
                        // The version is stored as text, so later comparisons are String equality,
                        // not numeric order.
                        String versionText = String.valueOf(currentVersion);
                        try {
                            Object[] args = new Object[3];
                            args[2] = versionText;
                            args[1] = "currentVersion";
                            args[0] = context2;
                            ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0'),
                                    (char) (45826 - View.MeasureSpec.getMode(0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 9))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context context3 = getApplicationContext();
                        String versionText1 = String.valueOf(currentVersion);
                        try {
                            Object[] args = new Object[3];
                            args[2] = versionText1;
                            args[1] = "previousVersion";
                            args[0] = context3;
                            int first = 76 - Color.red(0);
                            char second = (char) (TextUtils.indexOf("", '0', 0, 0) + 45827);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context context4 = getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            args[2] = "true";
                            args[1] = "shouldShowAlert";
                            args[0] = context4;
                            ((Class) reportDisposableSet.IconCompatParcelizer(75
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45826),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 8))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The field is reset to 0 here even though counter is stored as 1 just
                        // below.
                        MediaSessionCompat$QueueItem = 0;
                        Context context5 = getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = "counter";
                            args[0] = context5;
                            int first = 75 - ExpandableListView.getPackedPositionChild(0L);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 45825), 8 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, int.class)
                                    .invoke(null, args);
                            // Returning here skips the comparison below, which would otherwise see
                            // equal versions and take the counter branch.
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // currentVersion is always rewritten before the comparison, so the stored value
                // tracks the installed build and the read below sees the value just written.
                Context context1 = getApplicationContext();
                String versionText = String.valueOf(currentVersion);
                try {
                    Object[] args = new Object[3];
                    args[2] = versionText;
                    args[1] = "currentVersion";
                    args[0] = context1;
                    int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 76;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) (45827 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            View.combineMeasuredStates(0, 0) + 8))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is cast to String and then has equals called on it, so a null or
                // non-String value here throws at this point instead of being compared.
                Context context2 = getApplicationContext();
                String savedCurrent;
                try {
                    Object[] args = new Object[2];
                    args[1] = "currentVersion";
                    args[0] = context2;
                    int first = 76 - KeyEvent.getDeadChar(0, 0);
                    char second = (char) (45825 - MotionEvent.axisFromString(""));
                    float complexValue = TypedValue.complexToFloat(0);
                    savedCurrent = (String) ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                            8 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context context3 = getApplicationContext();
                Object savedPrevious;
                try {
                    Object[] args = new Object[2];
                    args[1] = "previousVersion";
                    args[0] = context3;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    float minVolume = AudioTrack.getMinVolume();
                    savedPrevious = ((Class) reportDisposableSet.IconCompatParcelizer(77
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                            (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            8 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null previousVersion also lands here, since equals(null) is false, so a
                // missing previous value counts as a version change and raises the alert.
                if (!savedCurrent.equals(savedPrevious)) {
                    Context context4 = getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = "true";
                        args[1] = "shouldShowAlert";
                        args[0] = context4;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getMode(0),
                                (char) (View.resolveSize(0, 0) + 45826), 8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    MediaSessionCompat$QueueItem = 0;
                    Context context5 = getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = "counter";
                        args[0] = context5;
                        int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 76;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                (char) (45825
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // previousVersion is updated last, after the alert flag and counter. If an
                    // earlier write throws, the versions still differ on the next call and the
                    // whole branch runs again.
                    Context context6 = getApplicationContext();
                    String versionText2 = String.valueOf(currentVersion);
                    try {
                        Object[] args = new Object[3];
                        args[2] = versionText2;
                        args[1] = "previousVersion";
                        args[0] = context6;
                        ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.normalizeMetaState(0) + 76,
                                (char) (45826 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                8 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    Context context4 = getApplicationContext();
                    int counter;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "counter";
                        args[0] = context4;
                        // The value is cast to Integer and unboxed into an int, so a null result
                        // would throw NullPointerException rather than count as zero.
                        counter = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - TextUtils.getOffsetBefore("", 0),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826),
                                7 - MotionEvent.axisFromString(""))).getMethod("read", Context.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The field mirrors the stored counter only on this path. The other paths
                    // reset it to 0 while storing 1.
                    MediaSessionCompat$QueueItem = counter;
                    // A zero counter re-arms the alert and stores 1, the same values a version
                    // change writes, but previousVersion is left as it is.
                    if (counter == 0) {
                        Context context5 = getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            args[2] = "true";
                            args[1] = "shouldShowAlert";
                            args[0] = context5;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (45826 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    TextUtils.indexOf("", "", 0) + 8))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context context6 = getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = "counter";
                            args[0] = context6;
                            ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 76, (char) (45826 - View.resolveSize(0, 0)),
                                    8 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, int.class)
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
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones from the unwrapping above, is rethrown
            // unchanged without being declared or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void setTitle() {
        setShowText = new
                setCommentURL<>();
        setShowText.add(
                new IconCompatParcelizer());
        // The view must exist in the current layout, since the cast result is used at once.
        setTitleOptional = (NetworkError)findViewById(
                getExternalReference.MediaMetadataCompat.zzaz);
        // The activity itself receives refresh callbacks, which is why it implements
        // NetworkError.IconCompatParcelizer.
        setTitleOptional.setOnRefreshListener(this);
        setTitleOptional.setColorSchemeResources(
                android.R.color.black,
                android.R.color.white,
                android.R.color.darker_gray,
                android.R.color.black);
        setQueryRefinementEnabled = new
                withToken(this,
                setOnQueryTextFocusChangeListener);
        setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The shared static is set to -1 before the reflective call so that call runs
                    // with the new value in place.
                    getSeletedItemkey.setOverlayMode = -1;
                    setMinQuanity activity = setMinQuanity.this;
                    try {
                        Object[] args = {activity};
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "") + 76,
                                (char) (45825 - android.os.Process.getGidForName("")),
                                TextUtils.indexOf("", "", 0, 0) + 8))
                                .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
                        // Returning here keeps a successful call from reaching the catch path.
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

            // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
            // method never returns, and its return type only lets callers write "throw
            // rethrow$(...)".
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // setQuery is dereferenced here, so it must already be assigned when setTitle runs.
        setQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // REORDER_TO_FRONT brings an existing setReceipt instance in this task to the
                // front instead of starting a second one.
                startActivity(new Intent(setMinQuanity.this, setReceipt.class)
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        });
        // setIcon runs only after the refresh view and both click listeners are set up.
        setIcon();
    }
}
