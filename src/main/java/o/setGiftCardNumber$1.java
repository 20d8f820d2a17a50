package o;

import android.content.Intent;
import android.view.View;

class setGiftCardNumber$1 implements View.OnClickListener {
    final setGiftCardNumber activity;

    setGiftCardNumber$1(setGiftCardNumber setgiftcardnumber) {
        this.activity = setgiftcardnumber;
    }

    public void onClick(View view) {
        // The list is kept as the "locations_tab" choice, the map's being "2" (getAuto's map button).
        getURI.IconCompatParcelizer(this.activity, "locations_tab", "1");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing getAuto forward
        // instead of stacking another.
        this.activity.startActivity(new Intent(this.activity, getAuto.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
