package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The rewards portal (processorSupported), opened from the drawer's Subscription question, reads
 * the signed-in member's details from the server before it posts them to the portal page; opened
 * from My card's Validate card, it has the server check the member's card when it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsPortalTest {
    @Rule
    public final StandIns standIns = new StandIns();

    /** The portal that the screen started by its action, as the system finds it. */
    static processorSupported portal(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(processorSupported.class.getName(),
                from.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(processorSupported.class, intent).setup().get();
    }

    /** The drawer's Subscription asks whether to set up a payment: Yes and Continue start the portal. */
    static setInsideStoreTransactionResult paymentSetUp() throws Exception {
        getProvider home = Screens.tapDrawerEntry(7);
        setInsideStoreTransactionResult question = Screens.next(home, setInsideStoreTransactionResult.class);
        Screens.click(question, "Yes");
        Screens.click(question, "Continue");
        return question;
    }

    @Test
    public void readsTheMembersDetailsForThePortal() throws Exception {
        setInsideStoreTransactionResult question = paymentSetUp();
        processorSupported screen = portal(question);
        setLabels user = Screens.await(() -> ReflectionHelpers.getField(screen, "userInfo"));
        assertEquals("alice", user.getUsername());
        assertEquals("alice@example.com", user.getFields().getEmail());
    }

    @Test
    public void staysOpenWhenTheMembersDetailsCannotBeRead() throws Exception {
        setInsideStoreTransactionResult question = paymentSetUp();
        // The connection is lost before the portal reads the member's details.
        standIns.server.stop();
        processorSupported screen = portal(question);
        Screens.settle();
        assertNull(ReflectionHelpers.getField(screen, "userInfo"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void cardCheckAnswersWhenThePortalCloses() throws Exception {
        // My card offers Validate card to a member whose card is not enrolled (the intent's
        // "unenroll"); no screen of this build opens it so.
        StandIns.signedIn();
        getCard card = Robolectric.buildActivity(getCard.class,
                new Intent(RuntimeEnvironment.getApplication(), getCard.class).putExtra("unenroll", true)).setup().get();
        Screens.click(card, "Validate card");
        processorSupported screen = portal(card);
        screen.onBackPressed();
        Screens.await(() -> shadowOf(screen).getResultIntent() != null);
        assertEquals(23, shadowOf(screen).getResultCode());
        assertEquals("ACTIVE", shadowOf(screen).getResultIntent().getStringExtra("status"));
    }
}
