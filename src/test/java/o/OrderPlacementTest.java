package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Ordering as a member from the store screen: signed in, the store locator's Lake Road, Order,
 * takeout on the store's menu from the ordering stand-in, a category, a product, "Add to basket"
 * (the server prices the line), the basket, paying cash or by the saved card with a tip, and
 * "Place order", up to the order-placed screen with the server's totals, order number and ready
 * time.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPlacementTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Test
    public void ordersACheeseburgerForTakeout() throws Exception {
        // Two lines: two cheeseburgers, then one more from the burgers still open.
        canReadCardWithCamera burgers = burgers("As soon as possible", "Takeout");
        twoCheeseburgers(burgers);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // back on the burgers a moment later
        Screens.tapRow(Screens.listOf(burgers), 0);
        Screens.settle();
        httpHeaders item = Screens.next(burgers, httpHeaders.class);
        Screens.click(item, "Add to basket");
        Screens.settle();
        getInstance basket = Screens.next(item, getInstance.class);
        Screens.assertShows(basket, "1 x Cheeseburger  $5.49");

        // Checkout: order details, the ways to pay; the member pays cash at the store.
        Screens.click(basket, "Checkout");
        setNewHeadersCallback form = Screens.next(basket, setNewHeadersCallback.class);
        Screens.tapView(form.findViewById(forceBlock.MediaMetadataCompat.setCompoundDrawables));
        CardIONativeLibsConfig methods = Screens.next(form, CardIONativeLibsConfig.class);
        Screens.tapRow(Screens.listOf(methods), 2);
        makePreviewGo review = Screens.next(methods, makePreviewGo.class);
        Screens.assertShows(review, "Lake Road");
        Screens.assertShows(review, "Pay with cash");
        onSaveInstanceState placed = placeOrder(review, "$17.79");
        // Both lines show on the placed order, apart from each other and from "Email my receipt" under them.
        setExecutorFactory lines = Screens.laidOut(placed).findViewById(forceBlock.MediaMetadataCompat.setShowProgressBackground);
        assertEquals(2, lines.getChildCount());
        Screens.assertShows(lines.getChildAt(1), "1 x Cheeseburger ($5.49)");
        Screens.assertApart(lines.getChildAt(0), lines.getChildAt(1), placed.findViewById(forceBlock.MediaMetadataCompat.access$400));
    }

    /** The member pays with a new card from the review's payment options: its type from the sheet, a wrong number refused, the expiry from the picker. */
    @Test
    public void memberPaysWithANewCard() throws Exception {
        makePreviewGo saved = toCardReview(toBasket("As soon as possible")).get();
        Screens.tap(saved, "Payment options");
        Screens.click(saved, "Pay with a new card");
        setBackButtonPressedCallback card = Screens.next(saved, setBackButtonPressedCallback.class);
        Screens.tapView(card.findViewById(getExternalReference.MediaMetadataCompat.cardTypeText));
        Screens.tapView(Screens.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Visa"));
        int[] ids = {getExternalReference.MediaMetadataCompat.firstNameInput, getExternalReference.MediaMetadataCompat.lastNameInput,
                getExternalReference.MediaMetadataCompat.numberInput, getExternalReference.MediaMetadataCompat.cvvInput,
                getExternalReference.MediaMetadataCompat.address1Input, getExternalReference.MediaMetadataCompat.cityInput,
                getExternalReference.MediaMetadataCompat.stateInput, getExternalReference.MediaMetadataCompat.zipInput};
        String[] values = {"Alice", "Smith", "4111111111111112", "123", "1 Main St", "Springfield", "IL", "62701"};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) card.findViewById(ids[i])).setText(values[i]);
        }
        Screens.click(card, "Continue");
        Screens.assertShows(card, "Enter a valid card number");
        ((EditText) card.findViewById(getExternalReference.MediaMetadataCompat.numberInput)).setText("4111111111111111");
        // The expiry: December of next year on the month and year wheels.
        Screens.tapView(card.findViewById(getExternalReference.MediaMetadataCompat.expiryText));
        shadowOf(Looper.getMainLooper()).idle();
        android.app.AlertDialog picker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        ((android.widget.NumberPicker) picker.findViewById(getExternalReference.MediaMetadataCompat.monthPicker)).setValue(12);
        android.widget.NumberPicker year = picker.findViewById(getExternalReference.MediaMetadataCompat.yearPicker);
        year.setValue(year.getValue() + 1);
        Screens.tapView(picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        shadowOf(Looper.getMainLooper()).idle();
        Screens.assertShows(card, "12/" + year.getValue());
        Screens.click(card, "Continue");
        // The phone step fills in alice's number from the ordering server (GET account/contact).
        loadLibrary phone = Screens.next(card, loadLibrary.class);
        Screens.settle();
        assertEquals("(217) 555-0123", ((EditText) phone.findViewById(forceBlock.MediaMetadataCompat.setColorPressed)).getText().toString());
        Screens.tapView(phone.findViewById(forceBlock.MediaMetadataCompat.upFrom));
        makePreviewGo review = Screens.next(phone, makePreviewGo.class);
        Screens.assertShows(review, "New card ending 1111");
        placeOrder(review, "$11.86");
    }

    /** A signed-in member pays with the card saved on the account and adds a 15% tip. */
    @Test
    public void signedInMemberPaysByCardWithATip() throws Exception {
        // The menu first gets the member's ordering token (POST auth/grant).
        getInstance basket = toBasket("As soon as possible");
        assertTrue(String.valueOf(FontHolder.IconCompatParcelizer(RuntimeEnvironment.getApplication())).startsWith("og-"));
        ActivityController<makePreviewGo> review = toCardReview(basket);
        // alice's saved card (GET account/cards) pays.
        Screens.assertShows(review.get(), "Card ending 1111");
        tip15(review);
        Screens.assertShows(review.get(), "Tip $1.65");
        onSaveInstanceState placed = placeOrder(review.get(), "$13.51");
        Screens.assertShows(placed, "Ready");
    }

    /** A lone "." typed as the tip, which the amount field takes, is no tip: "Done" closes the tip screen. */
    @Test
    public void aLoneDecimalPointAsTheTipAddsNoTip() throws Exception {
        ActivityController<makePreviewGo> review = toCardReview(toBasket("As soon as possible"));
        Screens.click(review.get(), "Add a tip");
        setModifierGroups tip = Screens.next(review.get(), setModifierGroups.class);
        EditText amount = tip.findViewById(getExternalReference.MediaMetadataCompat.zzO);
        amount.setText(".");
        assertEquals(".", amount.getText().toString());
        Screens.click(tip, "Done");
        assertTrue(tip.isFinishing());
    }

    /** On a phone set to German, which writes decimals with a comma, the order is placed and its lines are listed. */
    @Test
    @Config(qualifiers = "de-rDE")
    public void placesAnOrderOnAPhoneSetToGerman() throws Exception {
        placeOrder(toCardReview(toBasket("As soon as possible")).get(), "$11.86");
    }

    /** Back on the menu's burgers after an order is placed, the next order's first line opens a new basket. */
    @Test
    public void theMenuLeftOpenTakesTheNextOrder() throws Exception {
        canReadCardWithCamera burgers = burgers("As soon as possible", "Takeout");
        onSaveInstanceState first = placeOrder(toCardReview(twoCheeseburgers(burgers)).get(), "$11.86");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the member comes back to the burgers a moment later
        onSaveInstanceState second = placeOrder(toCardReview(twoCheeseburgers(burgers)).get(), "$11.86");
        int id = forceBlock.MediaMetadataCompat.appendExceptionMessage;
        assertNotEquals(((TextView) first.findViewById(id)).getText().toString(), ((TextView) second.findViewById(id)).getText().toString());
    }

    /** Checkout of the basket to the payment review, paying with the member's saved card. */
    static ActivityController<makePreviewGo> toCardReview(getInstance basket) throws Exception {
        return toCardReview(basket, null);
    }

    /** The same, with the way to pick up chosen ("Vehicle": at the curb) unless null (walk-in). */
    static ActivityController<makePreviewGo> toCardReview(getInstance basket, String pickUp) throws Exception {
        Screens.click(basket, "Checkout");
        setNewHeadersCallback form = Screens.next(basket, setNewHeadersCallback.class);
        Screens.tapView(form.findViewById(forceBlock.MediaMetadataCompat.setCompoundDrawables));
        CardIONativeLibsConfig methods = Screens.next(form, CardIONativeLibsConfig.class);
        if (pickUp != null) {
            Screens.click(methods, pickUp);
            Screens.settle();
        }
        Screens.tapRow(Screens.listOf(methods), 0);
        Screens.settle();
        Intent intent = shadowOf(methods).getNextStartedActivity();
        assertEquals(makePreviewGo.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(makePreviewGo.class, intent).setup();
    }

    /** "Add a tip" on the review: 15% on the tip screen, which closes and returns to the review. */
    static void tip15(ActivityController<makePreviewGo> review) throws Exception {
        Screens.click(review.get(), "Add a tip");
        setModifierGroups tip = Screens.next(review.get(), setModifierGroups.class);
        Screens.click(tip, "15%");
        Screens.click(tip, "Done");
        assertTrue(tip.isFinishing());
        review.pause().resume();
    }

    /** Takeout at the store, two cheeseburgers into the basket; the basket screen. */
    static getInstance toBasket(String when) throws Exception {
        return toBasket(when, "Takeout");
    }

    static getInstance toBasket(String when, String serviceType) throws Exception {
        return twoCheeseburgers(burgers(when, serviceType));
    }

    /** The store's menu (which opens a basket) and its burgers, the product list. */
    static canReadCardWithCamera burgers(String when, String serviceType) throws Exception {
        sdkBuildDate menu = menu(serviceType, when);
        String basketId = new getProtocol(menu).getString("BasketID");
        assertTrue(basketId.startsWith("B"));
        Screens.tapRow(Screens.listOf(menu), 0);
        return Screens.next(menu, canReadCardWithCamera.class);
    }

    /** Two cheeseburgers from the product list into the basket; the basket screen. */
    static getInstance twoCheeseburgers(canReadCardWithCamera burgers) throws Exception {
        Screens.tapRow(Screens.listOf(burgers), 0);
        Screens.settle();

        httpHeaders item = Screens.next(burgers, httpHeaders.class);
        Screens.click(item, "+");
        Screens.click(item, "Add to basket");
        Screens.settle();

        getInstance basket = Screens.next(item, getInstance.class);
        View shown = basket.getWindow().getDecorView();
        Screens.assertShows(shown, "2 x Cheeseburger  $10.98");
        Screens.assertShows(shown, "Total  $11.86");
        Screens.settle(); // the restaurant of the basket (GET restaurants/{id})
        return basket;
    }

    /**
     * As a member orders: signed in (as alice, unless a member is), the store locator's "Springfield", Lake Road and its
     * Order: the store's menu (which asks for alice's ordering token), the service type tapped
     * among the menu's. The store screen's order route has no order-time step in this build's
     * variant (README): orders are for as soon as possible.
     */
    static sdkBuildDate menu(String serviceType, String when) throws Exception {
        assertEquals("As soon as possible", when);
        if (getURI.setHasNonEmbeddedTabs == null || !getURI.setHasNonEmbeddedTabs.isSignedIn()) {
            Screens.signInAsAlice();
        }
        getAuto locator = Robolectric.buildActivity(getAuto.class).setup().get();
        StoreCheckInTest.search(locator, "Springfield");
        Screens.tapRow(Screens.listOf(locator), 1);
        nResetAnalytics store = Screens.next(locator, nResetAnalytics.class);
        // Order taps within two seconds of the last one are dropped; the host's clock starts near 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        Screens.tapRow(Screens.listOf(store), 1); // Call, Order, Check in, Directions
        sdkBuildDate menu = Screens.next(store, sdkBuildDate.class);
        Screens.tap(menu, serviceType);
        Screens.settle();
        return menu;
    }

    /** "Place order" on the review leads to the order-placed screen with the server's order and total. */
    static onSaveInstanceState placeOrder(makePreviewGo review, String total) throws Exception {
        Screens.assertShows(review, "Total " + total);
        Screens.click(review, "Place order");
        Screens.settle();

        onSaveInstanceState placed = Screens.next(review, onSaveInstanceState.class);
        View shown = placed.getWindow().getDecorView();
        Screens.assertShows(shown, "2 x Cheeseburger ($10.98)");
        Screens.assertShows(shown, total);
        Screens.assertShows(shown, "In Progress");
        // The order number and the time it is ready (the server's "yyyyMMdd HH:mm").
        Screens.assertShows(shown, "Order number");
        assertTrue(((TextView) placed.findViewById(forceBlock.MediaMetadataCompat.appendExceptionMessage)).getText().toString().matches("50\\d\\d"));
        assertTrue(((TextView) placed.findViewById(forceBlock.MediaMetadataCompat.forceFailureUnlessReady)).getText().toString().matches("\\w{3} \\d{2} @ \\d{2}:\\d{2} [AP]M"));
        // The ordered basket is closed: the next order opens a new one.
        assertEquals("", new getProtocol(placed).getString("BasketID"));
        return placed;
    }
}
