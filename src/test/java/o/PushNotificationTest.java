/*
 * Tests of how a push message is handled, for a member who opted in and one who did not. deliver
 * stores the opt-in value under gcm_checkbox_mode and builds an intent with
 * getSubmit_url.ACTION_MESSAGE and from and message extras. It then starts
 * setSpecialInstructionsMaxLength with that intent and runs the main looper. It returns the
 * NotificationManager, whose shadow records what was posted.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.jalvivio.client.android.app.activity.Splash_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message handed to the message service as the messaging host would: shown only when the member opted in. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    private NotificationManager deliver(String optIn) {
        Context context = RuntimeEnvironment.getApplication();
        // The opt-in is written before the service starts, so the message is handled with that
        // value in place.
        getURI.IconCompatParcelizer(context, "gcm_checkbox_mode", optIn);
        Intent message = new Intent(getSubmit_url.ACTION_MESSAGE)
                .putExtra("from", "sender-1").putExtra("message", "Double points today");
        // startCommand hands the intent to the service's onStartCommand with flags 0 and start id
        // 1.
        Robolectric.buildService(setSpecialInstructionsMaxLength.class, message).create().startCommand(0, 1);
        // Runs the work queued on the main looper, so a notification posted there is recorded
        // before the manager is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void optedInShowsTheMessageOpeningTheLauncher() {
        NotificationManager manager = deliver("true");
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification shown = shadowOf(manager).getNotification(0);
        assertEquals("Double points today", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The shadow of the PendingIntent gives back the intent it wraps, which names the screen
        // the notification opens.
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(Splash_Screen.class.getName(), opens.getComponent().getClassName());
        assertTrue(getURI.RemoteActionCompatParcelizer(RuntimeEnvironment.getApplication(), "from_push_notification"));
    }

    @Test
    public void optedOutShowsNothing() {
        // The same delivery with "false" must post nothing at all.
        assertEquals(0, shadowOf(deliver("false")).getAllNotifications().size());
    }
}
