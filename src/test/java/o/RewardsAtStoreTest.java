package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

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
 * At a store where the member checked in and the till opened a check, the apply-rewards screen
 * takes an amount of the member's cash off the check: more than the balance is refused on the
 * screen, an amount within it is applied by the server.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsAtStoreTest {
    AccountStandInServer server;
    Context context;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        getURI.setHasNonEmbeddedTabs = getURI.setContentView(context);
    }

    @After
    public void stop() {
        getURI.setHasNonEmbeddedTabs = null;
        server.stop();
    }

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
        getCurbsideOD credentials = new getCurbsideOD();
        credentials.setPassword("secret1");
        getSupportedCardTypes service = getURI.setHasNonEmbeddedTabs;
        service.signIn(context, "alice", credentials);
        String code = service.getShortCardNumberForLocation(context, "101");
        server.ringUp(code, "Coffee", 2, "4.50");
        // The check-in status, as the store screen opens it, finds the check and hands it on.
        Intent checkedIn = new Intent(context, getDeliveryState.class).putExtra("checkincode", code).putExtra("GroupCode", "101");
        getDeliveryState status = Robolectric.buildActivity(getDeliveryState.class, checkedIn).setup().get();
        TextView done = status.findViewById(getExternalReference.MediaMetadataCompat.valueOf);
        for (int i = 0; i < 250 && !done.isEnabled(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.performClick());
        Intent intent = shadowOf(status).getNextStartedActivity();
        assertEquals(15.25, cash((getStartHour) intent.getSerializableExtra("availableRewards")), 0.001);
        setServiceChannelName screen = Robolectric.buildActivity(setServiceChannelName.class, intent).setup().get();
        EditText amount = screen.findViewById(getExternalReference.MediaMetadataCompat.newFuture);
        amount.setText("30");
        assertTrue(screen.findViewById(getExternalReference.MediaMetadataCompat.setInitialActivityCount).performClick());
        Dialog refused = ShadowDialog.getLatestDialog();
        assertNotNull(refused);
        assertTrue(LauncherToHomeTest.shows(refused.getWindow().getDecorView(), "The amount is more than your balance."));
        assertTrue(refused.findViewById(getExternalReference.MediaMetadataCompat.batchResponse).performClick());

        amount.setText("5");
        assertTrue(screen.findViewById(getExternalReference.MediaMetadataCompat.setInitialActivityCount).performClick());
        for (int i = 0; i < 250 && !screen.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the rewards were not applied", screen.isFinishing());
        assertEquals(10.25, cash(service.getOpenCheckWithAvailableRewards(context, "101", code)), 0.001);
    }
}
