/*
 * Reacts to the keyboard's search action on the activity's text field. It clears focus, re-enables
 * a control, hides a view and the keyboard, and stores the trimmed text under "postal_Code"
 * through a reflected static call. It then branches on the text and on activity flags. Blank text
 * shows a "cannot be empty" message in one of two dialog styles, or runs the
 * CustomActionResultReceiver task. Other text writes the "showdistance" and "showdistancestate"
 * flags through reflected calls, then calls access$3100 or starts the IconCompatParcelizer, read
 * or RemoteActionCompatParcelizer task. Every path that completes returns false.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.ImageFormat;
import android.location.Location;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

class getAutoEditorActionListener implements TextView.OnEditorActionListener {

    final getAuto activity;

    getAutoEditorActionListener(getAuto getauto) {
        this.activity = getauto;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        try {
            // Boxed false passed as the Boolean argument of the reflected setters below; most
            // branches pair it with a boxed true for the other key.
            Boolean disabled = false;
            // Every other action skips straight to return false.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Reverses getAutoFocusChangeListener: focus is cleared and the control is
                // re-enabled.
                this.activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.clearFocus();
                this.activity.setOnFitSystemWindowsListener.setEnabled(true);
                // Hidden, and setPopupCallback emptied, before any task below can be started from
                // this search.
                this.activity.ComponentActivity$5.setVisibility(View.GONE);
                this.activity.setPopupCallback.clear();
                ((InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(this.activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getWindowToken(), 0);
                // Trimmed once for storing; the checks below read the field again rather than
                // reusing this local.
                String postalCode = this.activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getText()
                        .toString().trim();
                // The class comes from reportDisposableSet.IconCompatParcelizer with arguments
                // computed from platform calls. Its static IconCompatParcelizer(Context, String,
                // String) receives the activity, the key and the trimmed text.
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getJumpTapTimeout() >> 16) + 76,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45826),
                            MotionEvent.axisFromString("") + 9))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, this.activity, "postal_Code", postalCode);
                } catch (Throwable e) {
                    // Invoke wraps the target's exception as its cause; unwrapping rethrows that
                    // original, while a lookup failure with no cause is rethrown unchanged. Each
                    // reflected call below repeats this pattern.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Emptiness is judged on trimmed length, so a field holding only spaces, such as "
                // ", takes this branch although its raw length is 3.
                if (this.activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getText()
                        .toString().trim().length() == 0) {
                    // A resource boolean picks the custom setURI dialog first.
                    // PlaybackStateCompat$CustomAction() is asked only when that flag is false and
                    // then chooses the platform AlertDialog. If both are false, the
                    // CustomActionResultReceiver task runs and no message is shown.
                    if (this.activity.getResources().getBoolean(getExternalReference.IconCompatParcelizer.MediaBrowserCompat$ItemReceiver)) {
                        setURI.IconCompatParcelizer(this.activity, "Zip/Postal code cannot be empty", "OK",
                                setURI.CustomActionResultReceiver.ALERT, new addCookies() {
                            @Override
                            public void MediaBrowserCompat$CustomActionResultReceiver(int which, Dialog dialog, String text) {
                                // Only the button id equal to
                                // getExternalReference.MediaMetadataCompat.batchResponse dismisses
                                // the dialog; any other value leaves it open.
                                if (which == getExternalReference.MediaMetadataCompat.batchResponse) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    } else if (this.activity.PlaybackStateCompat$CustomAction()) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
                        builder.setMessage("Zip/Postal code cannot be empty");
                        // That listener's onClick is empty, so the OK button simply lets the
                        // dialog close.
                        builder.setPositiveButton("OK", new getAutoEditorActionDialogListener(this));
                        builder.show();
                    } else {
                        this.activity.new CustomActionResultReceiver().execute(new Void[0]);
                    }
                } else if (this.activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.length() > 0) {
                    // Hidden before any distance flag is written, so it stays hidden whichever
                    // branch runs next.
                    this.activity.AppCompatViewInflater.setVisibility(View.GONE);
                    if (this.activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getText()
                            .toString().length() > 0) {
                        // The boolean field PlaybackStateCompat$CustomAction, separate from the
                        // method of the same name used for the dialog choice, gates the three-way
                        // text test. When it is false, showdistance goes on, showdistancestate off
                        // and the read task runs.
                        if (this.activity.PlaybackStateCompat$CustomAction) {
                            // Needs ParcelableVolumeInfo, more than two characters and at least
                            // one non-digit. For example "Toronto" passes, while "12345" fails
                            // isDigitsOnly and falls through to the two-character test.
                            if (this.activity.ParcelableVolumeInfo
                                    && this.activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getText()
                                    .toString().length() > 2
                                    && !TextUtils.isDigitsOnly(this.activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getText()
                                    .toString())) {
                                // This branch turns showdistance on and showdistancestate off
                                // before access$3100 runs.
                                Context context = this.activity.getApplicationContext();
                                Boolean enabled = true;
                                try {
                                    int classId = (android.os.Process.myPid() >> 22) + 76;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    ((Class) reportDisposableSet.IconCompatParcelizer(classId,
                                            (char) (45825 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            8 - View.resolveSize(0, 0)))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            String.class, Boolean.class)
                                            .invoke(null, context, "showdistance", enabled);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Context stateContext = this.activity.getApplicationContext();
                                try {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    ((Class) reportDisposableSet.IconCompatParcelizer((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 75,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45826),
                                            8 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            String.class, Boolean.class)
                                            .invoke(null, stateContext, "showdistancestate", disabled);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // access$3100 gets the activity both as its target and as its last
                                // argument, with the untrimmed text between them.
                                getAuto.access$3100(this.activity,
                                        this.activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getText()
                                        .toString(), this.activity);
                            } else if (this.activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getText()
                                    .toString().length() == 2
                                    && !TextUtils.isDigitsOnly(this.activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getText()
                                    .toString())) {
                                // Exactly two characters with a non-digit, such as "ON", arrive
                                // here whatever ParcelableVolumeInfo holds. If setContentView() is
                                // true and the check for ACCESS_FINE_LOCATION returns 0,
                                // showdistancestate is set true; otherwise showdistance is set
                                // false. Only one of the two keys is written in each case.
                                if (this.activity.setContentView()
                                        && setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(this.activity,
                                        "android.permission.ACCESS_FINE_LOCATION") == 0) {
                                    Context context = this.activity.getApplicationContext();
                                    Boolean enabled = true;
                                    try {
                                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getCapsMode("", 0, 0) + 76,
                                                (char) (TextUtils.indexOf("", '0') + 45827),
                                                8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                Context.class, String.class, Boolean.class)
                                                .invoke(null, context, "showdistancestate", enabled);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    Context context = this.activity.getApplicationContext();
                                    try {
                                        int classId = 76 - View.resolveSizeAndState(0, 0, 0);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        ((Class) reportDisposableSet.IconCompatParcelizer(classId,
                                                (char) (45825 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                                8 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                Context.class, String.class, Boolean.class)
                                                .invoke(null, context, "showdistance", disabled);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Both sub-branches end with this task, built from the trimmed
                                // text and the activity's PlaybackStateCompat field.
                                this.activity.new IconCompatParcelizer(this.activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getText()
                                        .toString().trim(), this.activity.PlaybackStateCompat)
                                        .execute(new Void[0]);
                            } else {
                                // Every remaining case arrives here: digit-only text like "12345",
                                // a single character, or longer text while ParcelableVolumeInfo is
                                // false. showdistance goes on and showdistancestate off.
                                Context context = this.activity.getApplicationContext();
                                Boolean enabled = true;
                                try {
                                    ((Class) reportDisposableSet.IconCompatParcelizer(View.getDefaultSize(0, 0) + 76,
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 45826),
                                            7 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            String.class, Boolean.class)
                                            .invoke(null, context, "showdistance", enabled);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Context stateContext = this.activity.getApplicationContext();
                                try {
                                    int classId = 76 - TextUtils.indexOf("", "");
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    ((Class) reportDisposableSet.IconCompatParcelizer(classId,
                                            (char) (45827 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                            TextUtils.getCapsMode("", 0, 0) + 8))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            String.class, Boolean.class)
                                            .invoke(null, stateContext, "showdistancestate", disabled);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // read is started with an empty Location array, so it gets no
                                // location arguments.
                                this.activity.new read().execute(new Location[0]);
                            }
                        } else {
                            // Same flag writes as the branch above (showdistance true,
                            // showdistancestate false), taken when the field flag at the start of
                            // this block is false.
                            Context context = this.activity.getApplicationContext();
                            Boolean enabled = true;
                            try {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class) reportDisposableSet.IconCompatParcelizer(76
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45826),
                                        View.MeasureSpec.getSize(0) + 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                        String.class, Boolean.class)
                                        .invoke(null, context, "showdistance", enabled);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Context stateContext = this.activity.getApplicationContext();
                            try {
                                ((Class) reportDisposableSet.IconCompatParcelizer(76
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (45826 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        8 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                        String.class, Boolean.class)
                                        .invoke(null, stateContext, "showdistancestate", disabled);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            this.activity.new read().execute(new Location[0]);
                        }
                    } else {
                        // Taken when the raw text read just above is empty. It writes the same two
                        // flag values and then starts RemoteActionCompatParcelizer instead of
                        // read.
                        Context context = this.activity.getApplicationContext();
                        Boolean enabled = true;
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getMode(0),
                                    (char) (45826 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class)
                                    .invoke(null, context, "showdistance", enabled);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context stateContext = this.activity.getApplicationContext();
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 45827),
                                    (android.os.Process.myTid() >> 22) + 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class)
                                    .invoke(null, stateContext, "showdistancestate", disabled);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The task is an inner class of getAuto, so it is created on this activity
                        // instance and given its PlaybackStateCompat field.
                        getAuto getauto = this.activity;
                        getauto.new RemoteActionCompatParcelizer(getauto.PlaybackStateCompat).execute(new Location[0]);
                    }
                }
            }
            // false is returned even after the search is handled, so the event is not reported as
            // consumed; other action ids reach here at once.
            return false;
        } catch (Throwable thrown) {
            // Any Throwable, including the unwrapped causes above, leaves onEditorAction unchanged
            // and unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the inferred T lets a checked Throwable escape a method that declares none; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
