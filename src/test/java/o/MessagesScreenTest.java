package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The inbox screen, opened from home's Locations by the store locator's Profile tab, loads the
 * signed-in member's messages from the server through the account service and shows them; a
 * member with none is told so.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesScreenTest {
    @Rule
    public final StandIns standIns = new StandIns();

    /** Home after that sign-in, its Locations, then the locator's Profile tab: the inbox. */
    static setCustomer_name openInbox(Intent signedIn) throws Exception {
        getProvider home = (getProvider) Screens.open(signedIn);
        shadowOf(home).getNextStartedActivity(); // the location permission request
        Screens.click(home, "Locations");
        getAuto locator = Screens.next(home, getAuto.class);
        Screens.click(locator, "Profile");
        return Screens.next(locator, setCustomer_name.class);
    }

    @Test
    public void showsTheMessagesTheServerHoldsForTheMember() throws Exception {
        MessagesActivity screen = openInbox(Screens.signInAsAlice());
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
        MessagesActivity screen = openInbox(Screens.signInAs("dora", "secret2"));
        android.view.View shown = screen.getWindow().getDecorView();
        assertTrue(Screens.texts(shown), Screens.await(() -> Screens.shows(shown, "You have no messages.")
                && Screens.withText(shown, "You have no messages.").isShown()));
    }
}
