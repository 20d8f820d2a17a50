/*
 * Runs a screen for changing the account password and for switching fingerprint use on or off; one
 * tab holds the two password fields, the other holds a shared CheckBox. Start-up runs a chain of
 * time-cached checks before super.onCreate, builds and sizes the views, then starts the
 * IconCompatParcelizer task. That task's config result supplies the maximum length and the
 * complexity rules, and the shared TextWatcher needs those rules before it validates anything.
 * Submitting requires non-empty fields and runs the RemoteActionCompatParcelizer task, which sends
 * a setLead holding the confirm text through editAccount and shows the outcome. Fingerprint state
 * is matched against a stored record, read through a getSupportedCardTypes object in a static
 * field named setHasNonEmbeddedTabs, in onResume, on clicks and in the fingerprint dialog
 * callbacks.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;

public class setSubmit_time extends getSeletedItemkey implements View.OnClickListener,
        getComment.RemoteActionCompatParcelizer {
    /**
     * Horizontal spacing unit set in initViews as 1.53% of the inherited setShowDividers value,
     * truncated to int. Every horizontal margin and padding there is a multiple of it. For a
     * setShowDividers of 1080 it is (int) 16.524 = 16, so unitWidth * 3 gives a 48-pixel side
     * margin and unitWidth * 7 a 112-pixel right padding on each password field.
     */
    private int unitWidth;
    /**
     * Static so the listeners and static helpers share one CheckBox. Each instance of this
     * activity sets it to its own box in initViews and onResume, and at destroy clears it if it
     * still holds that box.
     */
    public static CheckBox MediaBrowserCompat$SearchResultReceiver;
    /**
     * Vertical spacing unit set in initViews as 0.89% of the inherited setSupportButtonTintList
     * value, truncated to int; for 1920 it is (int) 17.088 = 17. It also gives both the width and
     * the height of each tab square (unitHeight * 16), so the tabs scale with this value alone and
     * stay square whatever unitWidth is.
     */
    private int unitHeight;
    private EditText confirmPasswordField;
    private EditText newPasswordField;
    private RelativeLayout fingerprintLayout;
    private ImageView fingerprintTabIcon;
    private TextView fingerprintTabLabel;
    private ImageView passwordTabIcon;
    private LinearLayout fingerprintTab;
    private RelativeLayout confirmPasswordLayout;
    private RelativeLayout newPasswordLayout;
    private RelativeLayout passwordLayout;
    private TextView passwordTabLabel;
    /**
     * Task that currently holds the screen's background slot. onCreate stores the
     * enrollment-config task here, and runNextTask starts a queued task only while this is null,
     * so a completion path must reset it to null before it calls runNextTask or the queue will not
     * advance.
     */
    private AsyncTask<?, ?, ?> currentTask;
    private LinearLayout passwordTab;
    private TextView confirmPasswordError;
    private TextView submitButton;
    private TextView newPasswordError;
    private TextView tabDescriptionText;
    private TextView fingerprintStatusText;
    /**
     * Queue that runNextTask polls. It is read only when currentTask is null and the queue itself
     * is non-null and non-empty; each polled task becomes currentTask before it is executed.
     */
    private setCommentURL<AsyncTask<?, ?, ?>> pendingTasks;
    /**
     * Message view found by the id setFitsSystemWindows; the TextWatcher shows the mismatch text
     * on it or clears it. The static method with this same name returns submitButton, not this
     * field, so a call that passes a setSubmit_time and a plain read of this field reach two
     * different views.
     */
    TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;

    /**
     * Layout passed, with the new-password text, to the reflected validation call in the
     * TextWatcher. The confirm field passes MediaSessionCompat$QueueItem instead, so each field
     * has its own layout for that call.
     */
    LinearLayout setCheckable;
    private ProgressDialog progressDialog;

    /**
     * Set in onCreate only when the inherited setImageDrawable flag is true,
     * setDropDownVerticalOffset is false and the API level is at least 23, together with the
     * FingerprintManager below. When it is null or reports an insecure keyguard,
     * RemoteActionCompatParcelizer(String) returns before any fingerprint dialog is shown.
     */
    KeyguardManager ActivityResultRegistry$1;
    private Typeface headerTypeface;
    private Typeface bodyTypeface;
    LinearLayout MediaSessionCompat$QueueItem;
    ImageView ComponentActivity$5;
    ImageView ImmLeaksCleaner;
    /**
     * Length cap taken from the password entry of the enrollment config. A value of 0 or less
     * makes both password fields fall back to a 60-character filter instead.
     */
    private int maxPasswordLength;

    /**
     * Current tag of the new-password eye icon, read as a string. The click handler toggles to
     * visible text only when it equals "eyeclosed"; any other value, including "null" for an icon
     * without a tag, takes the other branch, so the first tap then masks the text and sets the tag
     * to "eyeclosed".
     */
    String ComponentActivity$4;
    /**
     * Same tag state as ComponentActivity$4, for the confirm-password eye icon; its click handler
     * keeps the two fields independent.
     */
    String OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    /**
     * Device android_id read from Settings.Secure just before the stored fingerprint record is
     * added or updated, and passed to those calls together with the refresh token.
     */
    String MediaSessionCompat$Token;
    private LinearLayout tabsLayout;
    /**
     * Obtained under the same conditions as the KeyguardManager. Each fingerprint path first
     * checks that it is non-null and that hardware is detected; otherwise it hides the fingerprint
     * tab or returns false.
     */
    FingerprintManager MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Stream opened in loadFonts only to confirm that the header font asset exists; it is closed
     * at once and the Typeface is then created from the asset name.
     */
    InputStream ParcelableVolumeInfo;
    /**
     * Same probe stream as ParcelableVolumeInfo, for the body font asset.
     */
    InputStream PlaybackStateCompat$CustomAction;
    /**
     * XOR mask that decodeString applies to every decoded byte. The static initializer writes the
     * same value again through initXorKey.
     */
    private static byte xorKey = -93;
    /**
     * Shared counter, updated together with flowStateA as (other + constant) % 128 in several
     * methods; the parity of some of these sums chooses between branches, so the order of earlier
     * updates can change which branch runs.
     */
    private static int flowStateB = 1;

    private static int flowStateA = 0;
    /**
     * Password complexity from the enrollment config. It stays null until the config task
     * succeeds, and the TextWatcher ignores every edit while it is null, so the submit button
     * keeps its layout state until the rules arrive.
     */
    getPickupHours setHasDecor = null;
    Cipher RatingCompat_3;
    /**
     * Fingerprint dialog stored by write when cipher setup succeeds. write checks it so that a
     * dialog that is still showing is dismissed before a new one replaces it.
     */
    getComment PlaybackStateCompat = null;
    /**
     * Result of the config task. onPostExecute resets it to null for any result that is not a
     * getAllowGiftCardTip and then stops processing.
     */
    private getAllowGiftCardTip enrollmentConfig = null;
    /**
     * Result of the last rules check on the new-password text. It and ComponentActivity$3, the
     * same result for the confirm text, must both be true and the trimmed texts equal before the
     * TextWatcher enables submit. Each flag keeps its last value while the other field is edited.
     */
    boolean setContentView = false;
    boolean ComponentActivity$3 = false;
    /**
     * Byte table read only by decodeFromPadding. The strings decoded from it are passed to
     * Class.forName and getMethod in the start-up checks.
     */
    public static final byte[] setPadding = {118, -92, -19, -10, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setChecked = 185;
    /**
     * Byte table read only by decodeFromTable. The strings decoded from it are passed to
     * Class.forName and getMethod when the checks need a Context and getBaseContext returns null.
     */
    public static final byte[] setBackgroundResource = {81, 46, -63, -5, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int Keep = 251;
    /**
     * One watcher instance is registered on both password fields. afterTextChanged tells the
     * fields apart by comparing the Editable object it gets with each field's getEditableText,
     * then rechecks rules and equality and sets the submit button and the message view.
     */
    TextWatcher AppCompatViewInflater = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }

        // beforeTextChanged and onTextChanged do nothing, so all work happens after the edit has
        // been applied. Setting a field's text programmatically, as selectTab and
        // clearPasswordFields do, also runs this method.
        @Override
        public void afterTextChanged(Editable editable) {
            try {
                // Until the config task has stored complexity rules, edits are ignored entirely.
                // The button, the message and both validity flags then keep their earlier state.
                if (setSubmit_time.this.setHasDecor != null) {
                    new HashMap<>();
                    // Only the edited field gets its rules rechecked. The flag of the other field
                    // keeps its previous value, so validity is tracked per field while the
                    // equality check below always looks at both texts.
                    if (editable == setSubmit_time.MediaBrowserCompat$SearchResultReceiver(setSubmit_time.this)
                            .getEditableText()) {
                        String text = editable.toString();
                        getPickupHours complexity = setSubmit_time.this.setHasDecor;
                        Object rules;
                        try {
                            // First reflected call: a static method named "read" takes the text
                            // and the complexity and returns a rules object. The array is filled
                            // index by index to match its (String, getPickupHours) signature, and
                            // the result feeds the validation call below.
                            Object[] objArr = new Object[2];
                            objArr[1] = complexity;
                            objArr[0] = text;
                            int i = 76 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char c = (char) (45825 - TextUtils.indexOf("", '0', 0, 0));
                            float length = PointF.length(0.0F, 0.0F);
                            rules = ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                    .getMethod("read", String.class, getPickupHours.class).invoke(null, objArr);
                        } catch (Throwable th) {
                            // A failure inside an invoked method arrives wrapped, so its cause is
                            // rethrown when present and the real exception surfaces. A throwable
                            // without a cause, such as a missing method, is rethrown unchanged.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        setSubmit_time submit_time = setSubmit_time.this;
                        int width = submit_time.setShowDividers;
                        int height = setSubmit_time.this.setSupportButtonTintList;
                        LinearLayout hintLayout = setSubmit_time.this.setCheckable;
                        String text1 = editable.toString();
                        getPickupHours complexity1 = setSubmit_time.this.setHasDecor;
                        boolean valid;
                        try {
                            // Second reflected call decides validity. It receives the activity,
                            // the inherited setShowDividers and setSupportButtonTintList values,
                            // this field's layout, the rules, the text and the complexity, and its
                            // Boolean result becomes the new-password flag.
                            Object[] objArr = new Object[7];
                            objArr[6] = complexity1;
                            objArr[5] = text1;
                            objArr[4] = rules;
                            objArr[3] = hintLayout;
                            objArr[2] = height;
                            objArr[1] = width;
                            objArr[0] = submit_time;
                            int i = (ViewConfiguration.getEdgeSlop() >> 16) + 76;
                            char c = (char) (MotionEvent.axisFromString("") + 45827);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            valid = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, int.class,
                                    View.class, HashMap.class, String.class, getPickupHours.class).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        submit_time.setContentView = valid;
                    } else if (editable == setSubmit_time.this.confirmPasswordField.getEditableText()) {
                        // The same two reflected steps for the confirm field, except that the
                        // MediaSessionCompat$QueueItem layout is passed and the result is stored
                        // in ComponentActivity$3.
                        String text = editable.toString();
                        getPickupHours complexity = setSubmit_time.this.setHasDecor;
                        Object rules;
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = complexity;
                            objArr2[0] = text;
                            int i = (ViewConfiguration.getScrollBarSize() >> 8) + 76;
                            char c = (char) (45826 - (KeyEvent.getMaxKeyCode() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            rules = ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                                    .getMethod("read", String.class, getPickupHours.class).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        setSubmit_time submit_time2 = setSubmit_time.this;
                        int width = submit_time2.setShowDividers;
                        int height = setSubmit_time.this.setSupportButtonTintList;
                        LinearLayout hintLayout = setSubmit_time.this.MediaSessionCompat$QueueItem;
                        String text1 = editable.toString();
                        getPickupHours complexity1 = setSubmit_time.this.setHasDecor;
                        boolean valid;
                        try {
                            Object[] objArr2 = new Object[7];
                            objArr2[6] = complexity1;
                            objArr2[5] = text1;
                            objArr2[4] = rules;
                            objArr2[3] = hintLayout;
                            objArr2[2] = height;
                            objArr2[1] = width;
                            objArr2[0] = submit_time2;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            valid = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(77
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (45827 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    TextUtils.getCapsMode("", 0, 0) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, int.class,
                                    View.class, HashMap.class, String.class, getPickupHours.class).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        submit_time2.ComponentActivity$3 = valid;
                    }
                    // Both texts are compared after trimming, whichever field changed. For "abc"
                    // and "abc " the comparison counts them as equal, although buildLead later
                    // sends the untrimmed confirm text.
                    String trim = setSubmit_time.MediaBrowserCompat$SearchResultReceiver(setSubmit_time.this).getText()
                            .toString().trim();
                    String trim2 = setSubmit_time.this.confirmPasswordField.getText().toString().trim();
                    // Both rule checks passed. Equal texts enable submit, give it the enabled
                    // background and hide the message view; different texts disable submit, give
                    // it the other background and show the getCache mismatch text in the
                    // ImmLeaksCleaner color.
                    if (setSubmit_time.this.setContentView && setSubmit_time.this.ComponentActivity$3) {
                        if (trim.equals(trim2)) {
                            // The static accessor returns submitButton, so these lines change the
                            // button. The plain field reads that follow change the separate
                            // message view.
                            setSubmit_time.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setSubmit_time.this)
                                    .setEnabled(true);
                            setSubmit_time.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setSubmit_time.this)
                                    .setBackgroundResource(getExternalReference.SearchResultReceiver.MediaSessionCompat$QueueItem);
                            setSubmit_time.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.GONE);
                            setSubmit_time.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setText("");
                            TextView textView2 = setSubmit_time.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setSubmit_time.this);
                            // Builds a string from the button's own label plus a resource suffix
                            // and passes the button and that string to a reflected helper. The
                            // matching suffix is chosen by state: setTextSize here,
                            // setSupportButtonTintMode in the disabled paths.
                            String description = setSubmit_time.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setSubmit_time.this)
                                    .getText().toString() + setSubmit_time.this.getResources()
                                    .getString(getExternalReference.RatingCompat.setTextSize);
                            try {
                                Object[] objArr = new Object[2];
                                objArr[1] = description;
                                objArr[0] = textView2;
                                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getCapsMode("", 0, 0) + 76,
                                        (char) (KeyEvent.keyCodeFromString("") + 45826), Color.argb(0, 0, 0, 0) + 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, objArr);
                            } catch (Throwable th4) {
                                Throwable cause4 = th4.getCause();
                                if (cause4 != null) {
                                    throw cause4;
                                }
                                throw th4;
                            }
                        } else {
                            setSubmit_time.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setSubmit_time.this)
                                    .setEnabled(false);
                            setSubmit_time.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setSubmit_time.this)
                                    .setBackgroundResource(getExternalReference.SearchResultReceiver.MediaSessionCompat$Token);
                            setSubmit_time.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.VISIBLE);
                            setSubmit_time.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setText(setSubmit_time.this.getResources()
                                    .getString(getExternalReference.RatingCompat.getCache));
                            setSubmit_time.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setTextColor(setSubmit_time.this.getResources()
                                    .getColor(getExternalReference.read.ImmLeaksCleaner));
                            TextView textView3 = setSubmit_time.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setSubmit_time.this);
                            String description = setSubmit_time.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setSubmit_time.this)
                                    .getText().toString() + setSubmit_time.this.getResources()
                                    .getString(getExternalReference.RatingCompat.setSupportButtonTintMode);
                            try {
                                Object[] objArr = new Object[2];
                                objArr[1] = description;
                                objArr[0] = textView3;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                ((Class) reportDisposableSet.IconCompatParcelizer((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 75,
                                        (char) (45826 - (android.os.Process.myTid() >> 22)), 8 - View.resolveSize(0, 0)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, objArr);
                            } catch (Throwable th5) {
                                Throwable cause5 = th5.getCause();
                                if (cause5 != null) {
                                    throw cause5;
                                }
                                throw th5;
                            }
                            // After the disabled-button call, the message view gets its own call
                            // with the setSupportBackgroundTintMode string, so both views are
                            // updated on a mismatch.
                            TextView textView4 = setSubmit_time.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                            String string = setSubmit_time.this.getResources()
                                    .getString(getExternalReference.RatingCompat.setSupportBackgroundTintMode);
                            try {
                                Object[] objArr = new Object[2];
                                objArr[1] = string;
                                objArr[0] = textView4;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 75;
                                char c = (char) (Gravity.getAbsoluteGravity(0, 0) + 45826);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, objArr);
                            } catch (Throwable th6) {
                                Throwable cause6 = th6.getCause();
                                if (cause6 != null) {
                                    throw cause6;
                                }
                                throw th6;
                            }
                        }
                    } else {
                        // At least one rule check failed, so submit is disabled whatever the texts
                        // are; the branch below decides only whether the mismatch message appears.
                        setSubmit_time.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setSubmit_time.this)
                                .setEnabled(false);
                        setSubmit_time.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setSubmit_time.this)
                                .setBackgroundResource(getExternalReference.SearchResultReceiver.MediaSessionCompat$Token);
                        TextView textView = setSubmit_time.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setSubmit_time.this);
                        String description = setSubmit_time.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setSubmit_time.this)
                                .getText().toString() + setSubmit_time.this.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportButtonTintMode);
                        try {
                            Object[] objArr = new Object[2];
                            objArr[1] = description;
                            objArr[0] = textView;
                            ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 76, (char) (KeyEvent.keyCodeFromString("") + 45826),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, objArr);
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                        // The mismatch message appears only when both fields have text and differ.
                        // For "abc" and an empty field the message is cleared instead, so a field
                        // that has not been filled in yet never triggers it.
                        if (!trim.equals(trim2) && trim2.length() > 0 && trim.length() > 0) {
                            setSubmit_time.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.VISIBLE);
                            setSubmit_time.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setText(setSubmit_time.this.getResources()
                                    .getString(getExternalReference.RatingCompat.getCache));
                            setSubmit_time.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setTextColor(setSubmit_time.this.getResources()
                                    .getColor(getExternalReference.read.ImmLeaksCleaner));
                            TextView textView4 = setSubmit_time.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                            String string = setSubmit_time.this.getResources()
                                    .getString(getExternalReference.RatingCompat.setSupportBackgroundTintMode);
                            try {
                                Object[] objArr = new Object[2];
                                objArr[1] = string;
                                objArr[0] = textView4;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                ((Class) reportDisposableSet.IconCompatParcelizer((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 75,
                                        (char) (45826 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, objArr);
                            } catch (Throwable th6) {
                                Throwable cause6 = th6.getCause();
                                if (cause6 != null) {
                                    throw cause6;
                                }
                                throw th6;
                            }
                        } else {
                            setSubmit_time.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.GONE);
                            setSubmit_time.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setText("");
                        }
                    }
                }
            } catch (Throwable undeclared) {
                // afterTextChanged cannot declare checked exceptions, so anything from the
                // reflected calls is rethrown through the generic helper and reaches the caller
                // unwrapped.
                throw sneakyThrow(undeclared);
            }
        }

        // The cast to T is erased at run time, so the Throwable, checked or not, is thrown as it
        // is. The RuntimeException return type exists only so that callers can write throw
        // sneakyThrow(...) and satisfy flow analysis.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    static {
        initXorKey();
    }

    /**
     * Called from the static initializer; it writes the same value that the field declaration
     * already gives xorKey.
     */
    static void initXorKey() {
        xorKey = -93;
    }

    // Decodes a class or method name from the setPadding table.
    private static String decodeFromPadding(byte seed, int index, byte size) {
        // The output is 16 - size * 3 bytes long, so size 1 gives 13 bytes and size 2 gives 10.
        // Reading starts at position index * 15 + 4, and the first output byte is seed + 105, cut
        // to a byte.
        byte[] table = setSubmit_time.setPadding;
        int pos = index * 15 + 4;
        int length = 16 - size * 3;
        int value = seed + 105;
        byte[] out = new byte[length];
        int last = length - 1;
        int n;
        if (table == null) {
            value = pos + value + 2;
            pos++;
            n = 0;
        } else {
            n = 0;
        }
        while (true) {
            // Each byte is stored before the next table entry is added, so byte n equals the start
            // value plus n entries, each raised by 2. The loop ends right after writing the last
            // byte and reads length - 1 entries in all.
            out[n] = (byte) value;
            int next = n + 1;
            if (n == last) {
                // The String(byte[], int) constructor used here turns each byte b into the char (b
                // & 0xff) with high byte 0, so negative bytes become characters 128 to 255 and no
                // charset is involved.
                return new String(out, 0);
            }
            value = value + table[pos] + 2;
            pos++;
            n = next;
        }
    }

    // Decodes a class or method name from the setBackgroundResource table.
    private static String decodeFromTable(short size, short index, byte seed) {
        // The output is 26 - size * 8 bytes long, so size 1 gives 18 bytes and size 2 gives 10.
        // Reading starts at position index * 25 + 4, and the first byte is seed * 2 + 97.
        int length = 26 - size * 8;
        byte[] table = setSubmit_time.setBackgroundResource;
        int pos = index * 25 + 4;
        int start = seed * 2 + 97;
        byte[] out = new byte[length];
        int last = length - 1;
        int n;
        int value;
        if (table == null) {
            n = 0;
            value = pos++ + last - 7;
        } else {
            n = 0;
            value = start;
        }
        // Same loop as decodeFromPadding except that each step adds the table entry minus 7. The
        // result is built with the same high-byte-zero String constructor.
        while (true) {
            out[n] = (byte) value;
            if (n == last) {
                return new String(out, 0);
            }
            n++;
            byte delta = table[pos];
            pos++;
            value = value + delta - 7;
        }
    }

    /**
     * Bridge that the config task uses to start the next queued task after it has cleared
     * currentTask.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(setSubmit_time submit_time) {
        submit_time.runNextTask();
    }

    /**
     * Bridge that the submit task's onPreExecute uses to take the confirm password on the UI
     * thread before doInBackground runs.
     */
    static setLead MediaBrowserCompat$ItemReceiver(setSubmit_time submit_time) {
        return submit_time.buildLead();
    }

    /**
     * Returns the confirm-field error view; the confirm field's touch listener hides it through
     * this accessor.
     */
    static TextView MediaBrowserCompat$MediaItem(setSubmit_time submit_time) {
        return submit_time.confirmPasswordError;
    }

    /**
     * Returns the new-password EditText. The TextWatcher, the eye toggle and the config task reach
     * that field only through this accessor.
     */
    static EditText MediaBrowserCompat$SearchResultReceiver(setSubmit_time submit_time) {
        return submit_time.newPasswordField;
    }

    /**
     * Returns submitButton, not the field of the same name. Code that passes a setSubmit_time
     * argument changes the button, while plain field access changes the message view.
     */
    static TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setSubmit_time submit_time) {
        return submit_time.submitButton;
    }

    /**
     * Returns the activity-level ProgressDialog that the config task creates and dismisses; it is
     * null when no dialog is showing.
     */
    static ProgressDialog MediaSessionCompat$QueueItem(setSubmit_time submit_time) {
        return submit_time.progressDialog;
    }

    /**
     * Runs five time-cached checks, then super.onCreate, then builds the screen. It restores the
     * getSupportedCardTypes object from saved state, inflates the layout, locks the drawer,
     * fetches the fingerprint managers, sets the title and back button, and finally calls
     * initViews, loadFonts and the config task in that order. Any Throwable is rethrown unchecked.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; a mismatch aborts the start-up.
            long lastCheck = setCurrentSeekBarOptionGroupQuantity.write;
            l1: {
                setParentChoiceId choiceId;
                // A cached result is reused if it is at most 2050 ms old by
                // SystemClock.elapsedRealtime. For a stamp of 10000 ms, a call at 11500 ms reuses
                // it because 12050 >= 11500, while a call at 12100 ms recomputes. A stored stamp
                // of -1 always forces recomputation.
                if (lastCheck != -1L && lastCheck + 2050L >= SystemClock.elapsedRealtime()) {
                    choiceId = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context baseContext = getBaseContext();
                    // With no base context yet, a reflected static method supplies one. If no
                    // application context can be had even then, the labelled block is left and
                    // this check is skipped rather than failed.
                    if (baseContext == null) {
                        byte b = (byte) (setBackgroundResource[8] - 1);
                        byte b1 = b;
                        Class<?> c = Class.forName(decodeFromTable(b, b1, b1));
                        byte b2 = setBackgroundResource[8];
                        byte b3 = b2;
                        baseContext = (Context) c.getMethod(decodeFromTable(b2, b3, b3)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l1;
                    }
                    int intValue;
                    try {
                        // The reflected method receives this activity and returns the int that the
                        // check then passes on, together with the application context and the
                        // constant 4.
                        Object[] objArr = {this};
                        byte b = (byte) -setPadding[5];
                        byte b1 = b;
                        Class<?> c = Class.forName(decodeFromPadding(b, b1, (byte) (b1 - 1)));
                        byte b2 = (byte) (setPadding[5] + 1);
                        byte b3 = b2;
                        intValue = (Integer) c.getMethod(decodeFromPadding(b2, b3, b3), Object.class)
                                .invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    choiceId = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            intValue, 4);
                    // The new result and its timestamp go into shared static fields, so another
                    // run of the check within the window, even from another instance, skips the
                    // work.
                    setCurrentSeekBarOptionGroupQuantity.read = choiceId;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The check passes when the two values agree. On disagreement the two strings from
                // the result are collected, a getParentChoiceId is built, and a RuntimeException
                // carrying the actual value stops the start-up.
                int expected = choiceId.write();
                int actual = choiceId.read();
                if (actual != expected) {
                    List<String> list = new ArrayList<>();
                    list.add(choiceId.IconCompatParcelizer());
                    list.add(choiceId.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long lastCheck2 = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            // Second check: same caching pattern with a 1969 ms window. It needs no Context and
            // builds its result from the reflected int alone.
            if (lastCheck2 != -1L && lastCheck2 + 1969L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int intValue;
                try {
                    Object[] objArr = {this};
                    byte b = (byte) -setPadding[5];
                    byte b1 = b;
                    Class<?> c = Class.forName(decodeFromPadding(b, b1, (byte) (b1 - 1)));
                    byte b2 = (byte) (setPadding[5] + 1);
                    byte b3 = b2;
                    intValue = (Integer) c.getMethod(decodeFromPadding(b2, b3, b3), Object.class)
                            .invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(intValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected2 = quantities.write();
            int actual2 = quantities.read();
            if (actual2 != expected2) {
                List<String> list = new ArrayList<>();
                list.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actual2, expected2, getMinChoiceQuantity.read, list);
                Toast.makeText(null, actual2 + ((Integer) null).intValue(), 1).show();
            }
            long lastCheck3 = setChoicequantityincrement.read;
            l2: {
                setQuantities quantities1;
                // Third check: same pattern with a 1919 ms window and the application context. A
                // mismatch throws a RuntimeException carrying the actual value.
                if (lastCheck3 != -1L && lastCheck3 + 1919L >= SystemClock.elapsedRealtime()) {
                    quantities1 = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte b = (byte) (setBackgroundResource[8] - 1);
                        byte b1 = b;
                        Class<?> c = Class.forName(decodeFromTable(b, b1, b1));
                        byte b2 = setBackgroundResource[8];
                        byte b3 = b2;
                        baseContext = (Context) c.getMethod(decodeFromTable(b2, b3, b3)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l2;
                    }
                    int intValue;
                    try {
                        Object[] objArr = {this};
                        byte b = (byte) -setPadding[5];
                        byte b1 = b;
                        Class<?> c = Class.forName(decodeFromPadding(b, b1, (byte) (b1 - 1)));
                        byte b2 = (byte) (setPadding[5] + 1);
                        byte b3 = b2;
                        intValue = (Integer) c.getMethod(decodeFromPadding(b2, b3, b3), Object.class)
                                .invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    quantities1 = setChoicequantityincrement.read(baseContext, intValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = quantities1;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected3 = quantities1.write();
                int actual3 = quantities1.read();
                if (actual3 != expected3) {
                    new getParentChoiceId(actual3, expected3, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual3));
                }
            }
            long lastCheck4 = setChoicequantityincrement.write;
            l3: {
                setQuantities quantities1;
                // Fourth check: same pattern with a 1882 ms window, and a recomputed result is
                // stored in its own pair of static fields.
                if (lastCheck4 != -1L && lastCheck4 + 1882L >= SystemClock.elapsedRealtime()) {
                    quantities1 = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte b = (byte) (setBackgroundResource[8] - 1);
                        byte b1 = b;
                        Class<?> c = Class.forName(decodeFromTable(b, b1, b1));
                        byte b2 = setBackgroundResource[8];
                        byte b3 = b2;
                        baseContext = (Context) c.getMethod(decodeFromTable(b2, b3, b3)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l3;
                    }
                    int intValue;
                    try {
                        Object[] objArr = {this};
                        byte b = (byte) -setPadding[5];
                        byte b1 = b;
                        Class<?> c = Class.forName(decodeFromPadding(b, b1, (byte) (b1 - 1)));
                        byte b2 = (byte) (setPadding[5] + 1);
                        byte b3 = b2;
                        intValue = (Integer) c.getMethod(decodeFromPadding(b2, b3, b3), Object.class)
                                .invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    quantities1 = setChoicequantityincrement.write(baseContext, intValue);
                    setChoicequantityincrement.IconCompatParcelizer = quantities1;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected4 = quantities1.write();
                int actual4 = quantities1.read();
                if (actual4 != expected4) {
                    new getParentChoiceId(actual4, expected4, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] is = new int[actual4];
                    int i = actual4 - 1;
                    is[i] = 1;
                    Toast.makeText(null, is[actual4 * i % 2 - 1], 1).show();
                }
            }
            long lastCheck5 = a.write;
            l4: {
                getRequestId requestId;
                // Fifth check: 1884 ms window and a new setMaxSelects argument. Note that here the
                // expected value comes from read() and the actual one from write(), the reverse of
                // the earlier checks, and a mismatch throws with the actual value.
                if (lastCheck5 != -1L && lastCheck5 + 1884L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte b = (byte) (setBackgroundResource[8] - 1);
                        byte b1 = b;
                        Class<?> c = Class.forName(decodeFromTable(b, b1, b1));
                        byte b2 = setBackgroundResource[8];
                        byte b3 = b2;
                        baseContext = (Context) c.getMethod(decodeFromTable(b2, b3, b3)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l4;
                    }
                    int intValue;
                    try {
                        Object[] objArr = {this};
                        byte b = (byte) -setPadding[5];
                        byte b1 = b;
                        Class<?> c = Class.forName(decodeFromPadding(b, b1, (byte) (b1 - 1)));
                        byte b2 = (byte) (setPadding[5] + 1);
                        byte b3 = b2;
                        intValue = (Integer) c.getMethod(decodeFromPadding(b2, b3, b3), Object.class)
                                .invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    requestId = a.IconCompatParcelizer(baseContext, intValue, 544, new setMaxSelects(770757528));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                int expected5 = requestId.read();
                int actual5 = requestId.write();
                if (actual5 != expected5) {
                    new getParentChoiceId(actual5, expected5, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual5));
                }
            }
            // super.onCreate runs only once every check has passed, so a failed check stops the
            // activity before any layout exists.
            super.onCreate(bundle);
            // When saved state holds the onBackButtonPressed key, the serialized
            // getSupportedCardTypes is written into the static field setHasNonEmbeddedTabs of the
            // reflected class, so the later lookups of that field see the restored object.
            if (bundle != null && bundle.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes serializable = (getSupportedCardTypes) bundle.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                int i2 = TextUtils.lastIndexOf("", '0', 0, 0) + 77;
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer(i2,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45825),
                        8 - Gravity.getAbsoluteGravity(0, 0))).getField("setHasNonEmbeddedTabs").set(null, serializable);
            }
            // The screen's own layout is added at index 0 of the inherited container, so it comes
            // before any children already there.
            View layoutView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(getExternalReference.ItemReceiver.setShortcut, null, false);
            setSupportBackgroundTintMode.addView(layoutView, 0);
            setMenu.setVisibility(View.GONE);
            // Locking the drawer closed means it cannot be swiped open on this screen.
            this.setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            this.setImageResource.setVisibility(View.VISIBLE);
            Button button = this.setImageResource;
            // The inherited button shows the setOnDismissListener string through the reflected
            // view helper; its click listener is set further down.
            String string = getResources().getString(getExternalReference.RatingCompat.setOnDismissListener);
            try {
                Object[] objArr = new Object[2];
                objArr[1] = string;
                objArr[0] = button;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (45825 - TextUtils.lastIndexOf("", '0')), 8 - TextUtils.getOffsetAfter("", 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The managers must be fetched before initViews, because initViews asks
            // MediaBrowserCompat$MediaItem() whether to show the fingerprint tab and that method
            // reads the FingerprintManager.
            if (setImageDrawable && !setDropDownVerticalOffset && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this.ActivityResultRegistry$1 = getSystemService(KeyguardManager.class);
                this.MediaSessionCompat$ResultReceiverWrapper = getSystemService(FingerprintManager.class);
            }
            // Clearing this flag lets the enrolment prompt in RemoteActionCompatParcelizer(String)
            // and MediaMetadataCompat show again, since both show it only while the flag is false.
            setURI.IconCompatParcelizer = false;
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
            }
            Intent intent = getIntent();
            // An intent extra named "title" overrides the default onSucceeded title string.
            if (intent.getStringExtra("title") != null) {
                setVerticalGravity.setText(intent.getStringExtra("title"));
            } else {
                setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.onSucceeded));
            }
            this.setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The click sets the inherited static setOverlayMode to -1 and then passes
                        // this activity to a reflected static method.
                        getSeletedItemkey.setOverlayMode = -1;
                        setSubmit_time submit_time = setSubmit_time.this;
                        try {
                            Object[] objArr = {submit_time};
                            ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionChild(0L)
                                    + 77, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827),
                                    8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class)
                                    .invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Order matters: initViews finds the views that loadFonts styles, and the config
            // task's onPostExecute sets length filters on the password fields, so the views must
            // exist before it is started. The started task is kept as currentTask.
            initViews();
            loadFonts();
            this.currentTask = new setSubmit_time.IconCompatParcelizer().execute(new Void[0]);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Finds every view, attaches listeners, computes the spacing units and sizes all views from
     * them, selects the password tab and registers the shared TextWatcher on both password fields.
     * It also fills the static CheckBox field. Eye icons keep their state in string tags that are
     * read here first.
     */
    private void initViews() {
        try {
            this.tabsLayout = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.zzbe);
            this.passwordTab = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.setContentPadding);
            this.passwordTabIcon = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.setOnInflateListener);
            this.passwordTabLabel = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setPaddingRelative);
            this.fingerprintTab = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.AsyncRequestQueue$ExecutorFactory);
            this.fingerprintTabIcon = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.AsyncRequestQueue$CachePutTask);
            this.fingerprintTabLabel = (TextView) findViewById(getExternalReference.MediaMetadataCompat.AsyncRequestQueue$CacheTask);
            this.tabDescriptionText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.getGooglePlayServicesAvailabilityRecoveryIntent);
            this.passwordLayout = (RelativeLayout) findViewById(getExternalReference.MediaMetadataCompat.setLayoutResource);
            this.newPasswordLayout = (RelativeLayout) findViewById(getExternalReference.MediaMetadataCompat.formatEpochAsRfc1123);
            this.newPasswordField = (EditText) findViewById(getExternalReference.MediaMetadataCompat.HttpHeaderParser);
            this.newPasswordError = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setBackgroundTintMode);
            this.confirmPasswordLayout = (RelativeLayout) findViewById(getExternalReference.MediaMetadataCompat.setDrawerElevation);
            this.confirmPasswordField = (EditText) findViewById(getExternalReference.MediaMetadataCompat.setChildInsets);
            this.confirmPasswordError = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzur);
            this.submitButton = (TextView) findViewById(getExternalReference.MediaMetadataCompat.getErrorDialog);
            this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setFitsSystemWindows);
            TextView textView = this.submitButton;
            // The submit button's label plus the setSupportButtonTintMode suffix goes through the
            // reflected view helper, the same suffix the disabled paths of the TextWatcher use.
            String str = this.submitButton.getText().toString()
                    + getResources().getString(getExternalReference.RatingCompat.setSupportButtonTintMode);
            try {
                Object[] objArr = new Object[2];
                objArr[1] = str;
                objArr[0] = textView;
                int i = 76 - (ViewConfiguration.getPressedStateDuration() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) (45827 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        MotionEvent.axisFromString("") + 9))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, objArr);
            } catch (Throwable th8) {
                Throwable cause8 = th8.getCause();
                if (cause8 != null) {
                    throw cause8;
                }
                throw th8;
            }
            this.fingerprintStatusText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.LocationAvailability);
            this.fingerprintLayout = (RelativeLayout) findViewById(getExternalReference.MediaMetadataCompat.newThread);
            // This instance's CheckBox goes into the static field shared with the listeners and
            // static helpers; onResume fetches it again and onDestroy clears it.
            MediaBrowserCompat$SearchResultReceiver = (CheckBox) findViewById(getExternalReference.MediaMetadataCompat.AsyncRequestQueue$CachePutTask$1);
            this.ImmLeaksCleaner = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.ServerError);
            // Reads the layout's initial tag so that the first eye tap knows which way to toggle.
            this.ComponentActivity$4 = String.valueOf(this.ImmLeaksCleaner.getTag());
            ImageView imageView = this.ImmLeaksCleaner;
            String string = getResources().getString(getExternalReference.RatingCompat.setCustomSelectionActionModeCallback);
            try {
                Object[] objArr = new Object[2];
                objArr[1] = string;
                objArr[0] = imageView;
                ((Class) reportDisposableSet.IconCompatParcelizer(android.os.Process.getGidForName("") + 77,
                        (char) (45826 - TextUtils.indexOf("", "")), TextUtils.lastIndexOf("", '0', 0) + 9))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, objArr);
            } catch (Throwable th7) {
                Throwable cause7 = th7.getCause();
                if (cause7 != null) {
                    throw cause7;
                }
                throw th7;
            }
            this.ComponentActivity$5 = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.onResponse);
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = String.valueOf(this.ComponentActivity$5.getTag());
            ImageView imageView2 = this.ComponentActivity$5;
            String string2 = getResources().getString(getExternalReference.RatingCompat.setChecked);
            try {
                Object[] objArr = new Object[2];
                objArr[1] = string2;
                objArr[0] = imageView2;
                int i = (byte) KeyEvent.getModifierMetaStateMask() + 77;
                float length = PointF.length(0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) (45826 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                        TextUtils.getOffsetAfter("", 0) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, objArr);
            } catch (Throwable th6) {
                Throwable cause6 = th6.getCause();
                if (cause6 != null) {
                    throw cause6;
                }
                throw th6;
            }
            // Tab, CheckBox and submit clicks all go to this activity's onClick, which dispatches
            // by view id.
            this.passwordTab.setOnClickListener(this);
            this.fingerprintTab.setOnClickListener(this);
            MediaBrowserCompat$SearchResultReceiver.setOnClickListener(this);
            this.submitButton.setOnClickListener(this);
            // Computed before any sizing code below uses them. With 1080 by 1920 values the units
            // are 16 and 17, so the tabs layout gets a top margin of 17 * 15 = 255 pixels and each
            // tab is 17 * 16 = 272 pixels square.
            this.unitWidth = (int) (this.setShowDividers * 0.0153);
            this.unitHeight = (int) (this.setSupportButtonTintList * 0.0089);
            // Starts on the password tab; selectTab(0) also hides both error views and the tab
            // description.
            selectTab(0);
            // Starts unchecked; onResume later sets the real state from the stored fingerprint
            // record.
            MediaBrowserCompat$SearchResultReceiver.setChecked(false);
            this.setCheckable = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.HttpClientStack$HttpPatch);
            // The same watcher goes on both fields; it tells them apart by their Editable.
            this.newPasswordField.addTextChangedListener(this.AppCompatViewInflater);
            this.MediaSessionCompat$QueueItem = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.IconCompat);
            this.confirmPasswordField.addTextChangedListener(this.AppCompatViewInflater);
            LinearLayout linearLayout = this.passwordTab;
            String string3 = getResources().getString(getExternalReference.RatingCompat.setAutoSizeTextTypeUniformWithConfiguration);
            try {
                Object[] objArr = new Object[2];
                objArr[1] = string3;
                objArr[0] = linearLayout;
                int i = 76 - Color.alpha(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) (45826
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                        8 - TextUtils.indexOf("", "", 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, objArr);
            } catch (Throwable th5) {
                Throwable cause5 = th5.getCause();
                if (cause5 != null) {
                    throw cause5;
                }
                throw th5;
            }
            LinearLayout linearLayout2 = this.fingerprintTab;
            String string4 = getResources().getString(getExternalReference.RatingCompat.setSupportBackgroundTintList);
            try {
                Object[] objArr = new Object[2];
                objArr[1] = string4;
                objArr[0] = linearLayout2;
                int i = KeyEvent.keyCodeFromString("") + 76;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) (45827 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, objArr);
            } catch (Throwable th4) {
                Throwable cause4 = th4.getCause();
                if (cause4 != null) {
                    throw cause4;
                }
                throw th4;
            }
            this.fingerprintLayout.requestFocus();
            this.fingerprintLayout.setContentDescription("Enable Fingerprint unselected");
            this.fingerprintLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (setSubmit_time.MediaBrowserCompat$SearchResultReceiver.isChecked()) {
                        setSubmit_time.MediaBrowserCompat$SearchResultReceiver.setChecked(false);
                        setSubmit_time.MediaBrowserCompat$SearchResultReceiver.setContentDescription("\u00a0");
                    } else {
                        setSubmit_time.MediaBrowserCompat$SearchResultReceiver.setChecked(true);
                        setSubmit_time.MediaBrowserCompat$SearchResultReceiver.setContentDescription("\u00a0");
                    }
                }
            });
            // Keeps the fingerprint layout's description in step with the box on every change,
            // whether it comes from a tap or from setChecked in code; the box itself always gets a
            // non-breaking space as its description.
            MediaBrowserCompat$SearchResultReceiver.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    if (!z) {
                        setSubmit_time.MediaBrowserCompat$SearchResultReceiver.setContentDescription("\u00a0");
                        setSubmit_time.this.fingerprintLayout.setContentDescription("Enable Fingerprint  unselected");
                    } else {
                        setSubmit_time.MediaBrowserCompat$SearchResultReceiver.setContentDescription("\u00a0");
                        setSubmit_time.this.fingerprintLayout.setContentDescription("Enable Fingerprint  selected");
                    }
                }
            });
            // Under the same flags and API level as the manager fetch, the fingerprint tab is
            // shown only when fingerprint hardware is detected. Outside those conditions its
            // visibility is left as the layout set it.
            if (setImageDrawable && !setDropDownVerticalOffset && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (MediaBrowserCompat$MediaItem()) {
                    this.fingerprintTab.setVisibility(View.VISIBLE);
                } else {
                    this.fingerprintTab.setVisibility(View.GONE);
                }
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.tabsLayout.getLayoutParams();
            layoutParams.setMargins(0, this.unitHeight * 15, 0, 0);
            this.tabsLayout.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.passwordTab.getLayoutParams();
            layoutParams2.setMargins(0, 0, this.unitWidth * 3, 0);
            layoutParams2.height = this.unitHeight * 16;
            // Width is taken from unitHeight, not unitWidth, so each tab stays square.
            layoutParams2.width = this.unitHeight * 16;
            this.passwordTab.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.fingerprintTab.getLayoutParams();
            layoutParams3.setMargins(this.unitWidth * 3, 0, 0, 0);
            layoutParams3.height = this.unitHeight * 16;
            layoutParams3.width = this.unitHeight * 16;
            this.fingerprintTab.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.fingerprintTabIcon.getLayoutParams();
            layoutParams4.height = this.unitHeight * 7;
            layoutParams4.width = this.unitWidth * 7;
            this.fingerprintTabIcon.setLayoutParams(layoutParams4);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.tabDescriptionText.getLayoutParams();
            layoutParams5.setMargins(this.unitWidth * 8, this.unitHeight * 6, this.unitWidth * 8, 0);
            this.tabDescriptionText.setLayoutParams(layoutParams5);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.newPasswordLayout.getLayoutParams();
            layoutParams6.setMargins(this.unitWidth * 3, this.unitHeight * 8, this.unitWidth * 3, 0);
            this.newPasswordLayout.setLayoutParams(layoutParams6);
            RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.newPasswordError.getLayoutParams();
            layoutParams7.setMargins(this.unitWidth * 3, this.unitHeight * 3, this.unitWidth * 3, 0);
            this.newPasswordError.setLayoutParams(layoutParams7);
            RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) this.confirmPasswordLayout.getLayoutParams();
            layoutParams8.setMargins(this.unitWidth * 3, this.unitHeight * 3, this.unitWidth * 3, 0);
            this.confirmPasswordLayout.setLayoutParams(layoutParams8);
            RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) this.confirmPasswordError.getLayoutParams();
            layoutParams9.setMargins(this.unitWidth * 3, this.unitHeight * 3, this.unitWidth * 3, 0);
            this.confirmPasswordError.setLayoutParams(layoutParams9);
            RelativeLayout.LayoutParams layoutParams10 = (RelativeLayout.LayoutParams) this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getLayoutParams();
            layoutParams10.setMargins(this.unitWidth * 4, this.unitHeight, this.unitWidth * 4, 0);
            // Both password fields get a right padding of seven units against two on the left.
            this.newPasswordField.setPadding(this.unitWidth * 2, this.unitHeight * 2, this.unitWidth * 7, this.unitHeight * 2);
            this.confirmPasswordField.setPadding(this.unitWidth * 2, this.unitHeight * 2, this.unitWidth * 7, this.unitHeight * 2);
            RelativeLayout.LayoutParams layoutParams11 = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
            layoutParams11.setMargins(this.unitWidth * 3, 0, this.unitWidth * 3, this.unitHeight * 10);
            layoutParams11.height = this.unitHeight * 7;
            this.submitButton.setPadding(0, this.unitHeight, 0, this.unitHeight);
            this.submitButton.setLayoutParams(layoutParams11);
            LinearLayout.LayoutParams layoutParams12 = (LinearLayout.LayoutParams) this.fingerprintLayout.getLayoutParams();
            layoutParams12.setMargins(this.unitWidth * 6, this.unitHeight * 3, this.unitWidth * 6, 0);
            this.fingerprintLayout.setLayoutParams(layoutParams12);
            this.fingerprintLayout.setPadding(this.unitWidth * 2, this.unitHeight, 0, this.unitHeight);
            // Taps on the fingerprint layout are routed to onClick, which replaces the toggle
            // listener attached earlier; onClick always checks the box for this id and then
            // updates the stored setting.
            this.fingerprintLayout.setOnClickListener(this);
            MediaBrowserCompat$SearchResultReceiver.setPadding(this.unitWidth * 2, 0, 0, 0);
            // Touching the field hides its error view. Returning false leaves the touch to the
            // EditText, so focus and cursor placement still work.
            this.newPasswordField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (setSubmit_time.this.newPasswordError.getVisibility() == View.VISIBLE) {
                        setSubmit_time.this.newPasswordError.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
            this.confirmPasswordField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (setSubmit_time.MediaBrowserCompat$MediaItem(setSubmit_time.this).getVisibility() == View.VISIBLE) {
                        setSubmit_time.MediaBrowserCompat$MediaItem(setSubmit_time.this).setVisibility(View.GONE);
                    }
                    return false;
                }
            });
            this.ImmLeaksCleaner.setContentDescription("Hide new password");
            this.ComponentActivity$5.setContentDescription("Hide confirm password");
            // Toggles new-password visibility from the string tag. "eyeclosed" switches to plain
            // text and the open icon; anything else switches back to masked text. Each branch
            // stores the new tag, updates the icon through the reflected helper, moves the cursor
            // to the end and sets the matching description.
            this.ImmLeaksCleaner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (setSubmit_time.this.ComponentActivity$4.equals("eyeclosed")) {
                            setSubmit_time.this.ImmLeaksCleaner.setImageResource(getExternalReference.SearchResultReceiver.setAutoSizeTextTypeUniformWithConfiguration);
                            setSubmit_time.this.ImmLeaksCleaner.setTag("eyeopened");
                            setSubmit_time.MediaBrowserCompat$SearchResultReceiver(setSubmit_time.this)
                                    .setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            setSubmit_time submit_time = setSubmit_time.this;
                            submit_time.ComponentActivity$4 = String.valueOf(submit_time.ImmLeaksCleaner.getTag());
                            String string5 = setSubmit_time.this.getResources()
                                    .getString(getExternalReference.RatingCompat.setDropDownBackgroundResource);
                            try {
                                Object[] objArr = new Object[2];
                                objArr[1] = string5;
                                objArr[0] = view;
                                int i = 76 - (android.os.Process.myTid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 45825),
                                        9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, objArr);
                            } catch (Throwable th2) {
                                Throwable cause2 = th2.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw th2;
                            }
                            // Puts the cursor back at the end of the text after the transformation
                            // has changed.
                            setSubmit_time.MediaBrowserCompat$SearchResultReceiver(setSubmit_time.this)
                                    .setSelection(setSubmit_time.MediaBrowserCompat$SearchResultReceiver(setSubmit_time.this)
                                    .length());
                            setSubmit_time.this.ImmLeaksCleaner.setContentDescription("Show new password");
                        } else {
                            setSubmit_time.this.ImmLeaksCleaner.setImageResource(getExternalReference.SearchResultReceiver.setTextAppearance);
                            setSubmit_time.this.ImmLeaksCleaner.setTag("eyeclosed");
                            setSubmit_time submit_time2 = setSubmit_time.this;
                            submit_time2.ComponentActivity$4 = String.valueOf(submit_time2.ImmLeaksCleaner.getTag());
                            String string6 = setSubmit_time.this.getResources()
                                    .getString(getExternalReference.RatingCompat.setCustomSelectionActionModeCallback);
                            try {
                                Object[] objArr = new Object[2];
                                objArr[1] = string6;
                                objArr[0] = view;
                                ((Class) reportDisposableSet.IconCompatParcelizer(76
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (View.MeasureSpec.getSize(0) + 45826),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, objArr);
                            } catch (Throwable th3) {
                                Throwable cause3 = th3.getCause();
                                if (cause3 != null) {
                                    throw cause3;
                                }
                                throw th3;
                            }
                            setSubmit_time.MediaBrowserCompat$SearchResultReceiver(setSubmit_time.this)
                                    .setTransformationMethod(PasswordTransformationMethod.getInstance());
                            setSubmit_time.MediaBrowserCompat$SearchResultReceiver(setSubmit_time.this)
                                    .setSelection(setSubmit_time.MediaBrowserCompat$SearchResultReceiver(setSubmit_time.this)
                                    .length());
                            setSubmit_time.this.ImmLeaksCleaner.setContentDescription("Hide new password");
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Same toggle for the confirm field; it works on confirmPasswordField directly and
            // keeps its tag in OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.
            this.ComponentActivity$5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (setSubmit_time.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.equals("eyeclosed")) {
                            setSubmit_time.this.ComponentActivity$5.setImageResource(getExternalReference.SearchResultReceiver.setAutoSizeTextTypeUniformWithConfiguration);
                            setSubmit_time.this.ComponentActivity$5.setTag("eyeopened");
                            setSubmit_time.this.confirmPasswordField.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            String string5 = setSubmit_time.this.getResources()
                                    .getString(getExternalReference.RatingCompat.setHasDecor);
                            try {
                                Object[] objArr = new Object[2];
                                objArr[1] = string5;
                                objArr[0] = view;
                                ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 76, (char) (45826 - Color.argb(0, 0, 0, 0)),
                                        View.resolveSizeAndState(0, 0, 0) + 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, objArr);
                            } catch (Throwable th2) {
                                Throwable cause2 = th2.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw th2;
                            }
                            setSubmit_time submit_time = setSubmit_time.this;
                            submit_time.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = String.valueOf(submit_time.ComponentActivity$5.getTag());
                            setSubmit_time.this.confirmPasswordField.setSelection(setSubmit_time.this.confirmPasswordField.length());
                            setSubmit_time.this.ComponentActivity$5.setContentDescription("Show confirm password");
                        } else {
                            setSubmit_time.this.ComponentActivity$5.setImageResource(getExternalReference.SearchResultReceiver.setTextAppearance);
                            setSubmit_time.this.ComponentActivity$5.setTag("eyeclosed");
                            setSubmit_time submit_time2 = setSubmit_time.this;
                            submit_time2.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = String.valueOf(submit_time2.ComponentActivity$5.getTag());
                            String string6 = setSubmit_time.this.getResources()
                                    .getString(getExternalReference.RatingCompat.setChecked);
                            try {
                                Object[] objArr = new Object[2];
                                objArr[1] = string6;
                                objArr[0] = view;
                                int i = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 76;
                                char c = (char) (TextUtils.getOffsetBefore("", 0) + 45826);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                        9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, objArr);
                            } catch (Throwable th3) {
                                Throwable cause3 = th3.getCause();
                                if (cause3 != null) {
                                    throw cause3;
                                }
                                throw th3;
                            }
                            setSubmit_time.this.confirmPasswordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            setSubmit_time.this.confirmPasswordField.setSelection(setSubmit_time.this.confirmPasswordField.length());
                            setSubmit_time.this.ComponentActivity$5.setContentDescription("Hide confirm password");
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the fifth start-up check, with a 1935 ms window and its own setMaxSelects argument,
     * before attaching the context. If the given context is null or has no application context, it
     * attaches at once and skips the check.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastCheck = a.write;
            getRequestId requestId;
            if (lastCheck != -1L && lastCheck + 1935L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int intValue;
                try {
                    Object[] objArr = {this};
                    byte b = (byte) -setPadding[5];
                    byte b1 = b;
                    Class<?> c = Class.forName(decodeFromPadding(b, b1, (byte) (b1 - 1)));
                    byte b2 = (byte) (setPadding[5] + 1);
                    byte b3 = b2;
                    intValue = (Integer) c.getMethod(decodeFromPadding(b2, b3, b3), Object.class)
                            .invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                requestId = a.IconCompatParcelizer(applicationContext, intValue, 544, new setMaxSelects(1643724924));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = requestId.read();
            int actual = requestId.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] is = new int[actual];
                int i = actual - 1;
                is[i] = 1;
                Toast.makeText(null, is[actual * i % 2 - 1], 1).show();
            }
            // The base context is attached only after the check, so the check itself uses the
            // application context of the incoming context instead.
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * The static box is cleared only if it is still the one in this activity's layout. A box that
     * another instance stored in the meantime, for example through its onResume, stays in place.
     */
    @Override
    public void onDestroy() {
        if (MediaBrowserCompat$SearchResultReceiver != null
                && MediaBrowserCompat$SearchResultReceiver == findViewById(getExternalReference.MediaMetadataCompat.AsyncRequestQueue$CachePutTask$1)) {
            MediaBrowserCompat$SearchResultReceiver = null;
        }
        super.onDestroy();
    }

    /**
     * Fetches the shared CheckBox again, then, under the fingerprint flags, makes the box, the
     * layout background, the status text and the "switchaccountenable" and "isFingerPrintEnable"
     * preferences agree with the stored fingerprint record and the current card number. A final
     * pass then sets the status text again from the record alone. super.onResume runs last.
     */
    @Override
    public void onResume() {
        try {
            // Fetched again because another instance may have replaced or cleared the static field
            // while this one was in the background.
            MediaBrowserCompat$SearchResultReceiver = (CheckBox) findViewById(getExternalReference.MediaMetadataCompat.AsyncRequestQueue$CachePutTask$1);
            if (setImageDrawable && !setDropDownVerticalOffset) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Stored fingerprint record, or null when none exists; the branches below depend
                // on whether it is present.
                getAllHeaders fingerprintAutheticate = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((convertQuartSecToDecDegrees
                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 76,
                        (char) (View.resolveSizeAndState(0, 0, 0) + 45826), 7 - TextUtils.lastIndexOf("", '0', 0)))
                        .getField("setHasNonEmbeddedTabs").get(null)).getFingerprintAutheticate(this);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Fingerprint cannot be used on this device right now. A stored record is
                    // deleted with its own refresh token, the box is unchecked and
                    // "switchaccountenable" is saved as false; without a record only the box, the
                    // background, the status text and the preference are reset.
                    if (!MediaBrowserCompat$SearchResultReceiver()) {
                        if (fingerprintAutheticate != null) {
                            int i = flowStateB + 69;
                            flowStateA = i % 128;
                            int i1 = i % 2;
                            ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 76, (char) (45825 - TextUtils.lastIndexOf("", '0', 0, 0)), 8 - Color.green(0)))
                                    .getField("setHasNonEmbeddedTabs").get(null))
                                    .deleteFingerprint(this, fingerprintAutheticate.getRefershToken());
                            MediaBrowserCompat$SearchResultReceiver.setChecked(false);
                            TextView statusText = this.fingerprintStatusText;
                            int resId = getExternalReference.RatingCompat.setPageTransformer;
                            Context context = statusText.getContext();
                            String string = context.getString(resId);
                            CharSequence sequence = string;
                            // Resource strings that start with "!$!" are decoded by decodeString
                            // after the three prefix characters are removed. If the resource also
                            // carries spans, they are copied onto the decoded text over its full
                            // length.
                            if (string.startsWith("!$!")) {
                                string = decodeString(string.substring(3)).intern();
                                sequence = string;
                                CharSequence text = context.getText(resId);
                                if (text instanceof Spanned) {
                                    SpannableString spannableString = new SpannableString(sequence);
                                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                            spannableString, 0);
                                    sequence = spannableString;
                                }
                            }
                            statusText.setText(sequence);
                            this.fingerprintLayout.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                            Boolean enabled = false;
                            try {
                                Object[] objArr = new Object[3];
                                objArr[2] = enabled;
                                objArr[1] = "switchaccountenable";
                                objArr[0] = this;
                                int i2 = Color.alpha(0) + 76;
                                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                ((Class) reportDisposableSet.IconCompatParcelizer(i2,
                                        (char) ((convertQuartSecToDecDegrees1 > 0.0 ? 1
                                        : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 45826),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                        String.class, Boolean.class).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } else {
                            MediaBrowserCompat$SearchResultReceiver.setChecked(false);
                            this.fingerprintLayout.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                            TextView statusText = this.fingerprintStatusText;
                            int resId = getExternalReference.RatingCompat.setPageTransformer;
                            Context context = statusText.getContext();
                            String string = context.getString(resId);
                            CharSequence sequence = string;
                            if (string.startsWith("!$!")) {
                                string = decodeString(string.substring(3)).intern();
                                sequence = string;
                                CharSequence text = context.getText(resId);
                                if (text instanceof Spanned) {
                                    SpannableString spannableString = new SpannableString(sequence);
                                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                            spannableString, 0);
                                    sequence = spannableString;
                                }
                            }
                            statusText.setText(sequence);
                            Boolean enabled = false;
                            try {
                                Object[] objArr = new Object[3];
                                objArr[2] = enabled;
                                objArr[1] = "switchaccountenable";
                                objArr[0] = this;
                                ((Class) reportDisposableSet.IconCompatParcelizer(76
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (45826 - ExpandableListView.getPackedPositionGroup(0L)),
                                        8 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                        String.class, Boolean.class).invoke(null, objArr);
                            } catch (Throwable th2) {
                                Throwable cause2 = th2.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw th2;
                            }
                        }
                    } else if (fingerprintAutheticate != null) {
                        String cardNum = fingerprintAutheticate.getCardNum();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The record belongs to another card number: the box is unchecked, the
                        // createOutputStream status text is shown, "switchaccountenable" is saved
                        // as false and the unselected background is applied.
                        if (!cardNum.equals(((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(77
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (45826 - TextUtils.indexOf("", "", 0)), 8 - Color.green(0)))
                                .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber())) {
                            MediaBrowserCompat$SearchResultReceiver.setChecked(false);
                            TextView statusText = this.fingerprintStatusText;
                            int resId = getExternalReference.RatingCompat.createOutputStream;
                            Context context = statusText.getContext();
                            String string = context.getString(resId);
                            CharSequence sequence = string;
                            if (string.startsWith("!$!")) {
                                string = decodeString(string.substring(3)).intern();
                                sequence = string;
                                CharSequence text = context.getText(resId);
                                if (text instanceof Spanned) {
                                    SpannableString spannableString = new SpannableString(sequence);
                                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                            spannableString, 0);
                                    sequence = spannableString;
                                }
                            }
                            statusText.setText(sequence);
                            Boolean enabled = false;
                            try {
                                Object[] objArr = new Object[3];
                                objArr[2] = enabled;
                                objArr[1] = "switchaccountenable";
                                objArr[0] = this;
                                ((Class) reportDisposableSet.IconCompatParcelizer(76
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (45826 - TextUtils.indexOf("", "")),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                        String.class, Boolean.class).invoke(null, objArr);
                            } catch (Throwable th3) {
                                Throwable cause3 = th3.getCause();
                                if (cause3 != null) {
                                    throw cause3;
                                }
                                throw th3;
                            }
                            this.fingerprintLayout.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                        } else {
                            // The record matches the current card: the box is checked, the
                            // selected background is applied, and both "isFingerPrintEnable" and
                            // "switchaccountenable" are saved as true.
                            MediaBrowserCompat$SearchResultReceiver.setChecked(true);
                            TextView statusText = this.fingerprintStatusText;
                            int resId = getExternalReference.RatingCompat.setPageTransformer;
                            Context context = statusText.getContext();
                            String string = context.getString(resId);
                            CharSequence sequence = string;
                            if (string.startsWith("!$!")) {
                                string = decodeString(string.substring(3)).intern();
                                sequence = string;
                                CharSequence text = context.getText(resId);
                                if (text instanceof Spanned) {
                                    SpannableString spannableString = new SpannableString(sequence);
                                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                            spannableString, 0);
                                    sequence = spannableString;
                                }
                            }
                            statusText.setText(sequence);
                            this.fingerprintLayout.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);
                            Boolean enabled = true;
                            try {
                                Object[] objArr = new Object[3];
                                objArr[2] = enabled;
                                objArr[1] = "isFingerPrintEnable";
                                objArr[0] = this;
                                int i = 76 - Color.blue(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                        (char) (45826
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                        String.class, Boolean.class).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            Boolean switchEnabled = true;
                            try {
                                Object[] objArr = new Object[3];
                                objArr[2] = switchEnabled;
                                objArr[1] = "switchaccountenable";
                                objArr[0] = this;
                                int i = View.MeasureSpec.makeMeasureSpec(0, 0) + 76;
                                char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45826);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                        String.class, Boolean.class).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                    } else {
                        // Fingerprint is usable but no record was found, so the record is read
                        // again before the box state is acted on.
                        getAllHeaders fingerprintAutheticate2 = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(75
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) (TextUtils.indexOf("", "") + 45826),
                                7 - ImageFormat.getBitsPerPixel(0))).getField("setHasNonEmbeddedTabs").get(null))
                                .getFingerprintAutheticate(this);
                        // Nothing happens unless the box is checked and the fingerprint layout is
                        // visible, which is only the case on the fingerprint tab.
                        if (MediaBrowserCompat$SearchResultReceiver.isChecked()) {
                            if (this.fingerprintLayout.getVisibility() == View.VISIBLE) {
                                if (fingerprintAutheticate2 != null) {
                                    String cardNum = fingerprintAutheticate2.getCardNum();
                                    int i = 76 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // A record for another card exists: it is updated with the
                                    // current refresh token and android_id, and
                                    // "switchaccountenable" is saved as true without any
                                    // fingerprint dialog.
                                    if (!cardNum.equals(((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                            (char) (45827
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            56 - AndroidCharacter.getMirror('0'))).getField("setHasNonEmbeddedTabs")
                                            .get(null)).getCardNumber())) {
                                        this.MediaSessionCompat$Token = Settings.Secure.getString(getContentResolver(),
                                                "android_id");
                                        float length = PointF.length(0.0F, 0.0F);
                                        getSupportedCardTypes cardTypes = (getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 45826),
                                                7 - TextUtils.indexOf("", '0', 0))).getField("setHasNonEmbeddedTabs")
                                                .get(null);
                                        Context applicationContext = getApplicationContext();
                                        Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(Color.green(0)
                                                + 76, (char) (45826 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                8 - Color.red(0))).getField("setHasNonEmbeddedTabs").get(null))
                                                .getTokenInfo$565a857f();
                                        String refreshToken;
                                        try {
                                            int i1 = KeyEvent.normalizeMetaState(0) + 12;
                                            char c = (char) (8393 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            refreshToken = (String) ((Class) plusMonths.read(i1, c,
                                                    complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))
                                                    .getMethod("getRefreshToken", null).invoke(tokenInfo, null);
                                        } catch (Throwable th4) {
                                            Throwable cause4 = th4.getCause();
                                            if (cause4 != null) {
                                                throw cause4;
                                            }
                                            throw th4;
                                        }
                                        cardTypes.updateFingerPrintAutheticate(applicationContext, refreshToken,
                                                this.MediaSessionCompat$Token);
                                        TextView statusText = this.fingerprintStatusText;
                                        int resId = getExternalReference.RatingCompat.setPageTransformer;
                                        Context context = statusText.getContext();
                                        String string = context.getString(resId);
                                        CharSequence sequence = string;
                                        if (string.startsWith("!$!")) {
                                            string = decodeString(string.substring(3)).intern();
                                            sequence = string;
                                            CharSequence text = context.getText(resId);
                                            if (text instanceof Spanned) {
                                                SpannableString spannableString = new SpannableString(sequence);
                                                TextUtils.copySpansFrom((SpannedString) text, 0, string.length(),
                                                        Object.class, spannableString, 0);
                                                int i1 = flowStateA + 117;
                                                flowStateB = i1 % 128;
                                                int i2 = i1 % 2;
                                                sequence = spannableString;
                                            }
                                        }
                                        statusText.setText(sequence);
                                        Boolean enabled = true;
                                        try {
                                            Object[] objArr = new Object[3];
                                            objArr[2] = enabled;
                                            objArr[1] = "switchaccountenable";
                                            objArr[0] = this;
                                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                                    - View.resolveSize(0, 0),
                                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 45826),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                    Context.class, String.class, Boolean.class).invoke(null, objArr);
                                        } catch (Throwable th5) {
                                            Throwable cause5 = th5.getCause();
                                            if (cause5 != null) {
                                                throw cause5;
                                            }
                                            throw th5;
                                        }
                                    } else {
                                        // Without a record for another card, the enable flow in
                                        // RemoteActionCompatParcelizer("enableFinger") runs
                                        // instead.
                                        RemoteActionCompatParcelizer("enableFinger");
                                    }
                                } else {
                                    RemoteActionCompatParcelizer("enableFinger");
                                }
                            }
                        } else {
                            // Box unchecked: the unselected background and default status are
                            // restored and "switchaccountenable" is saved as false.
                            MediaBrowserCompat$SearchResultReceiver.setChecked(false);
                            this.fingerprintLayout.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                            TextView statusText = this.fingerprintStatusText;
                            int resId = getExternalReference.RatingCompat.setPageTransformer;
                            Context context = statusText.getContext();
                            String string = context.getString(resId);
                            CharSequence sequence = string;
                            if (string.startsWith("!$!")) {
                                string = decodeString(string.substring(3)).intern();
                                sequence = string;
                                CharSequence text = context.getText(resId);
                                if (text instanceof Spanned) {
                                    SpannableString spannableString = new SpannableString(sequence);
                                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                            spannableString, 0);
                                    sequence = spannableString;
                                }
                            }
                            statusText.setText(sequence);
                            Boolean enabled = false;
                            try {
                                Object[] objArr = new Object[3];
                                objArr[2] = enabled;
                                objArr[1] = "switchaccountenable";
                                objArr[0] = this;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                ((Class) reportDisposableSet.IconCompatParcelizer(77
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (View.MeasureSpec.getMode(0) + 45826),
                                        KeyEvent.keyCodeFromString("") + 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                        String.class, Boolean.class).invoke(null, objArr);
                            } catch (Throwable th6) {
                                Throwable cause6 = th6.getCause();
                                if (cause6 != null) {
                                    throw cause6;
                                }
                                throw th6;
                            }
                        }
                    }
                }
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The record is read once more after the branches above, because they may have
                // deleted or updated it; the status text is then chosen from that record alone.
                getAllHeaders fingerprintAutheticate4 = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (View.combineMeasuredStates(0, 0) + 45826), KeyEvent.keyCodeFromString("") + 8))
                        .getField("setHasNonEmbeddedTabs").get(null)).getFingerprintAutheticate(this);
                if (fingerprintAutheticate4 != null) {
                    String cardNum = fingerprintAutheticate4.getCardNum();
                    int i = 76 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A card mismatch shows the createOutputStream text; a match or no record
                    // shows the default setPageTransformer text.
                    if (!cardNum.equals(((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(i,
                            (char) (45827 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8)).getField("setHasNonEmbeddedTabs")
                            .get(null)).getCardNumber())) {
                        int i1 = flowStateB + 123;
                        flowStateA = i1 % 128;
                        TextView statusText;
                        CharSequence sequence;
                        l1: {
                            int resId;
                            Context context;
                            String string;
                            if (i1 % 2 == 0) {
                                statusText = this.fingerprintStatusText;
                                resId = getExternalReference.RatingCompat.createOutputStream;
                                context = statusText.getContext();
                                string = context.getString(resId);
                                sequence = string;
                                if (!string.startsWith("!$!")) {
                                    break l1;
                                }
                            } else {
                                statusText = this.fingerprintStatusText;
                                resId = getExternalReference.RatingCompat.createOutputStream;
                                context = statusText.getContext();
                                string = context.getString(resId);
                                sequence = string;
                                boolean startsWith = string.startsWith("!$!");
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!startsWith) {
                                    break l1;
                                }
                            }
                            string = decodeString(string.substring(3)).intern();
                            sequence = string;
                            CharSequence text = context.getText(resId);
                            if (text instanceof Spanned) {
                                SpannableString spannableString = new SpannableString(sequence);
                                TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                        spannableString, 0);
                                sequence = spannableString;
                            }
                        }
                        statusText.setText(sequence);
                    } else {
                        TextView statusText = this.fingerprintStatusText;
                        int resId = getExternalReference.RatingCompat.setPageTransformer;
                        Context context = statusText.getContext();
                        String string = context.getString(resId);
                        CharSequence sequence = string;
                        if (string.startsWith("!$!")) {
                            int i1 = flowStateA + 7;
                            flowStateB = i1 % 128;
                            int i2 = i1 % 2;
                            string = decodeString(string.substring(3)).intern();
                            sequence = string;
                            CharSequence text = context.getText(resId);
                            if (text instanceof Spanned) {
                                SpannableString spannableString = new SpannableString(sequence);
                                TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                        spannableString, 0);
                                sequence = spannableString;
                            }
                        }
                        statusText.setText(sequence);
                    }
                } else {
                    TextView statusText = this.fingerprintStatusText;
                    int resId = getExternalReference.RatingCompat.setPageTransformer;
                    Context context = statusText.getContext();
                    String string = context.getString(resId);
                    CharSequence sequence = string;
                    l2: {
                        if (string.startsWith("!$!")) {
                            int i = flowStateB + 101;
                            flowStateA = i % 128;
                            CharSequence text;
                            if (i % 2 == 0) {
                                string = decodeString(string.substring(3)).intern();
                                text = context.getText(resId);
                                if (!(text instanceof Spanned)) {
                                    sequence = string;
                                    break l2;
                                }
                            } else {
                                string = decodeString(string.substring(3)).intern();
                                sequence = string;
                                text = context.getText(resId);
                                boolean spanned = text instanceof Spanned;
                                try {
                                    int i1 = 66 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!spanned) {
                                    break l2;
                                }
                            }
                            sequence = new SpannableString(string);
                            TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                    (SpannableString) sequence, 0);
                        }
                    }
                    statusText.setText(sequence);
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Dispatches clicks by view id: the password tab and the fingerprint tab select their tabs,
     * submit starts validation and the submit task, and both the CheckBox and the fingerprint
     * layout pass the view to a reflected helper before updating the stored setting. Clicks from
     * views with other ids do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == getExternalReference.MediaMetadataCompat.setContentPadding) {
                selectTab(0);
            } else if (id == getExternalReference.MediaMetadataCompat.AsyncRequestQueue$ExecutorFactory) {
                selectTab(1);
            } else if (id == getExternalReference.MediaMetadataCompat.getErrorDialog) {
                MediaSessionCompat$ResultReceiverWrapper();
            } else if (id == getExternalReference.MediaMetadataCompat.AsyncRequestQueue$CachePutTask$1) {
                try {
                    Object[] objArr = {view};
                    int i = 76 - (ViewConfiguration.getTapTimeout() >> 16);
                    char c = (char) (45825 - TextUtils.indexOf("", '0', 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                            .getMethod("IconCompatParcelizer", View.class).invoke(null, objArr);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                // A direct click on the box has already toggled it, so the setting is updated from
                // its new state.
                updateFingerprintSetting();
            } else if (id == getExternalReference.MediaMetadataCompat.newThread) {
                try {
                    Object[] objArr = {view};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getOffsetBefore("", 0),
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826),
                            56 - AndroidCharacter.getMirror('0'))).getMethod("IconCompatParcelizer", View.class)
                            .invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // A tap on the layout always checks the box, never unchecks it, and then updates
                // the setting.
                MediaBrowserCompat$SearchResultReceiver.setChecked(true);
                updateFingerprintSetting();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true only when the FingerprintManager exists, hardware is detected, the
     * USE_FINGERPRINT permission check returns 0 and at least one fingerprint is enrolled. A
     * failed permission check also hides the fingerprint tab as a side effect.
     */
    public boolean MediaBrowserCompat$SearchResultReceiver() {
        FingerprintManager manager = this.MediaSessionCompat$ResultReceiverWrapper;
        if (manager != null && manager.isHardwareDetected()) {
            if (setDesignInformation.MediaBrowserCompat$CustomActionResultReceiver(this,
                    "android.permission.USE_FINGERPRINT") != 0) {
                this.fingerprintTab.setVisibility(View.GONE);
                return false;
            } else if (!this.MediaSessionCompat$ResultReceiverWrapper.hasEnrolledFingerprints()) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns whether a FingerprintManager exists and detects hardware; permission and enrolment
     * are not checked.
     */
    public boolean MediaBrowserCompat$MediaItem() {
        FingerprintManager manager = this.MediaSessionCompat$ResultReceiverWrapper;
        return manager != null && manager.isHardwareDetected();
    }

    /**
     * Applies the box state to the stored record. When checked, a record for another card is
     * updated through MediaMetadataCompat and otherwise the enable flow starts, and the selected
     * background is set. When unchecked, the record is deleted with the refresh token from the
     * current token info and the unselected background is set.
     */
    private void updateFingerprintSetting() {
        try {
            getAllHeaders fingerprintAutheticate = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) (45826 - TextUtils.indexOf("", "", 0, 0)),
                    8 - Color.green(0))).getField("setHasNonEmbeddedTabs").get(null)).getFingerprintAutheticate(this);
            if (MediaBrowserCompat$SearchResultReceiver.isChecked()) {
                if (fingerprintAutheticate != null) {
                    String cardNum = fingerprintAutheticate.getCardNum();
                    int i = Color.argb(0, 0, 0, 0) + 76;
                    char c = (char) (45826 - KeyEvent.keyCodeFromString(""));
                    float length = PointF.length(0.0F, 0.0F);
                    if (!cardNum.equals(((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                            8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs")
                            .get(null)).getCardNumber())) {
                        MediaMetadataCompat();
                    } else {
                        RemoteActionCompatParcelizer("enableFinger");
                    }
                } else {
                    RemoteActionCompatParcelizer("enableFinger");
                }
                this.fingerprintLayout.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);
            } else {
                float maxVolume = AudioTrack.getMaxVolume();
                // The refresh token is read from the token info object by calling its
                // getRefreshToken method through reflection on the class that plusMonths.read
                // returns.
                getSupportedCardTypes cardTypes = (getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (View.combineMeasuredStates(0, 0) + 45826),
                        8 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs")
                        .get(null);
                Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getEdgeSlop()
                        >> 16) + 76, (char) (Gravity.getAbsoluteGravity(0, 0) + 45826),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 8)).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo$565a857f();
                String refreshToken;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    refreshToken = (String) ((Class) plusMonths.read(13
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (8394 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            1 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)))
                            .getMethod("getRefreshToken", null).invoke(tokenInfo, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cardTypes.deleteFingerprint(this, refreshToken);
                this.fingerprintLayout.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows one tab and styles both. Both tabs first get the unselected icon, background and label
     * color, then index 0 restyles the password tab and any other index restyles the fingerprint
     * tab. The keyboard is hidden first.
     */
    private void selectTab(int i) {
        MediaSessionCompat$Token();
        int passwordIcon = getExternalReference.SearchResultReceiver.PlaybackStateCompat$CustomAction;
        int fingerprintIcon = getExternalReference.SearchResultReceiver.setTransitioning;
        int passwordBackground = getExternalReference.SearchResultReceiver.setTitle;
        int fingerprintBackground = getExternalReference.SearchResultReceiver.setTitle;
        this.passwordTabLabel.setTextColor(setOnScrollChangeListener.read(this, getExternalReference.read.IconCompatParcelizer));
        this.fingerprintTabLabel.setTextColor(setOnScrollChangeListener.read(this,
                getExternalReference.read.IconCompatParcelizer));
        // Raw View constants: 0 is VISIBLE and 8 is GONE, so by default the password layout shows
        // and the fingerprint layout is hidden.
        int passwordVisibility = 0;
        int fingerprintVisibility = 8;
        String description;
        if (i == 0) {
            description = getResources().getString(getExternalReference.RatingCompat.setPreventCornerOverlap);
            passwordIcon = getExternalReference.SearchResultReceiver.ComponentActivity$3;
            passwordBackground = getExternalReference.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper;
            this.passwordTabLabel.setTextColor(setOnScrollChangeListener.read(this,
                    getExternalReference.read.MediaBrowserCompat$ItemReceiver));
            this.confirmPasswordError.setVisibility(View.GONE);
            this.newPasswordError.setVisibility(View.GONE);
            this.tabDescriptionText.setVisibility(View.GONE);
        } else {
            description = getResources().getString(getExternalReference.RatingCompat.WorkerParameters);
            fingerprintIcon = getExternalReference.SearchResultReceiver.setTitleOptional;
            fingerprintBackground = getExternalReference.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper;
            this.fingerprintTabLabel.setTextColor(setOnScrollChangeListener.read(this,
                    getExternalReference.read.MediaBrowserCompat$ItemReceiver));
            // Switching to the fingerprint tab clears both password fields. That runs the
            // TextWatcher, which leaves submit disabled once rules are loaded, because empty text
            // fails equality only if the rules pass, and clears the mismatch message.
            this.newPasswordField.setText("");
            this.confirmPasswordField.setText("");
            this.tabDescriptionText.setVisibility(View.VISIBLE);
            fingerprintVisibility = 0;
            passwordVisibility = 8;
        }
        this.passwordLayout.setVisibility(passwordVisibility);
        this.fingerprintLayout.setVisibility(fingerprintVisibility);
        this.tabDescriptionText.setText(description);
        this.passwordTab.setBackgroundResource(passwordBackground);
        this.fingerprintTab.setBackgroundResource(fingerprintBackground);
        this.passwordTabIcon.setImageResource(passwordIcon);
        this.fingerprintTabIcon.setImageResource(fingerprintIcon);
    }

    /**
     * Hides the soft keyboard when a view has focus; without focus there is no window token to
     * pass, so nothing is done.
     */
    public void MediaSessionCompat$Token() {
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Starts enabling fingerprint. Missing hardware or permission hides the tab. With no enrolled
     * fingerprints it offers a prompt, unless the setURI flag is set, and returns. An insecure or
     * missing keyguard returns silently. Otherwise "layout" switches to the fingerprint tab and
     * any other value runs a reflected setup step and opens the fingerprint dialog through write.
     */
    public void RemoteActionCompatParcelizer(String s) {
        try {
            FingerprintManager manager = this.MediaSessionCompat$ResultReceiverWrapper;
            if (manager != null && manager.isHardwareDetected()) {
                if (setDesignInformation.MediaBrowserCompat$CustomActionResultReceiver(this,
                        "android.permission.USE_FINGERPRINT") != 0) {
                    this.fingerprintTab.setVisibility(View.GONE);
                } else {
                    if (!this.MediaSessionCompat$ResultReceiverWrapper.hasEnrolledFingerprints()) {
                        if (!setURI.IconCompatParcelizer) {
                            setURI.MediaBrowserCompat$CustomActionResultReceiver(this, "",
                                    getResources().getString(getExternalReference.RatingCompat.setPageMargin), "No",
                                    getResources().getString(getExternalReference.RatingCompat.OverwritingInputMerger),
                                    setURI.CustomActionResultReceiver.ALERTDELETE, new addCookies() {
                                @Override
                                public void MediaBrowserCompat$CustomActionResultReceiver(int buttonId, Dialog dialog,
                                        String text) {
                                    try {
                                        // The first button dismisses the prompt, unchecks the box,
                                        // saves "switchaccountenable" as false and sets the
                                        // unselected background. The other button opens the system
                                        // security settings so that a fingerprint can be enrolled.
                                        // Both clear the setURI flag.
                                        if (buttonId == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                                            dialog.dismiss();
                                            setURI.IconCompatParcelizer = false;
                                            setSubmit_time.MediaBrowserCompat$SearchResultReceiver.setChecked(false);
                                            Context applicationContext = setSubmit_time.this.getApplicationContext();
                                            Boolean enabled = false;
                                            try {
                                                Object[] objArr = new Object[3];
                                                objArr[2] = enabled;
                                                objArr[1] = "switchaccountenable";
                                                objArr[0] = applicationContext;
                                                ((Class) reportDisposableSet.IconCompatParcelizer(76
                                                        - Color.argb(0, 0, 0, 0),
                                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 45826),
                                                        8 - KeyEvent.normalizeMetaState(0)))
                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                        Context.class, String.class, Boolean.class).invoke(null, objArr);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                            setSubmit_time.this.fingerprintLayout.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                                        } else if (buttonId
                                                == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                                            setSubmit_time.this.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                                            dialog.dismiss();
                                            setURI.IconCompatParcelizer = false;
                                        }
                                    } catch (Throwable undeclared) {
                                        throw sneakyThrow(undeclared);
                                    }
                                }

                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }
                        return;
                    }
                    KeyguardManager keyguardManager = this.ActivityResultRegistry$1;
                    if (keyguardManager == null || !keyguardManager.isKeyguardSecure()) {
                        return;
                    }
                    // Only the exact string "layout" switches tabs; "enableFinger" and every other
                    // value open the dialog path.
                    if (s.equals("layout")) {
                        selectTab(1);
                    } else {
                        try {
                            Object[] objArr = {this};
                            int i = 76 - (KeyEvent.getMaxKeyCode() >> 16);
                            char c = (char) (45826 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                    9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class)
                                    .invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The cipher comes from the RatingCompat_3 field; "key_not_invalidated"
                        // and "forLogin" are passed through as s and s1 of write.
                        write(this.RatingCompat_3, "key_not_invalidated", "forLogin");
                    }
                }
            } else {
                this.fingerprintTab.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Prepares the cipher through a reflected call that receives it and s, then shows a
     * fingerprint dialog built on a CryptoObject for that cipher, with s1 and this activity as its
     * callback. On success the dialog is stored, made non-cancelable and replaces any one still
     * showing. On failure a new dialog is shown without being stored.
     */
    public void write(Cipher cipher, String s, String s1) {
        try {
            boolean initialized;
            try {
                Object[] objArr = new Object[2];
                objArr[1] = s;
                objArr[0] = cipher;
                initialized = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 76, (char) (Color.rgb(0, 0, 0) + 16823042), TextUtils.indexOf("", '0', 0, 0) + 9))
                        .getMethod("RemoteActionCompatParcelizer", Cipher.class, String.class).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (initialized) {
                getComment comment = this.PlaybackStateCompat;
                // If the earlier stored dialog is still showing, it is dismissed first, so the two
                // dialogs never stack.
                if (comment != null && comment.getDialog() != null && this.PlaybackStateCompat.getDialog().isShowing()) {
                    this.PlaybackStateCompat.dismiss();
                    (this.PlaybackStateCompat = new getComment())
                            .IconCompatParcelizer(new FingerprintManager.CryptoObject(cipher));
                    this.PlaybackStateCompat.IconCompatParcelizer(getComment.CustomActionResultReceiver.FINGERPRINT, s1,
                            this);
                    this.PlaybackStateCompat.setCancelable(false);
                    this.PlaybackStateCompat.show(getFragmentManager(), "myFragment");
                    return;
                }
                (this.PlaybackStateCompat = new getComment())
                        .IconCompatParcelizer(new FingerprintManager.CryptoObject(cipher));
                this.PlaybackStateCompat.IconCompatParcelizer(getComment.CustomActionResultReceiver.FINGERPRINT, s1, this);
                this.PlaybackStateCompat.setCancelable(false);
                this.PlaybackStateCompat.show(getFragmentManager(), "myFragment");
                return;
            }
            // When the cipher was not prepared, the dialog is built the same way but neither
            // stored nor made non-cancelable, so a later call cannot dismiss it through
            // PlaybackStateCompat.
            getComment comment = new getComment();
            comment.IconCompatParcelizer(new FingerprintManager.CryptoObject(cipher));
            comment.IconCompatParcelizer(getComment.CustomActionResultReceiver.FINGERPRINT, s1, this);
            comment.show(getFragmentManager(), "myFragment");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called by the fingerprint dialog when authentication succeeds. It saves
     * "isEnableFingerPrint" as false and "isFingerPrintEnable" as true, stores a new fingerprint
     * record with the refresh token and android_id, and then, under resource switches, re-applies
     * card data through addHeader and shows a one-button alert.
     */
    @Override
    public void IconCompatParcelizer(FingerprintManager.CryptoObject object, String s) {
        try {
            this.MediaSessionCompat$Token = Settings.Secure.getString(getContentResolver(), "android_id");
            Boolean enableFlag = false;
            try {
                Object[] objArr = new Object[3];
                objArr[2] = enableFlag;
                objArr[1] = "isEnableFingerPrint";
                objArr[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getMode(0),
                        (char) ((android.os.Process.myTid() >> 22) + 45826),
                        8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                        Boolean.class).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Boolean enabled = true;
            try {
                Object[] objArr = new Object[3];
                objArr[2] = enabled;
                objArr[1] = "isFingerPrintEnable";
                objArr[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getOffsetAfter("", 0),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45826), 8 - View.resolveSize(0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                        Boolean.class).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            getSupportedCardTypes cardTypes = (getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(77
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) (45826 - (ViewConfiguration.getScrollBarSize() >> 8)),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8)).getField("setHasNonEmbeddedTabs").get(null);
            Context applicationContext = getApplicationContext();
            float minVolume = AudioTrack.getMinVolume();
            Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((minVolume
                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 76,
                    (char) (45826 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                    8 - Drawable.resolveOpacity(0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                    .getTokenInfo$565a857f();
            String refreshToken;
            try {
                int i = ExpandableListView.getPackedPositionGroup(0L) + 12;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float minVolume1 = AudioTrack.getMinVolume();
                refreshToken = (String) ((Class) plusMonths.read(i,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 8394),
                        minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)).getMethod("getRefreshToken", null)
                        .invoke(tokenInfo, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            cardTypes.addFingerPrintAutheticate(applicationContext, refreshToken, this.MediaSessionCompat$Token);
            // Runs only when at least one of four boolean resources is true, and only when
            // addHeader finds something for the current card number; the card number is then
            // stored with what that lookup returned.
            if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setExpandedActionViewsExclusive)
                    || getResources().getBoolean(getExternalReference.IconCompatParcelizer.setCustomView)
                    || getResources().getBoolean(getExternalReference.IconCompatParcelizer.setWindowCallback)
                    || getResources().getBoolean(getExternalReference.IconCompatParcelizer.setSplitBackground)) {
                addHeader header = new addHeader(this);
                int i = 76 - (ViewConfiguration.getTouchSlop() >> 8);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                if (header.MediaBrowserCompat$MediaItem(((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) (45826
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                        (ViewConfiguration.getTapTimeout() >> 16) + 8)).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardNumber()) != null) {
                    String cardNumber = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - TextUtils.getOffsetBefore("", 0), (char) ((android.os.Process.myTid() >> 22) + 45826),
                            (byte) KeyEvent.getModifierMetaStateMask() + 9)).getField("setHasNonEmbeddedTabs").get(null))
                            .getCardNumber();
                    int i1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 76;
                    char c = (char) (TextUtils.indexOf("", "", 0, 0) + 45826);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    header.MediaBrowserCompat$MediaItem(cardNumber,
                            header.MediaBrowserCompat$MediaItem(((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(i1,
                            c, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7))
                            .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber()));
                }
            }
            // The alert's button dismisses it and clears the setURI flag so that later prompts can
            // show.
            if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setSupportBackgroundTintList)) {
                setURI.read(this, "", getResources().getString(getExternalReference.RatingCompat.readLong), "OK",
                        setURI.CustomActionResultReceiver.ALERT, new addCookies() {
                    @Override
                    public void MediaBrowserCompat$CustomActionResultReceiver(int buttonId, Dialog dialog, String text) {
                        if (buttonId == getExternalReference.MediaMetadataCompat.batchResponse) {
                            dialog.dismiss();
                            setURI.IconCompatParcelizer = false;
                        }
                    }
                });
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called by the fingerprint dialog on failure or cancel. Unchecking first makes
     * updateFingerprintSetting take its delete path, so any stored record is removed.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(FingerprintManager.CryptoObject object, String s) {
        MediaBrowserCompat$SearchResultReceiver.setChecked(false);
        updateFingerprintSetting();
    }

    /**
     * Reads the header and body font asset names from string resources; an empty name skips that
     * font. Each asset is opened only to prove it exists, because open throws when it is missing
     * and that exception is caught and printed, leaving the default typeface.
     */
    private void loadFonts() {
        String headerFont = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String bodyFont = getResources().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(headerFont)) {
            try {
                if ((this.ParcelableVolumeInfo = assets.open(headerFont)) != null) {
                    this.ParcelableVolumeInfo.close();
                    // The Typeface is created and applied only after the probe succeeded, so a
                    // missing font never reaches the views.
                    this.headerTypeface = Typeface.createFromAsset(getAssets(), headerFont);
                    applyHeaderTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(bodyFont)) {
            try {
                if ((this.PlaybackStateCompat$CustomAction = assets.open(bodyFont)) != null) {
                    this.PlaybackStateCompat$CustomAction.close();
                    this.bodyTypeface = Typeface.createFromAsset(getAssets(), bodyFont);
                    applyBodyTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Body font goes to both tab labels, the description, both password fields, both error views
     * and the fingerprint status text.
     */
    private void applyBodyTypeface() {
        this.passwordTabLabel.setTypeface(this.bodyTypeface);
        this.fingerprintTabLabel.setTypeface(this.bodyTypeface);
        this.tabDescriptionText.setTypeface(this.bodyTypeface);
        this.newPasswordField.setTypeface(this.bodyTypeface);
        this.confirmPasswordField.setTypeface(this.bodyTypeface);
        this.confirmPasswordError.setTypeface(this.bodyTypeface);
        this.newPasswordError.setTypeface(this.bodyTypeface);
        this.fingerprintStatusText.setTypeface(this.bodyTypeface);
    }

    /**
     * Header font goes to the inherited title view and the submit button.
     */
    private void applyHeaderTypeface() {
        setVerticalGravity.setTypeface(this.headerTypeface);
        this.submitButton.setTypeface(this.headerTypeface);
    }

    /**
     * Undoes a "!$!" string payload: Base64 decodes it, reverses the byte order while XOR-ing each
     * byte with xorKey, and reads the result as UTF-8. For decoded bytes b0 b1 b2 the output bytes
     * are b2^k, b1^k and b0^k.
     */
    private String decodeString(String str) {
        byte[] bytes = Base64.decode(str, 0);
        byte[] bArr = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bArr[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Starts a new submit task each time validation passes. That task is not stored in
     * currentTask, so it does not hold the queue slot.
     */
    public void MediaSessionCompat$ResultReceiverWrapper() {
        if (validateFields()) {
            new setSubmit_time.RemoteActionCompatParcelizer().execute(new Void[0]);
        }
    }

    /**
     * Hides both error views and empties both fields after a successful save. Emptying the fields
     * also runs the TextWatcher.
     */
    private void clearPasswordFields() {
        if (this.confirmPasswordError.getVisibility() == View.VISIBLE) {
            this.confirmPasswordError.setVisibility(View.GONE);
        }
        if (this.newPasswordError.getVisibility() == View.VISIBLE) {
            this.newPasswordError.setVisibility(View.GONE);
        }
        this.newPasswordField.setText("");
        this.confirmPasswordField.setText("");
    }

    /**
     * Checks that both fields are filled, looking the views up by resource name. The arrays pair
     * field names with error view names and messages by index. Any exception from the check is
     * printed and counted as invalid, so a missing id blocks submission.
     */
    private boolean validateFields() {
        String[] fieldIds = {"newPassword", "conformPassword"};
        String[] errorIds = {"tv_newPassword", "tv_conformPassword"};
        String[] messages = new String[2];
        String string = getResources().getString(getExternalReference.RatingCompat.valueOf);
        boolean valid = false;
        messages[0] = string;
        messages[1] = getResources().getString(getExternalReference.RatingCompat.values);
        try {
            valid = RemoteActionCompatParcelizer(this, fieldIds, errorIds, messages);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return valid;
    }

    /**
     * Walks every index instead of stopping at the first error, so all empty fields show their
     * message together. A field counts as empty when its trimmed text has length 0; for "  " and
     * "abc" only the first error appears and the result is false. ss1 and ss2 need at least as
     * many entries as ss, and any exception is rethrown wrapped.
     */
    public static boolean RemoteActionCompatParcelizer(Activity activity, String[] ss, String[] ss1, String[] ss2)
            throws Exception {
        boolean valid = true;
        int i = 0;
        try {
            for (; i < ss.length; i++) {
                if (((EditText) activity.findViewById(activity.getResources()
                        .getIdentifier(ss[i], "id", activity.getPackageName()))).getText().toString().trim().length()
                        == 0) {
                    TextView view = (TextView) activity.findViewById(activity.getResources()
                            .getIdentifier(ss1[i], "id", activity.getPackageName()));
                    view.setVisibility(View.VISIBLE);
                    view.setText(ss2[i]);
                    valid = false;
                }
            }
            return valid;
        } catch (Exception e) {
            throw new Exception(e);
        }
    }

    /**
     * Only the confirm text, untrimmed, is sent as the password. The two fields matching after
     * trimming is what the TextWatcher required before submit could be enabled.
     */
    private setLead buildLead() {
        setLead lead = new setLead();
        lead.setPassword(this.confirmPasswordField.getText().toString());
        return lead;
    }

    private setTypeIcon buildTypeIcon() {
        return new setTypeIcon();
    }

    /**
     * Updates the stored record for the current card when fingerprint can be used. Missing
     * hardware or permission hides the tab. With no enrolled fingerprints the enrolment prompt is
     * offered, guarded by the setURI flag. Otherwise the record is updated with the refresh token
     * and android_id, the default status text is shown and "switchaccountenable" is saved as true.
     */
    public void MediaMetadataCompat() {
        try {
            int i = flowStateA + 51;
            flowStateB = i % 128;
            int i1 = i % 2;
            FingerprintManager manager = this.MediaSessionCompat$ResultReceiverWrapper;
            if (manager != null && manager.isHardwareDetected()) {
                int permission = setDesignInformation.MediaBrowserCompat$CustomActionResultReceiver(this,
                        "android.permission.USE_FINGERPRINT");
                if (permission != 0) {
                    int i4 = flowStateB + 87;
                    flowStateA = i4 % 128;
                    int i5 = i4 % 2;
                    this.fingerprintTab.setVisibility(View.GONE);
                } else {
                    if (!this.MediaSessionCompat$ResultReceiverWrapper.hasEnrolledFingerprints()) {
                        if (!setURI.IconCompatParcelizer) {
                            setURI.MediaBrowserCompat$CustomActionResultReceiver(this, "",
                                    getResources().getString(getExternalReference.RatingCompat.setPageMargin), "No",
                                    getResources().getString(getExternalReference.RatingCompat.OverwritingInputMerger),
                                    setURI.CustomActionResultReceiver.ALERTDELETE, new addCookies() {
                                @Override
                                public void MediaBrowserCompat$CustomActionResultReceiver(int buttonId, Dialog dialog,
                                        String text) {
                                    // Unlike the prompt in RemoteActionCompatParcelizer(String),
                                    // this one only unchecks the box and resets the background; it
                                    // does not save "switchaccountenable".
                                    if (buttonId == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                                        dialog.dismiss();
                                        setURI.IconCompatParcelizer = false;
                                        setSubmit_time.MediaBrowserCompat$SearchResultReceiver.setChecked(false);
                                        setSubmit_time.this.fingerprintLayout.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
                                    } else if (buttonId
                                            == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                                        setSubmit_time.this.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                                        dialog.dismiss();
                                        setURI.IconCompatParcelizer = false;
                                    }
                                }
                            });
                        }
                        int i6 = flowStateA + 119;
                        flowStateB = i6 % 128;
                        if (i6 % 2 == 0) {
                            try {
                                int i7 = 47 / 0;
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return;
                    }
                    // The android_id is read just before the update so that the record carries the
                    // current value.
                    this.MediaSessionCompat$Token = Settings.Secure.getString(getContentResolver(), "android_id");
                    getSupportedCardTypes cardTypes = (getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(75
                            - ExpandableListView.getPackedPositionChild(0L),
                            (char) (45826 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            -16777208 - Color.rgb(0, 0, 0))).getField("setHasNonEmbeddedTabs").get(null);
                    Context applicationContext = getApplicationContext();
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(Gravity.getAbsoluteGravity(0,
                            0) + 76, (char) (45826 - View.combineMeasuredStates(0, 0)), KeyEvent.getDeadChar(0, 0) + 8))
                            .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                    String refreshToken;
                    try {
                        refreshToken = (String) ((Class) plusMonths.read(TextUtils.indexOf("", '0', 0) + 13,
                                (char) (8393 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                ViewConfiguration.getKeyRepeatTimeout() >> 16)).getMethod("getRefreshToken", null)
                                .invoke(tokenInfo, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cardTypes.updateFingerPrintAutheticate(applicationContext, refreshToken, this.MediaSessionCompat$Token);
                    TextView statusText = this.fingerprintStatusText;
                    int resId = getExternalReference.RatingCompat.setPageTransformer;
                    Context context = statusText.getContext();
                    String string = context.getString(resId);
                    CharSequence sequence = string;
                    l1: {
                        if (string.startsWith("!$!")) {
                            int i6 = flowStateB + 83;
                            flowStateA = i6 % 128;
                            CharSequence text;
                            if (i6 % 2 != 0) {
                                string = decodeString(string.substring(3)).intern();
                                sequence = string;
                                text = context.getText(resId);
                                boolean spanned = text instanceof Spanned;
                                try {
                                    ((setSubmit_time) null).superHashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!spanned) {
                                    break l1;
                                }
                            } else {
                                string = decodeString(string.substring(3)).intern();
                                sequence = string;
                                text = context.getText(resId);
                                if (!(text instanceof Spanned)) {
                                    break l1;
                                }
                            }
                            SpannableString spannableString = new SpannableString(sequence);
                            TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                    spannableString, 0);
                            sequence = spannableString;
                        }
                    }
                    statusText.setText(sequence);
                    Boolean enabled = true;
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = enabled;
                        objArr[1] = "switchaccountenable";
                        objArr[0] = this;
                        int i6 = 124 - AndroidCharacter.getMirror('0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) reportDisposableSet.IconCompatParcelizer(i6,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 45825), android.os.Process.getGidForName("") + 9))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                Boolean.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } else {
                this.fingerprintTab.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Starts the next queued task only when no task holds the slot, and stores it in currentTask
     * before execute so that a second call cannot start another one.
     */
    private void runNextTask() {
        if (this.currentTask == null && this.pendingTasks != null && !this.pendingTasks.isEmpty()) {
            (this.currentTask = this.pendingTasks.poll()).execute();
        }
    }

    /**
     * Same unchecked rethrow helper as the watcher's, used by onCreate, initViews, onResume and
     * the fingerprint methods.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Submit task. onPreExecute checks connectivity, shows a loading dialog and snapshots the
     * request data on the UI thread; doInBackground calls editAccount; onPostExecute dismisses the
     * dialog and reports either an error message or success.
     */
    class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, Object> {
        /**
         * Dialog created by this task itself, separate from the activity's progressDialog that the
         * config task uses.
         */
        ProgressDialog loadingDialog;
        private setTypeIcon typeIcon;
        private setLead lead;

        /**
         * Reads the setLead and setTypeIcon on the UI thread so that doInBackground never touches
         * views. When the reflected connectivity check fails, an error is shown and the task
         * cancels before any of that happens.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setSubmit_time submit_time = setSubmit_time.this;
                boolean connected;
                try {
                    Object[] objArr = {submit_time};
                    connected = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) ((android.os.Process.myPid() >> 22) + 45826),
                            8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (!connected) {
                    setSubmit_time submit_time1 = setSubmit_time.this;
                    String string = submit_time1.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = true;
                        objArr[1] = string;
                        objArr[0] = submit_time1;
                        ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 76,
                                (char) (45826 - Color.red(0)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Cancelling before doInBackground has started means onCancelled runs in place
                    // of onPostExecute, so the request is never sent and no dialog has been
                    // opened.
                    cancel(true);
                    return;
                }
                // When both inherited flags are set, the inherited setButtonDrawable object is
                // shown as the loading indicator; otherwise one ProgressDialog is created through
                // a reflected factory, with finishRequest as both title and message and this task
                // as an argument. It cannot be cancelled by a tap outside or by back.
                if (setSubmit_time.this.setCompoundDrawablesRelative
                        && setSubmit_time.this.setPopupBackgroundResource) {
                    setSubmit_time.this.setButtonDrawable.show();
                } else if (this.loadingDialog == null) {
                    setSubmit_time submit_time1 = setSubmit_time.this;
                    int title = getExternalReference.RatingCompat.finishRequest;
                    int message = getExternalReference.RatingCompat.finishRequest;
                    ProgressDialog dialog;
                    try {
                        Object[] objArr = new Object[4];
                        objArr[3] = this;
                        objArr[2] = message;
                        objArr[1] = title;
                        objArr[0] = submit_time1;
                        int i = TextUtils.indexOf("", '0', 0, 0) + 77;
                        char c = (char) (45874 - AndroidCharacter.getMirror('0'));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class,
                                int.class, AsyncTask.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    this.loadingDialog = dialog;
                    dialog.setCanceledOnTouchOutside(false);
                    this.loadingDialog.setCancelable(false);
                    this.loadingDialog.show();
                }
                this.lead = setSubmit_time.MediaBrowserCompat$ItemReceiver(setSubmit_time.this);
                this.typeIcon = setSubmit_time.this.buildTypeIcon();
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Hides whichever loading indicator onPreExecute chose, using the same flag test.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setSubmit_time.this.setCompoundDrawablesRelative && setSubmit_time.this.setPopupBackgroundResource) {
                setSubmit_time.this.setButtonDrawable.dismiss();
            } else {
                ProgressDialog progressDialog = this.loadingDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    this.loadingDialog = null;
                }
            }
        }

        /**
         * Returns null on success or the caught Exception. Only Exception is caught, so an Error
         * still propagates out of the worker thread.
         */
        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - TextUtils.indexOf("", ""), (char) (45826 - Drawable.resolveOpacity(0, 0)),
                        View.resolveSizeAndState(0, 0, 0) + 8)).getField("setHasNonEmbeddedTabs").get(null))
                        .editAccount(setSubmit_time.this, this.lead, this.typeIcon, null);
                return null;
            } catch (Exception e) {
                return e;
            }
        }

        /**
         * Hides the loading indicator, then reports the result. doInBackground returns only null
         * or an Exception, so the three specific branches can match only exception subclasses.
         * They come before the generic Exception check so that each shows its own field or
         * message; each branch returns after the reflected "write" call.
         */
        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                if (setSubmit_time.this.setCompoundDrawablesRelative && setSubmit_time.this.setPopupBackgroundResource) {
                    setSubmit_time.this.setButtonDrawable.dismiss();
                } else {
                    ProgressDialog progressDialog = this.loadingDialog;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        this.loadingDialog = null;
                    }
                }
                if (obj instanceof setServiceChannelList) {
                    setSubmit_time submit_time = setSubmit_time.this;
                    String field = ((setServiceChannelList) obj).getField();
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = true;
                        objArr[1] = field;
                        objArr[0] = submit_time;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.argb(0, 0, 0, 0),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826),
                                8 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, objArr);
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                if (obj instanceof setSlug) {
                    setSubmit_time submit_time2 = setSubmit_time.this;
                    String message = ((setSlug) obj).getMessage();
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = true;
                        objArr[1] = message;
                        objArr[0] = submit_time2;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) reportDisposableSet.IconCompatParcelizer(77
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45826),
                                8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, objArr);
                        return;
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                }
                if (obj instanceof setMinimumDeliveryOrder) {
                    setSubmit_time submit_time3 = setSubmit_time.this;
                    String message2 = ((setMinimumDeliveryOrder) obj).getMessage();
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = true;
                        objArr[1] = message2;
                        objArr[0] = submit_time3;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myPid() >> 22),
                                (char) (45826 - Drawable.resolveOpacity(0, 0)), TextUtils.indexOf("", '0', 0, 0) + 9))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, objArr);
                        return;
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
                if (obj instanceof Exception) {
                    setSubmit_time submit_time4 = setSubmit_time.this;
                    String message3 = ((Exception) obj).getMessage();
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = true;
                        objArr[1] = message3;
                        objArr[0] = submit_time4;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myTid() >> 22),
                                (char) (TextUtils.getOffsetBefore("", 0) + 45826),
                                TextUtils.lastIndexOf("", '0', 0) + 9))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, objArr);
                        return;
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                }
                // Reaching this point means the result was null, that is success: the
                // setAllowsGoneWidget message is shown and both fields are cleared.
                setSubmit_time submit_time5 = setSubmit_time.this;
                String string5 = submit_time5.getResources()
                        .getString(getExternalReference.RatingCompat.setAllowsGoneWidget);
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = true;
                    objArr[1] = string5;
                    objArr[0] = submit_time5;
                    int i = (ViewConfiguration.getPressedStateDuration() >> 16) + 76;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer(i,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45825),
                            View.MeasureSpec.getMode(0) + 8))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, objArr);
                } catch (Throwable th5) {
                    Throwable cause5 = th5.getCause();
                    if (cause5 != null) {
                        throw cause5;
                    }
                    throw th5;
                }
                setSubmit_time.this.clearPasswordFields();
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Config task started from onCreate. onPreExecute checks connectivity, shows the activity's
     * progress dialog and picks an environment from the stored server key; doInBackground fetches
     * the enrollment config for it; onPostExecute applies the password entry's length cap and
     * complexity rules to the fields.
     */
    public class IconCompatParcelizer extends AsyncTask<Void, Void, Object> {
        /**
         * Static fields of the inner class, separate from the outer fields that share these names,
         * including its own XOR mask for its decodeString.
         */
        private static int flowStateA;
        private static int flowStateB = 1;
        private static byte xorKey = -93;
        /**
         * Environment name chosen in onPreExecute; it stays null when the stored key matches none
         * of the three known keys, and doInBackground passes it on as is.
         */
        private String environment;

        /**
         * Runs the connectivity check and the loading indicator like the submit task, but keeps
         * its ProgressDialog in the activity's progressDialog field so that onCancelled and
         * onPostExecute can dismiss it; it then selects the environment.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setSubmit_time submit_time = setSubmit_time.this;
                boolean connected;
                try {
                    Object[] objArr = {submit_time};
                    int i = KeyEvent.getDeadChar(0, 0) + 76;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    connected = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(i,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45826),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Offline: an error is shown and the task is cancelled before doInBackground
                // starts. Either cancel call leads to onCancelled, which frees the task slot.
                if (!connected) {
                    int i = flowStateB + 7;
                    flowStateA = i % 128;
                    if (i % 2 == 0) {
                        setSubmit_time submit_time1 = setSubmit_time.this;
                        String string = submit_time1.getResources()
                                .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                        try {
                            Object[] objArr = new Object[3];
                            objArr[2] = true;
                            objArr[1] = string;
                            objArr[0] = submit_time1;
                            ((Class) reportDisposableSet.IconCompatParcelizer(Color.argb(0, 0, 0, 0) + 76,
                                    (char) (45826 - (android.os.Process.myPid() >> 22)),
                                    8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cancel(true);
                        return;
                    }
                    setSubmit_time submit_time1 = setSubmit_time.this;
                    String string = submit_time1.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = true;
                        objArr[1] = string;
                        objArr[0] = submit_time1;
                        int i1 = ExpandableListView.getPackedPositionType(0L) + 76;
                        char c = (char) (TextUtils.indexOf("", "", 0) + 45826);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(i1, c,
                                7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cancel(false);
                    return;
                }
                if (setSubmit_time.this.setCompoundDrawablesRelative
                        && setSubmit_time.this.setPopupBackgroundResource) {
                    setSubmit_time.this.setButtonDrawable.show();
                    int i = flowStateA + 89;
                    flowStateB = i % 128;
                    int i1 = i % 2;
                } else if (setSubmit_time.MediaSessionCompat$QueueItem(setSubmit_time.this) == null) {
                    int i = flowStateA + 23;
                    flowStateB = i % 128;
                    int i1 = i % 2;
                    setSubmit_time submit_time1 = setSubmit_time.this;
                    int title = getExternalReference.RatingCompat.finishRequest;
                    int message = getExternalReference.RatingCompat.finishRequest;
                    ProgressDialog dialog;
                    try {
                        Object[] objArr = new Object[4];
                        objArr[3] = this;
                        objArr[2] = message;
                        objArr[1] = title;
                        objArr[0] = submit_time1;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 76;
                        char c = (char) (45825 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(i2, c,
                                8 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class,
                                int.class, AsyncTask.class).invoke(null, objArr);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    submit_time1.progressDialog = dialog;
                    setSubmit_time.MediaSessionCompat$QueueItem(setSubmit_time.this).setCanceledOnTouchOutside(false);
                    setSubmit_time.MediaSessionCompat$QueueItem(setSubmit_time.this).setCancelable(false);
                    setSubmit_time.MediaSessionCompat$QueueItem(setSubmit_time.this).show();
                }
                // Picks the environment that matches the stored server key.
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(setSubmit_time.this);
                // The "server_key" preference wins; without it the setPool string is used, decoded
                // first when it starts with "!$!". The key is then compared with each serverKeys
                // entry in order, and a match at index i selects environments[i]; for example a
                // match on serverKeys[1] picks environments[1].
                String defaultKey = setSubmit_time.this.getString(getExternalReference.RatingCompat.setPool);
                String serverKey = defaultSharedPreferences.getString("server_key",
                        defaultKey.startsWith("!$!") ? decodeString(defaultKey.substring(3)).intern() : defaultKey);
                String[] environments = setSubmit_time.this.getResources()
                        .getStringArray(getExternalReference.write.IconCompatParcelizer);
                String[] serverKeys = setSubmit_time.this.getResources()
                        .getStringArray(getExternalReference.write.ComponentActivity$4);
                // A key that matches none of the first three entries leaves the environment null;
                // each comparison needs serverKeys to have that index, and a match needs
                // environments to have it as well.
                if (serverKey.equals(serverKeys[0])) {
                    this.environment = environments[0];
                } else if (serverKey.equals(serverKeys[1])) {
                    int i = flowStateA + 31;
                    flowStateB = i % 128;
                    int i1 = i % 2;
                    this.environment = environments[1];
                } else if (serverKey.equals(serverKeys[2])) {
                    int i = flowStateA + 19;
                    flowStateB = i % 128;
                    int i1 = i % 2;
                    this.environment = environments[2];
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Besides hiding the indicator, this frees the task slot and starts the next queued task,
         * so a cancelled config load does not block the queue.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setSubmit_time.this.setCompoundDrawablesRelative && setSubmit_time.this.setPopupBackgroundResource) {
                setSubmit_time.this.setButtonDrawable.dismiss();
            } else if (setSubmit_time.MediaSessionCompat$QueueItem(setSubmit_time.this) != null) {
                setSubmit_time.MediaSessionCompat$QueueItem(setSubmit_time.this).dismiss();
                setSubmit_time.this.progressDialog = null;
            }
            setSubmit_time.this.currentTask = null;
            setSubmit_time.MediaBrowserCompat$CustomActionResultReceiver(setSubmit_time.this);
        }

        /**
         * Fetches the enrollment config for the chosen environment through the reflected
         * getSupportedCardTypes object; any Exception is returned as the result instead of thrown.
         */
        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                return ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((scrollFriction > 0.0F
                        ? 1 : scrollFriction == 0.0F ? 0 : -1) + 75,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827), Color.rgb(0, 0, 0) + 16777224))
                        .getField("setHasNonEmbeddedTabs").get(null))
                        .getEnrollmentConfig(setSubmit_time.this, this.environment);
            } catch (Exception e) {
                return e;
            }
        }

        /**
         * Hides the indicator, skipping the dialog when the activity is already destroyed. An
         * Exception result is shown as text and frees the task slot. A config result is scanned
         * for a "password" entry of type "entry", whose max length and complexity are then
         * applied.
         */
        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                if (setSubmit_time.this.setCompoundDrawablesRelative && setSubmit_time.this.setPopupBackgroundResource) {
                    setSubmit_time.this.setButtonDrawable.dismiss();
                } else {
                    // The dismiss call can throw IllegalArgumentException when the dialog's window
                    // is no longer attached; the exception is printed and the rest of the result
                    // is still processed.
                    try {
                        if (setSubmit_time.MediaSessionCompat$QueueItem(setSubmit_time.this) != null
                                && !setSubmit_time.this.isDestroyed()) {
                            setSubmit_time.MediaSessionCompat$QueueItem(setSubmit_time.this).dismiss();
                            setSubmit_time.this.progressDialog = null;
                        }
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                if (obj instanceof Exception) {
                    setSubmit_time submit_time = setSubmit_time.this;
                    String message = obj.toString();
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = true;
                        objArr[1] = message;
                        objArr[0] = submit_time;
                        int i = 76 - View.getDefaultSize(0, 0);
                        char c = (char) (AndroidCharacter.getMirror('0') + 45778);
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, objArr);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                    setSubmit_time.this.currentTask = null;
                    setSubmit_time.MediaBrowserCompat$CustomActionResultReceiver(setSubmit_time.this);
                    return;
                }
                if (obj != null && obj instanceof getAllowGiftCardTip) {
                    setSubmit_time.this.enrollmentConfig = (getAllowGiftCardTip) obj;
                } else {
                    setSubmit_time.this.enrollmentConfig = null;
                }
                // A result that is not a config returns here; the previous filters stay and
                // setHasDecor is left as it was.
                if (setSubmit_time.this.enrollmentConfig == null) {
                    return;
                }
                // Fields match case-insensitively, so "Password" and "ENTRY" also count. The last
                // matching entry wins when there are several.
                for (getAdvancedOrderingEnabled entry : setSubmit_time.this.enrollmentConfig.getConfig()) {
                    if (entry.getField().equalsIgnoreCase("perks") && entry instanceof setProductCount) {
                        entry.getType();
                    }
                    if (entry.getField().equalsIgnoreCase("password") && entry instanceof getAdvanceOrderDays
                            && entry.getType().equalsIgnoreCase("entry")) {
                        getAdvanceOrderDays passwordEntry = (getAdvanceOrderDays) entry;
                        setSubmit_time.this.maxPasswordLength = passwordEntry.getMaxLength().intValue();
                        // Storing the complexity activates the TextWatcher, which ignored every
                        // edit until this point.
                        setSubmit_time.this.setHasDecor = passwordEntry.getPasswordComplexity();
                        // setFilters replaces all existing filters on both fields. A max length of
                        // 20 caps each field at 20 characters; 0 or a negative value gives the
                        // fixed cap of 60.
                        if (setSubmit_time.this.maxPasswordLength > 0) {
                            setSubmit_time.MediaBrowserCompat$SearchResultReceiver(setSubmit_time.this)
                                    .setFilters(new InputFilter[]{new InputFilter.LengthFilter(setSubmit_time.this.maxPasswordLength)});
                            setSubmit_time.this.confirmPasswordField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(setSubmit_time.this.maxPasswordLength)});
                        } else {
                            setSubmit_time.MediaBrowserCompat$SearchResultReceiver(setSubmit_time.this)
                                    .setFilters(new InputFilter[]{new InputFilter.LengthFilter(60)});
                            setSubmit_time.this.confirmPasswordField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(60)});
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Same reverse-and-XOR decoding as the outer decodeString, using this class's own mask;
         * here it decodes only the default server key.
         */
        private String decodeString(String str) {
            byte[] decode = Base64.decode(str, 0);
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                bArr[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
            }
            return new String(bArr, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
