package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.AccountStandInServer;

/** The favourite-stores screen asks the server through ApiService and lists what it answers. */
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
        getURI.setHasNonEmbeddedTabs = getURI.setContentView(context);
    }

    @After
    public void stop() {
        getURI.setHasNonEmbeddedTabs = null;
        ApiEndpoints.MediaSessionCompat$Token = savedBase;
        server.stop();
    }

    /** Opens the screen and lets the answer come back to the main thread. */
    static enforce open() throws Exception {
        enforce screen = Robolectric.buildActivity(enforce.class).setup().get();
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen;
    }

    @Test
    public void listsTheSignedInMembersFavouriteStores() throws Exception {
        getCurbsideOD credentials = new getCurbsideOD();
        credentials.setPassword("secret1");
        getURI.setHasNonEmbeddedTabs.signIn(context, "alice", credentials);
        // The app gets the member's ordering token itself: takeout "As soon as possible" (POST auth/grant).
        isAcceptsOnlineOrderingEnabled store = new isAcceptsOnlineOrderingEnabled();
        store.setCode("101");
        CardIOActivity settings = Robolectric.buildActivity(CardIOActivity.class,
                new android.content.Intent(context, CardIOActivity.class).putExtra("Store", store)).setup().get();
        OrderPlacementTest.click(settings, "Takeout");
        OrderPlacementTest.withText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                "As soon as possible").performClick();
        OrderPlacementTest.settle();
        enforce screen = open();
        assertEquals(1, screen.favorites.size());
        assertEquals("Lake Road", screen.favorites.get(0).getName());
        assertEquals(1, screen.adapter.MediaBrowserCompat$CustomActionResultReceiver());
    }

    @Test
    public void refusedRequestShowsTheServersMessage() throws Exception {
        // Nobody signed in: no ordering token, the server answers 401 and the screen toasts its message.
        enforce screen = open();
        assertEquals(0, screen.favorites.size());
        assertEquals("Please sign in to see your favourite stores", ShadowToast.getTextOfLatestToast());
    }
}
