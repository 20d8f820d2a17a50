package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The store picker, opened by the at-pump screen's Change store (home drawer's pay entry), lists
 * the stations the PIN sign-in found, filters them by name and saves the one tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreListActivityTest {
    @Rule
    public final StandIns standIns = new StandIns();

    private static List<String> shownNames(setExecutorFactory list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(forceBlock.MediaMetadataCompat.zzeu);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    @Test
    public void listsFiltersAndPicksAStore() throws Exception {
        // The launcher ran first, as the app starts: it keeps the display size the screens size their buttons from.
        Robolectric.buildActivity(com.jalvivio.client.android.app.activity.Splash_Screen.class).setup();
        enforcement pump = (enforcement) Screens.open(LocationStoresTest.payFrom(39.8440, -89.6775, 1)); // by the Airport station
        ShadowAlertDialog.reset(); // the station search's progress, gone
        ((EditText) pump.findViewById(forceBlock.MediaMetadataCompat.parseNetworkError)).setText("1234");
        Screens.click(pump, "Sign in");
        TextView station = pump.findViewById(forceBlock.MediaMetadataCompat.zzey);
        Screens.await(() -> station.getText().toString().matches(".*\\d"));
        Screens.click(pump, "Change store");
        StoreListActivity activity = Screens.next(pump, StoreListActivity.class);
        setExecutorFactory list = activity.findViewById(forceBlock.MediaMetadataCompat.getFileForKey);
        assertEquals("[Airport, Lake Road, Main Street]", shownNames(list).toString());

        ((EditText) activity.findViewById(forceBlock.MediaMetadataCompat.createOutputStream)).setText("air");
        assertEquals("[Airport]", shownNames(list).toString());

        Screens.tapRow(list, 0);
        assertEquals("103", PreferenceManager.getDefaultSharedPreferences(activity).getString("storecode", null));
        assertTrue(activity.isFinishing());
    }
}
