/*
 * Opens the payment-cards screen, its add-card sheet and the sheet's scan option, then checks the
 * card.io launch and feeds back a scan result. The result arrives through receiveResult, as a
 * finished scanner's would. The sheet's number, month, year and security-code fields are then read
 * back.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The add-card sheet of the payment-cards screen offers card.io's scanner and fills the form from its result. */
@RunWith(RobolectricTestRunner.class)
public class CardScanEntryTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void scannedCardFillsNumberAndExpiry() throws Exception {
        getTransactionReceipt screen = PaymentCardsTest.cardsScreen();
        // The saved-cards load runs on a background thread; the add-card control acts once it has ended.
        Screens.await(() -> ReflectionHelpers.getField(screen, "setTitleMarginEnd") != null);
        // The add-card control opens the sheet as the latest dialog.
        Screens.tapView(screen.findViewById(getExternalReference.MediaMetadataCompat.setShadowYOffset));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());

        Screens.tapView(sheet.findViewById(getExternalReference.MediaMetadataCompat.getMethod));
        // The scan option starts card.io for a result with request code 200, and also asks for the
        // expiry and the CVV.
        ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CardIOActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals(200, scan.requestCode);
        assertTrue(scan.intent.getBooleanExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, false));
        assertTrue(scan.intent.getBooleanExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false));
        // The host has no camera: card.io's screen then offers manual entry of these fields.
        assertFalse(CardIOActivity.canReadCardWithCamera());

        // A card with month 3 and year 2029; the form shows the month by name, so 3 reads March.
        Intent result = new Intent().putExtra(CardIOActivity.EXTRA_SCAN_RESULT,
                new CreditCard("4111111111111111", 3, 2029, "123", null, null));
        // Delivered with RESULT_OK against the launch intent, so it matches the request the screen
        // made.
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, result);
        assertEquals("4111111111111111", text(sheet, getExternalReference.MediaMetadataCompat.setPathData));
        assertEquals("March", text(sheet, getExternalReference.MediaMetadataCompat.zzah));
        assertEquals("2029", text(sheet, getExternalReference.MediaMetadataCompat.getWritableDatabase));
        assertEquals("123", text(sheet, getExternalReference.MediaMetadataCompat.setAlpha));
    }

    /**
     * Reads the current text of the sheet's view with that id, which must be a TextView.
     */
    static String text(Dialog sheet, int id) {
        return ((TextView) sheet.findViewById(id)).getText().toString();
    }
}
