package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.android.gms.maps.internal.CreatorImpl;
import com.google.android.gms.maps.model.CameraPosition;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AccountStandInServer;

/**
 * The store map: with a device location set on the host and the maps host installed, the map
 * screen loads the stores around the device from the account stand-in and puts one marker per
 * store on the map, centred on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreMapMarkersTest {
    AccountStandInServer server;
    Context context;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        getURI.setHasNonEmbeddedTabs = getURI.setContentView(context);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location("gps");
        here.setLatitude(39.7900); // Springfield, by the Main Street and Lake Road stores
        here.setLongitude(-89.6500);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled("gps", true);
        shadowOf(manager).setLastKnownLocation("gps", here);
        PackageInfo services = new PackageInfo(); // the device's Google services, with the maps host
        services.packageName = "com.google.android.gms";
        shadowOf(context.getPackageManager()).installPackage(services);
    }

    @After
    public void stop() {
        getURI.setHasNonEmbeddedTabs = null;
        server.stop();
    }

    @Test
    public void oneMarkerPerNearbyStore() throws Exception {
        CreatorImpl.Map earlier = CreatorImpl.lastMap(); // the host stand-in outlives a test
        setGiftCardNumber screen = Robolectric.buildActivity(setGiftCardNumber.class).setup().get();
        for (int i = 0; i < 250 && (CreatorImpl.lastMap() == earlier || CreatorImpl.lastMap().markers().isEmpty()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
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
