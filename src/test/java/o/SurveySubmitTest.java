package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AccountStandInServer;

/**
 * The survey invitation in the inbox opens the survey; its pages (scale, single select, multi
 * select, open answer) hold Next back while a required question is unanswered, and the answers
 * are sent to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveySubmitTest {
    AccountStandInServer server;
    Context context;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        getURI.setHasNonEmbeddedTabs = getURI.setContentView(context);
    }

    @After
    public void stop() {
        getURI.setHasNonEmbeddedTabs = null;
        server.stop();
    }

    static void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static Intent startedBy(Activity screen) throws Exception {
        for (int i = 0; i < 100 && shadowOf(screen).peekNextStartedActivity() == null; i++) {
            settle();
        }
        return shadowOf(screen).getNextStartedActivity();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The row of a list on the page shown whose label is text. */
    static View row(setPosType survey, int list, String text) throws Exception {
        settle();
        ListView rows = survey.getCurrentAnswer().getView().findViewById(list);
        return (View) find(rows, text).getParent();
    }

    @Test
    public void answersTheInvitationFromTheInbox() throws Exception {
        getCurbsideOD credentials = new getCurbsideOD();
        credentials.setPassword("secret1");
        getURI.setHasNonEmbeddedTabs.signIn(context, "alice", credentials);
        setMaxQuanity inbox = Robolectric.buildActivity(setMaxQuanity.class).setup().get();
        View invitation = null;
        for (int i = 0; i < 100 && invitation == null; i++) {
            settle();
            invitation = find(inbox.getWindow().getDecorView(), "Tell us about your visit");
        }
        assertNotNull("no survey invitation in the inbox", invitation);
        while (!invitation.hasOnClickListeners()) {
            invitation = (View) invitation.getParent();
        }
        Thread.sleep(300); // the list ignores taps in its first 300 ms
        assertTrue(invitation.performClick());
        Activity intro = LauncherToHomeTest.open(startedBy(inbox));
        assertTrue(intro instanceof getMerchantName);
        assertTrue(intro.findViewById(getExternalReference.MediaMetadataCompat.setIconifiedByDefault).performClick());
        setPosType survey = (setPosType) LauncherToHomeTest.open(startedBy(intro));
        settle();
        Button next = survey.findViewById(getExternalReference.MediaMetadataCompat.zzay);

        // 1: the required rating holds Next back until stars are given.
        assertFalse(next.isEnabled());
        setRequestId stars = survey.getCurrentAnswer().getView().findViewById(getExternalReference.MediaMetadataCompat.getJsonObject);
        stars.setRating(4);
        assertTrue(next.isEnabled());
        next.performClick();
        // 2: the required single choice, answered "Cash".
        settle();
        assertFalse(next.isEnabled());
        assertTrue(row(survey, getExternalReference.MediaMetadataCompat.streamToBytes, "Cash")
                .findViewById(getExternalReference.MediaMetadataCompat.DynamiteApi).performClick());
        assertTrue(next.isEnabled());
        next.performClick();
        // 3: the optional multi-select: a tapped row, then two boxes ticked.
        settle();
        assertTrue(next.isEnabled());
        ListView choices = survey.getCurrentAnswer().getView().findViewById(getExternalReference.MediaMetadataCompat.writeInt);
        View fuel = row(survey, getExternalReference.MediaMetadataCompat.writeInt, "Fuel");
        choices.performItemClick(fuel, choices.indexOfChild(fuel), 0);
        assertTrue(next.isEnabled());
        assertTrue(row(survey, getExternalReference.MediaMetadataCompat.writeInt, "Coffee")
                .findViewById(getExternalReference.MediaMetadataCompat.bytesRemaining).performClick());
        assertTrue(row(survey, getExternalReference.MediaMetadataCompat.writeInt, "Food")
                .findViewById(getExternalReference.MediaMetadataCompat.bytesRemaining).performClick());
        next.performClick();
        // 4: the open answer, then Submit.
        settle();
        assertEquals("Submit", next.getText().toString());
        EditText text = survey.getCurrentAnswer().getView().findViewById(getExternalReference.MediaMetadataCompat.getNonBlockingScheduledExecutor);
        text.setText("Quick and friendly");
        next.performClick();
        Intent thanks = startedBy(survey);
        assertEquals(getVendorNmae.class.getName(), thanks.getComponent().getClassName());
        // The server takes one response per member: a second one is refused once the screen's was recorded.
        JSONObject again = getURI.setHasNonEmbeddedTabs.submitSurvey(context, "S1", new ArrayList<>());
        assertEquals("SurveyAlreadyTaken", again.optString("errorCode"));
    }
}
