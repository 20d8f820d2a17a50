package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.AccountStandInServer;

/**
 * Ordering from the order settings screen of a store: takeout, the store's menu from the ordering
 * stand-in, a category, a product, "Add to basket" (the server prices the line), the basket, a
 * guest paying cash or a member paying by card with a tip, and "Place order", up to the
 * order-placed screen with the server's totals, order number and ready time.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPlacementTest {
    AccountStandInServer server;
    String savedBase;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        savedBase = ApiEndpoints.MediaSessionCompat$Token;
        ApiEndpoints.MediaSessionCompat$Token = server.baseUrl();
        // The account session the app sets up at its start (nobody signed in: a guest order).
        getURI.setHasNonEmbeddedTabs = getURI.setContentView(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() throws Exception {
        getURI.setHasNonEmbeddedTabs = null;
        ApiEndpoints.MediaSessionCompat$Token = savedBase;
        server.stop();
    }

    /** Lets the stand-in's answers come back to the main thread. */
    static void settle() throws Exception {
        for (int i = 0; i < 60; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts on screen, for the failure messages. */
    static String texts(View view) {
        if (view instanceof TextView) {
            return "[" + ((TextView) view).getText() + "]";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    static void collect(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static View click(Activity screen, String text) {
        View view = withText(screen.getWindow().getDecorView(), text);
        assertNotNull(text + " on " + screen.getClass().getSimpleName(), view);
        assertTrue(view.performClick());
        return view;
    }

    static <A extends Activity> A next(Activity from, Class<A> expected) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName() + "; toast: "
                + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        A screen = Robolectric.buildActivity(expected, intent).setup().get();
        settle();
        return screen;
    }

    /** Taps the row of a list at that position: its click and the touches that the list watches. */
    static void tapRow(setExecutorFactory list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(position);
        View clickable = clickable(row);
        if (clickable != null) {
            // The row's own click, and below the tap that the list's touch listener sees.
            assertTrue(clickable.performClick());
        }
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static setExecutorFactory listOf(Activity screen) {
        ViewGroup root = (ViewGroup) screen.findViewById(android.R.id.content);
        return find(root);
    }

    static setExecutorFactory find(View view) {
        if (view instanceof setExecutorFactory) {
            return (setExecutorFactory) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setExecutorFactory found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void ordersACheeseburgerForTakeout() throws Exception {
        getInstance basket = toBasket("As soon as possible");

        // Checkout as a guest: order details, billing, phone number, payment review, place order.
        CardIONativeLibsConfig methods = guestPaymentMethods(basket);
        // The guest pays cash at the store, then gives the mobile number.
        tapRow(listOf(methods), 2);
        makePreviewGo review = phoneToReview(next(methods, loadLibrary.class));
        assertNotNull(texts(review.getWindow().getDecorView()), withText(review.getWindow().getDecorView(), "Main Street"));
        assertNotNull(withText(review.getWindow().getDecorView(), "Pay with cash"));
        onSaveInstanceState placed = placeOrder(review, "$11.86");
        // A guest keeps no favourites: the favourite heart and name field are not shown.
        assertFalse(placed.findViewById(forceBlock.MediaMetadataCompat.newThread).isShown());
        assertFalse(placed.findViewById(forceBlock.MediaMetadataCompat.onGetImageSuccess).isShown());
    }

    /** A guest pays with a new card: its type from the sheet, a wrong number refused, the expiry from the picker. */
    @Test
    public void guestPaysWithANewCard() throws Exception {
        CardIONativeLibsConfig methods = guestPaymentMethods(toBasket("As soon as possible"));
        tapRow(listOf(methods), 0);
        setBackButtonPressedCallback card = next(methods, setBackButtonPressedCallback.class);
        assertTrue(card.findViewById(getExternalReference.MediaMetadataCompat.cardTypeText).performClick());
        assertTrue(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Visa").performClick());
        int[] ids = {getExternalReference.MediaMetadataCompat.firstNameInput, getExternalReference.MediaMetadataCompat.lastNameInput,
                getExternalReference.MediaMetadataCompat.numberInput, getExternalReference.MediaMetadataCompat.cvvInput,
                getExternalReference.MediaMetadataCompat.address1Input, getExternalReference.MediaMetadataCompat.cityInput,
                getExternalReference.MediaMetadataCompat.stateInput, getExternalReference.MediaMetadataCompat.zipInput};
        String[] values = {"Alice", "Smith", "4111111111111112", "123", "1 Main St", "Springfield", "IL", "62701"};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) card.findViewById(ids[i])).setText(values[i]);
        }
        click(card, "Continue");
        assertNotNull(withText(card.getWindow().getDecorView(), "Enter a valid card number"));
        ((EditText) card.findViewById(getExternalReference.MediaMetadataCompat.numberInput)).setText("4111111111111111");
        // The expiry: December of next year on the month and year wheels.
        assertTrue(card.findViewById(getExternalReference.MediaMetadataCompat.expiryText).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        android.app.AlertDialog picker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        ((android.widget.NumberPicker) picker.findViewById(getExternalReference.MediaMetadataCompat.monthPicker)).setValue(12);
        android.widget.NumberPicker year = picker.findViewById(getExternalReference.MediaMetadataCompat.yearPicker);
        year.setValue(year.getValue() + 1);
        assertTrue(picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(withText(card.getWindow().getDecorView(), "12/" + year.getValue()));
        click(card, "Continue");
        makePreviewGo review = phoneToReview(next(card, loadLibrary.class));
        assertNotNull(texts(review.getWindow().getDecorView()), withText(review.getWindow().getDecorView(), "New card ending 1111"));
        placeOrder(review, "$11.86");
    }

    /** Checkout of the basket as a guest: order details and billing, up to the ways to pay. */
    static CardIONativeLibsConfig guestPaymentMethods(getInstance basket) throws Exception {
        click(basket, "Checkout");
        setNewHeadersCallback form = next(basket, setNewHeadersCallback.class);
        assertTrue(form.findViewById(forceBlock.MediaMetadataCompat.setCompoundDrawables).performClick());
        setManagerReadyCallback billing = next(form, setManagerReadyCallback.class);
        List<EditText> fields = new ArrayList<>();
        collect(billing.getWindow().getDecorView(), fields);
        fields.get(0).setText("Alice");
        fields.get(1).setText("Smith");
        fields.get(2).setText("alice@example.com");
        click(billing, "Continue");
        return next(billing, CardIONativeLibsConfig.class);
    }

    /** The guest's mobile number, then the payment review. */
    static makePreviewGo phoneToReview(loadLibrary phone) throws Exception {
        ((EditText) phone.findViewById(forceBlock.MediaMetadataCompat.setColorPressed)).setText("5551234567");
        assertTrue(phone.findViewById(forceBlock.MediaMetadataCompat.upFrom).performClick());
        return next(phone, makePreviewGo.class);
    }

    /** A signed-in member pays with the card saved on the account and adds a 15% tip. */
    @Test
    public void signedInMemberPaysByCardWithATip() throws Exception {
        getURI.setHasNonEmbeddedTabs.signIn(RuntimeEnvironment.getApplication(), "alice", LauncherToHomeTest.password("secret1"));
        // "As soon as possible" first gets the member's ordering token (POST auth/grant).
        getInstance basket = toBasket("As soon as possible");
        assertTrue(String.valueOf(FontHolder.IconCompatParcelizer(RuntimeEnvironment.getApplication())).startsWith("og-"));
        ActivityController<makePreviewGo> review = toCardReview(basket);
        // alice's saved card (GET account/cards) pays.
        assertNotNull(texts(review.get().getWindow().getDecorView()), withText(review.get().getWindow().getDecorView(), "Card ending 1111"));
        tip15(review);
        assertNotNull(withText(review.get().getWindow().getDecorView(), "Tip $1.65"));
        onSaveInstanceState placed = placeOrder(review.get(), "$13.51");
        assertNotNull(withText(placed.getWindow().getDecorView(), "Ready"));
    }

    /** Checkout of the basket to the payment review, paying with the member's saved card. */
    static ActivityController<makePreviewGo> toCardReview(getInstance basket) throws Exception {
        click(basket, "Checkout");
        setNewHeadersCallback form = next(basket, setNewHeadersCallback.class);
        assertTrue(form.findViewById(forceBlock.MediaMetadataCompat.setCompoundDrawables).performClick());
        CardIONativeLibsConfig methods = next(form, CardIONativeLibsConfig.class);
        tapRow(listOf(methods), 0);
        settle();
        Intent intent = shadowOf(methods).getNextStartedActivity();
        assertEquals(makePreviewGo.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(makePreviewGo.class, intent).setup();
    }

    /** "Add a tip" on the review: 15% on the tip screen, which closes and returns to the review. */
    static void tip15(ActivityController<makePreviewGo> review) throws Exception {
        click(review.get(), "Add a tip");
        setModifierGroups tip = next(review.get(), setModifierGroups.class);
        click(tip, "15%");
        click(tip, "Done");
        assertTrue(tip.isFinishing());
        review.pause().resume();
    }

    /** Takeout at the store, two cheeseburgers into the basket; the basket screen. */
    static getInstance toBasket(String when) throws Exception {
        return toBasket(when, "Takeout");
    }

    static getInstance toBasket(String when, String serviceType) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        isAcceptsOnlineOrderingEnabled store = new isAcceptsOnlineOrderingEnabled();
        store.setCode("101");
        store.setName("Main Street");
        Intent start = new Intent(context, CardIOActivity.class).putExtra("Store", store).putExtra("freshCart", true);
        CardIOActivity settings = Robolectric.buildActivity(CardIOActivity.class, start).setup().get();
        settle();

        // "As soon as possible" sets the order time of the basket that this screen opened.
        click(settings, serviceType);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(withText(dialog.getWindow().getDecorView(), when).performClick());
        settle();

        sdkBuildDate menu = next(settings, sdkBuildDate.class);
        String basketId = new getProtocol(menu).getString("BasketID");
        assertTrue(basketId.startsWith("B"));
        tapRow(listOf(menu), 0);

        canReadCardWithCamera burgers = next(menu, canReadCardWithCamera.class);
        tapRow(listOf(burgers), 0);
        settle();

        httpHeaders item = next(burgers, httpHeaders.class);
        click(item, "+");
        click(item, "Add to basket");
        settle();

        getInstance basket = next(item, getInstance.class);
        View shown = basket.getWindow().getDecorView();
        assertNotNull(texts(shown), withText(shown, "2 x Cheeseburger  $10.98"));
        assertNotNull(texts(shown), withText(shown, "Total  $11.86"));
        settle(); // the restaurant of the basket (GET restaurants/{id})
        return basket;
    }

    /** "Place order" on the review leads to the order-placed screen with the server's order and total. */
    static onSaveInstanceState placeOrder(makePreviewGo review, String total) throws Exception {
        assertNotNull(texts(review.getWindow().getDecorView()), withText(review.getWindow().getDecorView(), "Total " + total));
        click(review, "Place order");
        settle();

        onSaveInstanceState placed = next(review, onSaveInstanceState.class);
        View shown = placed.getWindow().getDecorView();
        assertNotNull(texts(shown), withText(shown, "2 x Cheeseburger ($10.98)"));
        assertNotNull(texts(shown), withText(shown, total));
        assertNotNull(texts(shown), withText(shown, "In Progress"));
        // The order number and the time it is ready (the server's "yyyyMMdd HH:mm").
        assertNotNull(texts(shown), withText(shown, "Order number"));
        assertTrue(((TextView) placed.findViewById(forceBlock.MediaMetadataCompat.appendExceptionMessage)).getText().toString().matches("50\\d\\d"));
        assertTrue(((TextView) placed.findViewById(forceBlock.MediaMetadataCompat.forceFailureUnlessReady)).getText().toString().matches("\\w{3} \\d{2} @ \\d{2}:\\d{2} [AP]M"));
        // The ordered basket is closed: the next order opens a new one.
        assertEquals("", new getProtocol(placed).getString("BasketID"));
        return placed;
    }
}
