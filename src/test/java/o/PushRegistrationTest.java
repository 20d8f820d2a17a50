/*
 * Signs alice in and sets the messaging token through
 * getURI.MediaBrowserCompat$SearchResultReceiver. It then starts the registration with
 * getURI.PlaybackStateCompat$CustomAction and waits for the fcmRegister preference to turn true.
 * Last, it reads her user information back through the same service and checks for exactly one
 * external account holding that token and this package's name.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.List;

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
        getSupportedCardTypes service = StandIns.signedIn();
        getURI.MediaBrowserCompat$SearchResultReceiver("token-from-messaging");

        getURI.PlaybackStateCompat$CustomAction(context);
        // The wait's result is asserted, so the test fails if fcmRegister never becomes true.
        assertTrue(Screens.await(() -> PreferenceManager.getDefaultSharedPreferences(context).getBoolean("fcmRegister", false)));
        List<getAllowHandOffChoiceAtManualFire> held = service.getUserInformation(context, "alice").getFields().getExternalAccounts();
        // Exactly one entry, so the token was stored once and not duplicated.
        assertEquals(1, held.size());
        assertEquals("token-from-messaging", held.get(0).getAccountCode());
        assertEquals(context.getPackageName(), held.get(0).getAppIdentifier());
    }
}
