package o;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The store's menu from the ordering stand-in, parsed as the app's back end reads it: a product's
 * detail shows the price and calories the menu gives, and a group of categories opens the category
 * browser (getTorchRect), which goes a level deeper to a category's products.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailParseTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Before
    public void start() {
        StandIns.session();
    }

    @Test
    public void detailShowsPriceAndCalories() throws Exception {
        httpHeaders cola = ItemOptionsScreenTest.menuItem(1, 0);
        Screens.assertShows(cola, "Cola");
        Screens.assertShows(cola, "$ 1.99");
        Screens.assertShows(cola, "210  Cal");
    }

    @Test
    public void categoryGroupGoesALevelDeeper() throws Exception {
        sdkBuildDate menu = OrderPlacementTest.menu("Takeout", "As soon as possible");
        Screens.tapRow(Screens.listOf(menu), 2);
        getTorchRect specials = Screens.next(menu, getTorchRect.class);
        Screens.assertShows(specials, "Specials");
        Screens.tapRow(Screens.listOf(specials), 1);
        canReadCardWithCamera sides = Screens.next(specials, canReadCardWithCamera.class);
        Screens.assertShows(sides, "Sides");
        Screens.assertShows(sides, "Onion Rings");
        assertEquals(2, sides.setHasDecor.size());
    }
}
