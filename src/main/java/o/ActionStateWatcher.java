/*
 * Rebuilds a set of labelled summary rows and sets the state of one action view each time the
 * watched text changes. onTextChanged reads fourteen input values from static fields of classes
 * returned by reportDisposableSet.IconCompatParcelizer. It passes each row view, with a
 * caption-plus-value string, to a static helper invoked by reflection. It then decides validity
 * from whether thirteen of those values are non-empty and from a static "read" check on field6.
 * The constructor only stores the views, the Activity used for string resources, and the write
 * flag that picks the caption pair for the action view. No state carries over between calls, so
 * every change recomputes everything.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Implements TextWatcher, but only onTextChanged does any work; the other two callbacks are empty.
 */
public class ActionStateWatcher implements TextWatcher {

    /**
     * layout0 receives field0 with a space inserted between its characters. layout1 through
     * layout11 each receive one further value, paired as fixed in onTextChanged (layout1 gets
     * field4, layout2 gets field3).
     */
    final LinearLayout         layout0;
    /**
     * Used only to resolve caption strings through getResources().getString during onTextChanged.
     */
    final Activity             activity;
    final LinearLayout         layout1;
    final RelativeLayout       layout2;
    final LinearLayout         layout3;
    final LinearLayout         layout4;
    final LinearLayout         layout5;
    final LinearLayout         layout6;
    final LinearLayout         layout7;
    final LinearLayout         layout8;
    final LinearLayout         layout9;
    final RelativeLayout       layout10;
    final RelativeLayout       layout11;
    /**
     * The view that is enabled or disabled and given a new background and caption after every
     * change.
     */
    final TextView             target;
    /**
     * Selects which caption resource target gets in each validity state: setOverflowReserved or
     * setPopupTheme when true, setWindowCallback or setWindowTitle when false.
     */
    final boolean              write;

    /**
     * Stores references only; nothing is read or attached here, so no view is touched until the
     * first text change. The pairing is positional: textView becomes layout0, and textView2
     * through textView8 become layout3 through layout9.
     */
    public ActionStateWatcher(LinearLayout textView,
                              Activity activity,
                              LinearLayout layout1,
                              RelativeLayout layout2,
                              LinearLayout textView2,
                              LinearLayout textView3,
                              LinearLayout textView4,
                              LinearLayout textView5,
                              LinearLayout textView6,
                              LinearLayout textView7,
                              LinearLayout textView8,
                              RelativeLayout layout10,
                              RelativeLayout layout11,
                              TextView target,
                              boolean write) {
        this.layout0 = textView;
        this.activity = activity;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = textView2;
        this.layout4 = textView3;
        this.layout5 = textView4;
        this.layout6 = textView5;
        this.layout7 = textView6;
        this.layout8 = textView7;
        this.layout9 = textView8;
        this.layout10 = layout10;
        this.layout11 = layout11;
        this.target = target;
        this.write = write;
    }

