/*
 * Opens drawer entry 2 and checks the screen's prompt and its input hint. A wrong code is then
 * submitted, and the test waits for the dialog that explains it and dismisses it. The right code
 * must start a getVendorNmae screen whose text confirms the points. The member's messages, read
 * through the account service before and after, must grow by exactly one, the points message.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The visit-code screen sends a typed code for the member's card: a wrong one is explained, a right
 * one is credited by the server and the screen goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitCodeTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void typedCodeIsCreditedAndOpensTheNextScreen() throws Exception {
        getProvider home = Screens.tapDrawerEntry(2); // Visit code
        getMemberShips screen = Screens.next(home, getMemberShips.class);
        assertTrue(Screens.withText(screen.getWindow().getDecorView(), "Enter your visit code").isShown());
        assertEquals("Visit code", String.valueOf(screen.codeInput.getHint()));
        // The count is taken before either submit, so the check at the end measures only what the
        // accepted code adds.
        int before = getURI.setHasNonEmbeddedTabs.getMyMessages(context, null).getJSONArray("messages").length();
        // A mistyped code: the screen explains it and offers a new try.
        screen.codeInput.setText("visit19");
        Screens.tapView(screen.submitButton);
        String wrong = "This visit code is not valid. Check the code on your receipt and try again.";
        // The latest dialog is null until one is shown, so it is tested before its view is read.
        // await repeats the check until the refusal text is shown.
        Screens.await(() -> ShadowDialog.getLatestDialog() != null && Screens.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), wrong));
        Dialog refused = ShadowDialog.getLatestDialog();
        assertNotNull(refused);
        assertTrue(Screens.shows(refused.getWindow().getDecorView(), wrong));
        // The refusal is dismissed so that the next submit reaches the screen.
        Screens.tapView(refused.findViewById(getExternalReference.MediaMetadataCompat.batchResponse));
        screen.codeInput.setText("visit10");
        Screens.tapView(screen.submitButton);
        Intent next = Screens.startedBy(screen);
        assertNotNull(next);
        assertEquals(getVendorNmae.class.getName(), next.getComponent().getClassName());
        // The screen is built from the started intent, so it gets whatever extras the code screen
        // passed.
        getVendorNmae done = Robolectric.buildActivity(getVendorNmae.class, next).setup().get();
        assertTrue(Screens.shows(done.getWindow().getDecorView(), "Your visit code was applied and the points are on your card."));
        JSONArray messages = getURI.setHasNonEmbeddedTabs.getMyMessages(context, null).getJSONArray("messages");
        // Exactly one new message is expected; the refused code must not have added one.
        assertEquals(before + 1, messages.length());
        assertTrue(messages.toString().contains("You earned 10 points with a visit code"));
    }
}
