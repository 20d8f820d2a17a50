/*
 * Loads user information for an Activity on a background thread, shows an optional dialog
 * meanwhile, and reports the outcome through a callback. onPreExecute sets two flags and builds a
 * dialog through reflective calls. It then checks a boolean result for the activity, and when that
 * is false it reports a message and cancels the task; otherwise it may show a progress dialog or
 * the plain dialog. loadUserInformation reads a token's username, asks a service for the user, and
 * returns three caught exception types as values. onPostExecute dismisses whichever dialog was
 * used, then sends two exception types to a reflective write call with their message, drops the
 * third, and passes anything else to the callback.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.Serializable;

public class BackButtonPressedCallBack extends AsyncTask<Void, Void, Object> {
    private ProgressDialog progressDialog;
    private Activity activity;
    private Callback callback;
    private boolean showProgress;
    /**
     * isTablet and isAvailable are set in onPreExecute. When both are true, dialog is used instead
     * of progressDialog, and the same test decides which one onCancelled and onPostExecute
     * dismiss.
     */
    boolean isTablet;
    boolean isAvailable;
    Dialog dialog;
    private final String taskName = "RetrieveUserInformation";

    public interface Callback {

        void onResult(setLabels user);
    }



    /** The home screen's name for Callback: told the loaded user information. */
    public interface RemoteActionCompatParcelizer {
        void IconCompatParcelizer(setLabels user);
    }

    /**
     * Adapts a RemoteActionCompatParcelizer to Callback by forwarding onResult to
     * IconCompatParcelizer. A null argument stays null, so onPostExecute delivers nothing.
     */
    public BackButtonPressedCallBack(Activity activity, final RemoteActionCompatParcelizer callback, boolean showProgress) {
        this(activity, callback == null ? null : new Callback() {
            @Override
            public void onResult(setLabels user) {
                callback.IconCompatParcelizer(user);
            }
        }, showProgress);
    }

    /**
     * showProgress decides in onPreExecute whether any dialog is shown at all.
     */
    public BackButtonPressedCallBack(Activity activity, Callback callback, boolean showProgress) {
        this.activity = activity;
        this.callback = callback;
        this.showProgress = showProgress;
    }

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on the worker thread, and its return value goes to onPostExecute. That value is
            // a setLabels user, one of three caught exceptions, or null when the task was already
            // cancelled.
            return loadUserInformation(params);
        }

        @Override
        protected void onPreExecute() {
            try {
            super.onPreExecute();

            try {
                // Every reflective call here has the same shape:
                // reportDisposableSet.IconCompatParcelizer resolves a class, a static method on it
                // is invoked by name with null as the target, and failures are unwrapped in the
                // catch.
                isAvailable = (boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(77 + ImageFormat.getBitsPerPixel(0), (char) (45826 - TextUtils.getOffsetBefore("", 0)), 8 - Color.green(0))).getMethod("RatingCompat", Activity.class).invoke(null, activity);
            } catch (Throwable e) {
                // unwrap reflection failures to their real cause
                Throwable cause = e.getCause();
                // The invoked method's own exception arrives wrapped, so its cause is thrown to
                // keep the real type; the outer catch then passes it on unchanged through rethrow.
                throw cause != null ? cause : e;
            }
            // Reads a boolean resource. It must be set before the branches below, because the
            // isTablet && isAvailable test there and in the later callbacks depends on it.
            isTablet = activity.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);

            try {
                // dialog is created on every run, whether or not showProgress is set, so
                // onCancelled and onPostExecute can call dismiss on it whenever both flags are
                // true.
                dialog = (Dialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 + (ViewConfiguration.getTapTimeout() >> 16), (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45826), 8 - Color.alpha(0))).getMethod("ComponentActivity$3", Context.class).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            boolean connected;
            try {
                connected = (boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(AndroidCharacter.getMirror('0') + 28, (char) (45826 - View.MeasureSpec.makeMeasureSpec(0, 0)), Color.rgb(0, 0, 0) + 16777224)).getMethod("PlaybackStateCompat", Context.class).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // When the check returns false, a string resource is passed to the write call and the
            // task cancels itself. After that, onCancelled runs instead of onPostExecute, and
            // loadUserInformation returns null without doing work.
            if (!connected) {
                String string = activity.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - KeyEvent.getDeadChar(0, 0), (char) ((globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) + 45825), 8 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, activity, string, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                cancel(true);
            } else {
                if (showProgress) {
                    // A progress dialog is built only when the two flags are not both true;
                    // otherwise the dialog prepared above is shown.
                    if (!(isTablet && isAvailable)) {
                        // Both int arguments come from the same resource id, and they are passed
                        // together with this task to the factory method.
                        int string = getExternalReference.RatingCompat.finishRequest;
                        int string1 = getExternalReference.RatingCompat.finishRequest;
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            progressDialog = (ProgressDialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myPid() >> 22), (char) (45826 - Color.blue(0)), (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class).invoke(null, activity, string, string1, BackButtonPressedCallBack.this);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                        progressDialog.show();
                        // Making it non-cancelable keeps a back press from closing it;
                        // onPostExecute or onCancelled dismisses it.
                        progressDialog.setCancelable(false);

                    } else {
                        dialog.show();
                    }
                }
            }
            } catch (Throwable t) {
                // rethrow lets checked Throwables from the reflective calls leave this override,
                // which declares none, without being wrapped.
                throw rethrow(t);
            }
        }
        @Override
        protected void onCancelled () {
            super.onCancelled();
            // Repeats the choice made in onPreExecute. progressDialog is set to null after
            // dismissal, so later code sees no dialog to close.
            if (isTablet && isAvailable) {
                dialog.dismiss();
            }else if (progressDialog!= null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
        }

        protected Object loadUserInformation (Void...strings){
            try {
            Object user = null;
            try {
                // A task that is already cancelled makes no service call, and null is returned.
                if (!isCancelled()) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Both the service and the object that supplies tokenInfo are read from a
                    // static field named setHasNonEmbeddedTabs on classes resolved by reflection.
                    getSupportedCardTypes userService = (getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(75 + (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), (char) (45826 - Color.green(0)), 8 + (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setHasNonEmbeddedTabs").get(null);
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(77 - (elapsedRealtime1 < 0L ? -1 : (elapsedRealtime1 == 0L ? 0 : 1)), (char) (45827 + (byte) KeyEvent.getModifierMetaStateMask()), 8 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                    String username;
                    try {
                        // getUsername is called reflectively on tokenInfo, using a class resolved
                        // by plusMonths.read, and the String it returns keys the lookup below.
                        username = (String) ((Class<?>) plusMonths.read(12 + TextUtils.indexOf("", "", 0, 0), (char) (8393 - KeyEvent.keyCodeFromString("")), Drawable.resolveOpacity(0, 0))).getMethod("getUsername", null).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    // The value getUserInformation returns becomes the task result.
                    user = userService.getUserInformation(activity, username);
                }


            } catch (IOException e) {
                // in case an exception happens it returns the error to handle later
                user = e;
                // Only IOException, setMinimumDeliveryOrder and setShowCalories are caught and
                // returned as values, so onPostExecute can handle them on the UI thread. Any other
                // Throwable leaves through rethrow.
                e.getMessage();



            } catch (setMinimumDeliveryOrder e) {
                user = e;
                e.getMessage();
            } catch (setShowCalories e) {
                user = e;
                e.getMessage();
            }

            return user;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected void onPostExecute (Object user){
            try {
            super.onPostExecute(user);

            // Dialogs are dismissed before the result is routed, so whatever the outcome, no
            // dialog stays on screen.
            if (isTablet && isAvailable) {
                dialog.dismiss();
            } else if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }

            // Type tests on the result pick the outcome. A null result, from a cancelled check,
            // matches none of them and reaches the callback as a null user.
            if (user instanceof IOException) {
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (45827 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1))), 8 - View.resolveSize(0, 0))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, activity, ((IOException) user).getMessage(), true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } else if (user instanceof setMinimumDeliveryOrder) {
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(75 - MotionEvent.axisFromString(""), (char) (View.getDefaultSize(0, 0) + 45826), 8 - Color.green(0))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, activity, ((setMinimumDeliveryOrder) user).getMessage(), true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } else if (user instanceof setShowCalories) {
                // A setShowCalories result stops here: no message is written and the callback is
                // not called.
                return;
            } else {
                if (callback != null) {
                    // The cast assumes that any result other than the three exceptions is a
                    // setLabels; a different type would throw ClassCastException here.
                    callback.onResult((setLabels) user);
                }
            }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so the original Throwable is
            // thrown unchanged. The RuntimeException return type only exists so callers can write
            // throw rethrow(t).
            throw (T) thrown;
        }



    }
