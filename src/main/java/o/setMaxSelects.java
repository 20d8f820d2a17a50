/*
 * Implements a.read as an event callback that reads two values from the event and acts only when
 * they differ.
 */
package o;

import android.widget.Toast;

public class setMaxSelects implements a.read {
    private final int expected;

    public setMaxSelects(int expected) {
        this.expected = expected;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(getRequestId event) {
        int i = event.read();
        int rampRate = event.write();
        // When the two values are equal, the call returns without doing anything.
        if (rampRate != i) {
            new getParentChoiceId(rampRate, i, getMinChoiceQuantity.IconCompatParcelizer);
            Toast.makeText(null, rampRate + ((Integer) null).intValue(), 1).show();
        }
    }
}
