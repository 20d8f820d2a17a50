package o;

import android.content.Intent;
import android.os.Binder;
import android.os.Process;
import android.util.Log;

/**
 * Binder that a Firebase intent service hands to callers in its own app: an intent sent through
 * it is processed by the service, and the caller is told when that is done.
 */
final class getDeliveryMode extends Binder {
    /** Processes an intent; the operation completes when it is done. */
    interface IntentHandler {
        RequestUpdateCard<Void> handle(Intent intent);
    }

    private final IntentHandler handler;

    getDeliveryMode(IntentHandler handler) {
        this.handler = handler;
    }

    /** Processes the intent for a caller of the same app; others are refused. */
    final RequestUpdateCard<Void> send(Intent intent) {
        if (Binder.getCallingUid() != Process.myUid()) {
            throw new SecurityException("Binding only allowed within app");
        }
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "service received new intent via bind strategy");
        }
        return this.handler.handle(intent);
    }
}
