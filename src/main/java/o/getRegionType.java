/*
 * Starts an activity for result through the host when write runs, using the intent and request
 * code fixed at construction. A null intent makes write do nothing.
 */
package o;

import android.content.Intent;

final class getRegionType extends getAnniversaryDate {

    final Intent intent;
    final setScaleX host;
    final int requestCode;

    @Override
    public final void write() {
        if (intent != null) {
            host.startActivityForResult(intent, requestCode);
        }
    }

    getRegionType(Intent intent, setScaleX host, int requestCode) {
        this.intent = intent;
        this.host = host;
        this.requestCode = requestCode;
    }
}
