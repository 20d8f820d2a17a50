/*
 * One Robolectric test follows a user from the launcher to home's tabs, opening each screen from
 * the intent the one before it started. Virtual time is advanced for the splash screen. Sign-in is
 * tried first with a wrong password and then with the right one, and home's bottom tabs are tapped
 * in turn. Permission request intents are read and dropped where they come, so the next started
 * activity is always the screen a tap opened.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.jalvivio.client.android.app.activity.Splash_Screen;

/**
 * From the launcher as a user goes: splash, the intro's "Get started", the sign-in form (a wrong
 * password is refused, then alice / secret1 against the account stand-in), the home screen, and
 * its bottom tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherToHomeTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Test
    public void signsInFromTheLauncherAndOpensTheHomeTabs() throws Exception {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        // Advancing the main looper's clock by 2000 ms runs the splash's timed work, after which
        // the splash must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(splash.isFinishing());
        Activity intro = Screens.open(shadowOf(splash).getNextStartedActivity());

        Screens.click(intro, "Get started");
        isQuickpayEnabled signIn = (isQuickpayEnabled) Screens.open(shadowOf(intro).getNextStartedActivity());
        signIn.usernameInput.setText("alice");
        signIn.passwordInput.setText("wrong");
        Screens.tapView(signIn.signInButton);
        // The test waits for the error instead of reading it at once, because the sign-in answer
        // can arrive after the tap returns.
        Screens.await(() -> signIn.errorText.getVisibility() == View.VISIBLE);
        assertEquals("Invalid username or password", signIn.errorText.getText().toString());
        // A refused sign-in must start no screen.
        assertNull(shadowOf(signIn).getNextStartedActivity());
        signIn.passwordInput.setText("secret1");
        Screens.tapView(signIn.signInButton);
        Intent home = Screens.startedBy(signIn);
        assertEquals(getProvider.class.getName(), home.getComponent().getClassName());
        // The successful path must also leave the session signed in.
        assertTrue(getURI.setHasNonEmbeddedTabs.isSignedIn());

        Activity provider = Screens.open(home);
        shadowOf(provider).getNextStartedActivity(); // the location permission request
        Screens.tapView(provider.findViewById(getExternalReference.MediaMetadataCompat.setForceShowIcon));
        Activity account = Screens.open(shadowOf(provider).getNextStartedActivity());
        assertTrue(account instanceof getReference);
        Intent left = Screens.startedBy(account);
        // On the account tab, the permission request can come after the account has loaded; in
        // that case the start after it is read instead.
        if (left != null && left.getAction() != null && left.getAction().endsWith("REQUEST_PERMISSIONS")) {
            left = Screens.startedBy(account); // the location permission request, once the account is loaded
        }
        // No other screen may be started from the account screen.
        assertNull("the account screen left for another", left);
        // The loaded account screen shows the member's card number.
        assertTrue(Screens.shows(account.getWindow().getDecorView(), "6001000000001"));

        Screens.tapView(provider.findViewById(getExternalReference.MediaMetadataCompat.putEntry));
        assertTrue(Screens.open(shadowOf(provider).getNextStartedActivity()) instanceof getAuto);

        Screens.tapView(provider.findViewById(getExternalReference.MediaMetadataCompat.ConstraintTrackingWorker));
        assertTrue(Screens.open(shadowOf(provider).getNextStartedActivity()) instanceof setMinSelections);
    }
}
