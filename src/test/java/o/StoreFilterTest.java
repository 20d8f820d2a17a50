package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.AccountStandInServer;

/**
 * The store locator's filter: the stores near the device, then, back from the filter screen
 * (BlockActivity) with delivery ticked, only the one offering delivery.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreFilterTest {
    AccountStandInServer server;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        getURI.setHasNonEmbeddedTabs = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService("location");
        Location here = new Location("gps");
        here.setLatitude(39.7900);
        here.setLongitude(-89.6500);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled("gps", true);
        shadowOf(manager).setLastKnownLocation("gps", here);
    }

    @After
    public void stop() {
        server.stop();
    }

    static void settle(getAuto locator) throws InterruptedException {
        for (int i = 0; i < 100 && locator.setPopupCallback.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void filterKeepsTheStoresOfferingTheService() throws Exception {
        ActivityController<getAuto> controller = Robolectric.buildActivity(getAuto.class).setup();
        getAuto locator = controller.get();
        settle(locator);
        assertEquals(3, locator.stores.size());

        OrderPlacementTest.click(locator, "Filter");
        Intent next = shadowOf(locator).getNextStartedActivity();
        BlockActivity filter = Robolectric.buildActivity(BlockActivity.class, next).setup().get();
        controller.pause();
        ((CheckBox) filter.findViewById(forceBlock.MediaMetadataCompat.getLocalMatrix)).setChecked(true);
        assertTrue(filter.findViewById(forceBlock.MediaMetadataCompat.setExpandActivityOverflowButtonDrawable).performClick());
        assertTrue(filter.isFinishing());

        locator.setPopupCallback.clear();
        controller.resume();
        settle(locator);
        assertEquals(1, locator.stores.size());
        assertEquals("Main Street", locator.stores.get(0).getName());
    }
}
