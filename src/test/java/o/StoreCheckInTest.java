package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import server.AccountStandInServer;

/**
 * The store locator finds a city's stores; checking in at one shows the check-in's status until
 * the store opens a check for it; the check-in tab shows the code and until when it is valid.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreCheckInTest {
    AccountStandInServer server;
    String savedBase;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        savedBase = ApiEndpoints.MediaSessionCompat$Token;
        ApiEndpoints.MediaSessionCompat$Token = server.baseUrl();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        PinSignInTest.signInAsAlice();
    }

    @After
    public void stop() {
        getURI.setHasNonEmbeddedTabs = null;
        ApiEndpoints.MediaSessionCompat$Token = savedBase;
        server.stop();
    }

    static void search(getAuto locator, String text) throws Exception {
        TextView field = locator.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        OrderPlacementTest.settle();
    }

    @Test
    public void findsACityAndFollowsTheCheckInAtOneOfItsStores() throws Exception {
        getAuto locator = Robolectric.buildActivity(getAuto.class).setup().get();
        search(locator, "Chicago");
        assertEquals(View.VISIBLE, locator.ComponentActivity$5.getVisibility());
        search(locator, "Springfield");
        assertEquals(View.GONE, locator.ComponentActivity$5.getVisibility());
        assertEquals(3, locator.stores.size());
        assertEquals("Lake Road", locator.stores.get(1).getName());

        OrderPlacementTest.tapRow(OrderPlacementTest.listOf(locator), 1);
        nResetAnalytics store = OrderPlacementTest.next(locator, nResetAnalytics.class);
        OrderPlacementTest.tapRow(OrderPlacementTest.listOf(store), 2); // Call, Order, Check in, Directions
        OrderPlacementTest.settle();
        getDeliveryState status = OrderPlacementTest.next(store, getDeliveryState.class);
        TextView state = status.findViewById(getExternalReference.MediaMetadataCompat.setId);
        assertEquals("Status: waiting", state.getText().toString());

        // The till rings the check-in code up; back at the store, "Check in" returns to the
        // check-in's status, which now finds the check.
        server.ringUp(status.MediaSessionCompat$Token(), "Coffee", 1, "1.99");
        OrderPlacementTest.tapRow(OrderPlacementTest.listOf(store), 2);
        OrderPlacementTest.settle();
        getDeliveryState again = OrderPlacementTest.next(store, getDeliveryState.class);
        status.MediaSessionCompat$ResultReceiverWrapper();
        assertEquals(status.MediaSessionCompat$Token(), again.MediaSessionCompat$Token());
        TextView action = again.findViewById(getExternalReference.MediaMetadataCompat.valueOf);
        for (int i = 0; i < 250 && !action.isEnabled(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The check found, its rewards can be applied to it.
        assertEquals("Status: check open, items: 1", ((TextView) again.findViewById(getExternalReference.MediaMetadataCompat.setId)).getText().toString());
        assertEquals("Apply rewards", action.getText().toString());
        assertTrue(action.performClick());
        assertTrue(again.isFinishing());
        setServiceChannelName rewards = OrderPlacementTest.next(again, setServiceChannelName.class);
        assertEquals("102", rewards.getIntent().getStringExtra("checkinStoreCode"));
        assertEquals("Lake Road", rewards.getIntent().getStringExtra("store"));
    }

    /** A signed-in member's "Order" at a store opens the store's menu; "Call" dials the store. */
    @Test
    public void storeScreenOrdersAndCalls() throws Exception {
        getAuto locator = Robolectric.buildActivity(getAuto.class).setup().get();
        search(locator, "Springfield");
        OrderPlacementTest.tapRow(OrderPlacementTest.listOf(locator), 1);
        nResetAnalytics store = OrderPlacementTest.next(locator, nResetAnalytics.class);
        // Order taps within two seconds of the last one are dropped; the host's clock starts near 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        OrderPlacementTest.tapRow(OrderPlacementTest.listOf(store), 1);
        sdkBuildDate menu = OrderPlacementTest.next(store, sdkBuildDate.class);
        assertNotNull(OrderPlacementTest.texts(menu.getWindow().getDecorView()),
                OrderPlacementTest.withText(menu.getWindow().getDecorView(), "Burgers"));
        OrderPlacementTest.tapRow(OrderPlacementTest.listOf(store), 0);
        Intent dial = shadowOf(store).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:2175550102", dial.getDataString());
    }

    @Test
    public void checkInTabShowsTheCodeAndItsTime() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService("location");
        Location here = new Location("gps");
        here.setLatitude(39.8016); // at Lake Road
        here.setLongitude(-89.6441);
        shadowOf(manager).setProviderEnabled("gps", true);
        shadowOf(manager).setLastKnownLocation("gps", here);
        setAuto tab = Robolectric.buildActivity(setAuto.class).setup().get();
        OrderPlacementTest.settle();
        OrderPlacementTest.click(tab, "Check in");
        OrderPlacementTest.settle();
        String shown = OrderPlacementTest.texts(tab.getWindow().getDecorView());
        assertTrue(shown, shown.matches("(?s).*\\[Your check-in code\n\\d+\nLake Road\nValid until \\d{1,2}:\\d{2}( [AP]M)?].*"));
    }
}
