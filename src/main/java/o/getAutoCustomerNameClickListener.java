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
        // Opens setCustomer_name with flag 131072, matching the other navigation listeners here.
        this.activity.startActivity(new Intent(this.activity, setCustomer_name.class).addFlags(131072));
    }
}
