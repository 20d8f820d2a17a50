package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.CheckBox;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings screen shows the stored notification choice and a tap on its row changes and stores
 * it; the location settings screen stores its boxes' taps.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Test
    public void notificationRowTogglesTheStoredChoice() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        getURI.IconCompatParcelizer(context, "gcm_checkbox_mode", "true");
        getDistributionTypes screen = Screens.next(Screens.tapDrawerEntry(9), getDistributionTypes.class);
        // Runs the work posted to the main looper so the title and the box show the stored value
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Settings", screen.setVerticalGravity.getText().toString());
        assertTrue(screen.MediaBrowserCompat$SearchResultReceiver.isChecked());

        // The tap goes to the row, not to the box, and the box must follow it.
        Screens.tapView(screen.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
        assertFalse(screen.MediaBrowserCompat$SearchResultReceiver.isChecked());
        assertEquals("false", getURI.IconCompatParcelizer(context, "gcm_checkbox_mode"));

        // A second tap must bring the box and the stored value back to where the test started.
        Screens.tapView(screen.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
        assertTrue(screen.MediaBrowserCompat$SearchResultReceiver.isChecked());
        assertEquals("true", getURI.IconCompatParcelizer(context, "gcm_checkbox_mode"));
    }

    @Test
    public void locationSettingsStoreTheirBoxesTaps() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LocationSettingsActivity screen = Screens.next(Screens.tapDrawerEntry(10), LocationSettingsActivity.class);
        CheckBox notifications = screen.findViewById(getExternalReference.MediaMetadataCompat.refreshNeeded);
        CheckBox location = screen.findViewById(getExternalReference.MediaMetadataCompat.getFilenameForKey);
        // This test stores no starting value, so the stored value is compared with whatever state
        // the tap left the box in.
        Screens.tapView(notifications);
        assertEquals(String.valueOf(notifications.isChecked()), getURI.IconCompatParcelizer(context, "gcm_checkbox_mode"));
        // The box is ticked first so that the next tap must untick it and store "false".
        location.setChecked(true);
        Screens.tapView(location);
        assertEquals("false", getURI.IconCompatParcelizer(context, "location_geofence"));
    }
}
