package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The eGift amount screen the gift page opens: minus and plus change the quantity, never below one. */
@RunWith(RobolectricTestRunner.class)
public class GiftCardAmountTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Before
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        StandIns.session();
        getURI.IconCompatParcelizer(context, "EGiftCardSelectedItems", (String) null);
    }

    @Test
    public void quantityButtonsCountUpAndDownToOne() throws Exception {
        GiftCardAmountActivity screen = EGiftPurchaseTest.amountScreen().get();
        assertEquals("1", screen.quantityText.getText().toString());
        Screens.tapView(screen.plusButton);
        Screens.tapView(screen.plusButton);
        assertEquals(3, screen.quantity);
        assertEquals("3", screen.quantityText.getText().toString());
        Screens.tapView(screen.minusButton);
        Screens.tapView(screen.minusButton);
        Screens.tapView(screen.minusButton);
        assertEquals(1, screen.quantity);
        assertEquals("1", screen.quantityText.getText().toString());
    }
}
