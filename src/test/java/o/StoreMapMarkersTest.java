package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.maps.internal.CreatorImpl;
import com.google.android.gms.maps.model.CameraPosition;

import java.util.ArrayList;
import java.util.List;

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
 * store on the map, centred on the device.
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
        CreatorImpl.Map earlier = CreatorImpl.lastMap(); // the host stand-in outlives a test
        setGiftCardNumber screen = Robolectric.buildActivity(setGiftCardNumber.class).setup().get();
        Screens.await(() -> CreatorImpl.lastMap() != earlier && !CreatorImpl.lastMap().markers().isEmpty());
        CreatorImpl.Map map = CreatorImpl.lastMap();
        assertTrue("the map never became ready", map != null && map != earlier);
        assertTrue(map.myLocationEnabled());
        List<String> titles = new ArrayList<>();
        for (CreatorImpl.Marker marker : map.markers()) {
            titles.add(marker.title());
        }
        assertEquals("[Main Street, Lake Road, Airport]", titles.toString());
        assertEquals(39.8441, map.markers().get(2).position().latitude, 1e-6);
        assertEquals(3, screen.MediaSessionCompat$ResultReceiverWrapper.size());
        assertEquals(39.79, ((CameraPosition) map.camera()).target.latitude, 1e-6);
    }
}
