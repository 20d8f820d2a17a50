/*
 * Receives the month and year picked in the dialog opened by setBackButtonPressedCallback$14. It
 * stores both on the owning screen and shows them in setItemInvoker as month, slash, year.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class setBackButtonPressedCallback$14$2 implements DatePickerDialog.OnDateSetListener {
    final setBackButtonPressedCallback$14 clickListener;

    setBackButtonPressedCallback$14$2(setBackButtonPressedCallback$14 listener) {
        this.clickListener = listener;
    }

    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        setBackButtonPressedCallback.MediaBrowserCompat$CustomActionResultReceiver(this.clickListener.owner, month);
        this.clickListener.owner.setAttachListener = year;
        // %02d pads a single-digit month, so month 7 is shown as "07/" followed by the year; the
        // month is used exactly as the callback delivers it.
        setBackButtonPressedCallback.setItemInvoker.setText((String.format("%02d", new Object[]{Integer.valueOf(month)}) + "/") + year);
    }
}
