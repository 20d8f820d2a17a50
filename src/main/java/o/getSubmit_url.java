package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The push messaging service the app's message service (setSpecialInstructionsMaxLength) extends,
 * working without a messaging SDK: a delivered message arrives as an intent with the action
 * com.google.firebase.MESSAGING_EVENT (its extras are the message, see getTime) and is handed to
 * IconCompatParcelizer; a new device token arrives with the action
 * com.google.firebase.messaging.NEW_TOKEN and the extra "token" and is handed to
 * MediaBrowserCompat$CustomActionResultReceiver.
 */
public class getSubmit_url extends Service {
    public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** A message was delivered. */
    public void IconCompatParcelizer(getTime message) {
    }

    /** The device got a new push token. */
    public void MediaBrowserCompat$CustomActionResultReceiver(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                String token = intent.getStringExtra("token");
                if (token != null) {
                    MediaBrowserCompat$CustomActionResultReceiver(token);
                }
            } else if (ACTION_MESSAGE.equals(intent.getAction()) || intent.getExtras() != null) {
                IconCompatParcelizer(getTime.fromBundle(intent.getExtras()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
