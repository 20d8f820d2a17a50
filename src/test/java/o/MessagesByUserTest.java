package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The inbox opened for a username (getMaxSelections) lists that member's messages from the server. */
@RunWith(RobolectricTestRunner.class)
public class MessagesByUserTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void listsTheMembersMessages() throws Exception {
        StandIns.signedIn();
        Intent intent = new Intent(context, getMaxSelections.class);
        intent.putExtra("username", "alice");
        getMaxSelections screen = Robolectric.buildActivity(getMaxSelections.class, intent).setup().get();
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
