/*
 * Opens the month/year picker when the bound view is clicked, and routes the chosen values to
 * setBackButtonPressedCallback$14$2.
 */
package o;

import android.view.View;

class setBackButtonPressedCallback$14 implements View.OnClickListener {
    final setBackButtonPressedCallback owner;

    setBackButtonPressedCallback$14(setBackButtonPressedCallback callback) {
        this.owner = callback;
    }

    public void onClick(View view) {
        setBackButtonPressedCallback.write pickerDialog = new setBackButtonPressedCallback.write();
        // The listener is attached before RemoteActionCompatParcelizer is called with the tag
        // "MonthYearPickerDialog", so it is already in place when that call runs.
        pickerDialog.read(new setBackButtonPressedCallback$14$2(this));
        pickerDialog.RemoteActionCompatParcelizer(this.owner.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(), "MonthYearPickerDialog");
    }
}
