package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.preference.PreferenceManager;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AccountStandInServer;

/** Sign-in through the account service as the app builds it, then balance and inbox from the server. */
@RunWith(RobolectricTestRunner.class)
public class AccountSignInTest {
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

    static getCurbsideOD password(String password) {
        getCurbsideOD credentials = new getCurbsideOD();
        credentials.setPassword(password);
        return credentials;
    }

    @Test
    public void signInShowsBalanceAndMessages() throws Exception {
        getSupportedCardTypes service = getURI.setContentView(context);
        setClickPosition account = service.signIn(context, "alice", password("secret1"));
        assertTrue(service.isSignedIn());
        assertEquals("Gold", account.getTierLabel());
        assertEquals(0, new BigDecimal("15.25").compareTo(account.getStoredValueBalance().getBalance()));
        assertEquals("6001000000001", account.getPrimaryCard().getPrintedCardNumber());

        JSONArray messages = service.getMyMessages(context, null).getJSONArray("messages");
        assertEquals(3, messages.length());
        getHasOloPass first = clockhourOfHalfday.MediaBrowserCompat$CustomActionResultReceiver(messages.getJSONObject(0));
        assertEquals("Welcome to the rewards club", first.getMessage());
        service.deleteMessage(context, null, first.getCode());
        assertEquals(2, service.getMyMessages(context, null).getJSONArray("messages").length());
    }

    @Test
    public void wrongPasswordGivesTheServerError() throws Exception {
        getSupportedCardTypes service = getURI.setContentView(context);
        try {
            service.signIn(context, "alice", password("wrong"));
            fail("signed in with a wrong password");
        } catch (setMinimumDeliveryOrder e) {
            assertEquals("Invalid username or password", e.getMessage());
        }
        assertTrue(!service.isSignedIn());
    }
}
