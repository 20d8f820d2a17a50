package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;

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

/** The inbox opened for a username (getMaxSelections) lists that member's messages from the server. */
@RunWith(RobolectricTestRunner.class)
public class MessagesByUserTest {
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
    public void listsTheMembersMessages() throws Exception {
        getCurbsideOD credentials = new getCurbsideOD();
        credentials.setPassword("secret1");
        getURI.setHasNonEmbeddedTabs.signIn(context, "alice", credentials);
        Intent intent = new Intent(context, getMaxSelections.class);
        intent.putExtra("username", "alice");
        getMaxSelections screen = Robolectric.buildActivity(getMaxSelections.class, intent).setup().get();
        ListView list = screen.findViewById(getExternalReference.MediaMetadataCompat.getAllResponseHeaders);
        for (int i = 0; i < 250 && !(list.getAdapter() instanceof setSupportedCardTypes); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            texts.add(((getHasOloPass) list.getAdapter().getItem(i)).getMessage());
        }
        assertEquals(3, texts.size());
        assertTrue(texts.contains("Welcome to the rewards club"));
        assertTrue(texts.contains("Double points this weekend"));
    }
}
