package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The home drawer's pay entry: the app asks the fuel-payment API for the station nearest to the
 * device and goes on there, to the at-pump screen, or for paying inside through the PIN sign-in to
 * the pay code.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationStoresTest {
    @Rule
    public final StandIns standIns = new StandIns();

    /** At that place, signs in, picks the pay entry and the given row of its places; returns what starts. */
    static Intent payFrom(double latitude, double longitude, int place) throws Exception {
        Screens.deviceAt(latitude, longitude);
        getProvider home = Screens.tapDrawerEntry(0);
        setConnectionRequest places = (setConnectionRequest) home.getFragmentManager().findFragmentByTag("Modelpoup");
        Screens.tapRow(places.listView, place);
        Intent next = Screens.startedBy(home);
        assertNotNull("no screen started after the store lookup", next);
        return next;
    }

    @Test
    public void atThePumpGoesToTheNearestStation() throws Exception {
        Intent next = payFrom(39.8440, -89.6775, 1); // by the Airport station, 103
        assertEquals(enforcement.class.getName(), next.getComponent().getClassName());
        assertEquals("103", next.getStringExtra("storeId"));
    }

    @Test
    public void insideSignsInWithThePinAndShowsThePayCode() throws Exception {
        Intent next = payFrom(39.8016, -89.6441, 0); // at Lake Road, 102, which takes payment inside only
        assertEquals(CameraUnavailableException.class.getName(), next.getComponent().getClassName());
        CameraUnavailableException pin = Robolectric.buildActivity(CameraUnavailableException.class, next).setup().get();
        ShadowAlertDialog.reset(); // the station search's progress, gone
        Intent code = PinSignInTest.signIn(pin, "1234");
        assertEquals(connectToCamera.class.getName(), code.getComponent().getClassName());
        connectToCamera payCode = Robolectric.buildActivity(connectToCamera.class, code).setup().get();
        String token = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("qrtoken", "");
        assertEquals(12, token.length());
        assertTrue(Screens.shows(payCode.getWindow().getDecorView(), token));
    }
}
