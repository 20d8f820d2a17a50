package o;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A product with option groups from the ordering stand-in: its item screen lists the groups; an
 * option with modifiers opens the item options screen (nGetNumFramesScanned), which refuses to add
 * the product while a group is below its minimum, and then adds it with every chosen option, priced
 * by the server, to the basket.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemOptionsScreenTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Before
    public void start() {
        StandIns.session();
    }

    /** Taps the option's box in an option list, as the user does: the group open, its row scrolled to. */
    static void choose(ExpandableListView list, int group, int option) {
        list.expandGroup(group);
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, option));
        list.setSelection(position);
        Screens.laidOut(list.getRootView());
        Screens.tapView(Screens.first(list.getChildAt(position - list.getFirstVisiblePosition()), CheckBox.class));
    }

    /** The screen of the takeout menu's item at the row of the category tapped. */
    static httpHeaders menuItem(int category, int row) throws Exception {
        sdkBuildDate menu = OrderPlacementTest.menu("Takeout", "As soon as possible");
        Screens.tapRow(Screens.listOf(menu), category);
        canReadCardWithCamera items = Screens.next(menu, canReadCardWithCamera.class);
        Screens.tapRow(Screens.listOf(items), row);
        Screens.settle();
        return Screens.next(items, httpHeaders.class);
    }

    @Test
    public void chosenOptionsArePricedIntoTheBasket() throws Exception {
        httpHeaders item = menuItem(0, 1); // the veggie burger
        ExpandableListView groups = item.setActionBarHideOffset;
        assertEquals("Cheese", ((matchAt) groups.getExpandableListAdapter().getGroup(0)).getDescription());
        choose(groups, 0, 0);
        // "Make it a meal" asks for more: its side and dips.
        choose(groups, 1, 1);
        nGetNumFramesScanned meal = Screens.next(item, nGetNumFramesScanned.class);
        ExpandableListView mealGroups = meal.findViewById(forceBlock.MediaMetadataCompat.zzfh);
        Screens.click(meal, "Add to bag");
        Dialog refused = ShadowDialog.getLatestDialog();
        Screens.assertShows(refused, "Please select minimum 1 options for Side");
        refused.dismiss();

        choose(mealGroups, 0, 1);
        choose(mealGroups, 1, 2);
        Screens.click(meal, "Add to bag");
        Screens.settle();
        getInstance basket = Screens.next(meal, getInstance.class);
        View shown = basket.getWindow().getDecorView();
        // 5.99, the meal 2.50, onion rings 0.50 and barbecue dip 0.25.
        Screens.assertShows(shown, "1 x Veggie Burger  $9.24");
    }

    /** On a phone set to German (a decimal comma), the burger's options still open and its cheese is priced into the basket. */
    @Test
    @Config(qualifiers = "de-rDE")
    public void optionsOpenOnAPhoneSetToGerman() throws Exception {
        httpHeaders item = menuItem(0, 1); // the veggie burger
        // Swiss, 0.50 more.
        choose(item.setActionBarHideOffset, 0, 1);
        Screens.click(item, "Add to basket");
        Screens.settle();
        getInstance basket = Screens.next(item, getInstance.class);
        Screens.assertShows(basket, "1 x Veggie Burger  $6.49");
    }
}
