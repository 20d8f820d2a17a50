package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
}
