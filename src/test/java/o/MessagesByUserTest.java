package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The inbox opened for the signed-in username (getMaxSelections, home drawer's Messages) lists that
 * member's messages from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesByUserTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Test
    public void listsTheMembersMessages() throws Exception {
        getProvider home = Screens.tapDrawerEntry(8); // Messages
        getMaxSelections screen = Screens.next(home, getMaxSelections.class);
        ListView list = screen.findViewById(getExternalReference.MediaMetadataCompat.getAllResponseHeaders);
        Screens.await(() -> list.getAdapter() instanceof setSupportedCardTypes);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            texts.add(((getHasOloPass) list.getAdapter().getItem(i)).getMessage());
        }
        assertEquals(3, texts.size());
        assertTrue(texts.contains("Welcome to the rewards club"));
        assertTrue(texts.contains("Double points this weekend"));
    }

    /** A checked message is deleted and the list reloads; until the list is told, its adapter keeps the rows it shows. */
    @Test
    public void deletesACheckedMessage() throws Exception {
        getProvider home = Screens.tapDrawerEntry(8); // Messages
        getMaxSelections screen = Screens.next(home, getMaxSelections.class);
        ListView list = screen.findViewById(getExternalReference.MediaMetadataCompat.getAllResponseHeaders);
        Screens.await(() -> list.getAdapter() instanceof setSupportedCardTypes);
        String deleted = Screens.texts(Screens.laidOut(list).getChildAt(0));
        Screens.tapView(Screens.first(list.getChildAt(0), CheckBox.class));
        Screens.click(screen, "Delete");
        // The main thread's work runs one task at a time; between any two, as for a frame drawn
        // there, the list holds as many rows as its adapter gives.
        for (int i = 0; i < 250 && list.getCount() != 2; i++) {
            Thread.sleep(20);
            assertEquals(list.getCount(), list.getAdapter().getCount());
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        Screens.settle();
        assertEquals(2, Screens.laidOut(list).getChildCount());
        assertFalse(Screens.texts(list).contains(deleted));
    }
}
