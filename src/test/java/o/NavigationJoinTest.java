package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The store map's bottom tabs: "Locations" saves tab 2 and opens the store list, or the map once
 * the list's "Map" chose it (until the map's "List" chooses the list again), "Partner" asks first
 * and saves tab 4 and opens the partner screen; the saved tab is the one the home navigation
 * reopens.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationJoinTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        StandIns.session();
    }

    private static View button(View root, String label) {
        return Screens.find(root, v -> v instanceof Button && label.contentEquals(((Button) v).getText()));
    }

    @Test
    public void mapTabsSaveTheTabAndOpenItsScreen() {
        setGiftCardNumber map = Robolectric.buildActivity(setGiftCardNumber.class).setup().get();
        View root = map.getWindow().getDecorView();

        assertTrue(button(root, "Locations").performClick());
        assertEquals("2", PreferenceManager.getDefaultSharedPreferences(context).getString("tab_pref", null));
        Intent next = shadowOf(map).getNextStartedActivity();
        assertEquals(getAuto.class.getName(), next.getComponent().getClassName());
        getAuto list = Robolectric.buildActivity(getAuto.class, next).setup().get();

        // The list's map button and the map's list button choose what "Locations" opens.
        assertTrue(button(list.getWindow().getDecorView(), "Map").performClick());
        assertEquals(setGiftCardNumber.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(button(root, "Locations").performClick());
        assertEquals(setGiftCardNumber.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());
        assertTrue(button(root, "List").performClick());
        assertEquals(getAuto.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());
        assertTrue(button(root, "Locations").performClick());
        assertEquals(getAuto.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());

        assertTrue(button(root, "Partner").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("4", PreferenceManager.getDefaultSharedPreferences(context).getString("tab_pref", null));
        assertEquals(getModifierGroups.class.getName(),
                shadowOf(map).getNextStartedActivity().getComponent().getClassName());
    }
}
