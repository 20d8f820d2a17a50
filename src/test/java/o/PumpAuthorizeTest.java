package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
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
import org.robolectric.shadows.ShadowAlertDialog;

import server.AccountStandInServer;

/**
 * Pay at the pump on the at-pump screen: PIN sign-in finds the stations near the device, the user
 * picks one from the list, enters a pump, confirms; the pump is authorized, the screen polls the
 * sale until it ends and shows the fuel total from the receipt.
 */
@RunWith(RobolectricTestRunner.class)
public class PumpAuthorizeTest {
    AccountStandInServer server;
    String appServer;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        appServer = ApiEndpoints.MediaSessionCompat$Token;
        ApiEndpoints.MediaSessionCompat$Token = server.baseUrl();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService("location");
        Location here = new Location("gps");
        here.setLatitude(39.8440); // by the Airport station; Main Street is about 5 miles off
        here.setLongitude(-89.6775);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled("gps", true);
        shadowOf(manager).setLastKnownLocation("gps", here);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        PinSignInTest.signInAsAlice();
    }

    @After
    public void stop() {
        getURI.setHasNonEmbeddedTabs = null;
        ApiEndpoints.MediaSessionCompat$Token = appServer;
        server.stop();
    }

    /** Runs the main looper until done holds or a dialog shows. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean() && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void authorizesThePumpAndShowsTheFuelSale() throws Exception {
        enforcement screen = Robolectric.buildActivity(enforcement.class,
                new Intent().putExtra("storeId", "S-300")).setup().get();
        ((EditText) screen.findViewById(forceBlock.MediaMetadataCompat.parseNetworkError)).setText("1234");
        screen.findViewById(forceBlock.MediaMetadataCompat.getId).performClick();
        TextView station = screen.findViewById(forceBlock.MediaMetadataCompat.zzey);
        await(() -> station.getText().toString().matches(".*\\d"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Store #103", station.getText().toString()); // the nearest, Airport

        // Pick another station from the list the search found.
        screen.findViewById(forceBlock.MediaMetadataCompat.ComponentRegistrar).performClick();
        Intent list = shadowOf(screen).getNextStartedActivity();
        StoreListActivity picker = Robolectric.buildActivity(StoreListActivity.class, list).setup().get();
        setExecutorFactory rows = picker.findViewById(forceBlock.MediaMetadataCompat.getFileForKey);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(forceBlock.MediaMetadataCompat.zzeu);
            if (name != null && name.getText().toString().equals("Main Street")) {
                rows.getChildAt(i).findViewById(forceBlock.MediaMetadataCompat.from).performClick();
            }
        }
        assertEquals(true, picker.isFinishing());

        // Pump 4 there: the confirmation names it, confirming authorizes it.
        ((EditText) screen.findViewById(forceBlock.MediaMetadataCompat.markDelivered)).setText("4");
        screen.findViewById(forceBlock.MediaMetadataCompat.separateCamelCase).performClick();
        View confirm = screen.findViewById(forceBlock.MediaMetadataCompat.showErrorDialogFragment);
        assertEquals(View.VISIBLE, confirm.getVisibility());
        assertEquals(true, ((TextView) screen.findViewById(forceBlock.MediaMetadataCompat.isUserRecoverableError))
                .getText().toString().matches(".*4 at Store #101\\?"));
        screen.findViewById(forceBlock.MediaMetadataCompat.cancelAvailabilityErrorNotifications).performClick();
        assertEquals(View.GONE, confirm.getVisibility());

        // Fueling runs until the sale ends; then the result panel shows the receipt's total.
        TextView price = screen.findViewById(forceBlock.MediaMetadataCompat.isRestrictedUserProfile);
        View result = screen.findViewById(forceBlock.MediaMetadataCompat.isSidewinderDevice);
        await(() -> price.getText().length() > 0);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals(View.GONE, screen.findViewById(forceBlock.MediaMetadataCompat.getErrorDialog).getVisibility());
        assertEquals("$40.00", price.getText().toString()); // Main Street's $40 authorization, at its price

        // Done: back to the home dashboard.
        screen.findViewById(forceBlock.MediaMetadataCompat.uidHasPackageName).performClick();
        assertEquals("o.getProvider", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, screen.isFinishing());
    }
}
