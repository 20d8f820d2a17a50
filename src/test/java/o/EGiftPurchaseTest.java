package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;


/**
 * eGift purchase against the stand-ins, from the home drawer's eGift cards: the amount screen shows
 * the card designs of the guest sale program, the design under the snap point and an amount go on to
 * the personalize form and the cart, back from the cart the amount screen starts over for the next
 * card, the sale server prices the cart, its Add payment method row opens the card form (Place order
 * waits for a card), the form gives a payment token and the sale goes through to the confirmation
 * screen with the server's order number.
 */
@RunWith(RobolectricTestRunner.class)
public class EGiftPurchaseTest {
    @Rule
    public final StandIns standIns = new StandIns();
    Context context;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
        StandIns.session();
        getURI.IconCompatParcelizer(context, "EGiftCardSelectedItems", (String) null);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void type(View root, Object id, String text) {
        ((EditText) (id instanceof Integer ? root.findViewById((Integer) id) : root.findViewWithTag(id))).setText(text);
    }

    /** The eGift amount screen as a member opens it: the home drawer's eGift cards, then Send an eGift card; its designs loaded. */
    static ActivityController<GiftCardAmountActivity> amountScreen() throws Exception {
        getProvider home = Screens.tapDrawerEntry(6); // eGift cards
        isApplied gifts = Screens.next(home, isApplied.class);
        Screens.click(gifts, "Send an eGift card");
        ActivityController<GiftCardAmountActivity> shown = Robolectric.buildActivity(GiftCardAmountActivity.class,
                shadowOf(gifts).getNextStartedActivity()).setup();
        await(() -> shown.get().selectedCard != null);
        return shown;
    }

    /** The cart that {@link #personalize} opened last. */
    static ActivityController<setApplied> shownCart;

    /** Types the gift's sender, recipient and message into the personalize form and submits it to the cart. */
    static setApplied personalize(Intent start, String recipient) throws Exception {
        setPortionType form = Robolectric.buildActivity(setPortionType.class, start).setup().get();
        View page = form.getWindow().getDecorView();
        View submit = Screens.withText(page, "Add to cart");
        type(page, getExternalReference.MediaMetadataCompat.performRequest, "Ann");
        type(page, getExternalReference.MediaMetadataCompat.setBlockingExecutor, recipient);
        type(page, getExternalReference.MediaMetadataCompat.setNonBlockingExecutor, "b");
        type(page, getExternalReference.MediaMetadataCompat.onWriteComplete, "Happy birthday");
        assertFalse("a one-letter e-mail address was taken", submit.isEnabled());
        type(page, getExternalReference.MediaMetadataCompat.setNonBlockingExecutor, recipient.toLowerCase() + "@example.com");
        Screens.tapView(submit);
        shadowOf(Looper.getMainLooper()).idle();
        shownCart = Robolectric.buildActivity(setApplied.class, shadowOf(form).getNextStartedActivity()).setup();
        setApplied cart = shownCart.get();
        await(() -> cart.saleGroups != null);
        return cart;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts of the cart's rows: the cards, then the promotion lines. */
    static String rows(setApplied cart) {
        setExecutorFactory list = cart.findViewById(getExternalReference.MediaMetadataCompat.setTrimPathOffset);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(19200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 19200);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.append(text(list.getChildAt(i), getExternalReference.MediaMetadataCompat.getTrimPathStart)).append(" | ")
                    .append(text(list.getChildAt(i), getExternalReference.MediaMetadataCompat.getTrimPathEnd)).append('\n');
        }
        return rows.toString();
    }

