package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Pay at the pump on the at-pump screen: PIN sign-in finds the stations near the device, the user
 * picks one from the list, enters a pump, confirms; the pump is authorized, the screen polls the
 * sale until it ends and shows the fuel total from the receipt.
 */
@RunWith(RobolectricTestRunner.class)
public class PumpAuthorizeTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Before
    public void start() throws Exception {
        Screens.deviceAt(39.8440, -89.6775); // by the Airport station; Main Street is about 5 miles off
        Screens.signInAsAlice();
    }

    @Test
    public void authorizesThePumpAndShowsTheFuelSale() throws Exception {
        enforcement screen = Robolectric.buildActivity(enforcement.class,
                new Intent().putExtra("storeId", "S-300")).setup().get();
        ((EditText) screen.findViewById(forceBlock.MediaMetadataCompat.parseNetworkError)).setText("1234");
        Screens.click(screen, "Sign in");
        TextView station = screen.findViewById(forceBlock.MediaMetadataCompat.zzey);
        Screens.await(() -> station.getText().toString().matches(".*\\d") || ShadowAlertDialog.getLatestAlertDialog() != null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Store #103", station.getText().toString()); // the nearest, Airport

        // Pick another station from the list the search found.
        Screens.click(screen, "Change store");
        Intent list = shadowOf(screen).getNextStartedActivity();
        StoreListActivity picker = Robolectric.buildActivity(StoreListActivity.class, list).setup().get();
        setExecutorFactory rows = Screens.laidOut((setExecutorFactory) picker.findViewById(forceBlock.MediaMetadataCompat.getFileForKey));
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(forceBlock.MediaMetadataCompat.zzeu);
            if (name != null && name.getText().toString().equals("Main Street")) {
                Screens.tapView(rows.getChildAt(i).findViewById(forceBlock.MediaMetadataCompat.from));
            }
        }
        assertEquals(true, picker.isFinishing());

        // Pump 4 there: the confirmation names it, confirming authorizes it.
        ((EditText) screen.findViewById(forceBlock.MediaMetadataCompat.markDelivered)).setText("4");
        Screens.click(screen, "Continue");
        View confirm = screen.findViewById(forceBlock.MediaMetadataCompat.showErrorDialogFragment);
        assertEquals(View.VISIBLE, confirm.getVisibility());
        assertEquals("Pump 4 at Store #101?", ((TextView) screen.findViewById(forceBlock.MediaMetadataCompat.isUserRecoverableError))
                .getText().toString());
        Screens.click(screen, "Yes");
        assertEquals(View.GONE, confirm.getVisibility());

        // Fueling runs until the sale ends; then the result panel shows the receipt's total.
        TextView price = screen.findViewById(forceBlock.MediaMetadataCompat.isRestrictedUserProfile);
        View result = screen.findViewById(forceBlock.MediaMetadataCompat.isSidewinderDevice);
        Screens.await(() -> price.getText().length() > 0 || ShadowAlertDialog.getLatestAlertDialog() != null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals(View.GONE, screen.findViewById(forceBlock.MediaMetadataCompat.getErrorDialog).getVisibility());
        assertEquals("$40.00", price.getText().toString()); // Main Street's $40 authorization, at its price

        // Done: back to the home dashboard.
        Screens.click(screen, "Done");
        assertEquals("o.getProvider", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, screen.isFinishing());
    }
}
