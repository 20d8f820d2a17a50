package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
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
 * Pay at the pump from the home drawer's pay entry: on the at-pump screen PIN sign-in finds the
 * stations near the device, the user picks one from the list, enters a pump, confirms. A station
 * that takes no payment at the pump refuses it; at one that does, the pump is authorized, the
 * screen polls the sale until it ends and shows the fuel total from the receipt.
 */
@RunWith(RobolectricTestRunner.class)
public class PumpAuthorizeTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Before
    public void start() {
        // The launcher ran first, as the app starts: it keeps the display size the screen sizes its buttons from.
        Robolectric.buildActivity(com.jalvivio.client.android.app.activity.Splash_Screen.class).setup();
    }

    /** Change store, the station of that name from the list, that pump, Continue; returns the question asked. */
    static String askForPump(enforcement screen, String station, String pump) throws Exception {
        Screens.click(screen, "Change store");
        StoreListActivity picker = Screens.next(screen, StoreListActivity.class);
        Screens.laidOut(picker);
        Screens.tap(picker, station);
        assertEquals(true, picker.isFinishing());
        ((EditText) screen.findViewById(forceBlock.MediaMetadataCompat.markDelivered)).setText(pump);
        Screens.click(screen, "Continue");
        assertEquals(View.VISIBLE, screen.findViewById(forceBlock.MediaMetadataCompat.showErrorDialogFragment).getVisibility());
        return ((TextView) screen.findViewById(forceBlock.MediaMetadataCompat.isUserRecoverableError)).getText().toString();
    }

    @Test
    public void authorizesThePumpAndShowsTheFuelSale() throws Exception {
        // By the Airport station; Lake Road and Main Street are about 3 and 5 miles off.
        enforcement screen = (enforcement) Screens.open(LocationStoresTest.payFrom(39.8440, -89.6775, 1));
        ShadowAlertDialog.reset(); // the station search's progress, gone
        ((EditText) screen.findViewById(forceBlock.MediaMetadataCompat.parseNetworkError)).setText("1234");
        Screens.click(screen, "Sign in");
        TextView station = screen.findViewById(forceBlock.MediaMetadataCompat.zzey);
        Screens.await(() -> station.getText().toString().matches(".*\\d") || ShadowAlertDialog.getLatestAlertDialog() != null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Store #103", station.getText().toString()); // the nearest, Airport

        // Lake Road, from the list the search found, takes mobile payment inside only: its pump is refused.
        assertEquals("Pump 3 at Store #102?", askForPump(screen, "Lake Road", "3"));
        Screens.click(screen, "Yes");
        AlertDialog refused = Screens.await(() -> ShadowAlertDialog.getLatestAlertDialog());
        assertNotNull("Lake Road's pump was not refused", refused);
        assertEquals("Mobile payment is not available at the pumps of Lake Road", shadowOf(refused).getMessage().toString());
        Screens.tapView(refused.getButton(AlertDialog.BUTTON_POSITIVE));
        ShadowAlertDialog.reset();

        // Main Street's pump 4: confirming authorizes it.
        assertEquals("Pump 4 at Store #101?", askForPump(screen, "Main Street", "4"));
        Screens.click(screen, "Yes");
        assertEquals(View.GONE, screen.findViewById(forceBlock.MediaMetadataCompat.showErrorDialogFragment).getVisibility());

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
