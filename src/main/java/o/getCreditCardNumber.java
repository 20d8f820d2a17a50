package o;

import android.app.Activity;
import android.app.Dialog;

/**
 * Holder of the sign-in prompt shown when a screen needs an account: MediaItem shows a one-button
 * dialog (setURI) over its activity; pressing the button opens the sign-in or sign-up screen for
 * the theme's domain and closes the activity (MediaItemDialogListener2 / MediaItemDialogListener4).
 */
public final class getCreditCardNumber {

    private getCreditCardNumber() {
    }

    /** The prompt over one activity. */
    public static class MediaItem {
        /** The activity the prompt sits on, started from and finished by the dialog's button. */
        final Activity MediaBrowserCompat$CustomActionResultReceiver;

        public MediaItem(Activity activity) {
            this.MediaBrowserCompat$CustomActionResultReceiver = activity;
        }

        /**
         * Shows the prompt; the sign-in/sign-up event is reported only when the button leads to
         * the sign-in screen of the enhanced themes.
         */
        public Dialog read(String title, String message, String button) {
            return setURI.read(MediaBrowserCompat$CustomActionResultReceiver, title, message, button,
                    setURI.CustomActionResultReceiver.ALERTTITLE, new MediaItemDialogListener2(this));
        }

        /** Shows the prompt; the sign-in/sign-up event is reported whichever screen opens. */
        public Dialog write(String title, String message, String button) {
            return setURI.read(MediaBrowserCompat$CustomActionResultReceiver, title, message, button,
                    setURI.CustomActionResultReceiver.ALERTTITLE, new MediaItemDialogListener4(this));
        }
    }
}
