package o;

import android.content.Intent;
import android.view.View;

class getAutoCustomerNameClickListener implements View.OnClickListener {

    final getAuto activity;

    getAutoCustomerNameClickListener(getAuto getauto) {
        this.activity = getauto;
    }

    @Override
    public void onClick(View v) {
        // Opens setCustomer_name with the same flag as the other navigation listeners here.
        this.activity.startActivity(new Intent(this.activity, setCustomer_name.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
