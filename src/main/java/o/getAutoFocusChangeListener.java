package o;

import android.view.View;

class getAutoFocusChangeListener implements View.OnFocusChangeListener {

    final getAuto activity;

    getAutoFocusChangeListener(getAuto getauto) {
        this.activity = getauto;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only gaining focus acts here. getAutoEditorActionListener undoes this on search by
        // clearing focus and re-enabling the control. 0 is View.VISIBLE and 3 is Gravity.LEFT.
        if (hasFocus) {
            this.activity.MediaSessionCompat$Token.setVisibility(0);
            this.activity.setOnFitSystemWindowsListener.setEnabled(false);
            this.activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setGravity(3);
        }
    }
}
