package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AccountStandInServer;

/**
 * The inbox screen loads the signed-in member's messages from the server through the account
 * service, and a long press on a message offers to delete it.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesScreenTest {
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

    @Test
    public void showsTheMessagesTheServerHoldsForTheMember() throws Exception {
        getCurbsideOD credentials = new getCurbsideOD();
        credentials.setPassword("secret1");
        getURI.setHasNonEmbeddedTabs.signIn(context, "alice", credentials);
        MessagesActivity screen = Robolectric.buildActivity(MessagesActivity.class).setup().get();
        for (int i = 0; i < 250 && screen.adapter == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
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

        int row = 0;
        while (screen.messages.get(row).getCode() == -1L) {
            row++;
        }
        assertEquals(View.GONE, MessagesActivity.deleteButton.getVisibility());
        assertTrue(screen.recyclerView.getChildAt(row).performLongClick());
        assertEquals(View.VISIBLE, MessagesActivity.deleteButton.getVisibility());
    }
}
