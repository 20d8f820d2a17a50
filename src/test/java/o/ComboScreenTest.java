package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A combo from a menu in the Open Dining layout (the run's setting app.alternate_menu): the
 * product's slots open the combo builder, a slot's choices open its choice screen, where a choice
 * takes its special instructions.
 */
@RunWith(RobolectricTestRunner.class)
public class ComboScreenTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Before
    public void start() {
        System.setProperty("app.alternate_menu", "true");
        StandIns.session();
    }

    @After
    public void stop() {
        System.clearProperty("app.alternate_menu");
    }

    @Test
    public void comboTakesSlotChoiceAndInstructions() throws Exception {
        sdkBuildDate menu = OrderPlacementTest.menu("Takeout", "As soon as possible");
        Screens.tapRow(Screens.listOf(menu), 4);
        canReadCardWithCamera combos = Screens.next(menu, canReadCardWithCamera.class);
        Screens.tapRow(Screens.listOf(combos), 0);
        Screens.settle();
        setIsCutoutFullScreen builder = Screens.next(combos, setIsCutoutFullScreen.class);
        Screens.tap(builder, "1 x Side");
        setMaxRetryCount side = Screens.next(builder, setMaxRetryCount.class);
        Screens.assertShows(Screens.laidOut(side), "Onion Rings");
        Screens.tap(side, "Fries");
        Dialog sheet = ShadowDialog.getLatestDialog();
        Screens.first(sheet.getWindow().getDecorView(), EditText.class).setText("No salt");
        assertTrue(Screens.withText(sheet.getWindow().getDecorView(), "Add to bag").performClick());
        assertTrue(side.isFinishing());

        getFile chosen = setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.get(0);
        assertEquals("Fries", chosen.getItemName());
        assertEquals("No salt", chosen.getSpecialInstructions());
        Screens.assertShows(Screens.laidOut(builder), "Fries");
    }
}
