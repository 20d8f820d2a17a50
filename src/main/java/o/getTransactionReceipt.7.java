package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import lombok.SneakyThrows;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getTransactionReceipt extends getSeletedItemkey implements doEditAccount, onBlockWindowClosed {

    private List<String> setQuery;

    setAcceptsOnlineOrderingEnabled setStackedBackground;
    int ActivityResultRegistry$1;
    boolean setSubtitle = false;
    private boolean setThumbDrawable = false, setThumbTextPadding = false;
    boolean setTitle;
    private EditText setSplitTrack;
    boolean setPadding;
    Dialog ComponentActivity$4;

    private EditText setSwitchMinWidth;
    String ParcelableVolumeInfo, setItemInvoker, PlaybackStateCompat$CustomAction;
    int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$Token;

    private ProgressDialog setContentInsetsRelative;
    private TextView valueOf;


    /**
     * Sends an update built from the mode's saved card code and the last four digits of its token,
     * then always starts IconCompatParcelizer for that mode.
     */
    class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, JSONObject> {

        ProgressDialog dialog;

        getSupportedTimeModes modes;

        public RemoteActionCompatParcelizer(getSupportedTimeModes modes) {
            this.modes = modes;
        }

        @SneakyThrows
        @Override
        protected void onPreExecute() {
            boolean ifcat;
            try {
                ifcat = ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1)),
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45826), 8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, getTransactionReceipt.this)).booleanValue();
            } catch (Throwable e) {
                // The reflective call wraps any exception the target throws, so the real cause is
                // rethrown when there is one. Without this, callers would only see the wrapper.
                // @SneakyThrows lets this checked Throwable leave a method that declares none.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!ifcat) {
                String message = getTransactionReceipt.this.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.indexOf("", "", 0), (char) (Color.alpha(0) + 45826),
                            9 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1))))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, getTransactionReceipt.this, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // When both flags are set, the shared ComponentActivity$4 dialog is used instead
                // of a per-task progress dialog. onPostExecute tests the same two flags, so they
                // must not change while the task runs, or the wrong dialog is dismissed.
                if (setTitle && setPadding) {
                    ComponentActivity$4.show();
                } else {
                    try {
                        this.dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (android.os.Process.getGidForName("") + 45827), 8 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class).invoke(null,
                                getTransactionReceipt.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The dialog cannot be dismissed by the user, so it stays up until
                    // onPostExecute closes it.
                    this.dialog.setCanceledOnTouchOutside(false);
                    this.dialog.show();
                    this.dialog.setCancelable(false);
                }
                super.onPreExecute();
            }
        }

        @SneakyThrows
        @Override
        protected JSONObject doInBackground(Void... arg0) {
            JSONObject response = null;
            try {
                setAllowGiftCardTip loginRequest = new setAllowGiftCardTip();

                if (modes != null) {
                    loginRequest.RemoteActionCompatParcelizer(modes.getSavedCardCode());
                    loginRequest.read(modes.getTokenLastFour());
                }

                // The outer setQuery list is cleared on the background thread and then handed to
                // the request. Nothing else should touch it while this task runs.
                setQuery.clear();
                loginRequest.RemoteActionCompatParcelizer(setQuery);

                getSupportedCardTypes delegate = (getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(MotionEvent.axisFromString("") + 77,
                        (char) (45826 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        TextUtils.indexOf("", '0', 0, 0) + 9)).getField("setHasNonEmbeddedTabs").get(null);
                response = delegate.getUpdatePaymentInfo(getTransactionReceipt.this, loginRequest);

            } catch (IOException | setMinimumDeliveryOrder | setShowCalories e) {
                e.printStackTrace();
            }

            return response;
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            super.onPostExecute(result);

            if (setTitle && setPadding) {
                ComponentActivity$4.dismiss();
            } else {
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
            }
            // Collections.singletonList returns an immutable one-element list and accepts a null
            // element, so a null modes still produces a list of size 1.
            new IconCompatParcelizer(null, Collections.singletonList(modes)).execute();
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }
    }


    /**
     * Fetches the user's details, builds a credit card request from them and the form fields,
     * submits it unless cancelled, and chooses the next task from the parsed reply.
     */
    class read extends AsyncTask<Void, Void, Object> {
        getSupportedTimeModes modes;

        public read(getSupportedTimeModes modes) {
            this.modes = modes;
        }

        @SneakyThrows
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            boolean ifcat;
            try {
                ifcat = ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getOffsetBefore("", 0), (char) (45826 - Color.argb(0, 0, 0, 0)),
                        8 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("PlaybackStateCompat", Context.class).invoke(null, getTransactionReceipt.this)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (!ifcat) {
                String message = getTransactionReceipt.this.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getOffsetAfter("", 0), (char) (45825 - (byte) KeyEvent.getModifierMetaStateMask()),
                            8 + (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, getTransactionReceipt.this, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This ends the task when the check fails. After cancel, AsyncTask hands the
                // result to onCancelled instead of onPostExecute. The isCancelled test before the
                // final submission covers a cancel that arrives while the work is already running.
                this.cancel(true);

            } else {
                if (setTitle && setPadding) {
                    ComponentActivity$4.show();
                } else {
                    try {
                        setContentInsetsRelative = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer((AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)) + 75,
                                (char) (45826 - TextUtils.getCapsMode("", 0, 0)),
                                (ExpandableListView.getPackedPositionForChild(0, 0) < 0L ? -1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0L ? 0 : 1)) + 9))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class).invoke(null,
                                getTransactionReceipt.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setContentInsetsRelative.setCanceledOnTouchOutside(false);
                    setContentInsetsRelative.setCancelable(false);
                    setContentInsetsRelative.show();
                }

            }
        }

        @SneakyThrows
        @Override
        protected Object doInBackground(Void... arg0) {
            Object response = null;
            // The service object is read from a static field on each use, not cached in this task.
            Field field = ((Class) reportDisposableSet.IconCompatParcelizer(76 - ExpandableListView.getPackedPositionGroup(0L), (char) (View.combineMeasuredStates(0, 0) + 45826),
                    7 - ImageFormat.getBitsPerPixel(0))).getField("setHasNonEmbeddedTabs");
            Serializable tokenInfo = ((getSupportedCardTypes) field.get(null)).getTokenInfo$565a857f();
            String username;
            try {
                username = (String) ((Class) plusMonths.read(KeyEvent.keyCodeFromString("") + 12, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 8393),
                        ViewConfiguration.getMinimumFlingVelocity() >> 16)).getMethod("getUsername").invoke(tokenInfo);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setLabels userResponse = null;

            try {

                field = ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.indexOf("", ""), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827),
                        8 - ExpandableListView.getPackedPositionType(0L))).getField("setHasNonEmbeddedTabs");

                userResponse = ((getSupportedCardTypes) field.get(null)).getUserInformation(getTransactionReceipt.this, username);
                // If getUserInformation fails, these three fields keep whatever they held before,
                // which is null on a first run or values from an earlier run.
                ParcelableVolumeInfo = userResponse.getFields().getFirstName();
                setItemInvoker = userResponse.getFields().getLastName();
                PlaybackStateCompat$CustomAction = userResponse.getFields().getEmail();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (setMinimumDeliveryOrder e) {
                e.printStackTrace();
            } catch (setShowCalories e) {
                e.printStackTrace();
            }

            isDisableFeedback feedback = new isDisableFeedback();
            feedback.setEnvironment_key(getResources().getString(getExternalReference.RatingCompat.onRequestEvent));
            feedback.setKind("credit_card");

            // An empty or missing first name falls back to the text of the same view used for the
            // nickname. The last name uses the same fallback, so both can end up identical.
            if (ParcelableVolumeInfo != null && !ParcelableVolumeInfo.isEmpty()) {
                feedback.setFirst_name(ParcelableVolumeInfo);
            } else {
                feedback.setFirst_name(ComponentActivity$4(getTransactionReceipt.this).getText().toString());
            }

            if (setItemInvoker != null && !setItemInvoker.isEmpty()) {
                feedback.setLast_name(setItemInvoker);
            } else {
                feedback.setLast_name(ComponentActivity$4(getTransactionReceipt.this).getText().toString());
            }

            // The email falls back to the username only when user information was fetched. If the
            // fetch failed, the email stays as it was, possibly null.
            if (userResponse != null && (PlaybackStateCompat$CustomAction == null || PlaybackStateCompat$CustomAction.isEmpty())) {
                PlaybackStateCompat$CustomAction = userResponse.getFields().getUsername();
            }

            feedback.setNumber(ActivityResultRegistry$1(getTransactionReceipt.this).getText().toString().trim());
            // The same input fills both verification_value and cvv.
            feedback.setVerification_value(setSwitchMinWidth.getText().toString().trim());
            // Month and year are plain ints turned into text without padding. For example, month 3
            // and year 2027 give "3" and "2027".
            feedback.setMonth(String.valueOf(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver));
            feedback.setYear(String.valueOf(MediaSessionCompat$Token));
            feedback.setNickname(ComponentActivity$4(getTransactionReceipt.this).getText().toString().trim());
            feedback.setEmail(PlaybackStateCompat$CustomAction);
            feedback.setZip(setSplitTrack.getText().toString().trim());
            feedback.setCvv(setSwitchMinWidth.getText().toString().trim());

            try {
                if (!isCancelled()) {
                    response = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 + Color.red(0), (char) (TextUtils.getOffsetBefore("", 0) + 45826),
                            8 - (ExpandableListView.getPackedPositionForGroup(0) < 0L ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : 1))))
                            .getField("setHasNonEmbeddedTabs").get(null)).getCallSpreedlyAPI(getTransactionReceipt.this, feedback, "", "");
                }
            } catch (NumberFormatException e) {
                // These two exceptions become the task result itself. Their toString is then
                // parsed as JSON in onPostExecute, which throws JSONException there, and that is
                // only logged.
                return e;
            } catch (setMinimumDeliveryOrder e) {
                return e;
            } catch (setShowCalories e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (setTitle && setPadding) {
                ComponentActivity$4.dismiss();
            } else if (setContentInsetsRelative != null) {
                setContentInsetsRelative.dismiss();
                setContentInsetsRelative = null;
            }
            // A null result means the task was stopped before the call or the call failed
            // silently. In that case only the dialog is closed.
            if (result != null) {
                try {
                    JSONObject rObj = new JSONObject(result.toString());
                    setStackedBackground = monthOfYear.fromJSON(rObj);
                    // A non-null value from the parsed result counts as success and sets
                    // setSubtitle.
                    if (setStackedBackground.RemoteActionCompatParcelizer() != null) {
                        setSubtitle = true;
                        // With setThumbDrawable set, a mode whose default usages include
                        // "AUTO_RECHARGE" first runs the update task. That task starts
                        // IconCompatParcelizer itself when it finishes. Any other mode starts
                        // IconCompatParcelizer directly.
                        if (setThumbDrawable) {
                            if (modes != null
                                    && modes.getDefaultUsages() != null && modes.getDefaultUsages().size() > 0
                                    && modes.getDefaultUsages().contains("AUTO_RECHARGE")) {
                                setThumbTextPadding = true;
                                new RemoteActionCompatParcelizer(modes)
                                        .execute();
                            } else {
                                new IconCompatParcelizer(null, Collections.singletonList(modes)).execute();
                            }
                        } else {
                            // Without setThumbDrawable, the follow-up task gets the trimmed text
                            // of the nickname view together with the mode.
                            new write(ComponentActivity$4(getTransactionReceipt.this).getText().toString().trim(), modes).execute();
                        }
                    } else {
                        JSONArray errors = rObj.optJSONArray("errors");
                        // Only the message of the first error is shown; later entries are skipped.
                        for (int i = 0; i < errors.length(); i++) {
                            if (i == 0) {
                                String code = errors.optJSONObject(i).optString("message");
                                Toast.makeText(getTransactionReceipt.this, "" + code, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    }
}
