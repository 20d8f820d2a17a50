package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The receipts screen the dashboard opens loads the signed-in user's history from the server; the
 * order history opens a past order's receipt, which the server e-mails.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptScreenTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        StandIns.session();
    }

    /** Opens the screen and waits until its load task has ended (it clears loadTask then). */
    static ReceiptActivity open() throws Exception {
        ReceiptActivity screen = Robolectric.buildActivity(setReceipt.class).setup().get();
        Screens.await(() -> ReflectionHelpers.getField(screen, "loadTask") == null);
        return screen;
    }

    @Test
    public void showsTheTransactionsTheServerHolds() throws Exception {
        StandIns.signedIn();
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
        StandIns.signedIn();
        // As the drawer's "Order history" entry opens it.
        Intent intent = new Intent(context, setCurrentProgressBarValue.class).putExtra("title", "Order history");
        Activity history = Robolectric.buildActivity(setCurrentProgressBarValue.class, intent).setup().get();
        Screens.settle();
        Screens.tapRow(Screens.listOf(history), 0);
        Screens.settle();
        getPortion receipt = Screens.next(history, getPortion.class);
        View screen = receipt.getWindow().getDecorView();
        Screens.assertShows(screen, "Coffee");

        assertTrue(receipt.findViewById(getExternalReference.MediaMetadataCompat.start).performClick());
        Dialog ask = ShadowDialog.getLatestDialog();
        EditText email = ask.findViewById(getExternalReference.MediaMetadataCompat.ArrayCreatingInputMerger);
        Button send = ask.findViewById(getExternalReference.MediaMetadataCompat.RemoteActionCompat);
        email.setText("alice@example"); // no domain ending: asked again
        assertTrue(send.performClick());
        assertEquals(View.VISIBLE, ask.findViewById(getExternalReference.MediaMetadataCompat.Worker).getVisibility());
        email.setText("alice@example.com");
        assertTrue(send.performClick());
        Screens.await(() -> Screens.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Receipt sent to your email."));
        Dialog sent = ShadowDialog.getLatestDialog();
        assertTrue(Screens.texts(sent.getWindow().getDecorView()),
                Screens.shows(sent.getWindow().getDecorView(), "Receipt sent to your email."));
    }
}
