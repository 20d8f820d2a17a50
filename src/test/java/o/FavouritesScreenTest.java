package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.AccountStandInServer;

/**
 * The favourites screen takes the member's ordering grant, lists the favourite orders the server
 * holds, and reopens one as a basket, which is dropped when the app's task is removed.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesScreenTest {
    AccountStandInServer server;
    Context context;
    String savedBase;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        savedBase = ApiEndpoints.MediaSessionCompat$Token;
        ApiEndpoints.MediaSessionCompat$Token = server.baseUrl();
    }

    @After
    public void stop() {
        getURI.setHasNonEmbeddedTabs = null;
        ApiEndpoints.MediaSessionCompat$Token = savedBase;
        server.stop();
    }

    /** Lets the screen's requests come back to the main thread. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void reordersAFavouriteIntoABasket() throws Exception {
        getProvider home = LocationStoresTest.tapDrawerEntry(5); // Favourite orders
        enforce screen = (enforce) LauncherToHomeTest.open(shadowOf(home).getNextStartedActivity());
        settle();
        assertEquals("Favorites", ((TextView) screen.findViewById(forceBlock.MediaMetadataCompat.zzde)).getText().toString());
        assertEquals(1, screen.favorites.size());
        assertEquals("Usual lunch", screen.favorites.get(0).getName());

        setExecutorFactory rows = screen.findViewById(forceBlock.MediaMetadataCompat.AsyncRequestQueue$CachePutTask$1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(0).findViewById(forceBlock.MediaMetadataCompat.from).performClick();
        Intent basket = null;
        for (int i = 0; i < 250 && basket == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            basket = shadowOf(screen).getNextStartedActivity();
        }
        assertEquals(getInstance.class.getName(), basket.getComponent().getClassName());
        getInstance basketScreen = Robolectric.buildActivity(getInstance.class, basket).setup().get();
        settle();
        assertTrue(LauncherToHomeTest.shows(basketScreen.getWindow().getDecorView(), "1 x Cheeseburger  $5.49"));
        assertTrue(LauncherToHomeTest.shows(basketScreen.getWindow().getDecorView(), "2 x Cola  $3.98"));

        // The basket was started with the service that drops it when the app's task is removed.
        Intent watcher = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(setSupportsBasketTransfers.class.getName(), watcher.getComponent().getClassName());
        Robolectric.buildService(setSupportsBasketTransfers.class, watcher).create().startCommand(0, 1).get().onTaskRemoved(null);
        assertEquals("", new getProtocol(context).getString("BasketID"));
    }

    @Test
    public void refusedRequestShowsTheServersMessage() throws Exception {
        // Nobody signed in: no ordering token, the server answers 401 and the screen toasts its message.
        getURI.setHasNonEmbeddedTabs = null;
        Robolectric.buildActivity(enforce.class).setup().get();
        settle();
        assertEquals("Please sign in to see your favourite stores", ShadowToast.getTextOfLatestToast());
    }
}
