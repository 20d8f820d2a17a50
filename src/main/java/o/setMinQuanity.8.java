package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity screen that loads account information in the background and shows the result, with
 * progress and account-status dialogs. Helper classes are resolved at run time by reflection
 * through reportDisposableSet.IconCompatParcelizer.
 */
public class setMinQuanity extends getSeletedItemkey implements NetworkError.IconCompatParcelizer {

    /**
     * Static, so it is shared by every instance. It holds the time used to throttle reloads in
     * onPreExecute, and null means no throttle.
     */
    public static Calendar MediaBrowserCompat$SearchResultReceiver;
    ImageView ComponentActivity$3;
    setPaymentProcessorId MediaSessionCompat$ResultReceiverWrapper;
    ImageView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    Dialog ParcelableVolumeInfo;
    boolean setGroupDividerEnabled;
    InputStream setItemInvoker;
    boolean setPadding;
    private withToken setQueryRefinementEnabled;
    String setTabContainer;
    private ProgressDialog setThreshold;
    int setVisibility;
    /**
     * Starts true, so the progress dialog is shown unless this is cleared first.
     */
    private boolean setSubmitButtonEnabled = true;
    int MediaSessionCompat$QueueItem = 0;
    boolean setSplitBackground = false;

    /**
     * Background load. onPreExecute checks the precondition and shows progress, read fetches the
     * data off the UI thread, and onPostExecute dispatches on the result type.
     */
    class write extends AsyncTask<Void, Void, Object> {

        @Override
        protected Object doInBackground(Void... vs) {
            return read(vs);
        }

