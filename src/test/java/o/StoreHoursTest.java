package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A store found by postal code in the store locator (home's Locations tab) opens on the store
 * screen, which shows the opening hours the server gives and works out from the local time whether
 * the store is closed.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreHoursTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    /** The store screen's text (name, address, hours) for the store the intent hands over. */
    static String storeText(Intent intent) throws Exception {
        nResetAnalytics screen = Robolectric.buildActivity(nResetAnalytics.class, intent).setup().get();
        Field text = nResetAnalytics.class.getDeclaredField("storeView");
        text.setAccessible(true);
        return ((TextView) text.get(screen)).getText().toString();
    }

    @Test
    public void storeScreenShowsHoursAndWhetherClosed() throws Exception {
        getProvider home = (getProvider) Screens.open(Screens.signInAsAlice());
        shadowOf(home).getNextStartedActivity(); // the location permission request
        Screens.click(home, "Locations");
        getAuto locator = Screens.next(home, getAuto.class);
        TextView field = locator.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        field.setText("62701");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.await(() -> !locator.stores.isEmpty());
        Screens.tapRow(Screens.listOf(locator), 0);
        Intent storeScreen = shadowOf(locator).getNextStartedActivity();
        assertEquals(nResetAnalytics.class.getName(), storeScreen.getComponent().getClassName());

        StandIns.localHour(3);
        String closed = storeText(storeScreen);
        assertTrue(closed, closed.startsWith("Main Street\n100 Main St\nSpringfield, IL\n\n06:00-22:00"));
        assertTrue(closed, closed.endsWith("Closed now"));
        StandIns.localHour(12);
        assertFalse(storeText(storeScreen).contains("Closed now"));
    }
}
