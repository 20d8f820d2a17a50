/*
 * Walks the home screen the way a signed-in user reaches it: the splash screen, its intro, then
 * the sign-in form with alice's password, and each test works on the home screen that sign-in
 * started. One test taps every drawer entry in turn through tapEntry and checks the started
 * screen's class and title extra against the entry's label; the other follows the card page to My
 * card. Each test reads the home screen's queue of started activities, so that queue must hold
 * only what the test's own taps produced.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.jalvivio.client.android.app.activity.Splash_Screen;

/**
 * The home screen as the app opens it from the launcher for a member signed in as alice: its side
 * drawer, opened from the title bar, starts each of its screens, and its card page opens My card.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerWalkTest {
    @Rule
    public final StandIns standIns = new StandIns();

    getProvider signedInHome() throws Exception {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        // Advances the main looper's clock by two seconds so that any start the splash screen
        // posts with a delay up to then has run before the next line reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Activity intro = Screens.open(shadowOf(splash).getNextStartedActivity());
        Screens.tapView(intro.findViewById(getExternalReference.MediaMetadataCompat.FragmentContainerView));
        isQuickpayEnabled signIn = (isQuickpayEnabled) Screens.open(shadowOf(intro).getNextStartedActivity());
        signIn.usernameInput.setText("alice");
        signIn.passwordInput.setText("secret1");
        Screens.tapView(signIn.signInButton);
        getProvider home = (getProvider) Screens.open(Screens.startedBy(signIn));
        // Taking this start off the queue means a test's first getNextStartedActivity call returns
        // a screen its own taps opened.
        shadowOf(home).getNextStartedActivity(); // the location permission request
        return home;
    }

    /** Opens the drawer and taps its entry as a user does. */
    static String tapEntry(getProvider home, int entry) {
        ExpandableListView menu = Screens.drawer(home);
        // The drawer must be open before the tap; the loop below checks that the tap closed it
        // again.
        assertTrue(home.setPopupBackgroundDrawable.isDrawerOpen(home.setHoverListener));
        Screens.tapEntry(menu, entry);
        // The label comes from the entry's group map under the key label and serves as the
        // assertion message and the expected title extra; a missing key yields the text null.
        return String.valueOf(((java.util.Map<?, ?>) menu.getExpandableListAdapter().getGroup(entry)).get("label"));
    }

    @Test
    public void eachDrawerEntryOpensItsScreen() throws Exception {
        getProvider home = signedInHome();
        Class<?>[] screens = {setConnectionRequest.class, isAvailableOffline.class, getMemberShips.class,
                setCurrentProgressBarValue.class, init.class, enforce.class, isApplied.class,
                setInsideStoreTransactionResult.class, getMaxSelections.class, getDistributionTypes.class,
                LocationSettingsActivity.class, setSubmit_time.class, onResume.class, setTransactionReceipt.class,
                setMembershipId.class};
        // Comparing the counts ties the array to the drawer: adding or removing an entry fails
        // here until its screen class sits at the matching index.
        assertEquals(screens.length, Screens.drawer(home).getExpandableListAdapter().getGroupCount());
        for (int i = 0; i < screens.length; i++) {
            String label = tapEntry(home, i);
            if (i == 0) { // the pay entry asks where to pay
                setConnectionRequest places = (setConnectionRequest) home.getFragmentManager().findFragmentByTag("Modelpoup");
                assertNotNull(places);
                assertTrue(Screens.shows(places.getDialog().getWindow().getDecorView(), "Pay at the pump"));
                places.write();
                // Entry 0 starts no activity, so the intent and screen checks below are skipped
                // for it.
                continue;
            }
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(label, screens[i].getName(), next.getComponent().getClassName());
            assertEquals(label, next.getStringExtra("title"));
            // Only this entry's screen gets the signed-in member's name as its username extra.
            if (screens[i] == getMaxSelections.class) {
                assertEquals("alice", next.getStringExtra("username"));
            }
            Activity screen = Screens.open(next);
            assertFalse(label, screen.isFinishing());
            // The tap closes the drawer, so the next pass reopens it through tapEntry.
            assertFalse(home.setPopupBackgroundDrawable.isDrawerOpen(home.setHoverListener));
        }
    }

    @Test
    public void homeCardPageOpensMyCard() throws Exception {
        getProvider home = signedInHome();
        Screens.click(home, "Show my card");
        Activity myCard = Screens.open(shadowOf(home).getNextStartedActivity());
        assertTrue(myCard instanceof getCard);
        assertTrue(Screens.shows(myCard.getWindow().getDecorView(), "6001000000001"));
    }
}
