/*
 * Passes each received broadcast, with its context and intent, straight to
 * setValidMinutes.IconCompatParcelizer.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class setSupportedCountries extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
       setValidMinutes.IconCompatParcelizer(context, intent);
    }
}
