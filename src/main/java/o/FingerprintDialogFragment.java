/*
 * A full-screen dialog that confirms the user, first with a fingerprint through the
 * containsAttribute helper and otherwise through the device's lock-screen credential prompt. setup
 * must supply the stage, key name and callback before the dialog is shown, and setCryptoObject
 * supplies the crypto object that is handed back. onCreateView builds the views and the helper and
 * falls back to the password stage when the helper's check returns false. The helper reports back
 * through read and MediaBrowserCompat$CustomActionResultReceiver. The fingerprint, keyguard and
 * password paths end in callback.onAuthenticated and dismiss, and the fallback button ends in
 * callback.onUsePassword.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

public class FingerprintDialogFragment extends DialogFragment
        implements TextView.OnEditorActionListener, containsAttribute.CustomActionResultReceiver {

    /**
     * Key XORed with every byte in decode; static, so all instances share it.
     */
    private static byte decodeKey = -93;

    private RelativeLayout rootLayout;
    private Button fallbackButton;

    /**
     * Chooses the branch in onResume and updateFallbackButton; starts as FINGERPRINT unless setup
     * replaces it.
     */
    private Stage stage = Stage.FINGERPRINT;

    // Fingerprint state
    private FingerprintManager.CryptoObject cryptoObject;
    private containsAttribute fingerprintHelper;

    private View hintView;
    private InputMethodManager inputMethodManager;
    private SharedPreferences prefs;

	/**
	 * Set once the fallback button has been used, so a later
	 * MediaBrowserCompat$CustomActionResultReceiver call from the helper no longer opens the
	 * keyguard prompt.
	 */
	boolean completed;
	private CheckBox rememberCheckBox;
	private LinearLayout contentLayout;

    public interface ResultCallback{
        void onAuthenticated(FingerprintManager.CryptoObject cryptoObject, String keyName);
        void onUsePassword(FingerprintManager.CryptoObject cryptoObject, String keyName);
    }

    ResultCallback callback;
    String keyName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Do not create a new Fragment when the Activity is re-created such as orientation changes.
        setRetainInstance(true);
        // Together with setRetainInstance above, the same fragment and its fields survive activity
        // re-creation.
        setStyle(DialogFragment.STYLE_NORMAL, getExternalReference.Token.write);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = inflater.inflate(getExternalReference.ItemReceiver.setAutoSizeTextTypeWithDefaults, container, false);
        fallbackButton = (Button) v.findViewById(getExternalReference.MediaMetadataCompat.setTrackDrawable);
        rootLayout = (RelativeLayout) v.findViewById(getExternalReference.MediaMetadataCompat.SchedulingConfigModule);
        contentLayout =  (LinearLayout) v.findViewById(getExternalReference.MediaMetadataCompat.FileSupplier);
        rootLayout.setBackgroundColor(getView.IconCompatParcelizer(getActivity().getColor(getExternalReference.read.IconCompatParcelizer),102));
        // A ColorDrawable of 0 is fully transparent, so only the root layout's own tinted
        // background shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));

        fallbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The order matters: the reflective call runs first, then completed is set before
				// the callback so the helper's fallback cannot open the keyguard, then the dialog
				// is dismissed and a second reflective call is made.
				Activity activity = getActivity();
				// The helper class is resolved at runtime and called by reflection.
				try {
					// The helper class is produced by reportDisposableSet.IconCompatParcelizer
					// with the same fixed arguments at every reflective call site in this class.
					Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
					helper.getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
							Boolean.class).invoke(null, activity, "isEnableFingerPrint", false);
				} catch (Throwable e) {
					// Reflection wraps an exception thrown by the target method as the cause of an
					// InvocationTargetException; unwrapping rethrows that original exception,
					// otherwise the reflective failure itself, without requiring a throws clause.
					Throwable cause = e.getCause();
					throw rethrow(cause != null ? cause : e);
				}
				completed = true;
				callback.onUsePassword(cryptoObject,keyName);
				dismiss();
				Activity currentActivity = getActivity();
				try {
					Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
					helper.getMethod("write", Activity.class).invoke(null, currentActivity);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw rethrow(cause != null ? cause : e);
				}
            }
        });

        hintView = v.findViewById(getExternalReference.MediaMetadataCompat.AuthFailureError);

        FingerprintManager fpManager = getActivity().getSystemService(FingerprintManager.class);
        // The fragment passes itself as the receiver, so the helper's results come back through
        // read and MediaBrowserCompat$CustomActionResultReceiver.
        fingerprintHelper = new containsAttribute(fpManager,
                (ImageView) v.findViewById(getExternalReference.MediaMetadataCompat.AsyncRequestQueue$NetworkTask),
                (TextView) v.findViewById(getExternalReference.MediaMetadataCompat.AsyncRequestQueue$ParseErrorTask),
                this);
        updateFallbackButton();

        // When the helper's check fails, the password stage is entered at once and
        // updateFallbackButton opens the keyguard prompt from inside onCreateView.
        if (!fingerprintHelper.MediaBrowserCompat$CustomActionResultReceiver()) {
            showPasswordStage();
        }

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the fingerprint stage hands the crypto object to the helper; after switching to
        // PASSWORD, resuming does not restart it.
        if (stage == Stage.FINGERPRINT) {
            fingerprintHelper.IconCompatParcelizer(cryptoObject);
        }
    }
	
	/**
	 * Must run before any result path, because every path calls callback without a null check.
	 */
	public void setup(Stage stage, String keyName, ResultCallback callback){
		this.stage = stage;
		this.keyName = keyName;
		this.callback = callback;
	}

    @Override
    public void onPause() {
        super.onPause();
        // Called in every stage, including PASSWORD, as the counterpart of the onResume call.
        fingerprintHelper.IconCompatParcelizer();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inputMethodManager = getActivity().getSystemService(InputMethodManager.class);
        // Read later by submitPassword; both values come from the attach context so they exist
        // before onCreateView.
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    private void showPasswordStage() {
        // updateFallbackButton then sees PASSWORD and launches the keyguard confirmation.
        stage = Stage.PASSWORD;
        updateFallbackButton();
    }

    private void submitPassword() {
        // Only the NEW_FINGERPRINT_ENROLLED stage stores the checkbox state; a checked box also
        // triggers the reflective call and moves back to FINGERPRINT.
        if (stage == Stage.NEW_FINGERPRINT_ENROLLED) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(getString(getExternalReference.RatingCompat.getRequestUrl),
                    rememberCheckBox.isChecked());
            editor.apply();
            if(rememberCheckBox.isChecked()) {
				Activity activity = getActivity();
				try {
					Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
					helper.getMethod("RemoteActionCompatParcelizer", Context.class, String.class, boolean.class)
							.invoke(null, activity, "default_key", true);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw rethrow(cause != null ? cause : e);
				}
				stage = Stage.FINGERPRINT;
			}
        }
		// Unlike the fingerprint and keyguard paths, this one always reports a null crypto object.
		callback.onAuthenticated(null,keyName);
        dismiss();
    }

    private void updateFallbackButton() {
        // In the FINGERPRINT stage the button label is set and the hint shown; in PASSWORD the
        // keyguard prompt opens, and NEW_FINGERPRINT_ENROLLED changes nothing.
        if (stage == Stage.FINGERPRINT) {
            Button button = fallbackButton;
            int resId = getExternalReference.RatingCompat.setCardBackgroundColor;
            Context context = button.getContext();
            String label = context.getString(resId);
            CharSequence fallbackText = label;
			// Encoded labels carry a "!$!" prefix.
			if (label.startsWith("!$!")) {
				// The three prefix characters are dropped before decoding; the result is interned
				// and replaces the plain label.
				label = decode(label.substring(3)).intern();
				fallbackText = label;
				// The styled resource text keeps its spans, which are copied onto the decoded text
				// over the range from 0 to the decoded length.
				CharSequence styledText = context.getText(resId);
				if (styledText instanceof Spanned) {
					SpannableString spStr = new SpannableString(fallbackText);
					TextUtils.copySpansFrom((SpannedString) styledText, 0, label.length(), Object.class, spStr, 0);
					fallbackText = spStr;
				}
			}
			fallbackButton.setText(fallbackText);
			hintView.setVisibility(View.VISIBLE);
        } else {
            switch (stage) {
                case PASSWORD:
                    showKeyguardConfirm();
                    break;
                default:
                    break;
            }
        }
    }

    private void showKeyguardConfirm(){
        KeyguardManager keyguardManager = (KeyguardManager) getActivity().getSystemService(Context.KEYGUARD_SERVICE);
        // Runs only on API levels above LOLLIPOP (21); on older devices nothing is launched and
        // the dialog stays open.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP){
            Intent i = keyguardManager
                    .createConfirmDeviceCredentialIntent(getResources().getString(getExternalReference.RatingCompat.putBitmap),
                            getResources().getString(getExternalReference.RatingCompat.setStatusBarBackgroundColor));
            try{
                // Request code 221 is answered in onActivityResult; if launching fails, the
                // security settings screen is opened with code 233 instead.
                startActivityForResult(i, 221);
            }catch (Exception e){
                i = new Intent("android.settings.SECURITY_SETTINGS");
                try{
                    // A failure to open the settings screen is ignored, leaving the dialog as it
                    // is.
                    startActivityForResult(i,233);
                }catch (Exception e1){
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            // RESULT_OK reports success with the stored crypto object; any other result, such as a
            // cancel, only dismisses.
            case 221:
                if (resultCode == Activity.RESULT_OK) {
                    //User has just authenticated, unlock here!
                    callback.onAuthenticated(cryptoObject, keyName);
                    dismiss();
                }else{
                    dismiss();
                }
                break;
            // After returning from security settings, the prompt is retried only if a secure lock
            // is now set, otherwise the dialog closes.
            case 233:
                if(isKeyguardSecure()){
                    showKeyguardConfirm();
                }else{
                    dismiss();
                }
                break;
        }

    }

    private boolean isKeyguardSecure(){
        KeyguardManager keyguardManager = (KeyguardManager) getActivity().getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager.isKeyguardSecure();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the GO action submits; returning false for other actions leaves them to the default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_GO) {
            submitPassword();
            return true;
        }
        return false;
    }

    /**
     * Success from the helper; an IllegalStateException from the callback or from dismiss is
     * printed instead of propagating.
     */
    @Override
    public void read(){
        try {
            callback.onAuthenticated(cryptoObject, keyName);
            dismiss();
        }catch(IllegalStateException ise){
            ise.printStackTrace();
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // Skipped once the fallback button has completed the flow.
        if(!completed) {
            showKeyguardConfirm();
        }
    }

    public enum Stage {
        FINGERPRINT,
        NEW_FINGERPRINT_ENROLLED,
        PASSWORD
    }

    @Override
    public void onStart() {
        super.onStart();
        // safety check
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window w = dialog.getWindow();
            w.setBackgroundDrawable(new ColorDrawable(0));
            w.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);

            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            // The width of the content is 56 units of 1.53% of the screen width: at 1080 px a unit
            // is 16 (16.524 truncated), giving 896 px.
            int padding = (int) (dm.widthPixels * 0.0153);

            RelativeLayout.LayoutParams contentLayoutParams =
                    (RelativeLayout.LayoutParams)contentLayout.getLayoutParams();
            contentLayoutParams.width = padding * 56;
            contentLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            contentLayout.setLayoutParams(contentLayoutParams);
        }
    }

    // Base64-decodes, reverses the bytes and XORs each with the key.
    private String decode(String message){
        // Base64.decode throws IllegalArgumentException on malformed input, which propagates to
        // updateFallbackButton.
        byte[] b64 = Base64.decode(message,Base64.DEFAULT);
        byte[] data64 = new byte[b64.length];
        for (int i=0;i<b64.length;i++){
            // Output index i takes the byte at the mirrored position, so for 3 bytes data64[0]
            // comes from b64[2].
            data64[i] = (byte)(b64[b64.length-i-1] ^ decodeKey);
        }
        return new String(data64,StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
