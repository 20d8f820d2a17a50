package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.AccountStandInServer;

/**
 * A product with option groups from the ordering stand-in: its item screen lists the groups; an
 * option with modifiers opens the item options screen (nGetNumFramesScanned), which refuses to add
 * the product while a group is below its minimum, and then adds it with every chosen option, priced
 * by the server, to the basket.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemOptionsScreenTest {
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

    /** The store's order settings, takeout as soon as possible, and the menu that opens. */
    static sdkBuildDate menu(String storeCode) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        isAcceptsOnlineOrderingEnabled store = new isAcceptsOnlineOrderingEnabled();
        store.setCode(storeCode);
        store.setName("Main Street");
        Intent start = new Intent(context, CardIOActivity.class).putExtra("Store", store).putExtra("freshCart", true);
        CardIOActivity settings = Robolectric.buildActivity(CardIOActivity.class, start).setup().get();
        OrderPlacementTest.settle();
        OrderPlacementTest.click(settings, "Takeout");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(OrderPlacementTest.withText(dialog.getWindow().getDecorView(), "As soon as possible").performClick());
        OrderPlacementTest.settle();
        return OrderPlacementTest.next(settings, sdkBuildDate.class);
    }

    /** Taps the option's box in an option list, as the user does. */
    static void choose(ExpandableListView list, int group, int option) {
        View row = list.getExpandableListAdapter().getChildView(group, option, false, null, list);
        assertTrue(StoreHoursTest.first(row, CheckBox.class).performClick());
    }

    @Test
    public void chosenOptionsArePricedIntoTheBasket() throws Exception {
        sdkBuildDate menu = menu("101");
        OrderPlacementTest.tapRow(OrderPlacementTest.listOf(menu), 0);
        canReadCardWithCamera burgers = OrderPlacementTest.next(menu, canReadCardWithCamera.class);
        OrderPlacementTest.tapRow(OrderPlacementTest.listOf(burgers), 1);
        OrderPlacementTest.settle();
        httpHeaders item = OrderPlacementTest.next(burgers, httpHeaders.class);
        ExpandableListView groups = item.setActionBarHideOffset;
        assertEquals("Cheese", ((matchAt) groups.getExpandableListAdapter().getGroup(0)).getDescription());
        choose(groups, 0, 0);
        // "Make it a meal" asks for more: its side and dips.
        choose(groups, 1, 1);
        nGetNumFramesScanned meal = OrderPlacementTest.next(item, nGetNumFramesScanned.class);
        ExpandableListView mealGroups = meal.findViewById(forceBlock.MediaMetadataCompat.zzfh);
        OrderPlacementTest.click(meal, "Add to bag");
        Dialog refused = ShadowDialog.getLatestDialog();
        assertNotNull(OrderPlacementTest.texts(refused.getWindow().getDecorView()), OrderPlacementTest.withText(
                refused.getWindow().getDecorView(), "Please select minimum 1 options for Side"));
        refused.dismiss();

        choose(mealGroups, 0, 1);
        choose(mealGroups, 1, 2);
        OrderPlacementTest.click(meal, "Add to bag");
        OrderPlacementTest.settle();
        getInstance basket = OrderPlacementTest.next(meal, getInstance.class);
        View shown = basket.getWindow().getDecorView();
        // 5.99, the meal 2.50, onion rings 0.50 and barbecue dip 0.25.
        assertNotNull(OrderPlacementTest.texts(shown), OrderPlacementTest.withText(shown, "1 x Veggie Burger  $9.24"));
    }
}
