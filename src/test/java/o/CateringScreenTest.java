package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsSeekBar;

import org.json.JSONObject;
import org.junit.After;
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
 * Catering from the menu: the store's service types come from its ordering locations on the
 * ordering stand-in; "Catering" opens the catering form, whose list of the catering channel's
 * distribution types turns the pick-up form into the delivery one; a pick-up for 25 guests (after
 * the message for an empty guest count) returns to the menu, now a catering menu whose trays take
 * a quantity of each kind within the tray's limits; the tray goes to the basket through the
 * catering form, priced.
 */
@RunWith(RobolectricTestRunner.class)
public class CateringScreenTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Before
    public void start() {
        StandIns.session();
    }

    @After
    public void stop() {
        // The catering form switched the app to the catering back end; later orders start at takeout.
        ConfigFlags.IconCompatParcelizer(getExceptions.read.OlO);
    }

    ActivityController<sdkBuildDate> menu;

    /** The menu of Main Street, then "Catering" among its service types; the menu goes to the back. */
    setCustomParameters cateringForm() throws Exception {
        sdkBuildDate shown = OrderPlacementTest.menu("Takeout", "As soon as possible");
        menu = Robolectric.buildActivity(sdkBuildDate.class, shown.getIntent()).setup();
        Screens.settle();
        Screens.assertShows(menu.get(), "Takeout");
        Screens.tap(menu.get(), "Catering");
        setCustomParameters form = Screens.next(menu.get(), setCustomParameters.class);
        menu.pause().stop();
        return form;
    }

    @Test
    public void deliveryReconfiguresTheForm() throws Exception {
        setCustomParameters screen = cateringForm();
        String delivery = RuntimeEnvironment.getApplication().getString(forceBlock.RatingCompat.setSupportImageTintList);
        assertEquals(View.VISIBLE, setCustomParameters.pickupButton.getVisibility());
        assertEquals(View.GONE, setCustomParameters.addressField.getVisibility());
        Screens.tap(screen, delivery);
        assertEquals(View.GONE, setCustomParameters.pickupButton.getVisibility());
        assertEquals(View.VISIBLE, Screens.withText(screen.getWindow().getDecorView(), "Order for delivery").getVisibility());
        assertEquals(View.VISIBLE, setCustomParameters.addressField.getVisibility());
        assertEquals(View.VISIBLE, setCustomParameters.deliveryPanel.getVisibility());
    }

    @Test
    public void pickUpForGuestsLeadsToATrayQuantity() throws Exception {
        setCustomParameters screen = cateringForm();
        java.time.LocalDate day = java.time.LocalDate.now().plusDays(4);
        setCustomParameters.dateField.setText(day.format(java.time.format.DateTimeFormatter.ofPattern("MM-dd-yyyy")));
        setCustomParameters.nameField.setText("12:00 PM-12:30 PM");
        Screens.click(screen, "Order for pick-up");
        Screens.assertShows(screen, "Please enter the number of guests.");
        setCustomParameters.phoneField.setText("25");
        Screens.click(screen, "Order for pick-up");
        Screens.settle();
        assertTrue(screen.isFinishing());

        // Back on the menu, now for catering.
        sdkBuildDate cateringMenu = menu.restart().start().resume().get();
        Screens.settle();
        Screens.assertShows(cateringMenu, "Catering");
        Screens.tapRow(Screens.listOf(cateringMenu), 3);
        canReadCardWithCamera trays = Screens.next(cateringMenu, canReadCardWithCamera.class);
        Screens.tap(trays, "Slider trays");
        httpHeaders sliders = Screens.next(trays, httpHeaders.class);
        ItemOptionsScreenTest.choose(sliders.setActionBarHideOffset, 0, 0);
        setChallengeLocale kinds = Screens.next(sliders, setChallengeLocale.class);
        Screens.assertShows(kinds, "Classic sliders");
        View confirm = kinds.findViewById(forceBlock.MediaMetadataCompat.setHasDecor);
        Screens.tapView(confirm);
        Screens.assertShows(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                "Please select minimum 1  quantity for Sliders");

        // Eight classic sliders: the bar is dragged two thirds of the way to the tray's 12.
        View root = Screens.laidOut(kinds);
        drag(Screens.first(root, showAssist.class), 8f / 12);
        Screens.assertShows(Screens.laidOut(kinds), "8");
        Screens.tapView(confirm);
        assertTrue(kinds.isFinishing());
        assertEquals("8", ((getSignature) shadowOf(kinds).getResultIntent().getSerializableExtra("selection_group_items"))
                .getSelectionGroups().get(0).getSubItems().get(0).getQuantity());

        // The tray to the basket: the catering form, back on the order given, sends it with the guests.
        shadowOf(sliders).receiveResult(kinds.getIntent(), shadowOf(kinds).getResultCode(), shadowOf(kinds).getResultIntent());
        Screens.click(sliders, "Add to basket");
        setCustomParameters details = Screens.next(sliders, setCustomParameters.class);
        assertEquals("25", setCustomParameters.phoneField.getText().toString());
        Screens.click(details, "Order for pick-up");
        Screens.settle();
        assertTrue(details.isFinishing());
        shadowOf(sliders).receiveResult(details.getIntent(), shadowOf(details).getResultCode(), null);
        Screens.assertShows(Screens.next(sliders, getInstance.class), "1 x Small tray (12 sliders)  $39.00");
        // The server got the day the form reads (MM-dd-yyyy) at the end of the pick-up window.
        String basket = new getProtocol(details).getString("BasketID");
        assertEquals(day + "T12:30", new JSONObject(ApiService.request("GET", standIns.server.baseUrl() + "baskets/" + basket, null))
                .getString("timewanted"));
    }

    @Test
    public void guestTextThatIsNoNumberIsRefusedAfterAValidCount() throws Exception {
        setCustomParameters screen = cateringForm();
        setCustomParameters.nameField.setText("12:00 PM-12:30 PM");
        setCustomParameters.phoneField.setText("25");
        // No date yet: the form stays open.
        Screens.click(screen, "Order for pick-up");
        assertFalse(screen.isFinishing());
        java.time.LocalDate day = java.time.LocalDate.now().plusDays(4);
        setCustomParameters.dateField.setText(day.format(java.time.format.DateTimeFormatter.ofPattern("MM-dd-yyyy")));
        setCustomParameters.phoneField.setText("twenty");
        Screens.click(screen, "Order for pick-up");
        Screens.settle();
        assertFalse(screen.isFinishing());
    }

    /** Drags the bar's thumb (a seek bar's, a rating's stars) from its start to the fraction of its track, as a finger does. */
    static void drag(AbsSeekBar bar, float fraction) {
        Screens.assertTappable(bar);
        int left = bar.getPaddingLeft();
        int width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        float y = bar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, left, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, left + width * fraction, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, left + width * fraction, y, 0));
    }
}
