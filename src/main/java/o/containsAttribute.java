/*
 * Drives a fingerprint prompt: it starts FingerprintManager authentication, shows each result by
 * changing an icon and a status text, and reports the outcome to a CustomActionResultReceiver
 * after a short delay. The two IconCompatParcelizer overloads start and cancel listening. The
 * cancelled flag lets onAuthenticationError ignore errors caused by that cancelling. Error, help
 * and failure messages stay for 1600 ms before resetStatusRunnable restores the default colour,
 * text and icon.
 */
package o;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

public class containsAttribute extends FingerprintManager.AuthenticationCallback {
    private final CustomActionResultReceiver callback;
    private boolean cancelled;
    private CancellationSignal cancellationSignal;
    private final FingerprintManager fingerprintManager;
    private final ImageView iconView;
    private Runnable resetStatusRunnable = new Runnable() {
        public void run() {
            containsAttribute.this.statusView.setTextColor(containsAttribute.this.statusView.getResources().getColor(getExternalReference.read.RatingCompat, null));
            containsAttribute.this.statusView.setText(containsAttribute.this.statusView.getResources().getString(getExternalReference.RatingCompat.WorkDatabase));
            containsAttribute.this.iconView.setImageResource(getExternalReference.SearchResultReceiver.setShowingForActionMode);
        }
    };
    private final TextView statusView;

    /**
     * Receives the outcome: the no-argument MediaBrowserCompat$CustomActionResultReceiver runs
     * 1600 ms after a shown error, and read runs 1300 ms after success.
     */
    public interface CustomActionResultReceiver {
        void MediaBrowserCompat$CustomActionResultReceiver();

        void read();
    }

    containsAttribute(FingerprintManager fingerprintManager, ImageView imageView, TextView textView, CustomActionResultReceiver callback) {
        this.fingerprintManager = fingerprintManager;
        this.iconView = imageView;
        this.statusView = textView;
        this.callback = callback;
    }

    /**
     * Authentication is possible only when a manager exists, hardware is detected and at least one
     * fingerprint is enrolled.
     */
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        if (this.fingerprintManager == null || !this.fingerprintManager.isHardwareDetected() || !this.fingerprintManager.hasEnrolledFingerprints()) {
            return false;
        }
        return true;
    }

    /**
     * Listening starts only when authentication is possible. Each start makes a new
     * CancellationSignal and clears the cancelled flag so that later errors are shown again.
     */
    public void IconCompatParcelizer(FingerprintManager.CryptoObject cryptoObject) {
        if (MediaBrowserCompat$CustomActionResultReceiver()) {
            this.cancellationSignal = new CancellationSignal();
            this.cancelled = false;
            this.fingerprintManager.authenticate(cryptoObject, this.cancellationSignal, 0, this, null);
            this.iconView.setImageResource(getExternalReference.SearchResultReceiver.setShowingForActionMode);
        }
    }

    /**
     * The flag is set before cancel() so the error that the cancellation raises is not shown. The
     * signal is then dropped, so a second call does nothing.
     */
    public void IconCompatParcelizer() {
        if (this.cancellationSignal != null) {
            this.cancelled = true;
            this.cancellationSignal.cancel();
            this.cancellationSignal = null;
        }
    }

    public void onAuthenticationError(int errorCode, CharSequence message) {
        // An error caused by our own cancel() is not shown
        if (!this.cancelled) {
            showMessage(message);
            this.iconView.postDelayed(new Runnable() {
                public void run() {
                    containsAttribute.this.callback.MediaBrowserCompat$CustomActionResultReceiver();
                }
            }, 1600);
        }
    }

    public void onAuthenticationHelp(int helpCode, CharSequence message) {
        showMessage(message);
    }

    public void onAuthenticationFailed() {
        showMessage(this.iconView.getResources().getString(getExternalReference.RatingCompat.isFinished));
    }

    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        // The pending reset is removed so that the default text does not overwrite the success
        // state.
        this.statusView.removeCallbacks(this.resetStatusRunnable);
        this.iconView.setImageResource(getExternalReference.SearchResultReceiver.setMenuPrepared);
        this.statusView.setTextColor(this.statusView.getResources().getColor(getExternalReference.read.AppCompatViewInflater, null));
        this.statusView.setText(this.statusView.getResources().getString(getExternalReference.RatingCompat.WorkManagerInitializer));
        this.iconView.postDelayed(new Runnable() {
            public void run() {
                containsAttribute.this.callback.read();
            }
        }, 1300);
    }

    /**
     * Shows the message in the error style and schedules the reset again, so only the latest
     * message's 1600 ms timer stays pending.
     */
    private void showMessage(CharSequence message) {
        this.iconView.setImageResource(getExternalReference.SearchResultReceiver.setUiOptions);
        this.statusView.setText(message);
        this.statusView.setTextColor(this.statusView.getResources().getColor(getExternalReference.read.setTransitioning, null));
        this.statusView.removeCallbacks(this.resetStatusRunnable);
        this.statusView.postDelayed(this.resetStatusRunnable, 1600);
    }
}
