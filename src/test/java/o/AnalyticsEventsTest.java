package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Analytics events: a screen view and a tap in the menu's category list go through the app's
 * helper to the measurement's event logger, which records them on its worker thread.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {

    @Test
    public void screenViewAndTapReachTheMeasurementQueue() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the screen view, through the helper the app reaches by (76, 45826, 8)
        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                .getMethod("MediaMetadataCompat", Context.class).invoke(null, activity);
        new CategoryAdapter(activity, new ArrayList<>(), 1080, 1920, "", "S-100").logEvent("clicked", "Coffee");

        getIsFavorite logger = PartnerIntegrationApiDataDataTransferObjectsV5Store.get(activity).ComponentActivity$3();
        setAuthorized screenView = null;
        setAuthorized tap = null;
        for (int i = 0; i < 100 && (screenView == null || tap == null); i++) {
            Thread.sleep(50);
            for (setAuthorized event : logger.events()) {
                if (event.name.equals("_vs")) {
                    screenView = event;
                } else if (event.name.equals("clicked")) {
                    tap = event;
                }
            }
        }
        assertNotNull("no screen view recorded", screenView);
        assertEquals("auto", screenView.origin);
        assertEquals("Activity", screenView.params.getString("_sc"));
        assertNotNull("no tap recorded", tap);
        assertEquals("app", tap.origin);
        assertEquals("Coffee", tap.params.getString("action"));
        Bundle params = tap.params; // the tap carries the screen it happened on
        assertEquals(screenView.params.getLong("_si"), params.getLong("_si"));
    }
}
