/*
 * Robolectric tests of the PIN sign-in screen, run after alice is signed in through Screens.
 * signIn types a PIN, taps the sign-in button and waits for either outcome: a started screen or an
 * alert dialog. For the right PIN the tests expect connectToCamera to start, a sessionid other
 * than "0" and a 12-character qrtoken in the default preferences. For a wrong PIN they expect no
 * started screen, the server's message in the dialog and no stored token.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * After the member's own sign-in, the PIN sign-in screen sends the member's e-mail and PIN to the
 * server; a right PIN goes on, a wrong one shows why.
 */
@RunWith(RobolectricTestRunner.class)
public class PinSignInTest {
    @Rule
    public final StandIns standIns = new StandIns();
    SharedPreferences prefs;

    @Before
    public void start() throws Exception {
        // The default shared preferences of the application; the tests read the sessionid, qrtoken
        // and token keys from here.
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        Screens.signInAsAlice();
    }

    /** Types the PIN, taps sign-in and waits for the answer; returns the screen started next, if any. */
    static Intent signIn(CameraUnavailableException screen, String pin) throws InterruptedException {
        ((EditText) screen.findViewById(forceBlock.MediaMetadataCompat.setLabelTextColor)).setText(pin);
        Screens.tapView(screen.findViewById(forceBlock.MediaMetadataCompat.zzew));
        // Either a queued screen or a dialog ends the wait, so a wrong PIN does not run until the
        // timeout; the result of await is not checked here, so the callers' assertions catch a
        // timeout.
        Screens.await(() -> shadowOf(screen).peekNextStartedActivity() != null || ShadowAlertDialog.getLatestAlertDialog() != null);
        // peekNextStartedActivity in the wait leaves the intent queued, and this call takes it,
        // returning null when nothing started.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void rightPinSignsInAndOpensThePayCode() throws Exception {
        CameraUnavailableException screen = Robolectric.buildActivity(CameraUnavailableException.class).setup().get();
        Intent next = signIn(screen, "1234");
        assertEquals(connectToCamera.class.getName(), next.getComponent().getClassName());
        // With "0" as the default, this passes only if a sessionid was stored and it is not "0".
        assertNotEquals("0", prefs.getString("sessionid", "0"));
        // The empty default has length 0, so this needs a stored token of exactly 12 characters.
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
