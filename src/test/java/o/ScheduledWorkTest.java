package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's background work on store regions: switching location on in the settings registers the
 * server's store regions as geofences; an alert for one is handed by the receiver to the
 * queued-work service, which reports the region event to the server and posts its answer as a
 * notification.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledWorkTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @After
    public void stop() {
        // Location off again, as the settings screens do: the geofences are removed.
        new getRewardItems(RuntimeEnvironment.getApplication(), false).MediaBrowserCompat$CustomActionResultReceiver();
    }

    /** The location service fires the registered alert; the system runs the work the receiver queued. */
    static String alert(Context context, boolean entering, double latitude, double longitude) throws Exception {
        PendingIntent alert = PendingIntent.getBroadcast(context, 0, new Intent(context, setSupportedCountries.class),
                PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_NO_CREATE);
        assertNotNull("no geofence broadcast registered", alert);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        alert.send(context, 0, new Intent().putExtra(LocationManager.KEY_PROXIMITY_ENTERING, entering).putExtra("location", here));
        shadowOf(Looper.getMainLooper()).idle();
        Intent work = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("the receiver queued no work", work);
        assertEquals(setValidMinutes.class.getName(), work.getComponent().getClassName());
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notifications.cancelAll();
        Robolectric.buildService(setValidMinutes.class, work).create().startCommand(0, 1);
        Screens.await(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        return shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    @Test
    public void regionAlertsRunTheQueuedWork() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION");
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        // Location switched off and on again in the settings: the regions are fetched and watched.
        getProvider home = Screens.tapDrawerEntry(9); // Settings
        getDistributionTypes settings = (getDistributionTypes) Screens.open(shadowOf(home).getNextStartedActivity());
        Screens.tapView(settings.MediaSessionCompat$QueueItem);
        assertEquals(false, settings.MediaSessionCompat$Token.isChecked());
        Screens.tapView(settings.MediaSessionCompat$QueueItem);
        Screens.await(() -> !setIsPayByMobileActive.registered().isEmpty());
        assertEquals(3, setIsPayByMobileActive.registered().size());
        assertEquals("101", setIsPayByMobileActive.registered().get(0).getRequestId());

        // Each store entered in turn is named on entry, and again on leaving it.
        assertEquals("Welcome to Main Street", alert(context, true, 39.7818, -89.6502));
        assertEquals("Thanks for visiting Main Street", alert(context, false, 39.90, -89.50));
        assertEquals("Welcome to Lake Road", alert(context, true, 39.8016, -89.6441));
        assertEquals("Thanks for visiting Lake Road", alert(context, false, 39.90, -89.50));
    }
}
