/*
 * Android broadcast receiver that hands every received context and intent to a static handler in
 * the Google Tag Manager internal library.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class getExpirationDate extends BroadcastReceiver {
    private com.google.android.gms.internal.gtm.zzfi receiver;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The instance is created only on the first broadcast; the hand-off below is a static call
        // that does not use it.
        if (receiver == null) {
            receiver = new com.google.android.gms.internal.gtm.zzfi();
        }
        com.google.android.gms.internal.gtm.zzfi.zzb(context, intent);
    }
}
