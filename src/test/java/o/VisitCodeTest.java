package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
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
import org.robolectric.shadows.ShadowDialog;

import server.AccountStandInServer;

/**
 * The visit-code screen sends a typed code for the member's card: a wrong one is explained, a right
 * one is credited by the server and the screen goes on.
 */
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
        // A mistyped code: the screen explains it and offers a new try.
        screen.codeInput.setText("visit19");
        screen.submitButton.performClick();
        Dialog refused = null;
        for (int i = 0; i < 250 && refused == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            refused = ShadowDialog.getLatestDialog();
        }
        assertNotNull(refused);
        assertTrue(LauncherToHomeTest.shows(refused.getWindow().getDecorView(),
                "This visit code is not valid. Check the code on your receipt and try again."));
        assertTrue(refused.findViewById(getExternalReference.MediaMetadataCompat.batchResponse).performClick());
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
        getVendorNmae done = Robolectric.buildActivity(getVendorNmae.class, next).setup().get();
        assertTrue(LauncherToHomeTest.shows(done.getWindow().getDecorView(), "Your visit code was applied and the points are on your card."));
        JSONArray messages = getURI.setHasNonEmbeddedTabs.getMyMessages(context, null).getJSONArray("messages");
        assertEquals(before + 1, messages.length());
        assertTrue(messages.toString().contains("You earned 10 points with a visit code"));
    }
}
