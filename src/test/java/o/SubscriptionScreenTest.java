package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The subscription screen the membership screen opens shows the plan it is handed and passes it on to the payment details screen, which shows the plan's card. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionScreenTest {

    @Test
    public void showsThePlanAndOpensItsPaymentDetails() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LocalDate expiry = LocalDate.now().plusMonths(2);
        setCanPickup subscription = new setCanPickup();
        subscription.setStrSubscriptionStatus("SUBSCRIBED");
        subscription.setStrExpirationDate(expiry.toString());
        setAdvanceOnly plan = new setAdvanceOnly();
        plan.setStrLabel("Car wash club");
        subscription.setSubscription(plan);
        getSlug card = new getSlug();
        card.setCcLastFour("1111");
        card.setCreditCardType("VISA");
        subscription.setPaymentInfo(card);
        List<setCanPickup> list = new ArrayList<>();
        list.add(subscription);
        setAdvanceOrderDays info = new setAdvanceOrderDays();
        info.setSubscriptions(list);

        Intent intent = new Intent(context, setQuickpayEnabled.class)
                .putExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver, info);
        setQuickpayEnabled screen = Robolectric.buildActivity(setQuickpayEnabled.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Car wash club", screen.valueView.getText().toString());
        assertEquals("Active", screen.statusView.getText().toString());
        assertEquals(String.format("%02d/%02d/%d", expiry.getMonthValue(), expiry.getDayOfMonth(), expiry.getYear()),
                screen.detailView.getText().toString());

        screen.actionButton.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(getMinSelections.class.getName(), next.getComponent().getClassName());
        setAdvanceOrderDays passed = (setAdvanceOrderDays) next.getSerializableExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver);
        assertEquals("Car wash club", passed.getSubscriptions().get(0).getSubscription().getStrLabel());

        getMinSelections details = Robolectric.buildActivity(getMinSelections.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Car wash club", details.planNameText.getText().toString());
        assertEquals("Active", details.statusText.getText().toString());
        assertEquals("************1111", details.cardNumberText.getText().toString());
    }
}
