package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.View;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The store map, from home after sign-in: the store list's map button opens it; with a device
 * location set on the host and the maps host installed, it loads the stores around the device from
 * the account stand-in and puts one marker per store on the map; a tap on a marker opens the
 * check-in tab at that store, and home's Locations tab opens the map from then on.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreMapMarkersTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        Screens.deviceAt(39.7900, -89.6500); // Springfield, by the Main Street and Lake Road stores
        PackageInfo services = new PackageInfo(); // the device's Google services, with the maps host
        services.packageName = "com.google.android.gms";
        shadowOf(context.getPackageManager()).installPackage(services);
    }

    @Test
    public void aMarkerOpensTheCheckInTabAtItsStore() throws Exception {
        getProvider home = (getProvider) Screens.open(Screens.signInAsAlice());
        shadowOf(home).getNextStartedActivity(); // the location permission request
        View locations = home.findViewById(getExternalReference.MediaMetadataCompat.putEntry);
        Screens.tapView(locations);
        getAuto list = Screens.next(home, getAuto.class);
        Screens.click(list, "Map");
        setGiftCardNumber screen = Screens.next(list, setGiftCardNumber.class);
        View shown = screen.getWindow().getDecorView();
        assertTrue("no markers", Screens.await(() -> Screens.shows(shown, "Airport")));
        assertTrue(Screens.shows(shown, "Main Street") && Screens.shows(shown, "Lake Road"));
        assertEquals(3, screen.MediaSessionCompat$ResultReceiverWrapper.size());

        Screens.tap(screen, "Lake Road");
        setAuto checkIn = Screens.next(screen, setAuto.class);
        assertNotNull(Screens.containing(checkIn.getWindow().getDecorView(), "Lake Road"));
        assertEquals("Lake Road", checkIn.store.getName());

        Screens.tapView(locations);
        assertEquals(setGiftCardNumber.class.getName(), Screens.startedBy(home).getComponent().getClassName());
    }
}
