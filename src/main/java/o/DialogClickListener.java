package o;

import android.app.Dialog;

/**
 * Told which button of an alert was tapped, with the dialog and the text entered (null when the
 * alert has no input).
 */
public interface DialogClickListener {
    void onButtonClick(int id, Dialog dialog, String input);
}
