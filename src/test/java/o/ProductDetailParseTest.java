package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AccountStandInServer;

/**
 * The store's menu from the ordering stand-in, parsed as the app's back end reads it: a product's
 * detail shows the price and calories the menu gives, and a group of categories opens the category
 * browser (getTorchRect), which goes a level deeper to a category's products.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailParseTest {
    AccountStandInServer server;
    String savedBase;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        savedBase = ApiEndpoints.MediaSessionCompat$Token;
        ApiEndpoints.MediaSessionCompat$Token = server.baseUrl();
        getURI.setHasNonEmbeddedTabs = getURI.setContentView(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        getURI.setHasNonEmbeddedTabs = null;
        ApiEndpoints.MediaSessionCompat$Token = savedBase;
        server.stop();
    }

    static void shows(android.app.Activity screen, String text) {
        shows(screen.getWindow().getDecorView(), text);
    }

    static void shows(View shown, String text) {
        assertNotNull(OrderPlacementTest.texts(shown), OrderPlacementTest.withText(shown, text));
    }

    @Test
    public void detailShowsPriceAndCalories() throws Exception {
        sdkBuildDate menu = ItemOptionsScreenTest.menu("101");
        OrderPlacementTest.tapRow(OrderPlacementTest.listOf(menu), 1);
        canReadCardWithCamera drinks = OrderPlacementTest.next(menu, canReadCardWithCamera.class);
        OrderPlacementTest.tapRow(OrderPlacementTest.listOf(drinks), 0);
        OrderPlacementTest.settle();
        httpHeaders cola = OrderPlacementTest.next(drinks, httpHeaders.class);
        shows(cola, "Cola");
        shows(cola, "$ 1.99");
        shows(cola, "210  Cal");
    }

    @Test
    public void categoryGroupGoesALevelDeeper() throws Exception {
        sdkBuildDate menu = ItemOptionsScreenTest.menu("101");
        OrderPlacementTest.tapRow(OrderPlacementTest.listOf(menu), 2);
        getTorchRect specials = OrderPlacementTest.next(menu, getTorchRect.class);
        shows(specials, "Specials");
        OrderPlacementTest.tapRow(OrderPlacementTest.listOf(specials), 1);
        canReadCardWithCamera sides = OrderPlacementTest.next(specials, canReadCardWithCamera.class);
        shows(sides, "Sides");
        shows(sides, "Onion Rings");
        assertEquals(2, sides.setHasDecor.size());
    }
}
