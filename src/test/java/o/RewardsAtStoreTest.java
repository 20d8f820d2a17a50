package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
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

    /** Taps the row of the screen's list that shows the text: the row shows and has a size. */
    static void tapRow(android.app.Activity screen, String text) {
        setExecutorFactory rows = Screens.laidOut(Screens.listOf(screen));
        android.view.View row = Screens.withText(rows, text);
        assertNotNull(text + " in " + Screens.texts(rows), row);
        assertTrue(text + " is not shown", row.isShown() && row.getHeight() > 0);
        Screens.tapRow(rows, rows.indexOfChild(row));
    }

    @Test
    public void appliesCashToTheOpenCheck() throws Exception {
        Screens.deviceAt(39.7817, -89.6501); // at Main Street
        getProvider home = (getProvider) Screens.open(Screens.signInAsAlice());
        shadowOf(home).getNextStartedActivity(); // the location permission request
        Screens.click(home, "Locations");
        getAuto stores = Screens.next(home, getAuto.class);
        Screens.tap(stores, "Main Street");
        nResetAnalytics store = Screens.next(stores, nResetAnalytics.class);
        tapRow(store, "Check in");
        Screens.settle();
        getDeliveryState status = Screens.next(store, getDeliveryState.class);
        // The till rings up an item on the check of the check-in's code; back at the store, Check
        // in returns to the check-in's status, which finds the check.
        String code = status.MediaSessionCompat$Token();
        standIns.ringUp("101", code, "Coffee", 2, "4.50");
        tapRow(store, "Check in");
        Screens.settle();
        getDeliveryState again = Screens.next(store, getDeliveryState.class);
        status.MediaSessionCompat$ResultReceiverWrapper();
        assertTrue(Screens.texts(again.getWindow().getDecorView()), Screens.await(() -> Screens.shows(again.getWindow().getDecorView(), "Apply rewards")));
        Screens.click(again, "Apply rewards");
        setServiceChannelName screen = Screens.next(again, setServiceChannelName.class);
        assertEquals(15.25, cash((getStartHour) screen.getIntent().getSerializableExtra("availableRewards")), 0.001);
        Screens.assertShows(screen, "Apply your rewards to this check");
        EditText amount = screen.findViewById(getExternalReference.MediaMetadataCompat.newFuture);
        amount.setText("30");
        Screens.click(screen, "Apply");
        Dialog refused = ShadowDialog.getLatestDialog();
        assertNotNull(refused);
        assertTrue(Screens.shows(refused.getWindow().getDecorView(), "The amount is more than your balance."));
        Screens.tapView(refused.findViewById(getExternalReference.MediaMetadataCompat.batchResponse));

        amount.setText("5");
        Screens.click(screen, "Apply");
        Screens.await(() -> screen.isFinishing());
        assertTrue("the rewards were not applied", screen.isFinishing());
        assertEquals(10.25, cash(getURI.setHasNonEmbeddedTabs.getOpenCheckWithAvailableRewards(context, "101", code)), 0.001);
    }
}
