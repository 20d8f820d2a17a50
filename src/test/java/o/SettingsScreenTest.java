package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.CheckBox;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The settings screen shows the stored notification choice and a tap on its row changes and stores
 * it; its location row asks for the location permissions and keeps the user's choice; the location
 * settings screen stores its boxes' taps.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Test
    public void notificationRowTogglesTheStoredChoice() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        getURI.IconCompatParcelizer(context, "gcm_checkbox_mode", "true");
        Intent intent = new Intent(context, getDistributionTypes.class).putExtra("title", "Settings");
        getDistributionTypes screen = Robolectric.buildActivity(getDistributionTypes.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Settings", screen.setVerticalGravity.getText().toString());
        assertTrue(screen.MediaBrowserCompat$SearchResultReceiver.isChecked());

        screen.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.performClick();
        assertFalse(screen.MediaBrowserCompat$SearchResultReceiver.isChecked());
        assertEquals("false", getURI.IconCompatParcelizer(context, "gcm_checkbox_mode"));

        screen.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.performClick();
        assertTrue(screen.MediaBrowserCompat$SearchResultReceiver.isChecked());
        assertEquals("true", getURI.IconCompatParcelizer(context, "gcm_checkbox_mode"));
    }

    static getDistributionTypes open(Context context) {
        Intent intent = new Intent(context, getDistributionTypes.class).putExtra("title", "Settings");
        return Robolectric.buildActivity(getDistributionTypes.class, intent).setup().get();
    }

    @Test
    public void locationChoiceOutlivesAReopeningWithoutLocation() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StandIns.signedIn();
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ActivityController<getDistributionTypes> first = Robolectric.buildActivity(getDistributionTypes.class,
                new Intent(context, getDistributionTypes.class).putExtra("title", "Settings")).setup();
        ShadowActivity.PermissionsRequest asked = shadowOf(first.get()).getLastRequestedPermission();
        assertEquals(10, asked.requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        first.get().onRequestPermissionsResult(10, asked.requestedPermissions, new int[]{0, 0});
        assertTrue(first.get().MediaSessionCompat$Token.isChecked());

        first.get().MediaSessionCompat$QueueItem.performClick(); // off, then on again
        assertEquals("false", getURI.IconCompatParcelizer(context, "location_geofence"));
        first.get().MediaSessionCompat$QueueItem.performClick();
        assertEquals("true", getURI.IconCompatParcelizer(context, "location_geofence"));
        first.pause().stop().destroy();

        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertTrue(open(context).MediaSessionCompat$Token.isChecked());
        assertEquals("true", getURI.IconCompatParcelizer(context, "location_geofence"));
    }

    @Test
    public void locationSettingsStoreTheirBoxesTaps() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LocationSettingsActivity screen = Robolectric.buildActivity(LocationSettingsActivity.class).setup().get();
        CheckBox notifications = screen.findViewById(getExternalReference.MediaMetadataCompat.refreshNeeded);
        CheckBox location = screen.findViewById(getExternalReference.MediaMetadataCompat.getFilenameForKey);
        notifications.performClick();
        assertEquals(String.valueOf(notifications.isChecked()), getURI.IconCompatParcelizer(context, "gcm_checkbox_mode"));
        location.setChecked(true);
        location.performClick();
        assertEquals("false", getURI.IconCompatParcelizer(context, "location_geofence"));
    }
}
