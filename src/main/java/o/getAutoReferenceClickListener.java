package o;

import android.content.Intent;
import android.view.View;

class getAutoReferenceClickListener implements View.OnClickListener {

    final getAuto activity;

    getAutoReferenceClickListener(getAuto getauto) {
        this.activity = getauto;
    }

    @Override
    public void onClick(View v) {
        // Opens getReference with the same flag as the other navigation listeners.
        this.activity.startActivity(new Intent(this.activity, getReference.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
