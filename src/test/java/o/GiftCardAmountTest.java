package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The eGift amount screen the gift page opens: minus and plus change the quantity, never below one. */
@RunWith(RobolectricTestRunner.class)
public class GiftCardAmountTest {

    @Test
    public void quantityButtonsCountUpAndDownToOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, GiftCardAmountActivity.class)
                .putExtra("title", "eGift Cards").putExtra("IsFromDrawerOrDashBoard", true);
        GiftCardAmountActivity screen = Robolectric.buildActivity(GiftCardAmountActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", screen.quantityText.getText().toString());
        screen.plusButton.performClick();
        screen.plusButton.performClick();
        assertEquals(3, screen.quantity);
        assertEquals("3", screen.quantityText.getText().toString());
        screen.minusButton.performClick();
        screen.minusButton.performClick();
        screen.minusButton.performClick();
        assertEquals(1, screen.quantity);
        assertEquals("1", screen.quantityText.getText().toString());
    }
}
