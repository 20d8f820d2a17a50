package o;

import android.app.Dialog;

/**
 * Button callback of the setURI dialogs: the id of the pressed button (positive, negative or the
 * single OK button), the dialog itself and the dialog's text (its tag, or its message).
 */
public interface addCookies {
    void MediaBrowserCompat$CustomActionResultReceiver(int buttonId, Dialog dialog, String text);
}
