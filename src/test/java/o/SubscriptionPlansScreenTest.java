package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.AccountStandInServer;

/**
 * A new member, from the sign-up confirmation: the payment question answered "No" leads to the plans
 * the account server offers, a plan is subscribed with a new card (a wrong number is refused first),
 * the subscription screen shows it, and the free trial is cancelled there; the server holds each step.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionPlansScreenTest {
    AccountStandInServer server;
    Context context;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        getURI.setHasNonEmbeddedTabs = null;
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Signs up a new member through the sign-in screen's "Create account" and confirms: the payment question opens. */
    static Activity signUp(String email) throws Exception {
        isQuickpayEnabled signIn = Robolectric.buildActivity(isQuickpayEnabled.class).setup().get();
        signIn.signUpButton.performClick();
        EnrollmentScreen form = (EnrollmentScreen) LauncherToHomeTest.open(shadowOf(signIn).getNextStartedActivity());
        SignUpTest.settle(form);
        form.inputs.get("firstName").setText("Dana");
        form.inputs.get("lastName").setText("Reed");
        form.inputs.get("email").setText(email);
        form.inputs.get("password").setText("washday9");
        form.submitButton.performClick();
        Activity confirm = LauncherToHomeTest.open(LauncherToHomeTest.startedBy(form));
        confirm.findViewById(getExternalReference.MediaMetadataCompat.getActualTypeArguments).performClick();
        Intent question = LauncherToHomeTest.startedBy(confirm);
        assertEquals(setInsideStoreTransactionResult.class.getName(), question.getComponent().getClassName());
        return LauncherToHomeTest.open(question);
    }

    /** Answers the payment question "No": the offered plans open. */
    static setCreditCardToken answerNo(Activity question) throws Exception {
        assertEquals("No", ((TextView) question.findViewById(getExternalReference.MediaMetadataCompat.HttpResponse)).getText().toString());
        question.findViewById(getExternalReference.MediaMetadataCompat.HttpResponse).performClick();
        question.findViewById(getExternalReference.MediaMetadataCompat.setGravity).performClick();
        Intent plans = LauncherToHomeTest.startedBy(question);
        assertEquals(setCreditCardToken.class.getName(), plans.getComponent().getClassName());
        return (setCreditCardToken) LauncherToHomeTest.open(plans);
    }

    /** Subscribes to the plan of the given label with a new card, from the plans screen; the subscription screen opens. */
    static setQuickpayEnabled subscribe(setCreditCardToken plans, String label) throws Exception {
        plans.findViewById(getExternalReference.MediaMetadataCompat.zzak).performClick();
        Activity form = LauncherToHomeTest.open(shadowOf(plans).getNextStartedActivity());
        View page = form.getWindow().getDecorView();
        SignUpTest.find(page, label).performClick();
        String[] values = {"First name", "Dana", "Last name", "Reed", "Card number", "4111111111111112", "CVV", "123", "Zip code", "62701"};
        for (int i = 0; i < values.length; i += 2) {
            ((TextView) SignUpTest.find(page, values[i])).setText(values[i + 1]);
        }
        // The drop-down fields (tagged with their label) as their lists set them.
        ((TextView) page.findViewWithTag("Expiration Month")).setText("09");
        ((TextView) page.findViewWithTag("Year")).setText("2031");
        ((TextView) page.findViewWithTag("State")).setText("IL");
        View subscribe = SignUpTest.find(page, "Subscribe");
        subscribe.performClick();
        assertNotNull("a wrong card number was taken", SignUpTest.find(page, "Enter a valid card number"));
        ((EditText) SignUpTest.find(page, "Card number")).setText("4111111111111111");
        subscribe.performClick();
        Intent next = LauncherToHomeTest.startedBy(form);
        assertEquals(setQuickpayEnabled.class.getName(), next.getComponent().getClassName());
        return (setQuickpayEnabled) LauncherToHomeTest.open(next);
    }

    /** The member's subscription as the account server now holds it, read through the account service. */
    static setCanPickup held() throws Exception {
        return getURI.setHasNonEmbeddedTabs.getaccountsubcriptionInfo(RuntimeEnvironment.getApplication()).getSubscriptions().get(0);
    }

    @Test
    public void newMemberSubscribesToAPlanAndCancelsItsTrial() throws Exception {
        setCreditCardToken plans = answerNo(signUp("dana@example.com"));
        setExecutorFactory list = plans.findViewById(getExternalReference.MediaMetadataCompat.AppLinks);
        assertEquals(2, list.MediaBrowserCompat$SearchResultReceiver().MediaBrowserCompat$CustomActionResultReceiver());

        setQuickpayEnabled status = subscribe(plans, "Car wash club plus  $29.99");
        Dialog subscribed = ShadowDialog.getLatestDialog();
        assertTrue(LauncherToHomeTest.shows(subscribed.getWindow().getDecorView(), "You are now subscribed to Car wash club plus."));
        subscribed.findViewById(getExternalReference.MediaMetadataCompat.batchResponse).performClick();
        assertEquals("Car wash club plus", status.valueView.getText().toString());
        assertEquals("Active", status.statusView.getText().toString());
        assertEquals("TRIAL_SUBSCRIBED", held().getStrSubscriptionStatus());
        assertEquals("1111", held().getPaymentInfo().getCcLastFour());

        assertEquals("CANCEL SUBSCRIPTION", status.actionButton.getText().toString());
        status.actionButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(getExternalReference.MediaMetadataCompat.RemoteActionCompat).performClick();
        Intent home = LauncherToHomeTest.startedBy(status);
        assertNotNull("the cancelled subscription did not go home", home);
        assertEquals("UNSUBSCRIBED", held().getStrSubscriptionStatus());
    }
}
