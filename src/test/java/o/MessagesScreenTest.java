package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The inbox screen loads the signed-in member's messages from the server through the account
 * service and shows them; a member with none is told so.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesScreenTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheMessagesTheServerHoldsForTheMember() throws Exception {
        StandIns.signedIn();
        MessagesActivity screen = Robolectric.buildActivity(MessagesActivity.class).setup().get();
        Screens.await(() -> screen.adapter != null);
        List<String> texts = new ArrayList<>();
        for (getHasOloPass message : screen.messages) {
            if (message.getCode() != -1L) {
                texts.add(message.getMessage());
            }
        }
        assertEquals(3, texts.size());
        assertTrue(texts.contains("Welcome to the rewards club"));
        assertTrue(texts.contains("Double points this weekend"));
        assertTrue(screen.adapter.MediaBrowserCompat$CustomActionResultReceiver() >= 2);
        Screens.laidOut(screen);
        assertTrue("the message list has no height",
                screen.findViewById(getExternalReference.MediaMetadataCompat.Core).getHeight() > 0);
    }

    @Test
    public void memberWithoutMessagesIsToldSo() throws Exception {
        StandIns.session().signIn(context, "dora", StandIns.password("secret2"));
        MessagesActivity screen = Robolectric.buildActivity(MessagesActivity.class).setup().get();
        android.view.View shown = screen.getWindow().getDecorView();
        assertTrue(Screens.texts(shown), Screens.await(() -> Screens.shows(shown, "You have no messages.")
                && Screens.withText(shown, "You have no messages.").isShown()));
    }
}
