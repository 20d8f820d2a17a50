/*
 * Click listener that builds a new setBackButtonPressedCallback.write on each click, attaches a
 * forceCaptcha$6$4 through read so the chosen month and year flow back into the owner, and then
 * calls RemoteActionCompatParcelizer on it.
 */
package o;

import android.view.View;

class forceCaptcha$6 implements View.OnClickListener {
    final forceCaptcha this$0;

    forceCaptcha$6(final forceCaptcha this$0) {
        this.this$0 = this$0;
    }

    public void onClick(final View view) {
        final setBackButtonPressedCallback.write pickerDialog = new setBackButtonPressedCallback.write();
        pickerDialog.read(new forceCaptcha$6$4(this));

        // Passes the owner's
        // MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() result
        // together with the tag "MonthYearPickerDialog".
        pickerDialog.RemoteActionCompatParcelizer(this.this$0.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(), "MonthYearPickerDialog");
    }
}
