/*
 * Holds an intent, an activity and a request code. write() starts that activity for a result with
 * them, and a null intent makes write() do nothing.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class setRegionType extends getAnniversaryDate {
    final Activity activity;
    final Intent intent;
    final int requestCode;

    setRegionType(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override // o.getAnniversaryDate
    public final void write() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
