/*
 * DialogFragment that hosts a dialog handed to its static read factory and forwards cancel events
 * to an optional listener.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public class getSavedCard extends DialogFragment {
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog dialog;
    private Dialog fallbackDialog;

    public void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    public Dialog onCreateDialog(Bundle bundle) {
        Dialog result = this.dialog;
        if (result == null) {
            // With no stored dialog, for example when the framework recreates the fragment through
            // its no-argument constructor, it stops showing as a dialog and returns an empty
            // AlertDialog built once and cached.
            setShowsDialog(false);
            if (this.fallbackDialog == null) {
                this.fallbackDialog = new AlertDialog.Builder(setRequired.MediaBrowserCompat$CustomActionResultReceiver(getActivity())).create();
            }
            result = this.fallbackDialog;
        }
        return result;
    }

    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    public static getSavedCard read(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        getSavedCard fragment = new getSavedCard();
        Dialog checkedDialog = setRequired.RemoteActionCompatParcelizer(dialog, "Cannot display null dialog");
        // DialogFragment installs itself as the dialog's cancel and dismiss listener, so the
        // dialog's own listeners are cleared and cancellation reaches the caller through onCancel
        // and cancelListener.
        checkedDialog.setOnCancelListener(null);
        checkedDialog.setOnDismissListener(null);
        fragment.dialog = checkedDialog;
        if (onCancelListener != null) {
            fragment.cancelListener = onCancelListener;
        }
        return fragment;
    }
}
