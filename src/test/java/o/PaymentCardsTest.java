package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * A signed-in member adds a card by manual entry in the payment-cards screen's sheet (tokenized,
 * then added to the account), makes the other saved card the subscription card, edits the new one
 * (a fresh number replaces it) and deletes it; the account server holds each change and the list shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentCardsTest {
    @Rule
    public final StandIns standIns = new StandIns();
    getTransactionReceipt screen;
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * Signs in as alice and opens her payment cards as she does: the drawer's Subscription, the
     * payment question answered "No", her subscription's details, and their edit-payment icon.
     */
    static getTransactionReceipt cardsScreen() throws Exception {
        getProvider home = Screens.tapDrawerEntry(7);
        Activity question = Screens.next(home, setInsideStoreTransactionResult.class);
        Screens.tapView(question.findViewById(getExternalReference.MediaMetadataCompat.HttpResponse));
        Screens.tapView(question.findViewById(getExternalReference.MediaMetadataCompat.setGravity));
        setQuickpayEnabled status = (setQuickpayEnabled) Screens.open(Screens.startedBy(question));
        Screens.settle();
        assertEquals("Car wash club", status.valueView.getText().toString());
        Screens.tapView(status.actionButton);
        getMinSelections details = Screens.next(status, getMinSelections.class);
        press(details.editPaymentIcon);
        return Screens.next(details, getTransactionReceipt.class);
    }

    @Test
    public void addUpdateAndDeleteSavedCards() throws Exception {
        screen = cardsScreen();
        awaitList(1);
        assertEquals(List.of("Everyday Visa"), rows());

        Dialog sheet = addTravelCard();
        assertFalse(sheet.isShowing());
        assertEquals(List.of("Everyday Visa", "Travel card"), rows());
        getSupportedTimeModes added = held().get(1);
        assertEquals("MASTERCARD", added.getSubscriptioncardType());
        assertEquals("4444", added.getLastFour());
        assertEquals(Integer.valueOf(7), added.getExpirationMonth());
        assertEquals(Integer.valueOf(2031), added.getExpirationYear());
        assertEquals(List.of("SUBSCRIPTION"), added.getDefaultUsages());
        // The new card pays the subscription: the screen asks GET account/subscriptions and hands them on.
        handsOnTheSubscriptionPaidBy("4444");

        // Tapping the other card makes it the subscription card (its usages are updated).
        Screens.tapView(row(0).findViewById(getExternalReference.MediaMetadataCompat.setColorDisabledResId));
        assertTrue(Screens.await(() -> cards().get(0).getSubscription() && !cards().get(1).getSubscription()));
        assertFalse(held().get(1).getSubscription());
        handsOnTheSubscriptionPaidBy("1111");

        // Editing a card re-enters its number: the old card is dropped and the new one saved in its place.
        Screens.tapView(row(1).findViewById(getExternalReference.MediaMetadataCompat.getErrorListener));
        Dialog edit = ShadowDialog.getLatestDialog();
        assertEquals("Travel card", ((TextView) edit.findViewById(getExternalReference.MediaMetadataCompat.getPathData)).getText().toString());
        assertEquals("July", ((TextView) edit.findViewById(getExternalReference.MediaMetadataCompat.zzah)).getText().toString());
        fill(edit, "4012888888881881", "456");
        Screens.tapView(edit.findViewById(getExternalReference.MediaMetadataCompat.zzbu));
        assertTrue(Screens.await(() -> cards().size() == 2 && "1881".equals(cards().get(1).getLastFour())));
        assertEquals("VISA", held().get(1).getSubscriptioncardType());
        assertEquals("Travel card", held().get(1).getNickname());
        assertEquals(2, held().size());

        Screens.tapView(row(1).findViewById(getExternalReference.MediaMetadataCompat.getCacheEntry));
        Screens.tapView(ShadowDialog.getLatestDialog().findViewById(getExternalReference.MediaMetadataCompat.RemoteActionCompat));
        awaitList(1);
        assertEquals(List.of("Everyday Visa"), rows());
        assertEquals(1, held().size());
        assertEquals("Everyday Visa", held().get(0).getNickname());
    }

    @Test
    public void editingTheAutoReloadCardSendsNoUpdateOnceTheConnectionDrops() throws Exception {
        // The member's card also pays her automatic reload, as set up on her account.
        setAllowGiftCardTip reload = new setAllowGiftCardTip();
        reload.RemoteActionCompatParcelizer("SC1");
        reload.RemoteActionCompatParcelizer(List.of("AUTO_RECHARGE"));
        StandIns.signedIn().getUpdatePaymentInfo(context, reload);
        screen = cardsScreen();
        awaitList(1);

        Screens.tapView(row(0).findViewById(getExternalReference.MediaMetadataCompat.getErrorListener));
        Dialog edit = ShadowDialog.getLatestDialog();
        fill(edit, "4012888888881881", "456");
        Screens.tapView(edit.findViewById(getExternalReference.MediaMetadataCompat.zzbu));
        // The connection drops while the new number is being checked.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertTrue(Screens.await(() -> Screens.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                "No internet connection. Please try again.")));
        Screens.settle();
        assertEquals(List.of("AUTO_RECHARGE"), held().get(0).getDefaultUsages());
    }

    @Test
    public void editingACardRemovedElsewhereShowsTheRefusalAndAddsNoCard() throws Exception {
        screen = cardsScreen();
        awaitList(1);
        // The card is removed from the account elsewhere while the list still shows it.
        setAllowGiftCardTip removed = new setAllowGiftCardTip();
        removed.RemoteActionCompatParcelizer("SC1");
        getURI.setHasNonEmbeddedTabs.postDeleteAddCard(context, removed);

        Screens.tapView(row(0).findViewById(getExternalReference.MediaMetadataCompat.getErrorListener));
        Dialog edit = ShadowDialog.getLatestDialog();
        fill(edit, "4012888888881881", "456");
        Screens.tapView(edit.findViewById(getExternalReference.MediaMetadataCompat.zzbu));
        assertTrue(Screens.await(() -> "No saved card SC1".equals(ShadowToast.getTextOfLatestToast())));
        Screens.settle();
        assertEquals(0, held().size());
    }

    @Test
    public void deletingACardAfterAFailedEditRemovesTheChosenCard() throws Exception {
        screen = cardsScreen();
        awaitList(1);
        addTravelCard();
        handsOnTheSubscriptionPaidBy("4444");

        // A mistyped number is refused when the first card is edited, and the sheet is closed.
        Screens.tapView(row(0).findViewById(getExternalReference.MediaMetadataCompat.getErrorListener));
        Dialog edit = ShadowDialog.getLatestDialog();
        fill(edit, "4111111111111112", "456");
        Screens.tapView(edit.findViewById(getExternalReference.MediaMetadataCompat.zzbu));
        assertTrue(Screens.await(() -> "Number is invalid".equals(ShadowToast.getTextOfLatestToast())));
        Screens.tapView(edit.findViewById(getExternalReference.MediaMetadataCompat.zzbz));

        Screens.tapView(row(1).findViewById(getExternalReference.MediaMetadataCompat.getCacheEntry));
        Screens.tapView(ShadowDialog.getLatestDialog().findViewById(getExternalReference.MediaMetadataCompat.RemoteActionCompat));
        awaitList(1);
        assertEquals(List.of("Everyday Visa"), rows());
        assertEquals(1, held().size());
        assertEquals("Everyday Visa", held().get(0).getNickname());
    }

    /**
     * Presses the view as a user does, for a control that watches touches, not clicks (it acts on
     * the touch's first event): shown, enabled, sized, with its icon.
     */
    static void press(ImageView view) {
        Screens.assertTappable(view);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    /**
     * The screen hands the member's subscriptions (GET account/subscriptions) on to the subscription
     * details, which show the plan and the card paying it, and closes; the member opens it again from there.
     */
    void handsOnTheSubscriptionPaidBy(String lastFour) throws Exception {
        android.content.Intent handed = Screens.startedBy(screen);
        assertEquals(getMinSelections.class.getName(), handed.getComponent().getClassName());
        getMinSelections details = Robolectric.buildActivity(getMinSelections.class, handed).setup().get();
        assertEquals("Car wash club", details.planNameText.getText().toString());
        assertEquals("************" + lastFour, details.cardNumberText.getText().toString());
        assertTrue(screen.isFinishing());
        press(details.editPaymentIcon);
        screen = (getTransactionReceipt) Screens.open(shadowOf(details).getNextStartedActivity());
        awaitList(2);
    }

    /** The saved cards as the account server now holds them, read afresh through the account service. */
    List<getSupportedTimeModes> held() {
        try {
            return getURI.setHasNonEmbeddedTabs.getCardDetailsList(context).getPaymentMethodResponse();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Adds a Mastercard named "Travel card" through the add sheet and waits for the second row; returns the sheet. */
    Dialog addTravelCard() throws InterruptedException {
        Screens.tapView(screen.findViewById(getExternalReference.MediaMetadataCompat.setShadowYOffset));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        fill(sheet, "5555555555554444", "321");
        type(sheet, getExternalReference.MediaMetadataCompat.getPathData, "Travel card");
        type(sheet, getExternalReference.MediaMetadataCompat.zzah, "July");
        type(sheet, getExternalReference.MediaMetadataCompat.getWritableDatabase, "2031");
        Screens.tapView(sheet.findViewById(getExternalReference.MediaMetadataCompat.zzbu));
        awaitList(2);
        return sheet;
    }

    void awaitList(int size) throws InterruptedException {
        assertTrue(Screens.await(() -> cards() != null && cards().size() == size));
    }

    /** The saved cards the screen lists (its list field, filled when a load ends). */
    List<getSupportedTimeModes> cards() {
        return ReflectionHelpers.getField(screen, "setTitleMarginEnd");
    }

    setExecutorFactory list() {
        return Screens.laidOut((setExecutorFactory) screen.findViewById(getExternalReference.MediaMetadataCompat.Core));
    }

    View row(int index) {
        return list().getChildAt(index);
    }

    List<String> rows() {
        setExecutorFactory list = list();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(getExternalReference.MediaMetadataCompat.onCreate)).getText().toString());
        }
        return names;
    }

    /** Types the card number, CVV and billing address into the sheet (month, year and name are set apart). */
    static void fill(Dialog sheet, String number, String cvv) {
        type(sheet, getExternalReference.MediaMetadataCompat.setPathData, number);
        type(sheet, getExternalReference.MediaMetadataCompat.setAlpha, cvv);
        type(sheet, getExternalReference.MediaMetadataCompat.getPathName, "1 Elm St");
        type(sheet, getExternalReference.MediaMetadataCompat.setTranslateY, "Springfield");
        type(sheet, getExternalReference.MediaMetadataCompat.getAlpha, "62701");
        type(sheet, getExternalReference.MediaMetadataCompat.zzej, "Illinois");
        type(sheet, getExternalReference.MediaMetadataCompat.zzaa, "United States");
    }

    static void type(Dialog sheet, int id, String text) {
        ((TextView) sheet.findViewById(id)).setText(text);
    }
}
