package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.AccountStandInServer;

/**
 * A combo from a menu in the Open Dining layout (the run's setting app.alternate_menu): the
 * product's slots open the combo builder, a slot's choices open its choice screen, where a choice
 * takes its special instructions.
 */
@RunWith(RobolectricTestRunner.class)
public class ComboScreenTest {
    AccountStandInServer server;
    String savedBase;

    @Before
    public void start() throws Exception {
        System.setProperty("app.alternate_menu", "true");
        server = AccountStandInServer.start(0);
        savedBase = ApiEndpoints.MediaSessionCompat$Token;
        ApiEndpoints.MediaSessionCompat$Token = server.baseUrl();
        getURI.setHasNonEmbeddedTabs = getURI.setContentView(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        System.clearProperty("app.alternate_menu");
        getURI.setHasNonEmbeddedTabs = null;
        ApiEndpoints.MediaSessionCompat$Token = savedBase;
        server.stop();
    }

    @Test
    public void comboTakesSlotChoiceAndInstructions() throws Exception {
        sdkBuildDate menu = ItemOptionsScreenTest.menu("101");
        OrderPlacementTest.tapRow(OrderPlacementTest.listOf(menu), 4);
        canReadCardWithCamera combos = OrderPlacementTest.next(menu, canReadCardWithCamera.class);
        OrderPlacementTest.tapRow(OrderPlacementTest.listOf(combos), 0);
        OrderPlacementTest.settle();
        setIsCutoutFullScreen builder = OrderPlacementTest.next(combos, setIsCutoutFullScreen.class);
        CateringScreenTest.tap(builder, "1 x Side");
        setMaxRetryCount side = OrderPlacementTest.next(builder, setMaxRetryCount.class);
        ProductDetailParseTest.shows(CateringScreenTest.laidOut(side), "Onion Rings");
        CateringScreenTest.tap(side, "Fries");
        Dialog sheet = ShadowDialog.getLatestDialog();
        StoreHoursTest.first(sheet.getWindow().getDecorView(), EditText.class).setText("No salt");
        assertTrue(OrderPlacementTest.withText(sheet.getWindow().getDecorView(), "Add to bag").performClick());
        assertTrue(side.isFinishing());

        getFile chosen = setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.get(0);
        assertEquals("Fries", chosen.getItemName());
        assertEquals("No salt", chosen.getSpecialInstructions());
        ProductDetailParseTest.shows(CateringScreenTest.laidOut(builder), "Fries");
    }
}
