package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's background work on store regions: turning location on registers the server's store
 * regions as geofences; an alert for one is handed by the receiver to the queued-work service,
 * which reports the region event to the server and posts its answer as a notification.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledWorkTest {
    private HttpServer server;
    private volatile String eventBody;

    @Before
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/regions/events", exchange -> {
            eventBody = read(exchange.getRequestBody());
            answer(exchange, "Welcome to store S-100");
        });
        server.createContext("/regions", exchange -> answer(exchange, "{\"regionEventAccessToken\":\"tok-1\","
                + "\"geoRegions\":[{\"storeCode\":\"S-100\",\"radius\":150,"
                + "\"coordinates\":{\"latitude\":39.80,\"longitude\":-89.64}}]}"));
        server.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("account_base_url", "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort()).commit();
    }

    @After
    public void stop() {
        // Location off again, as the settings screens do: the geofences are removed.
        new getRewardItems(RuntimeEnvironment.getApplication(), false).MediaBrowserCompat$CustomActionResultReceiver();
        getURI.setHasNonEmbeddedTabs = null;
        server.stop(0);
    }

    @Test
    public void regionAlertRunsTheQueuedWork() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The account service that the app's screens install when they open.
        getURI.setHasNonEmbeddedTabs = getURI.setContentView(activity.getApplicationContext());

        // Location switched on, as the settings screens do: the regions are fetched and watched.
        new getRewardItems(activity, true).MediaBrowserCompat$CustomActionResultReceiver();
        for (int i = 0; i < 100 && setIsPayByMobileActive.registered().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("S-100", setIsPayByMobileActive.registered().get(0).getRequestId());

        // The location service fires the alert: the registered broadcast, with the entering flag
        // and the location filled in.
        PendingIntent alert = PendingIntent.getBroadcast(activity, 0, new Intent(activity, setSupportedCountries.class),
                PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_NO_CREATE);
        assertNotNull("no geofence broadcast registered", alert);
        Location here = new Location("gps");
        here.setLatitude(39.8001);
        here.setLongitude(-89.6401);
        alert.send(activity, 0, new Intent().putExtra(LocationManager.KEY_PROXIMITY_ENTERING, true).putExtra("location", here));
        shadowOf(Looper.getMainLooper()).idle();

        // The receiver queued the work; the system starts the service with it.
        Intent work = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("the receiver queued no work", work);
        assertEquals(setValidMinutes.class.getName(), work.getComponent().getClassName());
        Robolectric.buildService(setValidMinutes.class, work).create().startCommand(0, 1);

        NotificationManager notifications = (NotificationManager) activity.getSystemService("notification");
        for (int i = 0; i < 100 && shadowOf(notifications).getAllNotifications().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no region event reached the server", eventBody);
        assertTrue(eventBody, eventBody.contains("\"eventType\":\"ENTER\"") && eventBody.contains("S-100"));
        assertFalse(shadowOf(notifications).getAllNotifications().isEmpty());
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Welcome to store S-100", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void answer(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
