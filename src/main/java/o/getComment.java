package o;

import android.hardware.fingerprint.FingerprintManager;

/**
 * The fingerprint sign-in dialog as the sign-up screen uses it: FingerprintDialogFragment, set up
 * through the names that screen calls. The stage says which step shows first; the callback hears
 * of a recognised fingerprint or of a switch to the password.
 */
public class getComment extends FingerprintDialogFragment {

    /** The step the dialog opens on. */
    public enum CustomActionResultReceiver {
        FINGERPRINT,
        NEW_FINGERPRINT_ENROLLED,
        PASSWORD
    }

    /** Told how the dialog ended. */
    public interface RemoteActionCompatParcelizer {
        /** A fingerprint was recognised. */
        void IconCompatParcelizer(FingerprintManager.CryptoObject cryptoObject, String keyName);

        /** The user chose the password instead. */
        void MediaBrowserCompat$CustomActionResultReceiver(FingerprintManager.CryptoObject cryptoObject, String keyName);
    }

    public void IconCompatParcelizer(FingerprintManager.CryptoObject cryptoObject) {
        setCryptoObject(cryptoObject);
    }

    public void IconCompatParcelizer(CustomActionResultReceiver stage, String keyName, final RemoteActionCompatParcelizer callback) {
        setup(Stage.valueOf(stage.name()), keyName, new ResultCallback() {
            @Override
            public void onAuthenticated(FingerprintManager.CryptoObject cryptoObject, String name) {
                callback.IconCompatParcelizer(cryptoObject, name);
            }

            @Override
            public void onUsePassword(FingerprintManager.CryptoObject cryptoObject, String name) {
                callback.MediaBrowserCompat$CustomActionResultReceiver(cryptoObject, name);
            }
        });
    }
}
