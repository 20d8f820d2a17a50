package o;

import android.view.Gravity;
import android.view.View;

class getAutoFocusChangeListener implements View.OnFocusChangeListener {

    final getAuto activity;

    getAutoFocusChangeListener(getAuto getauto) {
        this.activity = getauto;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only gaining focus acts here. getAutoEditorActionListener undoes this on search by
        // clearing focus and re-enabling the control.
        if (hasFocus) {
            this.activity.MediaSessionCompat$Token.setVisibility(View.VISIBLE);
            this.activity.setOnFitSystemWindowsListener.setEnabled(false);
            this.activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setGravity(Gravity.LEFT);
        }
    }
}
