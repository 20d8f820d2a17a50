/*
 * Exposes an Activity and a way to start an Intent with a request code.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public interface setCircularRevealScrimColor {
    Activity IconCompatParcelizer();

    void IconCompatParcelizer(Intent intent, int requestCode);
}
