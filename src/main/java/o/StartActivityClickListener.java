/*
 * Click listener that starts isQuickpayEnabled from the given activity; the clicked view is
 * unused.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class StartActivityClickListener implements View.OnClickListener {
    final Activity activity;

    public StartActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // A running instance is reused instead of stacking another.
        this.activity.startActivity(new Intent(this.activity, isQuickpayEnabled.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
