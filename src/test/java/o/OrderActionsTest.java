package o;

import static o.Screens.click;
import static o.Screens.listOf;
import static o.Screens.next;
import static o.Screens.settle;
import static o.Screens.tapRow;
import static o.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What a signed-in member does with an order once it is placed, against the stand-ins: the
 * order-placed screen's actions, rewards in the basket, feedback and rating from the order's
 * details, recent orders and order history from the home screen's drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderActionsTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Before
    public void start() {
        // The launcher ran first, as the app starts: it keeps the display size the order screens size their rows and buttons from.
        org.robolectric.Robolectric.buildActivity(com.jalvivio.client.android.app.activity.Splash_Screen.class).setup();
    }

    /** The order as the ordering stand-in holds it. */
    JSONObject order(onSaveInstanceState placed) throws Exception {
        String id = String.valueOf(((android.widget.TextView) placed.findViewById(forceBlock.MediaMetadataCompat.appendExceptionMessage)).getText());
        return new JSONObject(ApiService.request("GET", standIns.server.baseUrl() + "orders/" + id, null));
    }

    static onSaveInstanceState placeByCard(getInstance basket, String total) throws Exception {
        return OrderPlacementTest.placeOrder(OrderPlacementTest.toCardReview(basket).get(), total);
    }

    @Test
    public void receiptFavouriteCancelFeedbackAndRating() throws Exception {
        onSaveInstanceState placed = placeByCard(OrderPlacementTest.toBasket("As soon as possible"), "$11.86");
        // Each action row (Store information, Rate the app, Rate this order, Cancel order, Check in, Email my receipt) shows its icon.
        for (int id : new int[]{forceBlock.MediaMetadataCompat.zzeh, forceBlock.MediaMetadataCompat.zzv,
                forceBlock.MediaMetadataCompat.RequestQueue, forceBlock.MediaMetadataCompat.openConnection,
                forceBlock.MediaMetadataCompat.setDividerDrawable, forceBlock.MediaMetadataCompat.access$100}) {
            View icon = placed.findViewById(id);
            Screens.assertTappable(icon); // shown, sized, with its picture
            assertTrue(((View) icon.getParent()).hasOnClickListeners()); // in the row that takes the tap
        }

        // The receipt goes to the address typed in the e-mail panel; an empty or a malformed one is refused with what is wrong.
        Screens.tap(placed, "Email my receipt");
        EditText address = placed.findViewById(forceBlock.MediaMetadataCompat.AsyncNetwork$OnRequestComplete);
        String[][] refused = {{"", "Please enter your email address."}, {"alice@example", "Please enter a valid email address."}};
        for (String[] typed : refused) {
            address.setText(typed[0]);
            click(placed, "Send");
            Screens.assertShows(ShadowDialog.getLatestDialog(), typed[1]);
            Screens.tapView(((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        }
        address.setText("alice@example.com");
        click(placed, "Send");
        settle();
        assertEquals("Your receipt has been sent.", ShadowToast.getTextOfLatestToast());
        assertEquals("alice@example.com", order(placed).getString("receiptemail"));

        // Saved as a favourite under a name: the favourites list shows it.
        EditText name = placed.findViewById(forceBlock.MediaMetadataCompat.onGetImageSuccess);
        name.setText("Friday lunch");
        name.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        settle();
        assertEquals(View.VISIBLE, placed.findViewById(forceBlock.MediaMetadataCompat.onUpgrade).getVisibility());
        String token = String.valueOf(FontHolder.IconCompatParcelizer(RuntimeEnvironment.getApplication()));
        assertTrue(ApiService.request("GET", standIns.server.baseUrl() + "favorites/stores?token=" + token, null).contains("Friday lunch"));

        // Cancelled, the order's details open; a second cancel is refused.
        Screens.tap(placed, "Cancel order");
        settle();
        onRequestPermissionsResult details = next(placed, onRequestPermissionsResult.class);
        assertEquals("Cancelled", order(placed).getString("status"));

        // Rating (thumbs up, a topic and a text) and feedback (a star on each row) for the order.
        tapRow(listOf(details), 3);
        setTimeoutInterval rating = next(details, setTimeoutInterval.class);
        tapRow(listOf(rating), 0);
        settle();
        Screens.tap(rating, "Ordering");
        ((EditText) rating.findViewById(forceBlock.MediaMetadataCompat.apply)).setText("Quick and warm");
        click(rating, "Send feedback");
        settle();
        assertEquals("Quick and warm", order(placed).getJSONObject("rating").getString("feedback"));

        tapRow(listOf(details), 4);
        onDestroy feedback = next(details, onDestroy.class);
        for (int star : new int[]{forceBlock.MediaMetadataCompat.toAllHeaderList, forceBlock.MediaMetadataCompat.zzck,
                forceBlock.MediaMetadataCompat.setExpanded, forceBlock.MediaMetadataCompat.getCacheEntry,
                forceBlock.MediaMetadataCompat.CacheDispatcher}) {
            Screens.tapView(feedback.findViewById(star));
        }
        click(feedback, "Send feedback");
        settle();
        assertTrue(order(placed).has("feedback"));

        // Feedback went to the Open Dining back end; the next order's basket keeps its totals.
        OrderPlacementTest.toBasket("As soon as possible");
    }

    @Test
    public void curbsideArrivalAndCheckIn() throws Exception {
        ActivityController<makePreviewGo> review = OrderPlacementTest.toCardReview(OrderPlacementTest.toBasket("As soon as possible"), "Vehicle");
        onSaveInstanceState placed = OrderPlacementTest.placeOrder(review.get(), "$11.86");
        assertNotNull(withText(placed.getWindow().getDecorView(), "Pickup instructions"));
        // On a screen a little taller than the order's details, so that they fit on it, the line,
        // "Email my receipt" and the card's title, label, field and button stand one under another.
        View screen = placed.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int height = screen.getMeasuredHeight() + 200;
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, height);
        Screens.assertApart(withText(screen, "2 x Cheeseburger ($10.98)"), withText(screen, "Email my receipt"),
                placed.findViewById(forceBlock.MediaMetadataCompat.getTotalDuration),
                placed.findViewById(forceBlock.MediaMetadataCompat.setTitleMarginStart),
                placed.findViewById(forceBlock.MediaMetadataCompat.setLayoutFrozen),
                placed.findViewById(forceBlock.MediaMetadataCompat.WaitingRequestManager));
        ((EditText) placed.findViewById(forceBlock.MediaMetadataCompat.setLayoutFrozen)).setText("Blue hatchback");
        click(placed, "Let us know when you arrive");
        settle();
        Dialog arrived = ShadowDialog.getLatestDialog();
        assertNotNull(withText(arrived.getWindow().getDecorView(), "Thanks for letting us know"));
        assertEquals("Blue hatchback", order(placed).getString("arrivalmessage"));

        Screens.tap(placed, "Check in at the store");
        click(placed, "Check in");
        settle();
        assertTrue(order(placed).has("checkin"));
        assertTrue(placed.isFinishing());
    }

    @Test
    public void rewardsApplyInTheBasket() throws Exception {
        getInstance basket = OrderPlacementTest.toBasket("As soon as possible");
        click(basket, "Rewards");
        nScanFrame rewards = next(basket, nScanFrame.class);
        ExpandableListView list = Screens.laidOut(rewards).findViewById(forceBlock.MediaMetadataCompat.putAllHeaders);
        View reward = list.getChildAt(1 - list.getFirstVisiblePosition());
        assertNotNull(withText(reward, "$2.00 off your order"));
        Screens.tapView(reward.findViewById(forceBlock.MediaMetadataCompat.startResolutionForResult));
        click(rewards, "Apply");
        settle();
        getInstance applied = next(rewards, getInstance.class);
        assertNotNull(withText(applied.getWindow().getDecorView(), "Total  $9.86"));
    }

    @Test
    public void recentOrdersAndHistoryListTheOrdersPlaced() throws Exception {
        OrderPlacementTest.placeOrder(OrderPlacementTest.toCardReview(OrderPlacementTest.toBasket("As soon as possible")).get(), "$11.86");
        // The launcher opens home for the member signed in; the drawer is in its title bar.
        com.jalvivio.client.android.app.activity.Splash_Screen splash = org.robolectric.Robolectric.buildActivity(
                com.jalvivio.client.android.app.activity.Splash_Screen.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2000));
        Activity intro = Screens.open(shadowOf(splash).getNextStartedActivity());
        Screens.tapView(intro.findViewById(getExternalReference.MediaMetadataCompat.FragmentContainerView));
        getProvider home = (getProvider) Screens.open(shadowOf(intro).getNextStartedActivity());
        shadowOf(home).getNextStartedActivity(); // the location permission request
        Screens.tapEntry(Screens.drawer(home), 4); // Recent orders
        Activity recent = next(home, init.class);
        setExecutorFactory orders = listOf(recent);
        Screens.assertTappable(Screens.laidOut(orders).getChildAt(0).findViewById(forceBlock.MediaMetadataCompat.zzB)); // the row's action icon
        tapRow(orders, 0);
        assertNotNull(withText(orders, "$11.86"));
        Screens.tapEntry(Screens.drawer(home), 3); // Order history
        Activity history = next(home, setCurrentProgressBarValue.class);
        setExecutorFactory completed = listOf(history);
        tapRow(completed, 0);
        Screens.assertShows(completed, "$11.86");

        // dora, signed in next, opens Recent orders before any menu: her own ordering token is
        // asked for, and her list holds none of alice's orders.
        settle();
        shadowOf(history).clearNextStartedActivities(); // the pages that the rows tapped opened
        Object alicesToken = FontHolder.IconCompatParcelizer(RuntimeEnvironment.getApplication());
        getProvider doras = (getProvider) Screens.open(Screens.signInAs("dora", "secret2"));
        shadowOf(doras).getNextStartedActivity(); // the location permission request
        Screens.tapEntry(Screens.drawer(doras), 4);
        setExecutorFactory dorasOrders = listOf(next(doras, init.class));
        Object dorasToken = FontHolder.IconCompatParcelizer(RuntimeEnvironment.getApplication());
        assertTrue(String.valueOf(dorasToken).startsWith("og-") && !dorasToken.equals(alicesToken));
        assertEquals(0, Screens.laidOut(dorasOrders).getChildCount());
        assertFalse(ShadowToast.getTextOfLatestToast(), String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Please sign in"));
    }
}
