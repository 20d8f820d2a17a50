package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AccountStandInServer;

/** Push registration as the home screen starts it after sign-in: the token reaches the account. */
@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {
    AccountStandInServer server;
    Context context;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("account_base_url", server.baseUrl()).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void tokenIsRegisteredAsExternalAccount() throws Exception {
        getSupportedCardTypes service = getURI.setContentView(context);
        service.signIn(context, "alice", LauncherToHomeTest.password("secret1"));
        getURI.setHasNonEmbeddedTabs = service;
        getURI.MediaBrowserCompat$SearchResultReceiver("token-from-messaging");

        getURI.PlaybackStateCompat$CustomAction(context);
        JsonArray held = new JsonArray();
        for (long end = System.currentTimeMillis() + 10000; held.size() == 0 && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            held = server.externalAccounts("alice");
        }
        assertEquals(1, held.size());
        JsonObject account = held.get(0).getAsJsonObject();
        assertEquals("token-from-messaging", account.get("accountCode").getAsString());
        assertEquals(context.getPackageName(), account.get("appIdentifier").getAsString());
        for (long end = System.currentTimeMillis() + 5000; !PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("fcmRegister", false) && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("fcmRegister", false));
    }
}
