package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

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
 * The home drawer's pay entry: the app asks the fuel-payment API for the station nearest to the
 * device and goes on there, to the at-pump screen, or for paying inside through the PIN sign-in to
 * the pay code.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationStoresTest {
    AccountStandInServer server;
    String savedBase;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        savedBase = ApiEndpoints.MediaSessionCompat$Token;
        ApiEndpoints.MediaSessionCompat$Token = server.baseUrl();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService("location")).setProviderEnabled("gps", true);
    }

    @After
    public void stop() {
        getURI.setHasNonEmbeddedTabs = null;
        ApiEndpoints.MediaSessionCompat$Token = savedBase;
        server.stop();
    }

    /** At that place, signs in, picks the pay entry and the given row of its places; returns what starts. */
    static Intent payFrom(double latitude, double longitude, int place) throws Exception {
        Location here = new Location("gps");
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService("location")).setLastKnownLocation("gps", here);
        getProvider home = tapDrawerEntry(0);
        setConnectionRequest places = (setConnectionRequest) home.getFragmentManager().findFragmentByTag("Modelpoup");
        OrderPlacementTest.tapRow(places.listView, place);
        Intent next = null;
        for (int i = 0; i < 250 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(home).getNextStartedActivity();
        }
        assertNotNull("no screen started after the store lookup", next);
        return next;
    }

    /** Signs in, opens the home screen's drawer and taps the entry at that position; returns the home screen. */
    static getProvider tapDrawerEntry(int entry) throws Exception {
        getProvider home = (getProvider) LauncherToHomeTest.open(PinSignInTest.signInAsAlice());
        shadowOf(home).getNextStartedActivity(); // the location permission request
        assertTrue(home.setImageResource.performClick());
        ExpandableListView menu = DrawerWalkTest.menuOf(home.setHoverListener);
        ExpandableListAdapter entries = menu.getExpandableListAdapter();
        menu.performItemClick(entries.getGroupView(entry, false, null, menu), entry, entries.getGroupId(entry));
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void atThePumpGoesToTheNearestStation() throws Exception {
        Intent next = payFrom(39.8440, -89.6775, 1); // by the Airport station, S-300
        assertEquals(enforcement.class.getName(), next.getComponent().getClassName());
        assertEquals("S-300", next.getStringExtra("storeId"));
    }

    @Test
    public void insideSignsInWithThePinAndShowsThePayCode() throws Exception {
        Intent next = payFrom(39.8016, -89.6441, 0); // at Lake Road, S-200, which takes payment inside
        assertEquals(CameraUnavailableException.class.getName(), next.getComponent().getClassName());
        CameraUnavailableException pin = Robolectric.buildActivity(CameraUnavailableException.class, next).setup().get();
        ShadowAlertDialog.reset(); // the station search's progress, gone
        Intent code = PinSignInTest.signIn(pin, "1234");
        assertEquals(connectToCamera.class.getName(), code.getComponent().getClassName());
        connectToCamera payCode = Robolectric.buildActivity(connectToCamera.class, code).setup().get();
        String token = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("qrtoken", "");
        assertEquals(12, token.length());
        assertTrue(LauncherToHomeTest.shows(payCode.getWindow().getDecorView(), token));
    }
}
