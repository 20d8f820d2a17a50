package o;

import android.content.Intent;
import android.view.View;

class getAutoProviderClickListener implements View.OnClickListener {

    final getAuto activity;

    getAutoProviderClickListener(getAuto getauto) {
        this.activity = getauto;
    }

    @Override
    public void onClick(View v) {
        // Brings getProvider forward with the same flag the sibling listeners use.
        this.activity.startActivity(new Intent(this.activity, getProvider.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
