package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * At a store where the member checked in and the till opened a check, the apply-rewards screen
 * takes an amount of the member's cash off the check: more than the balance is refused on the
 * screen, an amount within it is applied by the server.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsAtStoreTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    static double cash(getStartHour open) {
        for (getImageFileName wallet : open.getAvailableRewards()) {
            if (wallet.getWalletCode() == 1) {
                return wallet.getBalance();
            }
        }
        return -1;
    }

    @Test
    public void appliesCashToTheOpenCheck() throws Exception {
        getSupportedCardTypes service = StandIns.signedIn();
        String code = service.getShortCardNumberForLocation(context, "101");
        standIns.ringUp("101", code, "Coffee", 2, "4.50");
        // The check-in status, as the store screen opens it, finds the check and hands it on.
        Intent checkedIn = new Intent(context, getDeliveryState.class).putExtra("checkincode", code).putExtra("GroupCode", "101");
        getDeliveryState status = Robolectric.buildActivity(getDeliveryState.class, checkedIn).setup().get();
        TextView done = status.findViewById(getExternalReference.MediaMetadataCompat.valueOf);
        Screens.await(() -> done.isEnabled());
        assertTrue(done.performClick());
        Intent intent = shadowOf(status).getNextStartedActivity();
        assertEquals(15.25, cash((getStartHour) intent.getSerializableExtra("availableRewards")), 0.001);
        setServiceChannelName screen = Robolectric.buildActivity(setServiceChannelName.class, intent).setup().get();
        EditText amount = screen.findViewById(getExternalReference.MediaMetadataCompat.newFuture);
        amount.setText("30");
        assertTrue(screen.findViewById(getExternalReference.MediaMetadataCompat.setInitialActivityCount).performClick());
        Dialog refused = ShadowDialog.getLatestDialog();
        assertNotNull(refused);
        assertTrue(Screens.shows(refused.getWindow().getDecorView(), "The amount is more than your balance."));
        assertTrue(refused.findViewById(getExternalReference.MediaMetadataCompat.batchResponse).performClick());

        amount.setText("5");
        assertTrue(screen.findViewById(getExternalReference.MediaMetadataCompat.setInitialActivityCount).performClick());
        Screens.await(() -> screen.isFinishing());
        assertTrue("the rewards were not applied", screen.isFinishing());
        assertEquals(10.25, cash(service.getOpenCheckWithAvailableRewards(context, "101", code)), 0.001);
    }
}
