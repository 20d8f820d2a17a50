/*
 * Click handler that brings the getProvider activity forward from the getMinQuanity screen, then
 * calls stopLoading on that screen's setContentView field when its flag is set.
 */
package o;

import android.content.Intent;
import android.view.View;

class ProviderClickListener implements View.OnClickListener {
    final getMinQuanity parent;

    ProviderClickListener(getMinQuanity quantitySettings) {
        this.parent = quantitySettings;
    }

    @Override
    public void onClick(View view) {
        // An existing getProvider activity is brought forward rather than stacked again.
        Intent intent = new Intent(this.parent, getProvider.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.parent.startActivity(intent);
        // The flag is checked only after startActivity, so stopLoading runs after the switch to
        // getProvider has been requested.
        if (this.parent.MediaSessionCompat$QueueItem) {
            this.parent.setContentView.stopLoading();
        }
    }
}
