package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.P97StandInServer;

/**
 * Pay-at-pump start: with a device location set on the host, the app asks the P97 stand-in for the
 * stores nearest to it and goes on to the at-pump screen at the nearest one.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationStoresTest {
    private static P97StandInServer server;

    /** A screen whose P97 base URL (ger_add_marker) points at the stand-in on its free port. */
    public static class Host extends Activity {
        private Resources resources;

        @Override
        public Resources getResources() {
            Resources base = super.getResources();
            if (resources == null) {
                resources = new Resources(getClassLoader()) {
                    @Override
                    public String getString(int id) {
                        return id == getExternalReference.RatingCompat.addMarker ? server.baseUrl() : base.getString(id);
                    }
                };
                resources.setImpl(base.getImpl()); // the same resources, with the stand-in's address
            }
            return resources;
        }
    }

    @Test
    public void nearestStationToTheDeviceLocation() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService("location");
        Location here = new Location("gps");
        here.setLatitude(39.8440);  // by the Airport station, S-300 (Main Street, S-100, comes first unsorted)
        here.setLongitude(-89.6775);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled("gps", true);
        shadowOf(manager).setLastKnownLocation("gps", here);

        server = P97StandInServer.start(0);
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        Intent next = null;
        try {
            new setSupportsGuestOrdering("atpump", activity, "Pay at pump", null, 0, null, null, null, null);
            for (int i = 0; i < 100 && next == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(activity).getNextStartedActivity();
            }
        } finally {
            server.stop();
        }
        assertNotNull("no screen started after the store lookup", next);
        assertEquals(enforcement.class.getName(), next.getComponent().getClassName());
        assertEquals("S-300", next.getStringExtra("storeId"));
        assertEquals("S-300", new getProtocol(activity).getString("storeid"));
    }
}
