/*
 * Click handler that opens the getReference activity, using the getMinQuanity screen passed in as
 * the context that starts it.
 */
package o;

import android.content.Intent;
import android.view.View;

class ReferenceClickListener implements View.OnClickListener {
    final getMinQuanity parent;

    ReferenceClickListener(getMinQuanity quantitySettings) {
        this.parent = quantitySettings;
    }

    @Override
    public void onClick(View view) {
        // An existing getReference activity is reused.
        this.parent.startActivity(new Intent(this.parent, getReference.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