    /**
     * Empty: the watcher needs no state from before the edit because onTextChanged rereads every
     * input.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    // Each label shows its caption followed by the current input; the target is enabled
    // only when all required inputs are filled and field6 passes the check.
    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        // The outer try catches whatever the reflective steps rethrow and hands it to sneakyThrow.
        // onTextChanged cannot declare checked exceptions such as NoSuchFieldException or
        // IllegalAccessException.
        try {
            // Assigned on both branches of the emptiness check below, so it is always set before
            // use.
            boolean valid;
            // Each value comes from a static field (get(null)) of the Class that
            // reportDisposableSet.IconCompatParcelizer returns for three computed arguments; it is
            // read as text and trimmed. The callback's s argument is unused, so the result is the
            // same whichever watched field changed. Because of the trim, whitespace-only input
            // counts as empty below. A null field value throws NullPointerException at getText.
            String field0 = ((EditText) ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getOffsetAfter("", 0), (char) (45827 - ((int) (((float) AudioTrack.getMaxVolume()) > 0.0f ? 1 : (((float) AudioTrack.getMaxVolume()) == 0.0f ? 0 : -1)))), ((int) (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1))) + 9)).getDeclaredField("ComponentActivity$5").get(null)).getText().toString().trim();
            // field1 is cast to TextView rather than EditText; only getText is called, which both
            // types provide because EditText extends TextView.
            String field1 = ((TextView) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0') + 77, (char) (((int) View.getDefaultSize(0, 0)) + 45826), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getDeclaredField("setOverlayMode").get(null)).getText().toString().trim();
            // field2 is also read through a TextView cast, with the same text-and-trim handling.
            String field2 = ((TextView) ((Class) reportDisposableSet.IconCompatParcelizer(Color.red(0) + 76, (char) (((int) ExpandableListView.getPackedPositionChild(0)) + 45827), 8 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getDeclaredField("setMenuPrepared").get(null)).getText().toString().trim();
            String field3 = ((EditText) ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.getDefaultSize(0, 0), (char) (((int) (KeyEvent.getMaxKeyCode() >> 16)) + 45826), (ViewConfiguration.getTouchSlop() >> 8) + 8)).getDeclaredField("ImmLeaksCleaner").get(null)).getText().toString().trim();
            String field4 = ((EditText) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetAfter("", 0) + 76, (char) (45826 - Color.red(0)), 9 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)))).getDeclaredField("setCheckable").get(null)).getText().toString().trim();
            String field5 = ((EditText) ((Class) reportDisposableSet.IconCompatParcelizer(Color.blue(0) + 76, (char) (((int) (ViewConfiguration.getMaximumFlingVelocity() >> 16)) + 45826), Color.rgb(0, 0, 0) + 16777224)).getDeclaredField("setBackgroundResource").get(null)).getText().toString().trim();
            // field6 is the one value that is passed to the "read" check below, in addition to the
            // emptiness test.
            String field6 = ((EditText) ((Class) reportDisposableSet.IconCompatParcelizer(76 - ((int) (ViewConfiguration.getPressedStateDuration() >> 16)), (char) (((int) ((byte) KeyEvent.getModifierMetaStateMask())) + 45827), View.getDefaultSize(0, 0) + 8)).getDeclaredField("setHasDecor").get(null)).getText().toString().trim();
            String field7 = ((EditText) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout() >> 16) + 76, (char) (((int) (ViewConfiguration.getTouchSlop() >> 8)) + 45826), 8 - TextUtils.getTrimmedLength(""))).getDeclaredField("Keep").get(null)).getText().toString().trim();
            // field8 is shown on layout6 but is left out of the emptiness condition, so an empty
            // field8 alone does not disable target.
            String field8 = ((EditText) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (45826 - (ViewConfiguration.getTapTimeout() >> 16)), Gravity.getAbsoluteGravity(0, 0) + 8)).getDeclaredField("PlaybackStateCompat$CustomAction").get(null)).getText().toString().trim();
            String field9 = ((EditText) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 76, (char) (45826 - (ViewConfiguration.getJumpTapTimeout() >> 16)), TextUtils.getOffsetAfter("", 0) + 8)).getDeclaredField("ActivityResultRegistry$1").get(null)).getText().toString().trim();
            String field10 = ((EditText) ((Class) reportDisposableSet.IconCompatParcelizer(75 - ((int) (ExpandableListView.getPackedPositionChild(0))), (char) (((int) (android.os.Process.myTid() >> 22)) + 45826), TextUtils.getCapsMode("", 0, 0) + 8)).getDeclaredField("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable").get(null)).getText().toString().trim();
            String field11 = ((EditText) ((Class) reportDisposableSet.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0) + 77, (char) (((int) (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1))) + 45825), 8 - View.MeasureSpec.getSize(0))).getDeclaredField("ComponentActivity$4").get(null)).getText().toString().trim();
            // field12 and field13 on the next line are read through TextView casts, like field1
            // and field2.
            String field12 = ((TextView) ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0', 0), (char) (((int) (ViewConfiguration.getMaximumFlingVelocity() >> 16)) + 45826), 8 - View.combineMeasuredStates(0, 0))).getDeclaredField("setWindowTitle").get(null)).getText().toString().trim();
            String field13 = ((TextView) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (45874 - AndroidCharacter.getMirror('0')), 7 - TextUtils.indexOf("", '0', 0))).getDeclaredField("setUiOptions").get(null)).getText().toString().trim();
            try {
                // Each row update builds two arguments matching the (View, String) signature that
                // getMethod resolves. invoke receives null as its receiver, so the resolved helper
                // has to be static.
                Object[] objArr = new Object[2];
                objArr[0] = this.layout0;
                // replace("", " ") inserts a space before every character and after the last, and
                // trim drops the outer ones: "1234" becomes " 1 2 3 4 " and then "1 2 3 4". An
                // empty value becomes " " and then "", so the caption is followed by a single
                // trailing space.
                objArr[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.setLayoutManager) + " " + field0.replace("", " ").trim();
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 76, (char) (((int) (ViewConfiguration.getMaximumFlingVelocity() >> 16)) + 45826), 8 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr);
            } catch (Throwable e) {
                // invoke wraps any exception thrown inside the helper in
                // InvocationTargetException, and rethrowing its cause surfaces the helper's own
                // exception. Lookup failures such as NoSuchMethodException normally carry no cause
                // and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                // Every later reflective call repeats this same unwrap pattern.
                throw cause;
            }
            // This row view is not held by the watcher. It is fetched from a static field on every
            // call, so a new value in that field is picked up on the next change.
            Object extraView1 = ((Class) reportDisposableSet.IconCompatParcelizer(((int) (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1))) + 75, (char) (((int) (ViewConfiguration.getScrollBarSize() >> 8)) + 45826), 8 - TextUtils.getCapsMode("", 0, 0))).getDeclaredField("setHideOnContentScrollEnabled").get(null);
            try {
                Object[] objArr2 = new Object[2];
                objArr2[0] = extraView1;
                // The caption resource is resolved again on every change; field1 is appended
                // without the character spacing used for field0.
                objArr2[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.setSize) + " " + field1;
                ((Class) reportDisposableSet.IconCompatParcelizer(((int) (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1))) + 75, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45827), Color.blue(0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            // Same pattern as extraView1: the second unheld row view is read from another static
            // field on each call.
            Object extraView2 = ((Class) reportDisposableSet.IconCompatParcelizer(((int) (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1))) + 76, (char) (45826 - TextUtils.getOffsetAfter("", 0)), 8 - TextUtils.getOffsetAfter("", 0))).getDeclaredField("setActionBarVisibilityCallback").get(null);
            try {
                Object[] objArr3 = new Object[2];
                objArr3[0] = extraView2;
                objArr3[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.getStrokeWidth) + " " + field2;
                ((Class) reportDisposableSet.IconCompatParcelizer(77 - ((int) (SystemClock.elapsedRealtimeNanos() < 0 ? -1 : (SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1))), (char) (45827 - ((int) (SystemClock.currentThreadTimeMillis() < -1 ? -1 : (SystemClock.currentThreadTimeMillis() == -1 ? 0 : 1)))), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            // From here the rows use the stored layouts. layout1 shows field4 and layout2 shows
            // field3, the reverse of numeric order, so keep that pairing when changing either row.
            try {
                Object[] objArr4 = new Object[2];
                objArr4[0] = this.layout1;
                objArr4[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.setProgressViewEndTarget) + " " + field4;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.red(0), (char) (Color.green(0) + 45826), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            try {
                Object[] objArr5 = new Object[2];
                objArr5[0] = this.layout2;
                objArr5[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.setProgressBackgroundColorSchemeColor) + " " + field3;
                ((Class) reportDisposableSet.IconCompatParcelizer(Color.red(0) + 76, (char) (Color.rgb(0, 0, 0) + 16823042), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr5);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            try {
                Object[] objArr6 = new Object[2];
                objArr6[0] = this.layout3;
                objArr6[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.setRefreshing) + " " + field5;
                ((Class) reportDisposableSet.IconCompatParcelizer(((int) (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1))) + 76, (char) (45826 - TextUtils.getCapsMode("", 0, 0)), 9 - (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr6);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            try {
                Object[] objArr7 = new Object[2];
                objArr7[0] = this.layout4;
                // field6 is displayed before it is validated, so its row updates even when read
                // later rejects it.
                objArr7[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.setSlingshotDistance) + " " + field6;
                ((Class) reportDisposableSet.IconCompatParcelizer(Color.rgb(0, 0, 0) + 16777292, (char) (45826 - ((int) (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)))), 8 + ((int) (ViewConfiguration.getJumpTapTimeout() >> 16)))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr7);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            try {
                Object[] objArr8 = new Object[2];
                objArr8[0] = this.layout5;
                objArr8[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.setProgressViewOffset) + " " + field7;
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("", 0) + 76, (char) (45826 - TextUtils.indexOf("", "", 0)), 8 + View.MeasureSpec.getSize(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr8);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            try {
                Object[] objArr9 = new Object[2];
                objArr9[0] = this.layout6;
                objArr9[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.setOnRefreshListener) + " " + field8;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - ((int) (android.os.Process.myTid() >> 22)), (char) (View.getDefaultSize(0, 0) + 45826), 9 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr9);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            try {
                Object[] objArr10 = new Object[2];
                objArr10[0] = this.layout7;
                objArr10[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.getStrokeAlpha) + " " + field9;
                ((Class) reportDisposableSet.IconCompatParcelizer(75 - ((int) (ExpandableListView.getPackedPositionChild(0))), (char) (View.MeasureSpec.getSize(0) + 45826), 8 - Color.alpha(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr10);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            try {
                Object[] objArr11 = new Object[2];
                objArr11[0] = this.layout8;
                objArr11[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.setProgressBackgroundColorSchemeResource) + " " + field10;
                ((Class) reportDisposableSet.IconCompatParcelizer(((int) (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1))) + 76, (char) (45826 - View.getDefaultSize(0, 0)), 7 - android.os.Process.getGidForName(""))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr11);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            try {
                Object[] objArr12 = new Object[2];
                objArr12[0] = this.layout9;
                // field11 gets the same character spacing as field0: "AB12" becomes "A B 1 2".
                objArr12[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.getFillColor) + " " + field11.replace("", " ").trim();
                ((Class) reportDisposableSet.IconCompatParcelizer(((int) (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1))) + 75, (char) (45826 - ((int) (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)))), ((byte) KeyEvent.getModifierMetaStateMask()) + 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr12);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            try {
                Object[] objArr13 = new Object[2];
                objArr13[0] = this.layout10;
                objArr13[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.getFillAlpha) + " " + field12;
                ((Class) reportDisposableSet.IconCompatParcelizer(77 - ((int) (SystemClock.currentThreadTimeMillis() < -1 ? -1 : (SystemClock.currentThreadTimeMillis() == -1 ? 0 : 1))), (char) (((int) (KeyEvent.getMaxKeyCode() >> 16)) + 45826), 8 - Color.green(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr13);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            try {
                Object[] objArr14 = new Object[2];
                objArr14[0] = this.layout11;
                objArr14[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.setOnChildScrollUpCallback) + " " + field13;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - ((int) View.resolveSizeAndState(0, 0, 0)), (char) (45874 - AndroidCharacter.getMirror('0')), 8 - TextUtils.getCapsMode("", 0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr14);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            // The OR short-circuits at the first empty value, so the "read" check runs only when
            // all thirteen listed values are non-empty; field8 is not among them.
            if (!(field0.equals("") || field1.equals("") || field2.equals("") || field3.equals("") || field4.equals("") || field5.equals("") || field6.equals("") || field7.equals("") || field9.equals("") || field10.equals("") || field11.equals("") || field12.equals("") || field13.equals(""))) {
                try {
                    Object[] objArr15 = new Object[1];
                    objArr15[0] = field6;
                    // The static "read" method is resolved with a single CharSequence parameter,
                    // and its result is cast to Boolean and unboxed. A null result would throw
                    // NullPointerException here.
                    valid = ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76 + ((int) (ViewConfiguration.getScrollDefaultDelay() >> 16)), (char) (((int) ((byte) KeyEvent.getModifierMetaStateMask())) + 45827), 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("read", CharSequence.class).invoke(null, objArr15)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            } else {
                // Any empty required value skips the check and forces the disabled branch.
                valid = false;
            }
            // Each branch sets the enabled state, then the background, then a caption chosen by
            // write, so exactly one of four captions ends up on target.
            if (valid) {
                this.target.setEnabled(true);
                // Background resource for the valid state; ParcelableVolumeInfo is used for the
                // invalid state.
                this.target.setBackgroundResource(getExternalReference.read.ImmLeaksCleaner);
                // With write true, a valid target gets the setOverflowReserved caption; otherwise
                // it gets setWindowCallback.
                if (this.write) {
                    try {
                        Object[] objArr16 = new Object[2];
                        objArr16[0] = this.target;
                        objArr16[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.setOverflowReserved);
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getTapTimeout() >> 16), (char) (45826 - ((int) View.getDefaultSize(0, 0))), 8 - Color.alpha(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr16);
                        // Returning here ends the callback; nothing runs after the caption update.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                } else {
                    try {
                        Object[] objArr17 = new Object[2];
                        objArr17[0] = this.target;
                        objArr17[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.setWindowCallback);
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - ((int) (ViewConfiguration.getScrollDefaultDelay() >> 16)), (char) (45827 - (android.os.Process.getElapsedCpuTime() < 0 ? -1 : (android.os.Process.getElapsedCpuTime() == 0 ? 0 : 1))), (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1)) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr17);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                }
            } else {
                // setEnabled(false) makes target stop delivering click events while the inputs are
                // invalid.
                this.target.setEnabled(false);
                this.target.setBackgroundResource(getExternalReference.read.ParcelableVolumeInfo);
                // With write true, an invalid target gets the setPopupTheme caption; otherwise it
                // gets setWindowTitle.
                if (this.write) {
                    try {
                        Object[] objArr18 = new Object[2];
                        objArr18[0] = this.target;
                        objArr18[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.setPopupTheme);
                        ((Class) reportDisposableSet.IconCompatParcelizer(77 - ((int) (SystemClock.currentThreadTimeMillis() < -1 ? -1 : (SystemClock.currentThreadTimeMillis() == -1 ? 0 : 1))), (char) (TextUtils.lastIndexOf("", '0') + 45827), KeyEvent.getDeadChar(0, 0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr18);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                } else {
                    try {
                        Object[] objArr19 = new Object[2];
                        objArr19[0] = this.target;
                        objArr19[1] = this.activity.getResources().getString(getExternalReference.RatingCompat.setWindowTitle);
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0) + 77, (char) (((int) (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0d ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0d ? 0 : -1))) + 45826), 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, objArr19);
                        // As in the other three branches, the caption update is the last step
                        // before the callback returns.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends. The original throwable, checked or not, reaches whoever called onTextChanged
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Empty: all updates happen in onTextChanged.
     */
    @Override
    public void afterTextChanged(Editable s) {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it causes no ClassCastException and the
        // throwable propagates as is. The declared RuntimeException return type lets callers write
        // throw sneakyThrow(x).
        throw (T) thrown;
    }
}
