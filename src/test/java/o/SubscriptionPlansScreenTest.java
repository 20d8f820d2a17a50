package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A new member, from the sign-up confirmation: the payment question answered "No" leads to the plans
 * the account server offers, a plan is subscribed with a new card (a wrong number is refused first),
 * the subscription screen shows it, and the free trial is cancelled there; the server holds each step.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionPlansScreenTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    /** Signs up a new member through the sign-in screen's "Create account" and confirms: the payment question opens. */
    static Activity signUp(String email) throws Exception {
        isQuickpayEnabled signIn = Robolectric.buildActivity(isQuickpayEnabled.class).setup().get();
        Screens.tapView(signIn.signUpButton);
        EnrollmentScreen form = (EnrollmentScreen) Screens.open(shadowOf(signIn).getNextStartedActivity());
        Screens.await(() -> form.submitButton.isEnabled());
        form.inputs.get("firstName").setText("Dana");
        form.inputs.get("lastName").setText("Reed");
        form.inputs.get("email").setText(email);
        form.inputs.get("password").setText("washday9");
        Screens.tapView(form.submitButton);
        Activity confirm = Screens.open(Screens.startedBy(form));
        Screens.tapView(confirm.findViewById(getExternalReference.MediaMetadataCompat.getActualTypeArguments));
        Intent question = Screens.startedBy(confirm);
        assertEquals(setInsideStoreTransactionResult.class.getName(), question.getComponent().getClassName());
        return Screens.open(question);
    }

    /** Answers the payment question "No": the offered plans open. */
    static setCreditCardToken answerNo(Activity question) throws Exception {
        assertEquals("No", ((TextView) question.findViewById(getExternalReference.MediaMetadataCompat.HttpResponse)).getText().toString());
        Screens.tapView(question.findViewById(getExternalReference.MediaMetadataCompat.HttpResponse));
        Screens.tapView(question.findViewById(getExternalReference.MediaMetadataCompat.setGravity));
        Intent plans = Screens.startedBy(question);
        assertEquals(setCreditCardToken.class.getName(), plans.getComponent().getClassName());
        return (setCreditCardToken) Screens.open(plans);
    }

    /** Subscribes to the plan of the given label with a new card, from the plans screen; the subscription screen opens. */
    static setQuickpayEnabled subscribe(setCreditCardToken plans, String label) throws Exception {
        Screens.tapView(plans.findViewById(getExternalReference.MediaMetadataCompat.zzak));
        Activity form = Screens.open(shadowOf(plans).getNextStartedActivity());
        View page = form.getWindow().getDecorView();
        choose((RadioButton) Screens.withText(page, label));
        String[] values = {"First name", "Dana", "Last name", "Reed", "Card number", "4111111111111112", "CVV", "123", "Zip code", "62701"};
        for (int i = 0; i < values.length; i += 2) {
            ((TextView) Screens.withText(page, values[i])).setText(values[i + 1]);
        }
        // The drop-down fields (tagged with their label) as their lists set them.
        ((TextView) page.findViewWithTag("Expiration Month")).setText("09");
        ((TextView) page.findViewWithTag("Year")).setText("2031");
        ((TextView) page.findViewWithTag("State")).setText("IL");
        View subscribe = Screens.withText(page, "Subscribe");
        Screens.tapView(subscribe);
        assertNotNull("a wrong card number was taken", Screens.withText(page, "Enter a valid card number"));
        ((EditText) Screens.withText(page, "Card number")).setText("4111111111111111");
        Screens.tapView(subscribe);
        Intent next = Screens.startedBy(form);
        assertEquals(setQuickpayEnabled.class.getName(), next.getComponent().getClassName());
        return (setQuickpayEnabled) Screens.open(next);
    }

    /** Chooses the option as a user taps it (its group, not it, takes the change). */
    static void choose(RadioButton option) {
        Screens.tapView(option);
        assertTrue(option.isChecked());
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
        assertTrue(Screens.shows(subscribed.getWindow().getDecorView(), "You are now subscribed to Car wash club plus."));
        Screens.tapView(subscribed.findViewById(getExternalReference.MediaMetadataCompat.batchResponse));
        assertEquals("Car wash club plus", status.valueView.getText().toString());
        assertEquals("Active", status.statusView.getText().toString());
        assertEquals("TRIAL_SUBSCRIBED", held().getStrSubscriptionStatus());
        assertEquals("1111", held().getPaymentInfo().getCcLastFour());

        assertEquals("CANCEL SUBSCRIPTION", status.actionButton.getText().toString());
        Screens.tapView(status.actionButton);
        Screens.assertShows(ShadowDialog.getLatestDialog(), "Your subscription will be cancelled on the last day of the current period.");
        Screens.tapView(ShadowDialog.getLatestDialog().findViewById(getExternalReference.MediaMetadataCompat.RemoteActionCompat));
        Intent home = Screens.startedBy(status);
        assertNotNull("the cancelled subscription did not go home", home);
        assertEquals("UNSUBSCRIBED", held().getStrSubscriptionStatus());
    }
}
