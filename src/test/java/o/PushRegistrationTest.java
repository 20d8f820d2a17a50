package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push registration as the home screen starts it after sign-in: the token reaches the account. */
@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tokenIsRegisteredAsExternalAccount() throws Exception {
        StandIns.signedIn();
        getURI.MediaBrowserCompat$SearchResultReceiver("token-from-messaging");

        getURI.PlaybackStateCompat$CustomAction(context);
        JsonArray held = Screens.await(() -> standIns.server.externalAccounts("alice").size() > 0 ? standIns.server.externalAccounts("alice") : null);
        assertEquals(1, held.size());
        JsonObject account = held.get(0).getAsJsonObject();
        assertEquals("token-from-messaging", account.get("accountCode").getAsString());
        assertEquals(context.getPackageName(), account.get("appIdentifier").getAsString());
        assertTrue(Screens.await(() -> PreferenceManager.getDefaultSharedPreferences(context).getBoolean("fcmRegister", false)));
    }
}
