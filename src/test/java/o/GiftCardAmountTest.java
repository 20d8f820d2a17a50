/*
 * Robolectric tests that drive the eGift amount screen built by EGiftPurchaseTest.amountScreen()
 * through taps, as a user would, and then read back its fields. Every test runs after the rule is
 * applied and after start, so the session and the EGiftCardSelectedItems key are set the same way
 * each time. thankYouCard scrolls the design carousel back one card, and the two tests that need
 * the Flowers design share it. The tests check the quantity floor, the selected mark, the range
 * check in the Other amount dialog, and that a cancelled date pick leaves the date sent on
 * unchanged.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The eGift amount screen the gift page opens: minus and plus change the quantity, never below one;
 * Other amount opens its dialog, which refuses an amount outside the design's range and takes one in it;
 * a delivery date turned in the picker and then cancelled is not the one sent on.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftCardAmountTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Before
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        StandIns.session();
        getURI.IconCompatParcelizer(context, "EGiftCardSelectedItems", (String) null);
    }

    @Test
    public void quantityButtonsCountUpAndDownToOne() throws Exception {
        GiftCardAmountActivity screen = EGiftPurchaseTest.amountScreen().get();
        assertEquals("1", screen.quantityText.getText().toString());
        // From the starting 1, two taps on plus give 3, and both the quantity field and the text
        // shown must say so.
        Screens.tapView(screen.plusButton);
        Screens.tapView(screen.plusButton);
        assertEquals(3, screen.quantity);
        assertEquals("3", screen.quantityText.getText().toString());
        // Three taps on minus from 3 would reach 0, but the count stops at 1, so the third tap is
        // the one that checks the floor.
        Screens.tapView(screen.minusButton);
        Screens.tapView(screen.minusButton);
        Screens.tapView(screen.minusButton);
        assertEquals(1, screen.quantity);
        assertEquals("1", screen.quantityText.getText().toString());
    }

    /** The member swipes the designs back by one card, to the thank-you card that takes an amount of one's own. */
    static GiftCardAmountActivity thankYouCard() throws Exception {
        GiftCardAmountActivity screen = EGiftPurchaseTest.amountScreen().get();
        // Scrolling by minus one card's width moves the carousel back by one design, with the
        // first child's width taken as the card width.
        screen.cardRecycler.scrollBy(-screen.cardRecycler.getChildAt(0).getWidth(), 0);
        Screens.settle();
        assertEquals("Flowers", screen.cardLabelText.getText().toString());
        return screen;
    }

    @Test
    public void onlyTheChosenDesignShowsTheSelectedMark() throws Exception {
        GiftCardAmountActivity screen = thankYouCard();
        String chosen = screen.cardLabelText.getText().toString();
        // Laying the screen out gives the recycler its children, so the loop below has cards to
        // check.
        Screens.laidOut(screen);
        int marked = 0;
        for (int i = 0; i < screen.cardRecycler.getChildCount(); i++) {
            View card = screen.cardRecycler.getChildAt(i);
            // The layout manager's position is taken modulo the number of designs, so a position
            // past the list's end maps back to its card: position 9 with 4 designs is design 1.
            String label = screen.cards.get(screen.cardLayoutManager.MediaSessionCompat$Token(card) % screen.cards.size()).getLabel();
            boolean shown = card.findViewById(getExternalReference.MediaMetadataCompat.getPivotY).getVisibility() == View.VISIBLE;
            // Each card's mark must show exactly when its label is the chosen one, and the label
            // is the failure message, so a failing card names itself.
            assertEquals(label, label.equals(chosen), shown);
            marked += shown ? 1 : 0;
        }
        // At least one mark must be seen, or the loop would pass with no chosen card on screen.
        assertTrue(marked > 0);
    }

    @Test
    public void otherAmountIsTypedInItsDialog() throws Exception {
        GiftCardAmountActivity screen = thankYouCard();
        Screens.tapView(screen.otherAmountText);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's decor view is laid out so its texts and its hint can be found among its
        // children.
        View box = Screens.laidOut(dialog.getWindow().getDecorView());
        Screens.assertShows(dialog, "Choose an amount");
        Screens.assertShows(dialog, "Other amount");
        EditText field = (EditText) Screens.withText(box, "Enter an amount");  // its hint
        // 250 lies above the $200 top of the range named in the message, so the message shows and
        // the confirm button stays disabled.
        field.setText("250");
        Screens.assertShows(dialog, "Please enter an amount from $5 to $200.");
        assertFalse(screen.confirmAmountButton.isEnabled());
        // 30 lies inside the range, so confirming closes the dialog and the amount comes back with
        // two decimals, as $30.00.
        field.setText("30");
        Screens.tapView(screen.confirmAmountButton);
        assertFalse(dialog.isShowing());
        assertEquals("$30.00", screen.otherAmountText.getText().toString());
    }

    @Test
    public void aCancelledDeliveryDateIsNotSentOn() throws Exception {
        GiftCardAmountActivity screen = EGiftPurchaseTest.amountScreen().get();
        String shown = screen.deliveryDateText.getText().toString();
        Screens.tapView(screen.lastAmountText);
        // The member turns the picker ten days on, then thinks better of it and cancels.
        LocalDate later = LocalDate.now().plusDays(10);
        Screens.tapView(screen.dateSelector);
        View dates = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((DatePicker) dates.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesCompatParcelizer))
                .updateDate(later.getYear(), later.getMonthValue() - 1, later.getDayOfMonth());
        // This tap is the picker dialog's cancel, so the shown date must still equal the one kept
        // before.
        Screens.tapView(dates.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesImpl));
        assertEquals(shown, screen.deliveryDateText.getText().toString());
        Screens.click(screen, "Continue");
        Intent personalizing = shadowOf(screen).getNextStartedActivity();
        // The gift goes on to the next screen as the EGiftCard extra of the started intent.
        getDeliveryHolidayHoursArrayList gift = personalizing.getParcelableExtra("EGiftCard");
        // The note carries today's date in LocalDate's year-month-day form, not the date ten days
        // on that was turned and then cancelled.
        assertEquals(LocalDate.now().toString(), gift.getNote());
    }
}
