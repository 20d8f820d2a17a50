/*
 * Date-set callback that stores the picked month and year in the outer forceCaptcha's
 * setShowingForActionMode and setOverlayMode fields and shows them in ParcelableVolumeInfo as
 * month, slash, year.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class forceCaptcha$6$4 implements DatePickerDialog.OnDateSetListener {
    final forceCaptcha$6 this$1;

    forceCaptcha$6$4(final forceCaptcha$6 this$1) {
        this.this$1 = this$1;
    }

    public void onDateSet(final DatePicker datePicker, final int year, final int month, final int dayOfMonth) {
        this.this$1.this$0.setShowingForActionMode = month;
        this.this$1.this$0.setOverlayMode = year;
        // %02d pads a one-digit month with a zero, so month 3 is shown as "03".
        forceCaptcha.ParcelableVolumeInfo.setText(String.format("%02d", month) + "/" + year);
    }
}
