package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The rewards portal (processorSupported), opened from the rewards screen, reads the signed-in
 * member's details from the server before it posts them to the portal page; opened from the card
 * screen, it has the server check the member's card when it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsPortalTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsTheMembersDetailsForThePortal() throws Exception {
        StandIns.signedIn();
        // As the rewards screen (setInsideStoreTransactionResult) opens it.
        Intent intent = new Intent(context, processorSupported.class);
        intent.putExtra("iFrame", "fromRewards");
        processorSupported screen = Robolectric.buildActivity(processorSupported.class, intent).setup().get();
        setLabels user = Screens.await(() -> ReflectionHelpers.getField(screen, "userInfo"));
        assertEquals("alice", user.getUsername());
        assertEquals("alice@example.com", user.getFields().getEmail());
    }

    @Test
    public void cardCheckAnswersWhenThePortalCloses() throws Exception {
        StandIns.signedIn();
        // As the card screen's (getCard) scan button opens it.
        Intent intent = new Intent(context.getPackageName() + ".ZiplineiFrameActivity").putExtra("iFrame", "fromBarCode");
        processorSupported screen = Robolectric.buildActivity(processorSupported.class, intent).setup().get();
        screen.onBackPressed();
        Screens.await(() -> shadowOf(screen).getResultIntent() != null);
        assertEquals(23, shadowOf(screen).getResultCode());
        assertEquals("ACTIVE", shadowOf(screen).getResultIntent().getStringExtra("status"));
    }
}
