package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import server.AccountStandInServer;

/**
 * From the launcher as a user goes: splash, the intro's "Get started", the sign-in form (a wrong
 * password is refused, then alice / secret1 against the account stand-in), the home screen, and
 * its bottom tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherToHomeTest {
    AccountStandInServer server;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        getURI.setHasNonEmbeddedTabs = null; // nobody signed in yet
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

    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Waits for the screen's background tasks and returns the screen it starts. */
    static Intent startedBy(Activity screen) throws InterruptedException {
        for (int i = 0; i < 30 && shadowOf(screen).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return shadowOf(screen).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws Exception {
        assertNotNull("no screen started", intent);
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void signsInFromTheLauncherAndOpensTheHomeTabs() throws Exception {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(splash.isFinishing());
        Activity intro = open(shadowOf(splash).getNextStartedActivity());

        assertTrue(intro.findViewById(getExternalReference.MediaMetadataCompat.FragmentContainerView).performClick());
        isQuickpayEnabled signIn = (isQuickpayEnabled) open(shadowOf(intro).getNextStartedActivity());
        signIn.usernameInput.setText("alice");
        signIn.passwordInput.setText("wrong");
        assertTrue(signIn.signInButton.performClick());
        for (int i = 0; i < 100 && signIn.errorText.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Invalid username or password", signIn.errorText.getText().toString());
        assertNull(shadowOf(signIn).getNextStartedActivity());
        signIn.passwordInput.setText("secret1");
        assertTrue(signIn.signInButton.performClick());
        Intent home = startedBy(signIn);
        assertEquals(getProvider.class.getName(), home.getComponent().getClassName());
        assertTrue(getURI.setHasNonEmbeddedTabs.isSignedIn());

        Activity provider = open(home);
        shadowOf(provider).getNextStartedActivity(); // the location permission request
        assertTrue(provider.findViewById(getExternalReference.MediaMetadataCompat.setForceShowIcon).performClick());
        Activity account = open(shadowOf(provider).getNextStartedActivity());
        assertTrue(account instanceof getReference);
        Intent left = startedBy(account);
        if (left != null && left.getAction() != null && left.getAction().endsWith("REQUEST_PERMISSIONS")) {
            left = startedBy(account); // the location permission request, once the account is loaded
        }
        assertNull("the account screen left for another", left);
        assertTrue(shows(account.getWindow().getDecorView(), "6001000000001"));

        assertTrue(provider.findViewById(getExternalReference.MediaMetadataCompat.putEntry).performClick());
        assertTrue(open(shadowOf(provider).getNextStartedActivity()) instanceof getAuto);

        assertTrue(provider.findViewById(getExternalReference.MediaMetadataCompat.zzbq).performClick());
        Activity messages = open(shadowOf(provider).getNextStartedActivity());
        assertNull("the messages screen left for another", startedBy(messages));
        assertTrue(shows(messages.getWindow().getDecorView(), "Welcome to the rewards club"));
    }
}
