package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ExpandableListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A combo on the served (flat) menu opens as a product whose option groups are its slots: a slot's
 * product with options opens the item options screen, and the combo goes to the basket with its
 * quantity and its special instructions indented under its line. On a menu in the Open Dining
 * layout (the run's setting app.alternate_menu) the product's slots open the combo builder, a
 * slot's choices open its choice screen, where a choice takes its special instructions, or its
 * options screen for a product with option groups; the combo goes to the basket priced with the
 * options chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class ComboScreenTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Before
    public void start() {
        StandIns.session();
    }

    @After
    public void stop() {
        System.clearProperty("app.alternate_menu");
    }

    @Test
    public void servedMenuComboGoesToTheBasketTwice() throws Exception {
        sdkBuildDate menu = OrderPlacementTest.menu("Takeout", "As soon as possible");
        Screens.tapRow(Screens.listOf(menu), 2);
        getTorchRect specials = Screens.next(menu, getTorchRect.class);
        Screens.tapRow(Screens.listOf(specials), 0);
        canReadCardWithCamera combos = Screens.next(specials, canReadCardWithCamera.class);
        Screens.tapRow(Screens.listOf(combos), 0);
        Screens.settle();
        httpHeaders item = Screens.next(combos, httpHeaders.class);
        ExpandableListView slots = item.setActionBarHideOffset;
        assertEquals("Side", ((matchAt) slots.getExpandableListAdapter().getGroup(0)).getDescription());
        ((EditText) item.findViewById(getExternalReference.MediaMetadataCompat.instructionsField)).setText("No pickles");
        Screens.click(item, "+");
        ItemOptionsScreenTest.choose(slots, 0, 0);
        // No drink yet: the server refuses the combo.
        Screens.click(item, "Add to basket");
        Screens.settle();
        assertEquals("Burger Combo: choose 1 of Drink", ShadowToast.getTextOfLatestToast());

        // The cola asks for its size.
        ItemOptionsScreenTest.choose(slots, 1, 0);
        nGetNumFramesScanned cola = Screens.next(item, nGetNumFramesScanned.class);
        ItemOptionsScreenTest.choose(cola.findViewById(forceBlock.MediaMetadataCompat.zzfh), 0, 1);
        Screens.click(cola, "Add to bag");
        Screens.settle();
        getInstance basket = Screens.next(cola, getInstance.class);
        // Twice 7.99 and the large size 0.50.
        Screens.assertShows(basket, "2 x Burger Combo  $16.98");
        assertTrue(Screens.withText(basket.getWindow().getDecorView(), "No pickles").getPaddingStart() > 0);
    }

    @Test
    public void comboTakesSlotChoicesIntoTheBasket() throws Exception {
        System.setProperty("app.alternate_menu", "true");
        sdkBuildDate menu = OrderPlacementTest.menu("Takeout", "As soon as possible");
        Screens.tapRow(Screens.listOf(menu), 4);
        canReadCardWithCamera combos = Screens.next(menu, canReadCardWithCamera.class);
        Screens.tapRow(Screens.listOf(combos), 0);
        Screens.settle();
        ActivityController<setIsCutoutFullScreen> builderScreen = Robolectric.buildActivity(setIsCutoutFullScreen.class,
                Shadows.shadowOf(combos).getNextStartedActivity()).setup();
        setIsCutoutFullScreen builder = builderScreen.get();
        Screens.tap(builder, "1 x Side");
        setMaxRetryCount side = Screens.next(builder, setMaxRetryCount.class);
        Screens.assertShows(Screens.laidOut(side), "Onion Rings");
        Screens.tap(side, "Fries");
        Dialog sheet = ShadowDialog.getLatestDialog();
        Screens.first(sheet.getWindow().getDecorView(), EditText.class).setText("No salt");
        Screens.tapView(Screens.withText(sheet.getWindow().getDecorView(), "Add to bag"));
        assertTrue(side.isFinishing());

        getFile chosen = setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.get(0);
        assertEquals("Fries", chosen.getItemName());
        assertEquals("No salt", chosen.getSpecialInstructions());
        Screens.assertShows(Screens.laidOut(builder), "Fries");

        // The drink slot's cola comes in sizes: its options screen; with no size the server refuses the combo.
        Screens.tap(builder, "1 x Drink");
        setMaxRetryCount drink = Screens.next(builder, setMaxRetryCount.class);
        Screens.tap(drink, "Cola");
        onActivityResult sizes = Screens.next(drink, onActivityResult.class);
        Screens.click(sizes, "Done");
        Screens.click(builder, "Add to basket");
        Screens.settle();
        assertEquals("Burger Combo: choose 1 of Size", ShadowToast.getTextOfLatestToast());

        Screens.tap(builder, "1 x Drink");
        drink = Screens.next(builder, setMaxRetryCount.class);
        Screens.tap(drink, "Cola");
        sizes = Screens.next(drink, onActivityResult.class);
        Screens.assertShows(Screens.laidOut(sizes), "Size");
        ItemOptionsScreenTest.choose(sizes.findViewById(getExternalReference.MediaMetadataCompat.optionList), 0, 1);
        Screens.laidOut(sizes);
        Screens.click(sizes, "Done");
        assertTrue(drink.isFinishing());
        builderScreen.pause().resume();
        Screens.assertShows(Screens.laidOut(builder), "Cola\n+ Size:  Large");
        Screens.click(builder, "+");
        Screens.click(builder, "Add to basket");
        Screens.settle();
        // Twice 7.99 and the large size 0.50, the side's instructions with the line.
        getInstance basket = Screens.next(builder, getInstance.class);
        Screens.assertShows(basket, "2 x Burger Combo  $16.98");
        Screens.assertShows(basket, "Fries: No salt");
    }
}
