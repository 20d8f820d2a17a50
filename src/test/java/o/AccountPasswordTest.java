package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Signing in with the printed card number, and changing the password under the server's password rules. */
@RunWith(RobolectricTestRunner.class)
public class AccountPasswordTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void printedCardNumberSignsInFromTheSignInScreen() throws Exception {
        isQuickpayEnabled signIn = Robolectric.buildActivity(isQuickpayEnabled.class).setup().get();
        signIn.usernameInput.setText("6001000000001");
        signIn.passwordInput.setText("secret2");
        Screens.tapView(signIn.signInButton);
        Screens.await(() -> signIn.errorText.getText().length() > 0);
        assertEquals("Invalid username or password", signIn.errorText.getText().toString());

        signIn.passwordInput.setText("secret1");
        Screens.tapView(signIn.signInButton);
        Intent home = Screens.startedBy(signIn);
        assertEquals(getProvider.class.getName(), home.getComponent().getClassName());
        assertTrue(getURI.setHasNonEmbeddedTabs.isSignedIn());
    }

    @Test
    public void changedPasswordKeepsTheRulesAndSignsInNext() throws Exception {
        StandIns.signedIn();
        setSubmit_time screen = Robolectric.buildActivity(setSubmit_time.class).setup().get();
        Screens.settle();
        EditText newPassword = screen.findViewById(com.jalvivio.client.android.app.R.id.newPassword);
        EditText confirm = screen.findViewById(com.jalvivio.client.android.app.R.id.conformPassword);
        View submit = Screens.withText(screen.getWindow().getDecorView(), "Change password");
        LinearLayout rules = screen.findViewById(getExternalReference.MediaMetadataCompat.HttpClientStack$HttpPatch);

        newPassword.setText("abc");
        confirm.setText("abc");
        assertFalse(submit.isEnabled());
        assertEquals(View.VISIBLE, rules.getVisibility());
        assertEquals(2, rules.getChildCount()); // at least 6 characters, at least one digit

        newPassword.setText("bakery9");
        confirm.setText("bakery9");
        Screens.tapView(Screens.find(screen.getWindow().getDecorView(), v -> "Hide new password".contentEquals(String.valueOf(v.getContentDescription()))));
        assertTrue(newPassword.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);
        assertTrue(submit.isEnabled());
        assertEquals(View.GONE, rules.getVisibility());
        Screens.tapView(submit);
        Screens.settle();
        assertEquals("Password updated", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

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
}
