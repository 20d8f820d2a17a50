/*
 * Robolectric tests of the receipts list and of e-mailing a past order's receipt, on a phone-sized
 * screen. loaded polls the screen's loadTask field until it is null. One test opens Receipts from
 * the dashboard and checks the loaded history. Another starts the screen directly and checks that
 * a refused request builds nothing. The third goes from the drawer's order history to a receipt,
 * where an address is refused before a valid one is sent.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The receipts screen that the dashboard's Receipts opens loads the signed-in user's history from
 * the server; the order history opens a past order's receipt, which the server e-mails.
 */
@RunWith(RobolectricTestRunner.class)
// A phone's 1080 x 1920 screen: the dashboard sizes its header's margins from the screen.
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ReceiptScreenTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        // Each test starts from StandIns.session().
        StandIns.session();
    }

    /** Waits until the screen's load task has ended (it clears loadTask then). */
    static ReceiptActivity loaded(ReceiptActivity screen) throws Exception {
        // The field is read by name, so the wait depends on the screen keeping a field called
        // loadTask and clearing it when the task ends; await's result is ignored, so a timeout
        // leaves later assertions to fail.
        Screens.await(() -> ReflectionHelpers.getField(screen, "loadTask") == null);
        return screen;
    }

    @Test
    public void showsTheTransactionsTheServerHolds() throws Exception {
        getReference dashboard = Screens.dashboard();
        Screens.tap(dashboard, "Receipts");
        // The activity started for setReceipt is used as a ReceiptActivity, whose recyclerView,
        // receiptData and adapter fields are read below.
        ReceiptActivity screen = loaded(Screens.next(dashboard, setReceipt.class));
        assertEquals(View.VISIBLE, screen.recyclerView.getVisibility());
        assertEquals(1, screen.receiptData.getTransactions().size());
        assertEquals("Main Street", screen.receiptData.getTransactions().get(0).getStoreName());
        // The adapter's value must match the single transaction the server holds.
        assertEquals(1, screen.adapter.MediaBrowserCompat$CustomActionResultReceiver());
    }

    @Test
    public void refusedRequestEndsTheLoadWithNoList() throws Exception {
        // Nobody signed in: the server answers 401 and the task hands the error to onPostExecute.
        ReceiptActivity screen = loaded(Robolectric.buildActivity(setReceipt.class).setup().get());
        // With the request refused, neither the data nor the adapter is built, and no progress
        // dialog is left once loadTask is cleared.
        assertNull(screen.receiptData);
        assertNull(screen.adapter);
        assertNull(screen.progressDialog);
    }

    @Test
    public void orderHistoryOpensAReceiptThatIsEmailed() throws Exception {
        getProvider home = Screens.tapDrawerEntry(3);
        Activity history = Screens.next(home, setCurrentProgressBarValue.class);
        Screens.tapRow(Screens.listOf(history), 0);
        Screens.settle();
        getPortion receipt = Screens.next(history, getPortion.class);
        View screen = receipt.getWindow().getDecorView();
        Screens.assertShows(screen, "Coffee");

        Screens.click(receipt, "Email receipt");
        Dialog ask = ShadowDialog.getLatestDialog();
        Screens.assertShows(ask, "Email this receipt");
        EditText email = (EditText) Screens.withText(ask.getWindow().getDecorView(), "Email address");
        Button send = ask.findViewById(getExternalReference.MediaMetadataCompat.RemoteActionCompat);
        email.setText("alice@example"); // no domain ending: asked again
        Screens.tapView(send);
        // The Worker view turns visible on the refused address while the same dialog stays open.
        assertEquals(View.VISIBLE, ask.findViewById(getExternalReference.MediaMetadataCompat.Worker).getVisibility());
        email.setText("alice@example.com");
        Screens.tapView(send);
        // Checks the latest dialog on each poll, so a new confirmation dialog ends the wait.
        Screens.await(() -> Screens.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Receipt sent to your email."));
        Dialog sent = ShadowDialog.getLatestDialog();
        // The dialog's texts are the assertion's message, so a failure shows what it displayed
        // instead.
        assertTrue(Screens.texts(sent.getWindow().getDecorView()),
                Screens.shows(sent.getWindow().getDecorView(), "Receipt sent to your email."));
    }
}
