package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.Log;

/**
 * Keeps the device awake while a Firebase intent service handles an intent that a receiver
 * started: the wake lock is taken when the service is started with the intent and released when
 * the service has finished with it.
 */
final class getDeliveryStreetaddress {
    static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";
    private static final long WAKE_LOCK_TIMEOUT_MILLIS = 60000L;
    private static final Object LOCK = new Object();
    private static PowerManager.WakeLock wakeLock;

    private getDeliveryStreetaddress() {
    }

    /** Starts the service with the intent, holding the wake lock until it has finished with it. */
    static ComponentName read(Context context, Intent intent) {
        synchronized (LOCK) {
            if (wakeLock == null) {
                PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                if (power != null) {
                    wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
                    wakeLock.setReferenceCounted(true);
                }
            }
            intent.putExtra(EXTRA_WAKEFUL_INTENT, true);
            ComponentName started = context.startService(intent);
            if (started != null && wakeLock != null) {
                wakeLock.acquire(WAKE_LOCK_TIMEOUT_MILLIS);
            }
            return started;
        }
    }

    /** Releases the wake lock taken for the intent, if it was started that way. */
    static void RemoteActionCompatParcelizer(Intent intent) {
        synchronized (LOCK) {
            if (wakeLock != null && intent.getBooleanExtra(EXTRA_WAKEFUL_INTENT, false)) {
                intent.putExtra(EXTRA_WAKEFUL_INTENT, false);
                try {
                    if (wakeLock.isHeld()) {
                        wakeLock.release();
                    }
                } catch (RuntimeException e) {
                    Log.w("WakeLockHolder", "Wake lock already released", e);
                }
            }
        }
    }
}
