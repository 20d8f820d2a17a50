package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The favourites screen takes the member's ordering grant, lists the favourite orders the server
 * holds, and reopens one as a basket, which is dropped when the app's task is removed.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesScreenTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void reordersAFavouriteIntoABasket() throws Exception {
        getProvider home = Screens.tapDrawerEntry(5); // Favourite orders
        enforce screen = (enforce) Screens.open(shadowOf(home).getNextStartedActivity());
        Screens.settle();
        assertEquals("Favorites", ((TextView) screen.findViewById(forceBlock.MediaMetadataCompat.zzde)).getText().toString());
        assertEquals(1, screen.favorites.size());
        assertEquals("Usual lunch", screen.favorites.get(0).getName());

        setExecutorFactory rows = Screens.laidOut((setExecutorFactory) screen.findViewById(forceBlock.MediaMetadataCompat.AsyncRequestQueue$CachePutTask$1));
        Screens.tapView(rows.getChildAt(0).findViewById(forceBlock.MediaMetadataCompat.from));
        Intent basket = Screens.startedBy(screen);
        assertEquals(getInstance.class.getName(), basket.getComponent().getClassName());
        getInstance basketScreen = Robolectric.buildActivity(getInstance.class, basket).setup().get();
        Screens.settle();
        assertTrue(Screens.shows(basketScreen.getWindow().getDecorView(), "1 x Cheeseburger  $5.49"));
        assertTrue(Screens.shows(basketScreen.getWindow().getDecorView(), "2 x Cola  $3.98"));

        // The basket was started with the service that drops it when the app's task is removed.
        Intent watcher = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(setSupportsBasketTransfers.class.getName(), watcher.getComponent().getClassName());
        Robolectric.buildService(setSupportsBasketTransfers.class, watcher).create().startCommand(0, 1).get().onTaskRemoved(null);
        assertEquals("", new getProtocol(context).getString("BasketID"));
    }

    /** A member's favourites are that member's: after alice's, dora signing in sees none of them. */
    @Test
    public void theNextMemberSeesOnlyTheirOwnFavourites() throws Exception {
        getProvider home = Screens.tapDrawerEntry(5); // Favourite orders
        enforce alices = (enforce) Screens.open(shadowOf(home).getNextStartedActivity());
        Screens.settle();
        assertEquals("Usual lunch", alices.favorites.get(0).getName());
        Object alicesToken = FontHolder.IconCompatParcelizer(context);

        getProvider doras = (getProvider) Screens.open(Screens.signInAs("dora", "secret2"));
        shadowOf(doras).getNextStartedActivity(); // the location permission request
        Screens.tapEntry(Screens.drawer(doras), 5);
        enforce screen = (enforce) Screens.open(shadowOf(doras).getNextStartedActivity());
        Screens.settle();
        // dora's own ordering token asked for the list, which holds none of alice's.
        Object dorasToken = FontHolder.IconCompatParcelizer(context);
        assertTrue(String.valueOf(dorasToken).startsWith("og-") && !dorasToken.equals(alicesToken));
        assertEquals(0, screen.favorites.size());
    }

    /** A favourite order leaves the recent orders' Favorites tab, and the server, once its removal is confirmed; Cancel keeps it. */
    @Test
    public void removesAFavouriteOrderOnceConfirmed() throws Exception {
        // An order placed and saved as a favourite under a name on the order-placed screen.
        EditText name = OrderActionsTest.placeByCard(OrderPlacementTest.toBasket("As soon as possible"), "$11.86")
                .findViewById(forceBlock.MediaMetadataCompat.onGetImageSuccess);
        name.setText("Friday lunch");
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Screens.settle();

        init recent = Screens.next(Screens.tapDrawerEntry(4), init.class); // Recent orders
        Screens.click(recent, "Favorites");
        setExecutorFactory list = Screens.listOf(recent);
        View delete = Screens.laidOut(list).getChildAt(0).findViewById(forceBlock.MediaMetadataCompat.createNonBlockingScheduledExecutor);
        Screens.tapView(delete);
        Screens.click(recent, "Cancel");
        Screens.settle();
        assertFalse(recent.findViewById(forceBlock.MediaMetadataCompat.setRefreshing).isShown());
        assertTrue(Screens.shows(list, "$11.86"));
        String token = String.valueOf(FontHolder.IconCompatParcelizer(context));
        assertTrue(ApiService.request("GET", standIns.server.baseUrl() + "favorites/stores?token=" + token, null).contains("Friday lunch"));
        Screens.tapView(delete);
        Screens.click(recent, "Remove");
        Screens.settle();
        assertFalse(list.isShown());
        Screens.assertShows(recent, "You have no favorite orders yet.");
        assertFalse(ApiService.request("GET", standIns.server.baseUrl() + "favorites/stores?token=" + token, null).contains("Friday lunch"));
    }

    @Test
    public void refusedRequestShowsTheServersMessage() throws Exception {
        // Nobody signed in: no ordering token, the server answers 401 and the screen toasts its message.
        getURI.setHasNonEmbeddedTabs = null;
        Robolectric.buildActivity(enforce.class).setup().get();
        Screens.settle();
        assertEquals("Please sign in to see your favourite orders", ShadowToast.getTextOfLatestToast());
    }
}
