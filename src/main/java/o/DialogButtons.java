package o;

import android.content.DialogInterface;

/**
 * Ids of the buttons of the alerts shown by DialogUtils.
 */
public final class DialogButtons {

    public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
    public static final int NEGATIVE = DialogInterface.BUTTON_NEGATIVE;

    private DialogButtons() {
    }
}
