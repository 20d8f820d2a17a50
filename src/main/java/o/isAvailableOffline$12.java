/*
 * Click listener that starts the setDue_timestamp activity, using the owning isAvailableOffline
 * activity as the context.
 */
package o;

import android.content.Intent;
import android.view.View;

class isAvailableOffline$12 implements View.OnClickListener {
    final isAvailableOffline this$0;

    isAvailableOffline$12(isAvailableOffline this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        this.this$0.startActivity(new Intent(this.this$0, setDue_timestamp.class));
    }
}
