package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The store picker lists the stores it is handed, filters them by name and saves the one tapped. */
@RunWith(RobolectricTestRunner.class)
public class StoreListActivityTest {
    private static toByteArray store(long id, String code, String name) {
        toByteArray store = new toByteArray();
        store.setStoreID(id);
        store.setStoreCode(code);
        store.setStoreName(name);
        store.setStreet("1 " + name + " St");
        store.setCity("Springfield");
        store.setState("IL");
        return store;
    }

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
    public void listsFiltersAndPicksAStore() {
        ArrayList<toByteArray> stores = new ArrayList<>();
        stores.add(store(1, "S1", "Main Street"));
        stores.add(store(2, "S2", "Airport"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreListActivity.class)
                .putExtra("storeData", stores);
        StoreListActivity activity = Robolectric.buildActivity(StoreListActivity.class, intent).setup().get();
        setExecutorFactory list = activity.findViewById(forceBlock.MediaMetadataCompat.getFileForKey);
        assertEquals("[Main Street, Airport]", shownNames(list).toString());

        ((EditText) activity.findViewById(forceBlock.MediaMetadataCompat.createOutputStream)).setText("air");
        assertEquals("[Airport]", shownNames(list).toString());

        activity.onStoreClick(stores.get(1));
        assertEquals("S2", PreferenceManager.getDefaultSharedPreferences(activity).getString("storecode", null));
        assertTrue(activity.isFinishing());
    }
}
