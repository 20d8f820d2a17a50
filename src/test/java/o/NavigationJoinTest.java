package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The store map's bottom tabs, the map opened from home's Locations tab and the store list's "Map":
 * "Locations" saves tab 2 and opens the map, as the list's "Map" chose (until the map's "List"
 * chooses the list again), "Partner" asks first and saves tab 4 and opens the partner screen; the
 * saved tab is the one the home navigation reopens.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationJoinTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mapTabsSaveTheTabAndOpenItsScreen() throws Exception {
        getProvider home = (getProvider) Screens.open(Screens.signInAsAlice());
        shadowOf(home).getNextStartedActivity(); // the location permission request
        Screens.click(home, "Locations");
        getAuto list = Screens.next(home, getAuto.class);

        // The list's map button and the map's list button choose what "Locations" opens.
        Screens.tapView(button(list.getWindow().getDecorView(), "Map"));
        setGiftCardNumber map = Screens.next(list, setGiftCardNumber.class);
        View root = map.getWindow().getDecorView();
        Screens.tapView(button(root, "Locations"));
        assertEquals("2", PreferenceManager.getDefaultSharedPreferences(context).getString("tab_pref", null));
        assertEquals(setGiftCardNumber.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());
        Screens.tapView(button(root, "List"));
        assertEquals(getAuto.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());
        Screens.tapView(button(root, "Locations"));
        assertEquals(getAuto.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());

        Screens.tapView(button(root, "Partner"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("4", PreferenceManager.getDefaultSharedPreferences(context).getString("tab_pref", null));
        assertEquals(getModifierGroups.class.getName(),
                shadowOf(map).getNextStartedActivity().getComponent().getClassName());
    }

    private static View button(View root, String label) {
        return Screens.find(root, v -> v instanceof Button && label.contentEquals(((Button) v).getText()));
    }
}
