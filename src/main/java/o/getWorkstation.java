package o;

import android.app.Dialog;

/**
 * Told when a button of the address dialog is tapped: the button's id, the dialog, the id of the
 * address being edited and the address entered (empty for the cancel button).
 */
public interface getWorkstation {
    void write(int viewId, Dialog dialog, String id, find$default address);
}
