package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The survey invitation in the inbox opens the survey; its pages (scale, single select, multi
 * select, open answer) hold Next back while a required question is unanswered, and the answers
 * are sent to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveySubmitTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    /** The row of a list on the page shown whose label is text. */
    static View row(setPosType survey, int list, String text) throws Exception {
        Screens.settle();
        ListView rows = survey.getCurrentAnswer().getView().findViewById(list);
        return (View) Screens.withText(rows, text).getParent();
    }

    @Test
    public void answersTheInvitationFromTheInbox() throws Exception {
        setMaxQuanity inbox = MessagesScreenTest.openInbox(Screens.signInAsAlice());
        setExecutorFactory messages = Screens.listOf(inbox);
        View invitation = Screens.await(() -> {
            View found = Screens.withText(messages, "Tell us about your visit");
            if (found == null) {
                messages.scrollBy(0, 200); // the member scrolls down the inbox
            }
            return found;
        });
        assertNotNull("no survey invitation in the inbox", invitation);
        while (!invitation.hasOnClickListeners()) {
            invitation = (View) invitation.getParent();
        }
        Thread.sleep(300); // the list ignores taps in its first 300 ms
        Screens.tapView(invitation);
        Activity intro = Screens.open(Screens.startedBy(inbox));
        assertTrue(intro instanceof getMerchantName);
        Screens.click(intro, "Take the survey");
        setPosType survey = (setPosType) Screens.open(Screens.startedBy(intro));
        Screens.settle();
        Button next = survey.findViewById(getExternalReference.MediaMetadataCompat.zzay);

        // 1: the required rating holds Next back until stars are given.
        assertFalse(next.isEnabled());
        setRequestId stars = survey.getCurrentAnswer().getView().findViewById(getExternalReference.MediaMetadataCompat.getJsonObject);
        CateringScreenTest.drag(stars, 3.5f / 5); // a finger along to the middle of the fourth star
        assertEquals(4f, stars.getRating(), 0f);
        assertTrue(next.isEnabled());
        Screens.tapView(next);
        // 2: the required single choice, answered "Cash".
        Screens.settle();
        assertFalse(next.isEnabled());
        Screens.tapView(row(survey, getExternalReference.MediaMetadataCompat.streamToBytes, "Cash")
                .findViewById(getExternalReference.MediaMetadataCompat.DynamiteApi));
        assertTrue(next.isEnabled());
        Screens.tapView(next);
        // 3: the optional multi-select: a tapped row, then two boxes ticked.
        Screens.settle();
        assertTrue(next.isEnabled());
        ListView choices = survey.getCurrentAnswer().getView().findViewById(getExternalReference.MediaMetadataCompat.writeInt);
        View fuel = row(survey, getExternalReference.MediaMetadataCompat.writeInt, "Fuel");
        Screens.tapRow(choices, choices.indexOfChild(fuel));
        assertTrue(((CheckBox) row(survey, getExternalReference.MediaMetadataCompat.writeInt, "Fuel")
                .findViewById(getExternalReference.MediaMetadataCompat.bytesRemaining)).isChecked());
        assertTrue(next.isEnabled());
        Screens.tapView(row(survey, getExternalReference.MediaMetadataCompat.writeInt, "Coffee")
                .findViewById(getExternalReference.MediaMetadataCompat.bytesRemaining));
        Screens.tapView(row(survey, getExternalReference.MediaMetadataCompat.writeInt, "Food")
                .findViewById(getExternalReference.MediaMetadataCompat.bytesRemaining));
        Screens.tapView(next);
        // 4: the open answer, then Submit.
        Screens.settle();
        assertEquals("Submit", next.getText().toString());
        EditText text = survey.getCurrentAnswer().getView().findViewById(getExternalReference.MediaMetadataCompat.getNonBlockingScheduledExecutor);
        text.setText("Quick and friendly");
        Screens.tapView(next);
        Intent thanks = Screens.startedBy(survey);
        assertEquals(getVendorNmae.class.getName(), thanks.getComponent().getClassName());
        // A tap on the thanks goes back to the inbox at once.
        Activity thanksScreen = Screens.open(thanks);
        Screens.tapView(thanksScreen.findViewById(getExternalReference.MediaMetadataCompat.BasicNetwork));
        assertEquals(setMaxQuanity.class.getName(), Screens.startedBy(thanksScreen).getComponent().getClassName());
        // The server takes one response per member: a second one is refused once the screen's was recorded.
        JSONObject again = getURI.setHasNonEmbeddedTabs.submitSurvey(context, "S1", new ArrayList<>());
        assertEquals("SurveyAlreadyTaken", again.optString("errorCode"));
    }

    /** The thanks left by a tap opens nothing more when its three seconds are up. */
    @Test
    public void aTappedThanksOpensNothingMore() throws Exception {
        answersTheInvitationFromTheInbox(); // ends with a tap on the thanks, back to the inbox at once
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the screens that flow opened, already looked at
        }
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
