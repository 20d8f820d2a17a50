package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AccountStandInServer;

/**
 * The store map's bottom tabs: "Locations" saves tab 2 and opens the store list, "Partner" asks
 * first and saves tab 4 and opens the partner screen; the saved tab is the one the home
 * navigation reopens.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationJoinTest {
    AccountStandInServer server;
    Context context;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        getURI.setHasNonEmbeddedTabs = getURI.setContentView(context);
    }

    @After
    public void stop() {
        getURI.setHasNonEmbeddedTabs = null;
        server.stop();
    }

    private static Button button(View view, String label) {
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void mapTabsSaveTheTabAndOpenItsScreen() {
        setGiftCardNumber map = Robolectric.buildActivity(setGiftCardNumber.class).setup().get();
        View root = map.getWindow().getDecorView();

        assertTrue(button(root, "Locations").performClick());
        assertEquals("2", PreferenceManager.getDefaultSharedPreferences(context).getString("tab_pref", null));
        Intent next = shadowOf(map).getNextStartedActivity();
        assertEquals(getAuto.class.getName(), next.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(getAuto.class, next).setup().get());

        assertTrue(button(root, "Partner").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("4", PreferenceManager.getDefaultSharedPreferences(context).getString("tab_pref", null));
        assertEquals(getModifierGroups.class.getName(),
                shadowOf(map).getNextStartedActivity().getComponent().getClassName());
    }
}
