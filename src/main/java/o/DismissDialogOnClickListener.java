/*
 * Closes the given dialog whenever the view this listener is attached to is clicked.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DismissDialogOnClickListener implements View.OnClickListener {

    final Dialog dialog;

    public DismissDialogOnClickListener(Dialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
