package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.AccountStandInServer;

/**
 * eGift purchase against the stand-ins: the amount screen shows the card designs of the guest sale
 * program, the design under the snap point and an amount go on to the personalize form and the cart,
 * the sale server prices the cart, the card form gives a payment token and the sale goes through to
 * the confirmation screen with the server's order number.
 */
@RunWith(RobolectricTestRunner.class)
public class EGiftPurchaseTest {
    AccountStandInServer server;
    Context context;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        getURI.setHasNonEmbeddedTabs = getURI.setContentView(context);
        getURI.IconCompatParcelizer(context, "EGiftCardSelectedItems", (String) null);
        // The sale requests' context, with its sale server list (ger_icon_compat_parcelizer) at the stand-in.
        getFinePrint.MediaBrowserCompat$CustomActionResultReceiver(context);
        Resources base = context.getResources();
        Resources resources = new Resources(context.getClassLoader()) {
            @Override
            public String[] getStringArray(int id) {
                String url = server.baseUrl();
                return id == getExternalReference.write.IconCompatParcelizer ? new String[]{url, url, url} : base.getStringArray(id);
            }
        };
        resources.setImpl(base.getImpl());
        getFinePrint.MediaBrowserCompat$CustomActionResultReceiver = new ContextWrapper(context) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    @After
    public void stop() {
        server.stop();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void type(View root, Object id, String text) {
        ((EditText) (id instanceof Integer ? root.findViewById((Integer) id) : root.findViewWithTag(id))).setText(text);
    }

    @Test
    public void designsLoadAndTheGiftIsBought() throws Exception {
        Intent start = new Intent(context, GiftCardAmountActivity.class)
                .putExtra("title", "eGift Cards").putExtra("IsFromDrawerOrDashBoard", true);
        GiftCardAmountActivity amount = Robolectric.buildActivity(GiftCardAmountActivity.class, start).setup().get();
        await(() -> amount.selectedCard != null);
        assertEquals(3, amount.cards.size());  // two birthday designs and one thank-you design
        assertEquals("Balloons", amount.cardLabelText.getText().toString());
        assertEquals("$25", amount.middleAmountText.getText().toString());
        amount.middleAmountText.performClick();
        amount.continueButton.performClick();

        setPortionType form = Robolectric.buildActivity(setPortionType.class, shadowOf(amount).getNextStartedActivity()).setup().get();
        View page = form.getWindow().getDecorView();
        type(page, getExternalReference.MediaMetadataCompat.performRequest, "Ann");
        type(page, getExternalReference.MediaMetadataCompat.setBlockingExecutor, "bob@example.com");
        type(page, getExternalReference.MediaMetadataCompat.setNonBlockingExecutor, "Bob");
        type(page, getExternalReference.MediaMetadataCompat.onWriteComplete, "Happy birthday");
        form.findViewById(getExternalReference.MediaMetadataCompat.getLogLevel).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        setApplied cart = Robolectric.buildActivity(setApplied.class, shadowOf(form).getNextStartedActivity()).setup().get();
        await(() -> cart.saleGroups != null);
        assertEquals("$25.00", ((TextView) cart.findViewById(getExternalReference.MediaMetadataCompat.zzp)).getText().toString());
        View submit = cart.findViewById(getExternalReference.MediaMetadataCompat.setUseCompatPadding);
        submit.performClick();  // no card yet: the card form opens
        View card = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        String[] values = {"cardNumber", "4111111111111111", "expirationMonth", "12", "expirationYear", "2030", "cvv", "123",
                "cardHolderName", "Ann Lee", "firstName", "Ann", "lastName", "Lee", "email", "ann@example.com",
                "phoneNumber", "5550100", "address1", "1 Elm St", "city", "Springfield", "stateCode", "IL", "zip", "62701",
                "countryCode", "US"};
        for (int i = 0; i < values.length; i += 2) {
            type(card, values[i], values[i + 1]);
        }
        card.findViewWithTag("pay").performClick();
        await(() -> cart.ActivityResultRegistry$1);
        assertTrue(cart.billingInfo.getToken().startsWith("tok_"));
        submit.performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(cart).getNextStartedActivity()) != null);
        assertNotNull("the sale did not go through", next[0]);
        assertEquals(setExternalReference.class.getName(), next[0].getComponent().getClassName());
        assertEquals(5001, next[0].getIntExtra("ordernumber", -1));
        assertNull(getURI.IconCompatParcelizer(context, "EGiftCardSelectedItems"));

        setExternalReference done = Robolectric.buildActivity(setExternalReference.class, next[0]).setup().get();
        assertTrue(done.orderNumberView.getText().toString().contains("5001"));
    }
}
