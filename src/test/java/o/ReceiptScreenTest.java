package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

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
 * The receipts screen the dashboard opens loads the signed-in user's history from the server; the
 * order history opens a past order's receipt, which the server e-mails.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptScreenTest {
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

    /** Opens the screen and waits until its load task has ended (it clears loadTask then). */
    static ReceiptActivity open() throws Exception {
        ReceiptActivity screen = Robolectric.buildActivity(setReceipt.class).setup().get();
        java.lang.reflect.Field task = ReceiptActivity.class.getDeclaredField("loadTask");
        task.setAccessible(true);
        for (int i = 0; i < 250 && task.get(screen) != null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen;
    }

    @Test
    public void showsTheTransactionsTheServerHolds() throws Exception {
        getCurbsideOD credentials = new getCurbsideOD();
        credentials.setPassword("secret1");
        getURI.setHasNonEmbeddedTabs.signIn(context, "alice", credentials);
        ReceiptActivity screen = open();
        assertEquals(View.VISIBLE, screen.recyclerView.getVisibility());
        assertEquals(1, screen.receiptData.getTransactions().size());
        assertEquals("Main Street", screen.receiptData.getTransactions().get(0).getStoreName());
        assertEquals(1, screen.adapter.MediaBrowserCompat$CustomActionResultReceiver());
    }

    @Test
    public void refusedRequestEndsTheLoadWithNoList() throws Exception {
        // Nobody signed in: the server answers 401 and the task hands the error to onPostExecute.
        ReceiptActivity screen = open();
        assertNull(screen.receiptData);
        assertNull(screen.adapter);
        assertNull(screen.progressDialog);
    }

    @Test
    public void orderHistoryOpensAReceiptThatIsEmailed() throws Exception {
        getCurbsideOD credentials = new getCurbsideOD();
        credentials.setPassword("secret1");
        getURI.setHasNonEmbeddedTabs.signIn(context, "alice", credentials);
        // As the drawer's "Order history" entry opens it.
        Intent intent = new Intent(context, setCurrentProgressBarValue.class).putExtra("title", "Order history");
        Activity history = Robolectric.buildActivity(setCurrentProgressBarValue.class, intent).setup().get();
        OrderPlacementTest.settle();
        OrderPlacementTest.tapRow(OrderPlacementTest.listOf(history), 0);
        OrderPlacementTest.settle();
        getPortion receipt = OrderPlacementTest.next(history, getPortion.class);
        View screen = receipt.getWindow().getDecorView();
        assertNotNull(OrderPlacementTest.texts(screen), OrderPlacementTest.withText(screen, "Coffee"));

        assertTrue(receipt.findViewById(getExternalReference.MediaMetadataCompat.start).performClick());
        Dialog ask = ShadowDialog.getLatestDialog();
        EditText email = ask.findViewById(getExternalReference.MediaMetadataCompat.ArrayCreatingInputMerger);
        Button send = ask.findViewById(getExternalReference.MediaMetadataCompat.RemoteActionCompat);
        email.setText("alice@example"); // no domain ending: asked again
        assertTrue(send.performClick());
        assertEquals(View.VISIBLE, ask.findViewById(getExternalReference.MediaMetadataCompat.Worker).getVisibility());
        email.setText("alice@example.com");
        assertTrue(send.performClick());
        Dialog sent = null;
        for (int i = 0; i < 100 && (sent == null || sent == ask); i++) {
            OrderPlacementTest.settle();
            sent = ShadowDialog.getLatestDialog();
        }
        assertTrue(OrderPlacementTest.texts(sent.getWindow().getDecorView()),
                LauncherToHomeTest.shows(sent.getWindow().getDecorView(), "Receipt sent to your email."));
    }
}
