/*
 * Drives the sign-in and change-password screens through their views and checks the outcome
 * against the account back end. The first test walks splash, intro and the sign-in form, where a
 * wrong password must show the error text before the right one opens home. The second types
 * password pairs to watch the rule list, the mismatch message and the button state, then signs in
 * afresh with a new client to show that the server took the change. The third sets up a
 * fingerprint reader to check the tab switch.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowFingerprintManager;

import com.jalvivio.client.android.app.activity.Splash_Screen;

/**
 * Signing in with the printed card number from the launcher's intro, and changing the password
 * under the server's password rules from home's drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPasswordTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void printedCardNumberSignsInFromTheSignInScreen() throws Exception {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        // Two seconds of main-looper time lets the splash start its next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Activity intro = Screens.open(shadowOf(splash).getNextStartedActivity());
        Screens.click(intro, "Get started");
        isQuickpayEnabled signIn = (isQuickpayEnabled) Screens.open(shadowOf(intro).getNextStartedActivity()); // the theme's sign-in form
        signIn.usernameInput.setText("6001000000001");
        signIn.passwordInput.setText("secret2");
        Screens.tapView(signIn.signInButton);
        // Waits for the reply to the wrong password, which sets the error text; reading it at once
        // could find it still empty.
        Screens.await(() -> signIn.errorText.getText().length() > 0);
        assertEquals("Invalid username or password", signIn.errorText.getText().toString());

        signIn.passwordInput.setText("secret1");
        Screens.tapView(signIn.signInButton);
        // The right password starts home, so a started intent is expected rather than an error.
        Intent home = Screens.startedBy(signIn);
        assertEquals(getProvider.class.getName(), home.getComponent().getClassName());
        assertTrue(getURI.setHasNonEmbeddedTabs.isSignedIn());
    }

    @Test
    public void changedPasswordKeepsTheRulesAndSignsInNext() throws Exception {
        // Home's drawer entry at index 11 leads to the change-password screen, a setSubmit_time.
        setSubmit_time screen = Screens.next(Screens.tapDrawerEntry(11), setSubmit_time.class);
        EditText newPassword = screen.findViewById(com.jalvivio.client.android.app.R.id.newPassword);
        EditText confirm = screen.findViewById(com.jalvivio.client.android.app.R.id.conformPassword);
        View submit = Screens.withText(screen.getWindow().getDecorView(), "Change password");
        LinearLayout rules = screen.findViewById(getExternalReference.MediaMetadataCompat.HttpClientStack$HttpPatch);
        assertFalse(submit.isEnabled()); // nothing typed yet

        // abc is three characters with no digit, so it breaks both rules: the button stays off and
        // both rule rows show.
        newPassword.setText("abc");
        confirm.setText("abc");
        assertFalse(submit.isEnabled());
        assertEquals(View.VISIBLE, rules.getVisibility());
        assertEquals(2, rules.getChildCount()); // at least 6 characters, at least one digit

        // bakery9 keeps both rules (seven characters, one digit), so only the differing
        // confirmation keeps the button off, as the mismatch message and the content description
        // show.
        newPassword.setText("bakery9");
        confirm.setText("bakery8");
        assertTrue(Screens.withText(screen.getWindow().getDecorView(), "The passwords do not match.").isShown());
        assertEquals("Change password disabled", String.valueOf(submit.getContentDescription()));

        newPassword.setText("bakery9");
        confirm.setText("bakery9");
        // The eye control is found by its content description; after the tap the field masks its
        // text again.
        Screens.tapView(Screens.find(screen.getWindow().getDecorView(), v -> "Hide new password".contentEquals(String.valueOf(v.getContentDescription()))));
        assertTrue(newPassword.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);
        assertTrue(submit.isEnabled());
        // With both rules met and the fields matching, the rule list is hidden and the button
        // announces itself as enabled.
        assertEquals(View.GONE, rules.getVisibility());
        assertEquals("Change password enabled", String.valueOf(submit.getContentDescription()));
        Screens.tapView(submit);
        Screens.settle();
        assertEquals("Password updated", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // A second client from getURI.setContentView signs in on its own, so these checks reach
        // the server and not the screen's signed-in session.
        getSupportedCardTypes next = getURI.setContentView(context);
        try {
            next.signIn(context, "alice", StandIns.password("secret1"));
            fail("the old password still signs in");
        } catch (setMinimumDeliveryOrder e) {
            assertEquals("Invalid username or password", e.getMessage());
        }
        next.signIn(context, "alice", StandIns.password("bakery9"));
        assertTrue(next.isSignedIn());
    }

    @Test
    public void fingerprintTabHidesThePasswordFields() throws Exception {
        // A phone with a fingerprint reader and one enrolled finger.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.USE_FINGERPRINT");
        // A detected reader with one enrolled fingerprint, together with the granted permission,
        // makes the screen offer the Fingerprint tab.
        ShadowFingerprintManager reader = Shadow.extract(context.getSystemService(FingerprintManager.class));
        reader.setIsHardwareDetected(true);
        reader.setDefaultFingerprints(1);
        setSubmit_time screen = Screens.next(Screens.tapDrawerEntry(11), setSubmit_time.class);
        EditText newPassword = screen.findViewById(com.jalvivio.client.android.app.R.id.newPassword);
        assertTrue(newPassword.isShown());

        // Switching tabs hides the password fields and shows the fingerprint sign-in label;
        // Password brings them back.
        Screens.tap(screen, "Fingerprint");
        assertFalse(newPassword.isShown());
        assertTrue(Screens.withText(screen.getWindow().getDecorView(), context.getString(com.jalvivio.client.android.app.R.string.label_fingerprint_sign_in)).isShown());
        Screens.tap(screen, "Password");
        assertTrue(newPassword.isShown());
    }
}
