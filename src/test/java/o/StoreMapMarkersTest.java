package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The store map: with a device location set on the host and the maps host installed, the map
 * screen loads the stores around the device from the account stand-in and puts one marker per
 * store on the map; a tap on a marker opens that store.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreMapMarkersTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        StandIns.session();
        Screens.deviceAt(39.7900, -89.6500); // Springfield, by the Main Street and Lake Road stores
        PackageInfo services = new PackageInfo(); // the device's Google services, with the maps host
        services.packageName = "com.google.android.gms";
        shadowOf(context.getPackageManager()).installPackage(services);
    }

    @Test
    public void oneMarkerPerNearbyStore() throws Exception {
        setGiftCardNumber screen = Robolectric.buildActivity(setGiftCardNumber.class).setup().get();
        View shown = screen.getWindow().getDecorView();
        assertTrue("no markers", Screens.await(() -> Screens.shows(shown, "Airport")));
        assertTrue(Screens.shows(shown, "Main Street") && Screens.shows(shown, "Lake Road"));
        assertEquals(3, screen.MediaSessionCompat$ResultReceiverWrapper.size());

        Screens.tap(screen, "Lake Road");
        Intent store = Screens.startedBy(screen);
        assertEquals(setAuto.class.getName(), store.getComponent().getClassName());
        assertEquals("Lake Road", ((isAcceptsOnlineOrderingEnabled) store.getSerializableExtra("store")).getName());
    }
}
