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
        // Opens getReference with flag 131072, like the other navigation listeners.
        this.activity.startActivity(new Intent(this.activity, getReference.class).addFlags(131072));
    }
}