    @Test
    public void twoGiftsWithADeliveryDateAreBought() throws Exception {
        ActivityController<GiftCardAmountActivity> shown = amountScreen();
        GiftCardAmountActivity amount = shown.get();
        assertEquals(3, amount.cards.size());  // two birthday designs and one thank-you design
        assertEquals("Balloons", amount.cardLabelText.getText().toString());

        // Two cards of $50, delivered on a date chosen in the picker.
        LocalDate delivery = LocalDate.now().plusDays(10);
        assertEquals("$50", amount.lastAmountText.getText().toString());
        Screens.tapView(amount.lastAmountText);
        Screens.tapView(amount.plusButton);
        Screens.tapView(amount.dateSelector);
        View dates = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((DatePicker) dates.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesCompatParcelizer))
                .updateDate(delivery.getYear(), delivery.getMonthValue() - 1, delivery.getDayOfMonth());
        Screens.tapView(dates.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesCompat));
        Screens.click(amount, "Continue");
        Intent personalizing = shadowOf(amount).getNextStartedActivity();
        shown.pause().stop();
        setApplied cart = personalize(personalizing, "Bob");
        assertEquals("$100.00", text(cart.getWindow().getDecorView(), getExternalReference.MediaMetadataCompat.zzp));
        String rows = rows(cart);
        assertTrue(rows, rows.contains("2 X Birthday eGift ($50) | " + cart.getString(getExternalReference.RatingCompat.AudioAttributesImpl) + " "
                + delivery.format(java.time.format.DateTimeFormatter.ofPattern("MMMM dd, yyyy"))));
        assertTrue("the $50 promotion's bonus card is not listed: " + rows, rows.contains("1 X Bonus eGift"));

        // Back from the cart: the amount screen starts over with the designs loaded again.
        cart.onBackPressed();
        assertTrue(cart.isFinishing());
        java.util.List<?> loaded = amount.cards;
        shown.restart();
        shadowOf(amount).receiveResult(personalizing, Activity.RESULT_CANCELED, null);
        shown.resume();
        await(() -> amount.cards != loaded);
        Screens.settle();
        assertEquals("1", amount.quantityText.getText().toString());
        assertEquals("Balloons", amount.cardLabelText.getText().toString());
        assertEquals("$25", amount.middleAmountText.getText().toString());
        Screens.tapView(amount.middleAmountText);
        Screens.click(amount, "Continue");
        cart = personalize(shadowOf(amount).getNextStartedActivity(), "Carol");
        View page = cart.getWindow().getDecorView();
        assertEquals("$125.00", text(page, getExternalReference.MediaMetadataCompat.zzp));
        rows = rows(cart);
        assertTrue(rows, rows.contains("1 X Birthday eGift ($25) | "));
        assertTrue(rows, rows.contains("2 X Birthday eGift ($50) | "));

        View submit = cart.findViewById(getExternalReference.MediaMetadataCompat.setUseCompatPadding);
        assertFalse("Place order is enabled without a card", submit.isEnabled());
        Screens.tap(cart, "Add payment method");
        View card = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        String[] values = {"cardNumber", "4111111111111111", "expirationMonth", "12", "expirationYear", "2030", "cvv", "123",
                "cardHolderName", "Ann Lee", "firstName", "Ann", "lastName", "Lee", "email", "ann@example.com",
                "phoneNumber", "5550100", "address1", "1 Elm St", "address2", "Suite 4", "city", "Springfield",
                "stateCode", "IL", "zip", "62701", "countryCode", "US"};
        for (int i = 0; i < values.length; i += 2) {
            type(card, values[i], values[i + 1]);
        }
        Screens.tapView(card.findViewWithTag("pay"));
        setApplied paying = cart;
        await(() -> paying.ActivityResultRegistry$1);
        assertTrue(cart.billingInfo.getToken().startsWith("tok_"));
        Screens.tapView(submit);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(paying).getNextStartedActivity()) != null);
        assertNotNull("the sale did not go through", next[0]);
        assertEquals(setExternalReference.class.getName(), next[0].getComponent().getClassName());
        assertEquals(5001, next[0].getIntExtra("ordernumber", -1));
        assertNull(getURI.IconCompatParcelizer(context, "EGiftCardSelectedItems"));

        setExternalReference done = Robolectric.buildActivity(setExternalReference.class, next[0]).setup().get();
        assertTrue(done.orderNumberView.getText().toString().contains("5001"));
        assertEquals("Ann Lee", done.nameView.getText().toString());
        assertEquals("Suite 4", done.addressView.getText().toString());
        assertEquals("Springfield, IL 62701", done.cityStateZipView.getText().toString());
        assertEquals("United States", done.countryView.getText().toString());
    }
}
