package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * The store locator finds a city's stores; checking in at one shows the check-in's status until
 * the store opens a check for it; the check-in tab shows the code and until when it is valid.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreCheckInTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Before
    public void start() throws Exception {
        Screens.signInAsAlice();
    }

    static void search(getAuto locator, String text) throws Exception {
        TextView field = locator.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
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

        Screens.tapRow(Screens.listOf(locator), 1);
        nResetAnalytics store = Screens.next(locator, nResetAnalytics.class);
        Screens.tapRow(Screens.listOf(store), 2); // Call, Order, Check in, Directions
        Screens.settle();
        getDeliveryState status = Screens.next(store, getDeliveryState.class);
        TextView state = status.findViewById(getExternalReference.MediaMetadataCompat.setId);
        assertEquals("Status: waiting", state.getText().toString());

        // The till rings the check-in code up; back at the store, "Check in" returns to the
        // check-in's status, which now finds the check.
        standIns.ringUp("102", status.MediaSessionCompat$Token(), "Coffee", 1, "1.99");
        Screens.tapRow(Screens.listOf(store), 2);
        Screens.settle();
        getDeliveryState again = Screens.next(store, getDeliveryState.class);
        status.MediaSessionCompat$ResultReceiverWrapper();
        assertEquals(status.MediaSessionCompat$Token(), again.MediaSessionCompat$Token());
        TextView action = again.findViewById(getExternalReference.MediaMetadataCompat.valueOf);
        Screens.await(() -> action.isEnabled());
        // The check found, its rewards can be applied to it.
        assertEquals("Status: check open, items: 1", ((TextView) again.findViewById(getExternalReference.MediaMetadataCompat.setId)).getText().toString());
        assertEquals("Apply rewards", action.getText().toString());
        Screens.tapView(action);
        assertTrue(again.isFinishing());
        setServiceChannelName rewards = Screens.next(again, setServiceChannelName.class);
        assertEquals("102", rewards.getIntent().getStringExtra("checkinStoreCode"));
        assertEquals("Lake Road", rewards.getIntent().getStringExtra("store"));
    }

    /** A signed-in member's "Order" at a store opens the store's menu; "Call" dials the store. */
    @Test
    public void storeScreenOrdersAndCalls() throws Exception {
        getAuto locator = Robolectric.buildActivity(getAuto.class).setup().get();
        search(locator, "Springfield");
        Screens.tapRow(Screens.listOf(locator), 1);
        nResetAnalytics store = Screens.next(locator, nResetAnalytics.class);
        // Order taps within two seconds of the last one are dropped; the host's clock starts near 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        Screens.tapRow(Screens.listOf(store), 1);
        sdkBuildDate menu = Screens.next(store, sdkBuildDate.class);
        assertNotNull(Screens.texts(menu.getWindow().getDecorView()),
                Screens.withText(menu.getWindow().getDecorView(), "Burgers"));
        Screens.tapRow(Screens.listOf(store), 0);
        Intent dial = shadowOf(store).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:2175550102", dial.getDataString());
    }

    @Test
    public void checkInTabShowsTheCodeAndItsTime() throws Exception {
        Screens.deviceAt(39.8016, -89.6441); // at Lake Road
        setAuto tab = Robolectric.buildActivity(setAuto.class).setup().get();
        Screens.settle();
        Screens.click(tab, "Check in");
        Screens.settle();
        String shown = Screens.texts(tab.getWindow().getDecorView());
        assertTrue(shown, shown.matches("(?s).*\\[Your check-in code\n\\d+\nLake Road\nValid until \\d{1,2}:\\d{2}( [AP]M)?].*"));
    }
}
