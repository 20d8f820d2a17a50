package o;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows the app's alerts: a message with one button whose taps go to the listener.
 */
public final class DialogUtils {

    /** The kinds of alert. */
    public enum DialogType {
        ALERT
    }

    private DialogUtils() {
    }

    public static AlertDialog showDialog(Activity activity, String message, String button, DialogType type,
                                         final DialogClickListener listener) {
        final AlertDialog dialog = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false).create();
        dialog.setButton(DialogButtons.POSITIVE, button, (d, which) -> {
            if (listener != null) {
                listener.onButtonClick(which, dialog, null);
            } else {
                dialog.dismiss();
            }
        });
        dialog.show();
        return dialog;
    }
}
