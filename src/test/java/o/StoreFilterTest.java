package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The store locator's filter: the stores near the device, then, back from the filter screen
 * (BlockActivity) with delivery ticked, only the one offering delivery.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreFilterTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Before
    public void start() {
        Screens.deviceAt(39.7900, -89.6500);
        // The launcher ran first, as the app starts: it keeps the display size the filter sizes its rows from.
        Robolectric.buildActivity(com.jalvivio.client.android.app.activity.Splash_Screen.class).setup();
    }

    @Test
    public void filterKeepsTheStoresOfferingTheService() throws Exception {
        ActivityController<getAuto> controller = Robolectric.buildActivity(getAuto.class).setup();
        getAuto locator = controller.get();
        Screens.await(() -> !locator.setPopupCallback.isEmpty());
        assertEquals(3, locator.stores.size());

        Screens.click(locator, "Filter");
        Intent next = shadowOf(locator).getNextStartedActivity();
        BlockActivity filter = Robolectric.buildActivity(BlockActivity.class, next).setup().get();
        controller.pause();
        CheckBox delivery = filter.findViewById(forceBlock.MediaMetadataCompat.getLocalMatrix);
        assertTrue(delivery.getLayoutParams().width > 0);
        delivery.setChecked(true);
        Screens.tap(filter, "Apply");
        assertTrue(filter.isFinishing());

        locator.setPopupCallback.clear();
        controller.resume();
        Screens.await(() -> !locator.setPopupCallback.isEmpty());
        assertEquals(1, locator.stores.size());
        assertEquals("Main Street", locator.stores.get(0).getName());
    }
}
