package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The subscription screen (setCreditCardToken) lists the plans of the subscription data it is handed. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionPlansScreenTest {

    static setCanPickup plan(String code, String label, String price) {
        setAdvanceOnly subscription = new setAdvanceOnly();
        subscription.setStrCode(code);
        subscription.setStrLabel(label);
        subscription.setStrPrice(price);
        subscription.setPeriodicType("MONTHLY");
        setCanPickup entry = new setCanPickup();
        entry.setStrSubscriptionStatus("UNSUBSCRIBED");
        entry.setStrExpirationDate("");
        entry.setSubscription(subscription);
        return entry;
    }

    @Test
    public void listsTheHandedPlans() {
        Context context = RuntimeEnvironment.getApplication();
        setAdvanceOrderDays data = new setAdvanceOrderDays();
        List<setCanPickup> plans = new ArrayList<>();
        plans.add(plan("WASH", "Wash club", "19.99"));
        plans.add(plan("WASH+", "Wash club plus", "29.99"));
        data.setSubscriptions(plans);
        // As the subscription status screen opens it (setInsideStoreTransactionResult.openCardScreen).
        Intent intent = new Intent(context, setCreditCardToken.class);
        intent.putExtra("from", "drawer");
        intent.putExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver, data);
        setCreditCardToken screen = Robolectric.buildActivity(setCreditCardToken.class, intent).setup().get();
        setExecutorFactory list = screen.findViewById(getExternalReference.MediaMetadataCompat.AppLinks);
        assertEquals(2, list.getAdapter().MediaBrowserCompat$CustomActionResultReceiver());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("Wash club", ((TextView) list.getChildAt(0).findViewById(getExternalReference.MediaMetadataCompat.zzdq)).getText().toString());
    }
}
