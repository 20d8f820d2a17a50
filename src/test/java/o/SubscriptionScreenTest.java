/*
 * Signs in as a member and opens drawer entry 7 twice, each time reaching a
 * setInsideStoreTransactionResult question screen. The first pass checks only the intent that the
 * question's other answer starts. The second pass reuses answerNo, subscribe and held from
 * SubscriptionPlansScreenTest, so the plan, the card and the server state come from the same
 * helpers as the new-member flow. The rest of the test checks what the server holds against what
 * the setQuickpayEnabled screen shows, before and after the unsubscribe confirmed on the
 * getMinSelections details screen.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A member without a plan, from home's drawer: the payment question's "Yes" opens the payment page,
 * its "No" the plans; subscribed to a monthly plan, the subscription screen shows it with its next payment, its details show the card,
 * and the member unsubscribes there; the account server holds the change.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionScreenTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void memberSubscribesMonthlyAndUnsubscribes() throws Exception {
        getProvider home = (getProvider) Screens.open(Screens.signInAs("dora", "secret2"));
        // getNextStartedActivity pops this intent off the queue, so later reads of home's started
        // screens don't return it.
        shadowOf(home).getNextStartedActivity(); // the location permission request
        Screens.tapEntry(Screens.drawer(home), 7); // Subscription
        Activity yes = Screens.next(home, setInsideStoreTransactionResult.class);
        // This is the answer other than the HttpResponse view that answerNo taps; setGravity is
        // then tapped, as in answerNo.
        Screens.tapView(yes.findViewById(getExternalReference.MediaMetadataCompat.longValue));
        Screens.tapView(yes.findViewById(getExternalReference.MediaMetadataCompat.setGravity));
        Intent page = shadowOf(yes).getNextStartedActivity();
        // The page is matched by an action built from the package name and an extra, not by a
        // component class.
        assertEquals(context.getPackageName() + ".ZiplineiFrameActivity", page.getAction());
        assertEquals("fromRewards", page.getStringExtra("iFrame"));

        Screens.tapEntry(Screens.drawer(home), 7);
        Activity question = Screens.next(home, setInsideStoreTransactionResult.class);
        // subscribe fills the card form, is refused once for a wrong number, and then succeeds
        // with the number ending 1111.
        setQuickpayEnabled status = SubscriptionPlansScreenTest.subscribe(SubscriptionPlansScreenTest.answerNo(question), "Car wash club  $19.99");
        // Closes the subscribed dialog with the same batchResponse button the plans test uses.
        Screens.tapView(ShadowDialog.getLatestDialog().findViewById(getExternalReference.MediaMetadataCompat.batchResponse));
        LocalDate next = LocalDate.parse(SubscriptionPlansScreenTest.held().getStrExpirationDate());
        // plusMonths keeps the day of the month and clamps it to the last day of a shorter month.
        // Because the expected date is taken in UTC, this holds only when the server counts from
        // the UTC date.
        assertEquals(LocalDate.now(java.time.ZoneOffset.UTC).plusMonths(1), next);
        assertEquals("Car wash club", status.valueView.getText().toString());
        // The month and day are zero-padded and the year is written in full, so month 3 and day 7
        // read "03/07/" followed by the year.
        assertEquals(String.format("%02d/%02d/%d", next.getMonthValue(), next.getDayOfMonth(), next.getYear()),
                status.detailView.getText().toString());

        assertEquals("Manage subscription", status.actionButton.getText().toString());
        Screens.tapView(status.actionButton);
        // The details screen is opened from the intent the action button queued on the status
        // screen.
        getMinSelections details = (getMinSelections) Screens.open(shadowOf(status).getNextStartedActivity());
        assertEquals("Car wash club", details.planNameText.getText().toString());
        // Twelve asterisks are followed by the last four digits of the card that was accepted.
        assertEquals("************1111", details.cardNumberText.getText().toString());
        assertEquals("Unsubscribe", details.unsubscribeButton.getText().toString());
        Screens.tapView(details.unsubscribeButton);
        Screens.tapView(ShadowDialog.getLatestDialog().findViewById(getExternalReference.MediaMetadataCompat.RemoteActionCompat));
        assertNotNull("the unsubscribed member was not taken home", Screens.startedBy(details));
        assertEquals("UNSUBSCRIBED", SubscriptionPlansScreenTest.held().getStrSubscriptionStatus());
        // Unsubscribing leaves the expiration date as it was after subscribing.
        assertEquals(next.toString(), SubscriptionPlansScreenTest.held().getStrExpirationDate());
    }
}
