package o;

import android.content.DialogInterface;

/**
 * Positive-button listener for the empty postal-code alert. AlertDialog dismisses itself after the
 * button handler runs.
 */
class getAutoEditorActionDialogListener implements DialogInterface.OnClickListener {
    final getAutoEditorActionListener owner;

    getAutoEditorActionDialogListener(final getAutoEditorActionListener owner) {
        this.owner = owner;
    }

    // The dialog closes by itself; nothing else to do
    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
    }
}
