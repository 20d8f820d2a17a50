/*
 * Robolectric test that goes from the splash screen through home's Locations tab to the store
 * locator, with the device placed by Screens.deviceAt and alice signed in. The locator's first
 * results must list three stores. The filter screen is then built from the locator's intent, and
 * delivery is ticked and applied. The paused locator is then resumed, and only the one store
 * offering delivery must remain.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.jalvivio.client.android.app.activity.Splash_Screen;

/**
 * The store locator's filter, from the launcher through home's Locations tab: the stores near the
 * device, then, back from the filter screen (BlockActivity) with delivery ticked, only the one
 * offering delivery.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreFilterTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Before
    public void start() throws Exception {
        // The device is placed before any screen opens, so the locator's first search is made near
        // this point.
        Screens.deviceAt(39.7900, -89.6500);
        // Signs in as alice and stores the session app-wide, so home opens instead of the sign-in
        // screen.
        StandIns.signedIn();
    }

    @Test
    public void filterKeepsTheStoresOfferingTheService() throws Exception {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Activity intro = Screens.open(shadowOf(splash).getNextStartedActivity());
        Screens.click(intro, "Get started");
        getProvider home = (getProvider) Screens.open(shadowOf(intro).getNextStartedActivity());
        // Removes the location permission request from the queue of started intents, so the next
        // intent read is the locator's.
        shadowOf(home).getNextStartedActivity(); // the location permission request
        Screens.click(home, "Locations");
        // The locator is built through a controller so it can be paused and resumed around the
        // filter screen.
        ActivityController<getAuto> controller = Robolectric.buildActivity(getAuto.class,
                shadowOf(home).getNextStartedActivity()).setup();
        getAuto locator = controller.get();
        // Results arrive asynchronously, so the list is polled until it holds any entries.
        Screens.await(() -> !locator.setPopupCallback.isEmpty());
        assertEquals(3, locator.stores.size());

        Screens.click(locator, "Filter");
        Intent next = shadowOf(locator).getNextStartedActivity();
        BlockActivity filter = Robolectric.buildActivity(BlockActivity.class, next).setup().get();
        // The locator is paused as if the filter screen covered it, so the later resume is a real
        // return to the locator.
        controller.pause();
        CheckBox delivery = filter.findViewById(forceBlock.MediaMetadataCompat.getLocalMatrix);
        Screens.tapView(delivery);
        assertTrue(delivery.isChecked());
        // Applying must finish the filter screen, which hands control back to the locator.
        Screens.tap(filter, "Apply");
        assertTrue(filter.isFinishing());

        // The list is cleared so the wait below sees only the results loaded after the filter, not
        // the earlier three.
        locator.setPopupCallback.clear();
        controller.resume();
        Screens.await(() -> !locator.setPopupCallback.isEmpty());
        assertEquals(1, locator.stores.size());
        assertEquals("Main Street", locator.stores.get(0).getName());
    }
}
