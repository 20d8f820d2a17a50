/*
 * Edits a gift that is already in the eGift cart through the cart's own taps, then checks what the
 * cart shows. Each test buys one card through EGiftPurchaseTest's amount screen and personalize
 * form, then stops and later restarts that cart's controller to act like leaving the cart and
 * coming back. The first test changes the recipient and picks a delivery date on the edit screen,
 * and waits for the cart to reload before it reads the rows. The second test enters a custom
 * amount while the default locale writes decimals with a comma.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.Locale;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A gift in the cart edited by taps: its line's edit, confirmed, opens the eGift edit screen with
 * that gift's details; a new recipient and a delivery date chosen in its picker are saved, and the
 * cart shows them when it comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class EGiftEditTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Before
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        StandIns.session();
        // Stores null under the EGiftCardSelectedItems key so that no gifts saved by an earlier
        // test carry into the cart.
        getURI.IconCompatParcelizer(context, "EGiftCardSelectedItems", (String) null);
    }

    @Test
    public void editedGiftIsSavedAndShownInTheCart() throws Exception {
        GiftCardAmountActivity amount = EGiftPurchaseTest.amountScreen().get();
        Screens.tapView(amount.middleAmountText);
        Screens.click(amount, "Continue");
        setApplied cart = EGiftPurchaseTest.personalize(shadowOf(amount).getNextStartedActivity(), "Bob");
        // With no delivery date chosen, the row's second column is empty, so the expected text
        // ends right after the separator.
        assertTrue(EGiftPurchaseTest.rows(cart).contains("1 X Birthday eGift ($25) | "));

        setExecutorFactory list = cart.findViewById(getExternalReference.MediaMetadataCompat.setTrimPathOffset);
        // The first row's edit button opens a confirmation dialog, and the next line taps that
        // dialog's button.
        Screens.tapView(list.getChildAt(0).findViewById(getExternalReference.MediaMetadataCompat.setStrokeAlpha));
        Screens.tapView(ShadowDialog.getLatestDialog().findViewById(getExternalReference.MediaMetadataCompat.RemoteActionCompat));
        // Stopping the cart, as Android does when the edit screen covers it, lets the later
        // restart and resume run the cart's reload path.
        EGiftPurchaseTest.shownCart.pause().stop();
        setFinePrint screen = Screens.next(cart, setFinePrint.class);
        // The amount line gives the range of the gift's amounts.
        assertTrue(Screens.withText(screen.getWindow().getDecorView(), "Amounts from $10 to $50").isShown());
        EditText recipient = screen.findViewById(getExternalReference.MediaMetadataCompat.setBlockingExecutor);
        assertEquals("Bob", recipient.getText().toString());
        recipient.setText("Carol");
        LocalDate delivery = LocalDate.now().plusDays(20);
        Screens.tapView(screen.findViewById(getExternalReference.MediaMetadataCompat.setHasFixedSize));
        // The picker's DatePicker counts months from 0, so the month value is lowered by one
        // (March is set as 2). The tap after it confirms the date.
        View dates = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((DatePicker) dates.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesCompatParcelizer))
                .updateDate(delivery.getYear(), delivery.getMonthValue() - 1, delivery.getDayOfMonth());
        Screens.tapView(dates.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesCompat));
        Screens.click(screen, "Save");
        assertTrue(screen.isFinishing());

        // The one-element array gives the lambda a fixed holder for the old list, so await polls,
        // up to 200 times at 25 ms each, until the restarted cart has replaced that list.
        Object[] before = {cart.saleGroups};
        EGiftPurchaseTest.shownCart.restart().resume();
        EGiftPurchaseTest.await(() -> cart.saleGroups != before[0]);
        String rows = EGiftPurchaseTest.rows(cart);
        // The expected detail column is a string resource, a space, and then the date written as
        // the full month name, a two-digit day and a four-digit year.
        assertTrue(rows, rows.contains("1 X Birthday eGift ($25) | " + cart.getString(getExternalReference.RatingCompat.AudioAttributesImpl) + " "
                + delivery.format(java.time.format.DateTimeFormatter.ofPattern("MMMM dd, yyyy"))));
        // The recipient column of the first row now holds the edited name.
        assertEquals("Carol", EGiftPurchaseTest.text(list.getChildAt(0), getExternalReference.MediaMetadataCompat.setFillColor));
    }

    @Test
    public void customAmountIsTakenOnADeviceWithCommaDecimals() throws Exception {
        GiftCardAmountActivity amount = GiftCardAmountTest.thankYouCard();
        Screens.tapView(amount.firstAmountText);
        Screens.click(amount, "Continue");
        setApplied cart = EGiftPurchaseTest.personalize(shadowOf(amount).getNextStartedActivity(), "Bob");

        setExecutorFactory list = cart.findViewById(getExternalReference.MediaMetadataCompat.setTrimPathOffset);
        Screens.tapView(list.getChildAt(0).findViewById(getExternalReference.MediaMetadataCompat.setStrokeAlpha));
        Screens.tapView(ShadowDialog.getLatestDialog().findViewById(getExternalReference.MediaMetadataCompat.RemoteActionCompat));
        EGiftPurchaseTest.shownCart.pause().stop();
        setFinePrint screen = Screens.next(cart, setFinePrint.class);
        TextView other = screen.findViewById(getExternalReference.MediaMetadataCompat.getOrigin);
        // Saves the default locale so the finally block can restore it and later tests keep their
        // usual number formatting.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY); // the device writes 12,50 for 12.5
        try {
            Screens.tapView(other);
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            ((EditText) dialog.findViewById(getExternalReference.MediaMetadataCompat.Lifecycling$1)).setText("30");
            Screens.tapView(dialog.findViewById(getExternalReference.MediaMetadataCompat.setDefaultActionButtonContentDescription));
        } finally {
            Locale.setDefault(before);
        }
        // The entered 30 shows in dollars with a dot and two decimals, even though the comma
        // locale was active while it was typed and confirmed.
        assertEquals("$30.00", other.getText().toString());
    }
}
