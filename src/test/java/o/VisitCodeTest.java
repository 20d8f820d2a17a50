package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AccountStandInServer;

/** The visit-code screen sends a typed code for the member's card; the server credits it and the screen goes on. */
@RunWith(RobolectricTestRunner.class)
public class VisitCodeTest {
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
    public void typedCodeIsCreditedAndOpensTheNextScreen() throws Exception {
        getCurbsideOD credentials = new getCurbsideOD();
        credentials.setPassword("secret1");
        getURI.setHasNonEmbeddedTabs.signIn(context, "alice", credentials);
        int before = getURI.setHasNonEmbeddedTabs.getMyMessages(context, null).getJSONArray("messages").length();
        Intent intent = new Intent(context, getMemberShips.class).putExtra("title", "Visit code");
        getMemberShips screen = Robolectric.buildActivity(getMemberShips.class, intent).setup().get();
        screen.codeInput.setText("visit10");
        screen.submitButton.performClick();
        Intent next = null;
        for (int i = 0; i < 250 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(screen).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(getVendorNmae.class.getName(), next.getComponent().getClassName());
        JSONArray messages = getURI.setHasNonEmbeddedTabs.getMyMessages(context, null).getJSONArray("messages");
        assertEquals(before + 1, messages.length());
        assertTrue(messages.toString().contains("You earned 10 points with a visit code"));
    }
}