        private write() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setMinQuanity activity = setMinQuanity.this;
                boolean booleanValue;
                try {
                    Object[] args = {activity};
                    float maxVolume = AudioTrack.getMaxVolume();
                    booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(77 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (45826 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), AndroidCharacter.getMirror('0') - 40)).getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable th) {
                    // Same unwrapping as in read: rethrow what the reflected method threw, not the
                    // reflection wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // If the check fails, show the message, cancel, and return before any dialog is
                // created. onCancelled then runs instead of onPostExecute.
                if (!booleanValue) {
                    setMinQuanity activity2 = setMinQuanity.this;
                    String string = activity2.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = string;
                        args[0] = activity2;
                        ((Class) reportDisposableSet.IconCompatParcelizer(android.os.Process.getGidForName("") + 77, (char) (45826 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 8 - Color.green(0))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause2 = th3.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th3;
                    }
                    cancel(true);
                    return;
                }
                // Cancels when a timestamp is stored and less than the interval from
                // MediaBrowserCompat$SearchResultReceiver() has passed. Unlike the failed check
                // above there is no return here, so the progress dialog is still created below. A
                // null timestamp never cancels.
                if (setMinQuanity.MediaBrowserCompat$SearchResultReceiver != null && Calendar.getInstance().getTimeInMillis() - setMinQuanity.MediaBrowserCompat$SearchResultReceiver.getTimeInMillis() < setMinQuanity.MediaBrowserCompat$SearchResultReceiver()) {
                    cancel(true);
                }
                setMinQuanity activity3 = setMinQuanity.this;
                int finishRequest = getExternalReference.RatingCompat.finishRequest;
                int finishRequest1 = getExternalReference.RatingCompat.finishRequest;
                ProgressDialog dialog;
                try {
                    Object[] args = new Object[4];
                    args[3] = this;
                    args[2] = finishRequest1;
                    args[1] = finishRequest;
                    args[0] = activity3;
                    dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myPid() >> 22) + 76, (char) (45826 - TextUtils.indexOf("", "", 0, 0)), Gravity.getAbsoluteGravity(0, 0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class).invoke(null, args);
                } catch (Throwable th4) {
                    Throwable cause3 = th4.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th4;
                }
                // Kept even when the dialog is not shown below, so later dismiss paths can find
                // it.
                activity3.setThreshold = dialog;
                // Nothing is shown once the activity is destroyed or setSubmitButtonEnabled is
                // false.
                if (!setMinQuanity.this.isDestroyed() && setMinQuanity.this.setSubmitButtonEnabled) {
                    // Two dialog modes. ParcelableVolumeInfo is used only when both flags are set,
                    // and the dismiss paths test the same two flags to pick the matching dialog.
                    if (setMinQuanity.this.setGroupDividerEnabled && setMinQuanity.this.setPadding) {
                        setMinQuanity.this.ParcelableVolumeInfo.show();
                    } else {
                        // Not cancelable by the user, so the dialog stays up until this task
                        // dismisses it.
                        setMinQuanity.ComponentActivity$3(setMinQuanity.this).setCancelable(false);
                        setMinQuanity.ComponentActivity$3(setMinQuanity.this).show();
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // setThreshold is cleared only in the else branch. The ParcelableVolumeInfo path
            // leaves it as it is.
            if (setMinQuanity.this.setGroupDividerEnabled && setMinQuanity.this.setPadding) {
                setMinQuanity.this.ParcelableVolumeInfo.dismiss();
            } else if (setMinQuanity.ComponentActivity$3(setMinQuanity.this) != null) {
                setMinQuanity.ComponentActivity$3(setMinQuanity.this).dismiss();
                setMinQuanity.this.setThreshold = null;
            }
            // Every path that ends the task makes this same call with a null task, including every
            // return in onPostExecute.
            setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
        }

        /**
         * Runs on the worker thread. The result is the account data, null, or one of three checked
         * exceptions.
         */
        protected Object read(Void... vs) {
            try {
                try {
                    setMinQuanity activity = setMinQuanity.this;
                    setClickPosition position;
                    boolean booleanValue;
                    try {
                        Object[] args = {activity};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Method method = ((Class) reportDisposableSet.IconCompatParcelizer(77 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 45825), ImageFormat.getBitsPerPixel(0) + 9)).getMethod("PlaybackStateCompat", Context.class);
                        // Assigned before invoke so the null fallback in the return below is
                        // definitely assigned on every path.
                        position = null;
                        booleanValue = (Boolean) method.invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Rethrowing its cause lets the IOException,
                        // setMinimumDeliveryOrder and setShowCalories catches below see the real
                        // exception. Without this they would never match.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Returns null when the check fails or the task was cancelled. Otherwise it
                    // returns the account information read through the static field
                    // setHasNonEmbeddedTabs.
                    return booleanValue && !isCancelled() ? ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (ExpandableListView.getPackedPositionType(0L) + 45826), (ViewConfiguration.getEdgeSlop() >> 16) + 8)).getField("setHasNonEmbeddedTabs").get(null)).getAccountInformation(setMinQuanity.this) : position;
                } catch (IOException e) {
                    // The three checked failures are returned as values, not thrown, so
                    // onPostExecute can branch on their type on the UI thread. Any other throwable
                    // escapes through rethrow$.
                    return e;
                } catch (setMinimumDeliveryOrder e2) {
                    return e2;
                } catch (setShowCalories e3) {
                    return e3;
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                try {
                    // Dismissal is skipped when the activity is destroyed. Any exception in this
                    // block is swallowed, and the finally clears setThreshold in every case.
                    if (setMinQuanity.ComponentActivity$3(setMinQuanity.this) != null && !setMinQuanity.this.isDestroyed()) {
                        setMinQuanity.ComponentActivity$3(setMinQuanity.this).dismiss();
                        setMinQuanity.this.setThreshold = null;
                        setMinQuanity.this.setItemInvoker();
                        if (!setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this)) {
                            setMinQuanity.this.setItemInvoker();
                            setMinQuanity.this.isDestroyed();
                        }
                    }
                } catch (Exception unused) {
                } finally {
                    setMinQuanity.this.setThreshold = null;
                }
                // The alert check runs only when this resource flag is true. It runs before the
                // result type is examined, so it happens for failures as well as successes.
                if (setMinQuanity.this.getResources().getBoolean(getExternalReference.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable)) {
                    Context applicationContext = setMinQuanity.this.getApplicationContext();
                    String shouldShowAlert;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "shouldShowAlert";
                        args[0] = applicationContext;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        shouldShowAlert = (String) ((Class) reportDisposableSet.IconCompatParcelizer(77 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45826), 8 - View.resolveSize(0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // All four must hold: the stored value is exactly "true",
                    // MediaSessionCompat$QueueItem is 1, setSplitBackground is false, and the
                    // activity is alive.
                    if (shouldShowAlert.equals("true") && setMinQuanity.this.MediaSessionCompat$QueueItem == 1 && !setMinQuanity.this.setSplitBackground && !setMinQuanity.this.isDestroyed()) {
                        RemoteActionCompatParcelizer();
                    }
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                String str = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 75, (char) (45826 - TextUtils.getTrimmedLength("")), (ViewConfiguration.getPressedStateDuration() >> 16) + 8)).getField("setHasNonEmbeddedTabs").get(null)).returnAccountStatus();
                String accountStatus;
                try {
                    // Malformed JSON leaves accountStatus as "", so every status check below is
                    // skipped.
                    accountStatus = new JSONObject(str).optString("accountStatus");
                } catch (JSONException e) {
                    e.printStackTrace();
                    accountStatus = "";
                }
                // An IOException shows its own message and returns before any account-status
                // handling.
                if (obj instanceof IOException) {
                    setMinQuanity activity = setMinQuanity.this;
                    String message = ((IOException) obj).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) reportDisposableSet.IconCompatParcelizer((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 76, (char) (Color.rgb(0, 0, 0) + 16823042), 7 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause = th3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th3;
                    }
                    setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
                    setMinQuanity.this.MediaSessionCompat$ResultReceiverWrapper();
                    return;
                }
                // For setMinimumDeliveryOrder the status decides the message. TERMINATED and
                // SUSPENDED get a fixed text passed with false. Any other non-empty status shows
                // the exception's message passed with true. An empty status shows nothing at all.
                if (obj instanceof setMinimumDeliveryOrder) {
                    if (!accountStatus.equals("")) {
                        // Matching is case-insensitive: "suspended" and "Suspended" both reach the
                        // suspended branch.
                        String upperCase = accountStatus.toUpperCase();
                        upperCase.hashCode();
                        if (!upperCase.equals("TERMINATED")) {
                            if (!upperCase.equals("SUSPENDED")) {
                                setMinQuanity activity2 = setMinQuanity.this;
                                String message2 = ((setMinimumDeliveryOrder) obj).getMessage();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = message2;
                                    args[0] = activity2;
                                    int first = 76 - Color.red(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    ((Class) reportDisposableSet.IconCompatParcelizer(first, (char) (45826 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), 8 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable th5) {
                                    Throwable cause2 = th5.getCause();
                                    if (cause2 != null) {
                                        throw cause2;
                                    }
                                    throw th5;
                                }
                            } else {
                                setMinQuanity activity3 = setMinQuanity.this;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = "Your account has been suspended";
                                    args[0] = activity3;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int first = 76 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char second = (char) (TextUtils.getOffsetAfter("", 0) + 45826);
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    ((Class) reportDisposableSet.IconCompatParcelizer(first, second, 8 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable th7) {
                                    Throwable cause3 = th7.getCause();
                                    if (cause3 != null) {
                                        throw cause3;
                                    }
                                    throw th7;
                                }
                            }
                        } else {
                            setMinQuanity activity4 = setMinQuanity.this;
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = "Your account has been terminated";
                                args[0] = activity4;
                                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (45826 - TextUtils.getOffsetBefore("", 0)), 8 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable th9) {
                                Throwable cause4 = th9.getCause();
                                if (cause4 != null) {
                                    throw cause4;
                                }
                                throw th9;
                            }
                        }
                    }
                    setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
                    setMinQuanity.this.MediaSessionCompat$ResultReceiverWrapper();
                    return;
                }
                // setShowCalories ends the task silently, with no message.
                if (obj instanceof setShowCalories) {
                    setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
                    setMinQuanity.this.MediaSessionCompat$ResultReceiverWrapper();
                    return;
                }
                // On success a TERMINATED or SUSPENDED status still shows its message, but
                // execution goes on to render the result below. Only the exception paths return
                // early.
                if (!accountStatus.equals("")) {
                    if (accountStatus.toUpperCase().equals("TERMINATED")) {
                        setMinQuanity activity5 = setMinQuanity.this;
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = "Your account has been terminated";
                            args[0] = activity5;
                            ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength() >> 16) + 76, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826), 7 - ExpandableListView.getPackedPositionChild(0L))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable th11) {
                            Throwable cause5 = th11.getCause();
                            if (cause5 != null) {
                                throw cause5;
                            }
                            throw th11;
                        }
                    } else if (accountStatus.toUpperCase().equals("SUSPENDED")) {
                        setMinQuanity activity6 = setMinQuanity.this;
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = "Your account has been suspended";
                            args[0] = activity6;
                            ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSizeAndState(0, 0, 0) + 76, (char) (45825 - TextUtils.lastIndexOf("", '0')), 7 - TextUtils.indexOf("", '0', 0, 0))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable th13) {
                            Throwable cause6 = th13.getCause();
                            if (cause6 != null) {
                                throw cause6;
                            }
                            throw th13;
                        }
                    }
                }
                // obj is null here when read's check failed, so read receives null in that case.
                setClickPosition position = (setClickPosition) obj;
                setMinQuanity.this.read(position);
                // 0 is View.VISIBLE and 4 is View.INVISIBLE. The hidden label keeps its layout
                // space.
                if (Boolean.valueOf(setMinQuanity.this.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setOverflowReserved))) {
                    setMinQuanity.MediaBrowserCompat$MediaItem(setMinQuanity.this).setVisibility(0);
                    // Label is the resource text, one space, then the tier label. For example
                    // "Plan" and "Gold" give "Plan Gold".
                    setMinQuanity.this.setTabContainer = setMinQuanity.this.getResources().getString(getExternalReference.RatingCompat.makeImageRequest) + " " + position.getTierLabel();
                    setMinQuanity.MediaBrowserCompat$MediaItem(setMinQuanity.this).setText(setMinQuanity.this.setTabContainer);
                } else {
                    setMinQuanity.MediaBrowserCompat$MediaItem(setMinQuanity.this).setVisibility(4);
                }
                // setQueryRefinementEnabled may never have been set, so refresh it only when
                // present.
                if (setMinQuanity.this.setQueryRefinementEnabled != null) {
                    setMinQuanity.this.setQueryRefinementEnabled.notifyDataSetChanged();
                }
                setMinQuanity.this.MediaMetadataCompat();
                // Same finishing calls as the early-return paths, done before the popup check
                // below.
                setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
                setMinQuanity.this.MediaSessionCompat$ResultReceiverWrapper();
                Context applicationContext = setMinQuanity.this.getApplicationContext();
                boolean stopPopup;
                try {
                    Object[] args = new Object[2];
                    args[1] = "stopPopup";
                    args[0] = applicationContext;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    stopPopup = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) (45826 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), 56 - AndroidCharacter.getMirror('0'))).getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable th14) {
                    Throwable cause7 = th14.getCause();
                    if (cause7 != null) {
                        throw cause7;
                    }
                    throw th14;
                }
                // The invocation runs only when stopPopup is false. Its boolean result is
                // discarded.
                if (!stopPopup) {
                    setMinQuanity activity7 = setMinQuanity.this;
                    try {
                        Object[] args = {activity7};
                        ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getEdgeSlop() >> 16) + 76, (char) (TextUtils.indexOf("", "", 0, 0) + 45826), KeyEvent.keyCodeFromString("") + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class).invoke(null, args)).booleanValue();
                    } catch (Throwable th15) {
                        Throwable cause8 = th15.getCause();
                        if (cause8 != null) {
                            throw cause8;
                        }
                        throw th15;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Shows the alert through setVisibility() unless the stored "shouldShowAlert" value
         * forbids it.
         */
        private void RemoteActionCompatParcelizer() {
            try {
                Context applicationContext = setMinQuanity.this.getApplicationContext();
                String str;
                try {
                    Object[] args = new Object[2];
                    args[1] = "shouldShowAlert";
                    args[0] = applicationContext;
                    str = (String) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0') + 77, (char) (45826 - View.resolveSize(0, 0)), 8 - Color.blue(0))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Shows unless the stored value is exactly "false", so a null or missing value
                // still shows it. Nothing is shown once the activity is destroyed.
                if ((str == null || !str.equals("false")) && !setMinQuanity.this.isDestroyed()) {
                    setMinQuanity.this.setVisibility();
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Throws the given throwable unchanged. T is inferred as RuntimeException at each call
            // site, so checked throwables pass through without being declared. The method never
            // returns normally, so every "throw rethrow$(...)" only satisfies the compiler.
            throw (T) thrown;
        }
    }
}
