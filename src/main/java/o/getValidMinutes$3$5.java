/*
 * Listener for the OK button of the alert built in getValidMinutes$3; it does nothing, and the
 * dialog closes on the button press.
 */
package o;

import android.content.DialogInterface;

class getValidMinutes$3$5 implements DialogInterface.OnClickListener {
    final getValidMinutes$3 parent;

    getValidMinutes$3$5(getValidMinutes$3 parent) {
      this.parent = parent;
   }

   public void onClick(DialogInterface dialog, int which) {
   }
}
