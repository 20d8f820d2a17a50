package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AccountStandInServer;

/**
 * After the member's own sign-in, the PIN sign-in screen sends the member's e-mail and PIN to the
 * server; a right PIN goes on, a wrong one shows why.
 */
@RunWith(RobolectricTestRunner.class)
public class PinSignInTest {
    AccountStandInServer server;
    SharedPreferences prefs;
    String appServer;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        appServer = ApiEndpoints.MediaSessionCompat$Token;
        ApiEndpoints.MediaSessionCompat$Token = server.baseUrl();
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putString("account_base_url", server.baseUrl()).commit();
        signInAsAlice();
    }

    /** Signs in on the app's sign-in screen as alice / secret1; returns the home screen it starts. */
    static Intent signInAsAlice() throws Exception {
        getURI.setHasNonEmbeddedTabs = null;
        isQuickpayEnabled signIn = Robolectric.buildActivity(isQuickpayEnabled.class).setup().get();
        signIn.usernameInput.setText("alice");
        signIn.passwordInput.setText("secret1");
        signIn.signInButton.performClick();
        Intent home = LauncherToHomeTest.startedBy(signIn);
        assertEquals(getProvider.class.getName(), home.getComponent().getClassName());
        return home;
    }

    @After
    public void stop() {
        getURI.setHasNonEmbeddedTabs = null;
        ApiEndpoints.MediaSessionCompat$Token = appServer;
        server.stop();
    }

    /** Types the PIN, taps sign-in and waits for the answer; returns the screen started next, if any. */
    static Intent signIn(CameraUnavailableException screen, String pin) throws InterruptedException {
        ((EditText) screen.findViewById(forceBlock.MediaMetadataCompat.setLabelTextColor)).setText(pin);
        screen.findViewById(forceBlock.MediaMetadataCompat.zzew).performClick();
        Intent next = null;
        for (int i = 0; i < 250 && next == null && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(screen).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void rightPinSignsInAndOpensThePayCode() throws Exception {
        CameraUnavailableException screen = Robolectric.buildActivity(CameraUnavailableException.class).setup().get();
        Intent next = signIn(screen, "1234");
        assertEquals(connectToCamera.class.getName(), next.getComponent().getClassName());
        assertNotEquals("0", prefs.getString("sessionid", "0"));
        assertEquals(12, prefs.getString("qrtoken", "").length());
    }

    @Test
    public void wrongPinShowsTheServerMessage() throws Exception {
        CameraUnavailableException screen = Robolectric.buildActivity(CameraUnavailableException.class).setup().get();
        assertNull(signIn(screen, "9999"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid e-mail address or PIN", shadowOf(dialog).getMessage().toString());
        assertEquals("", prefs.getString("token", ""));
    }
}
