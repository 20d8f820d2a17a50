package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import server.AccountStandInServer;

/**
 * The home screen as the app opens it from the launcher for a member signed in as alice: its side
 * drawer, opened from the title bar, starts each of its screens, and its card page opens My card.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerWalkTest {
    AccountStandInServer server;
    String orderingServer;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        orderingServer = ApiEndpoints.MediaSessionCompat$Token;
        ApiEndpoints.MediaSessionCompat$Token = server.baseUrl();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        getURI.setHasNonEmbeddedTabs = null;
    }

    @After
    public void stop() {
        ApiEndpoints.MediaSessionCompat$Token = orderingServer;
        server.stop();
    }

    getProvider signedInHome() throws Exception {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Activity intro = LauncherToHomeTest.open(shadowOf(splash).getNextStartedActivity());
        intro.findViewById(getExternalReference.MediaMetadataCompat.FragmentContainerView).performClick();
        isQuickpayEnabled signIn = (isQuickpayEnabled) LauncherToHomeTest.open(shadowOf(intro).getNextStartedActivity());
        signIn.usernameInput.setText("alice");
        signIn.passwordInput.setText("secret1");
        signIn.signInButton.performClick();
        getProvider home = (getProvider) LauncherToHomeTest.open(LauncherToHomeTest.startedBy(signIn));
        shadowOf(home).getNextStartedActivity(); // the location permission request
        return home;
    }

    static ExpandableListView menuOf(View view) {
        if (view instanceof ExpandableListView) {
            return (ExpandableListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ExpandableListView found = menuOf(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void eachDrawerEntryOpensItsScreen() throws Exception {
        getProvider home = signedInHome();
        assertTrue(home.setImageResource.performClick());
        assertTrue(home.setPopupBackgroundDrawable.isDrawerOpen(home.setHoverListener));
        ExpandableListView menu = menuOf(home.setHoverListener);
        ExpandableListAdapter entries = menu.getExpandableListAdapter();
        Class<?>[] screens = {setConnectionRequest.class, isAvailableOffline.class, getMemberShips.class,
                setCurrentProgressBarValue.class, init.class, enforce.class, isApplied.class,
                setInsideStoreTransactionResult.class, getMaxSelections.class, getDistributionTypes.class,
                LocationSettingsActivity.class, setSubmit_time.class, onResume.class, setTransactionReceipt.class,
                setMembershipId.class};
        assertEquals(screens.length, entries.getGroupCount());
        for (int i = 0; i < screens.length; i++) {
            String label = String.valueOf(((java.util.Map<?, ?>) entries.getGroup(i)).get("label"));
            assertTrue(label, menu.performItemClick(entries.getGroupView(i, false, null, menu), i, entries.getGroupId(i)));
            shadowOf(Looper.getMainLooper()).idle();
            if (i == 0) { // the pay entry asks where to pay
                setConnectionRequest places = (setConnectionRequest) home.getFragmentManager().findFragmentByTag("Modelpoup");
                assertNotNull(places);
                assertTrue(LauncherToHomeTest.shows(places.getDialog().getWindow().getDecorView(), "Pay at the pump"));
                places.write();
                continue;
            }
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(label, screens[i].getName(), next.getComponent().getClassName());
            assertEquals(label, next.getStringExtra("title"));
            if (screens[i] == getMaxSelections.class) {
                assertEquals("alice", next.getStringExtra("username"));
            }
            Activity screen = LauncherToHomeTest.open(next);
            assertFalse(label, screen.isFinishing());
        }
        assertFalse(home.setPopupBackgroundDrawable.isDrawerOpen(home.setHoverListener));
    }

    @Test
    public void homeCardPageOpensMyCard() throws Exception {
        getProvider home = signedInHome();
        View card = OrderPlacementTest.withText(home.getWindow().getDecorView(), "Show my card");
        assertNotNull(card);
        assertTrue(card.performClick());
        Activity myCard = LauncherToHomeTest.open(shadowOf(home).getNextStartedActivity());
        assertTrue(myCard instanceof getCard);
        assertTrue(LauncherToHomeTest.shows(myCard.getWindow().getDecorView(), "6001000000001"));
    }
}
