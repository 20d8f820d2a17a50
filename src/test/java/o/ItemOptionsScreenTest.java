package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An option with modifiers opens the item options screen (nGetNumFramesScanned), which lists the
 * option's modifier groups handed over through toURI.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemOptionsScreenTest {

    private static final String DETAIL = "{\"id\":\"P-7\",\"name\":\"Pizza\",\"option_groups\":["
            + "{\"name\":\"Toppings\",\"max\":3,\"options\":[{\"name\":\"Ham\",\"price\":1.25,\"is_default\":true},"
            + "{\"name\":\"Olives\",\"price\":0.5}]},"
            + "{\"name\":\"Sauce\",\"options\":[{\"name\":\"Tomato\",\"price\":0},{\"name\":\"Pesto\",\"price\":0.3}]},"
            + "{\"name\":\"Crust\",\"options\":[{\"name\":\"Thin\",\"price\":0}]}]}";

    @Test
    public void listsTheModifierGroupsOfTheOption() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Field loaded = ConfigFlags.class.getDeclaredField("loaded");
        loaded.setAccessible(true);
        System.setProperty("app.alternate_menu", "true");
        loaded.setBoolean(null, false);
        List<matchAt> groups;
        try {
            groups = setFuture.RemoteActionCompatParcelizer(new JSONObject(DETAIL)).getOptionGroup();
        } finally {
            System.clearProperty("app.alternate_menu");
            loaded.setBoolean(null, false);
        }
        List<matchAt> modifiers = new ArrayList<>(groups.subList(1, 3));
        findAll ham = groups.get(0).getOptions().get(0);
        ham.setModifiers(modifiers);
        // As the options list (DetectionInfo) opens it for a tapped option with modifiers.
        Intent intent = new Intent(context, nGetNumFramesScanned.class);
        intent.putExtra("OptionsGroup", toURI.write().MediaBrowserCompat$CustomActionResultReceiver(ham.getModifiers()));
        intent.putExtra("OptionsGroupPosition", 0);
        intent.putExtra("OptionsGroupChildPosition", 0);
        intent.putExtra("OptionsGroupFullList", toURI.write().MediaBrowserCompat$CustomActionResultReceiver(groups));
        intent.putExtra("MenuName", ham.getName());
        intent.putExtra("isMultiSelectionEnable", false);
        intent.putExtra("SelectedGroupID", groups.get(0).getId());
        intent.putExtra("SelectedChildID", ham.getId());
        intent.putExtra("is_edit_item", false);
        intent.putExtra("is_buy_now_enabled", true);
        nGetNumFramesScanned screen = Robolectric.buildActivity(nGetNumFramesScanned.class, intent).setup().get();
        ExpandableListView list = screen.findViewById(forceBlock.MediaMetadataCompat.zzfh);
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        assertEquals(2, list.getExpandableListAdapter().getChildrenCount(0));
        assertEquals(1, list.getExpandableListAdapter().getChildrenCount(1));
    }
}
