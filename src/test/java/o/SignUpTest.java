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

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.jalvivio.client.android.app.activity.Splash_Screen;

/**
 * Sign-up from the launcher: the sign-in screen's "Create account", the enrollment form as the
 * server configures it (a short password is refused), the new member's confirmation with the card
 * number the server gave and the names it keeps, on to the next screen; then the new member signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    @Rule
    public final StandIns standIns = new StandIns();

    /**
     * The preferences are read fresh on each call, so a lambda polled by Screens.await sees values
     * written after the lambda was created.
     */
    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void newMemberSignsUpAndCanSignIn() throws Exception {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        // Advances the main looper by two seconds and runs what the splash posted in that time;
        // the start of the intro screen is expected to be among that work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Activity intro = Screens.open(shadowOf(splash).getNextStartedActivity());
        Screens.click(intro, "Get started");
        // The cast fixes which screen "Get started" leads to when nobody is signed in; its fields
        // are used directly below.
        isQuickpayEnabled signIn = (isQuickpayEnabled) Screens.open(shadowOf(intro).getNextStartedActivity());

        Screens.tapView(signIn.signUpButton);
        EnrollmentScreen signUp = (EnrollmentScreen) Screens.open(shadowOf(signIn).getNextStartedActivity());
        // The form is built from a configuration fetched from the server, so the button is polled
        // until it is enabled instead of being read at once.
        Screens.await(() -> signUp.submitButton.isEnabled());
        assertNotNull("the enrollment form did not load", signUp.config);
        assertEquals("Password", signUp.inputs.get("password").getHint().toString());

        signUp.inputs.get("firstName").setText("Bob");
        signUp.inputs.get("lastName").setText("Baker");
        signUp.inputs.get("email").setText("bob@example.com");
        // Three characters is below the six the error names, so the submit must stay on the form
        // and show the message.
        signUp.inputs.get("password").setText("abc");
        Screens.tapView(signUp.submitButton);
        assertEquals("Password must be 6 to 32 characters", signUp.errorText.getText().toString());

        // Seven characters is inside the 6 to 32 range, so this submit goes through and starts the
        // confirmation.
        signUp.inputs.get("password").setText("bakery7");
        Screens.tapView(signUp.submitButton);
        Intent confirmation = Screens.startedBy(signUp);
        assertEquals(getTransactionStatus.class.getName(), confirmation.getComponent().getClassName());
        Activity confirm = Screens.open(confirmation);
        // The number is read from the app-wide session, which the sign-up left signed in, and is
        // then looked for on the confirmation screen.
        String card = getURI.setHasNonEmbeddedTabs.getCardNumber();
        assertTrue(card.matches("\\d{13}") && !card.equals("6001000000001"));
        assertTrue(Screens.shows(confirm.getWindow().getDecorView(), card));
        assertTrue("the new member is not signed in", getURI.setHasNonEmbeddedTabs.isSignedIn());
        // The names reach the preferences asynchronously, so the test waits for the first name
        // before asserting both names.
        Screens.await(() -> "Bob".equals(prefs().getString("userFirstName", "")));
        assertEquals("Bob", prefs().getString("userFirstName", ""));
        assertEquals("Baker", prefs().getString("userLastName", ""));
        Screens.click(confirm, "Continue");
        assertNotNull("the confirmation did not go on", Screens.startedBy(confirm));

        // This second session is built the way StandIns.session builds one but is not stored in
        // getURI.setHasNonEmbeddedTabs. Signing in with it therefore checks what the server kept,
        // separate from the app's current session.
        getSupportedCardTypes fresh = getURI.setContentView(RuntimeEnvironment.getApplication());
        // The e-mail serves as the user name here; the password is wrapped in a credentials object
        // that holds only the password.
        setClickPosition account = fresh.signIn(RuntimeEnvironment.getApplication(), "bob@example.com",
                StandIns.password("bakery7"));
        assertTrue(fresh.isSignedIn());
        // The signed-in account's primary card must be the same card the confirmation showed.
        assertEquals(card, account.getPrimaryCard().getPrintedCardNumber());
    }

    /** From the sign-in screen: "Forgot password?", a reset code by e-mail, the new password, then signing in with it. */
    @Test
    public void forgottenPasswordIsResetThenSignsIn() throws Exception {
        // The screen is opened directly with nobody signed in, which is how StandIns leaves the
        // session.
        isQuickpayEnabled signIn = Robolectric.buildActivity(isQuickpayEnabled.class).setup().get();
        Screens.tapView(signIn.forgotPasswordButton);
        PasswordResetScreen reset = (PasswordResetScreen) Screens.open(shadowOf(signIn).getNextStartedActivity());
        reset.emailInput.setText("alice@example.com");
        PrintStream console = System.out;
        ByteArrayOutputStream mails = new ByteArrayOutputStream(); // the account server's mail log
        System.setOut(new PrintStream(mails, true));
        try {
            Screens.tapView(reset.sendCodeButton);
            // The reset button appears once a code has been requested, which means the mail has
            // been written.
            Screens.await(() -> reset.resetButton.getVisibility() == android.view.View.VISIBLE);
        } finally {
            System.setOut(console);
        }
        Matcher mail = Pattern.compile("mail to alice@example.com: .* (\\d{6})").matcher(mails.toString());
        assertTrue("no reset code was mailed", mail.find());
        String code = mail.group(1);

        reset.codeInput.setText(code);
        reset.passwordInput.setText("newsecret2");
        reset.confirmInput.setText("newsecret2");
        Screens.tapView(reset.resetButton);
        // Success is shown by the reset screen finishing; if it does not finish, its message text
        // is reported.
        Screens.await(() -> reset.isFinishing());
        assertTrue(reset.messageText.getText().toString(), reset.isFinishing());

        // Signs in with the user name, not the e-mail address the code was sent to, and the new
        // password.
        signIn.usernameInput.setText("alice");
        signIn.passwordInput.setText("newsecret2");
        Screens.tapView(signIn.signInButton);
        Intent home = Screens.startedBy(signIn);
        // If no intent was started, the sign-in failed and the screen's error text becomes the
        // failure message.
        assertNotNull(signIn.errorText.getText().toString(), home);
        assertEquals(getProvider.class.getName(), home.getComponent().getClassName());
    }

    /**
     * The profile from the home drawer's "My profile": it shows the account's e-mail; a malformed
     * e-mail is refused, then the new names and e-mail are saved and shown, the mobile number kept, when the profile is
     * opened again.
     */
    @Test
    public void profileEditIsSaved() throws Exception {
        // Drawer entry 1 opens the profile; the home screen is kept so the profile can be reopened
        // from it later.
        getProvider home = Screens.tapDrawerEntry(1);
        isAvailableOffline profile = Screens.next(home, isAvailableOffline.class);
        android.view.View screen = profile.getWindow().getDecorView();
        // The e-mail field is found by the text it shows once the account has loaded, and the test
        // polls until it appears.
        android.widget.EditText email = (android.widget.EditText) Screens.await(() -> Screens.withText(screen, "alice@example.com"));
        assertNotNull("the account did not load", email);

        ((android.widget.EditText) Screens.withText(screen, "First name")).setText("Alicia");
        ((android.widget.EditText) Screens.withText(screen, "Last name")).setText("Smith");
        // An address with no top-level domain, which the save must refuse with the error checked
        // below.
        email.setText("alicia@example");
        Screens.click(profile, "Save");
        // If the check fails, Screens.texts lists what the screen was showing.
        assertNotNull(Screens.texts(screen), Screens.await(() -> Screens.withText(screen, "E-mail is not valid")));
        email.setText("alicia@example.com");
        Screens.click(profile, "Save");
        assertNotNull("the profile was not saved", Screens.await(() -> Screens.withText(screen, "Your profile has been saved.")));

        // The profile is reopened from the same home screen, so what it shows comes from a new
        // load of the saved account.
        Screens.tapEntry(Screens.drawer(home), 1);
        android.view.View again = Screens.next(home, isAvailableOffline.class).getWindow().getDecorView();
        assertNotNull(Screens.texts(again), Screens.await(() -> Screens.withText(again, "alicia@example.com")));
        assertNotNull(Screens.texts(again), Screens.withText(again, "Alicia"));
        assertNotNull(Screens.texts(again), Screens.withText(again, "Smith"));
        // The mobile number was not edited, so the save must have kept it.
        assertNotNull("the mobile number was lost", Screens.withText(again, "2175550123"));
    }

    /** The profile's birthday, picked in the date dialog and saved, is the member's birthday on record. */
    @Test
    public void pickedBirthdayIsSaved() throws Exception {
        isAvailableOffline profile = Screens.next(Screens.tapDrawerEntry(1), isAvailableOffline.class);
        android.view.View screen = profile.getWindow().getDecorView();
        assertNotNull("the account did not load", Screens.await(() -> Screens.withText(screen, "alice@example.com")));
        android.view.View birthday = Screens.withText(screen, "Birthday (MM/DD/YYYY)");
        Screens.assertTappable(birthday);
        long now = android.os.SystemClock.uptimeMillis();
        // A raw press and a release fifty milliseconds later, at a point inside the field, make up
        // the touch that must open the date dialog.
        birthday.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        birthday.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        android.app.DatePickerDialog dates = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 2 is March and the field must then read 03/14/1992.
        dates.updateDate(1992, 2, 14);
        Screens.tapView(dates.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        assertNotNull(Screens.texts(screen), Screens.await(() -> Screens.withText(screen, "03/14/1992")));
        Screens.click(profile, "Save");
        assertNotNull(Screens.texts(screen), Screens.await(() -> Screens.withText(screen, "Your profile has been saved.")));

        // The birthday is read back from the account service for alice, separately from what the
        // screen shows.
        java.util.Date saved = getURI.setHasNonEmbeddedTabs.getUserInformation(profile, "alice").getFields().getDateOfBirth();
        // A missing date becomes null, so the assertion fails with a comparison message instead of
        // a NullPointerException. The pattern and the US locale fix the expected form as
        // 1992-03-14.
        assertEquals("1992-03-14", saved == null ? null : new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(saved));
    }
}
