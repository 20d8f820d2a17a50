package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.EditText;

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

/** The survey screen (setMerchantName) pages through the server's survey and sends the answers back. */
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
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void answersAreSentToTheServer() throws Exception {
        getCurbsideOD credentials = new getCurbsideOD();
        credentials.setPassword("secret1");
        getURI.setHasNonEmbeddedTabs.signIn(context, "alice", credentials);
        setAvailabilityMessage survey = getURI.setHasNonEmbeddedTabs.getSurveyDetails(context, "S1");
        assertEquals(2, survey.getQuestions().size());
        // As the survey invitation (setDistanceMiles) opens it.
        Intent intent = new Intent(context, setMerchantName.class);
        intent.putExtra("surveyDetails", survey);
        intent.putExtra("surveyMessage", new getHasOloPass());
        setMerchantName screen = Robolectric.buildActivity(setMerchantName.class, intent).setup().get();
        settle();
        setRequestId stars = screen.findViewById(getExternalReference.MediaMetadataCompat.getJsonObject);
        stars.setRating(4);
        Button next = screen.findViewById(getExternalReference.MediaMetadataCompat.zzay);
        next.performClick();
        settle();
        EditText text = screen.findViewById(getExternalReference.MediaMetadataCompat.getNonBlockingScheduledExecutor);
        text.setText("Quick and friendly");
        next.performClick();
        settle();
        // The server takes one response per member: a second one is refused once the screen's was recorded.
        JSONObject again = getURI.setHasNonEmbeddedTabs.submitSurvey(context, "S1", new ArrayList<>());
        assertEquals("SurveyAlreadyTaken", again.optString("errorCode"));
    }
}
