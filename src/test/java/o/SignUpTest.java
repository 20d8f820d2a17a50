package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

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
 * Sign-up from the launcher: the sign-in screen's "Create account", the enrollment form as the
 * server configures it (a short password is refused), the new member's confirmation with the card
 * number the server gave and the names it keeps, on to the next screen; then the new member signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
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

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static void settle(EnrollmentScreen screen) throws InterruptedException {
        for (int i = 0; i < 30 && !screen.submitButton.isEnabled(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    @Test
    public void newMemberSignsUpAndCanSignIn() throws Exception {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Activity intro = LauncherToHomeTest.open(shadowOf(splash).getNextStartedActivity());
        assertTrue(intro.findViewById(getExternalReference.MediaMetadataCompat.FragmentContainerView).performClick());
        isQuickpayEnabled signIn = (isQuickpayEnabled) LauncherToHomeTest.open(shadowOf(intro).getNextStartedActivity());

        assertTrue(signIn.signUpButton.performClick());
        EnrollmentScreen signUp = (EnrollmentScreen) LauncherToHomeTest.open(shadowOf(signIn).getNextStartedActivity());
        settle(signUp);
        assertNotNull("the enrollment form did not load", signUp.config);
        assertEquals("Password", signUp.inputs.get("password").getHint().toString());

        signUp.inputs.get("firstName").setText("Bob");
        signUp.inputs.get("lastName").setText("Baker");
        signUp.inputs.get("email").setText("bob@example.com");
        signUp.inputs.get("password").setText("abc");
        assertTrue(signUp.submitButton.performClick());
        assertEquals("Password must be 6 to 32 characters", signUp.errorText.getText().toString());

        signUp.inputs.get("password").setText("bakery7");
        assertTrue(signUp.submitButton.performClick());
        Intent confirmation = LauncherToHomeTest.startedBy(signUp);
        assertEquals(getTransactionStatus.class.getName(), confirmation.getComponent().getClassName());
        Activity confirm = LauncherToHomeTest.open(confirmation);
        String card = getURI.setHasNonEmbeddedTabs.getCardNumber();
        assertTrue(card.matches("\\d{13}") && !card.equals("6001000000001"));
        assertTrue(LauncherToHomeTest.shows(confirm.getWindow().getDecorView(), card));
        assertTrue("the new member is not signed in", getURI.setHasNonEmbeddedTabs.isSignedIn());
        for (int i = 0; i < 30 && !"Bob".equals(prefs().getString("userFirstName", "")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertEquals("Bob", prefs().getString("userFirstName", ""));
        assertEquals("Baker", prefs().getString("userLastName", ""));
        assertTrue(confirm.findViewById(getExternalReference.MediaMetadataCompat.getActualTypeArguments).performClick());
        assertNotNull("the confirmation did not go on", LauncherToHomeTest.startedBy(confirm));

        getSupportedCardTypes fresh = getURI.setContentView(RuntimeEnvironment.getApplication());
        setClickPosition account = fresh.signIn(RuntimeEnvironment.getApplication(), "bob@example.com",
                LauncherToHomeTest.password("bakery7"));
        assertTrue(fresh.isSignedIn());
        assertEquals(card, account.getPrimaryCard().getPrintedCardNumber());
    }

    /** From the sign-in screen: "Forgot password?", a reset code by e-mail, the new password, then signing in with it. */
    @Test
    public void forgottenPasswordIsResetThenSignsIn() throws Exception {
        isQuickpayEnabled signIn = Robolectric.buildActivity(isQuickpayEnabled.class).setup().get();
        assertTrue(signIn.forgotPasswordButton.performClick());
        PasswordResetScreen reset = (PasswordResetScreen) LauncherToHomeTest.open(shadowOf(signIn).getNextStartedActivity());
        reset.emailInput.setText("alice@example.com");
        assertTrue(reset.sendCodeButton.performClick());
        for (int i = 0; i < 30 && reset.resetButton.getVisibility() != android.view.View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        String code = server.mailedResetCode("alice@example.com");
        assertNotNull("no reset code was mailed", code);

        reset.codeInput.setText(code);
        reset.passwordInput.setText("newsecret2");
        reset.confirmInput.setText("newsecret2");
        assertTrue(reset.resetButton.performClick());
        for (int i = 0; i < 30 && !reset.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertTrue(reset.messageText.getText().toString(), reset.isFinishing());

        signIn.usernameInput.setText("alice");
        signIn.passwordInput.setText("newsecret2");
        assertTrue(signIn.signInButton.performClick());
        Intent home = LauncherToHomeTest.startedBy(signIn);
        assertNotNull(signIn.errorText.getText().toString(), home);
        assertEquals(getProvider.class.getName(), home.getComponent().getClassName());
    }

    static android.view.View find(android.view.View view, String hintOrText) {
        if (view instanceof android.widget.TextView) {
            android.widget.TextView text = (android.widget.TextView) view;
            if (hintOrText.contentEquals(String.valueOf(text instanceof android.widget.EditText ? text.getHint() : text.getText()))) {
                return view;
            }
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i), hintOrText);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The signed-in member's profile tab: change the name and e-mail, save, and the server keeps them. */
    @Test
    public void profileEditIsSaved() throws Exception {
        getURI.setHasNonEmbeddedTabs = getURI.setContentView(RuntimeEnvironment.getApplication());
        getURI.setHasNonEmbeddedTabs.signIn(RuntimeEnvironment.getApplication(), "alice", LauncherToHomeTest.password("secret1"));
        isAvailableOffline profile = Robolectric.buildActivity(isAvailableOffline.class).setup().get();
        android.view.View screen = profile.getWindow().getDecorView();
        for (int i = 0; i < 30 && find(screen, "alice") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertNotNull("the account did not load", find(screen, "alice"));

        ((android.widget.EditText) find(screen, "First name")).setText("Alicia");
        ((android.widget.EditText) find(screen, "Last name")).setText("Smith");
        ((android.widget.EditText) find(screen, "E-mail")).setText("alicia@example.com");
        assertTrue(find(screen, "Save").performClick());
        for (int i = 0; i < 30 && find(screen, "Your profile has been saved.") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertNotNull("the profile was not saved", find(screen, "Your profile has been saved."));
        assertEquals("Alicia", server.profileField("alice", "firstName"));
        assertEquals("alicia@example.com", server.profileField("alice", "email"));
    }
}
