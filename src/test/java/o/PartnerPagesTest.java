package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The partner pages of a signed-in member, each opened as the app opens it: the SSO home's two
 * buttons (the SSO home opened from home's Order tab), the web login and the store locator's
 * Partner tab load their page from the account server, the member's partner token in its address
 * or in its header.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerPagesTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        StandIns.signedIn();
    }

    /** The page a web view was last told to load, once the screen's tasks are done. */
    static String loaded(WebView web) throws InterruptedException {
        return Screens.await(() -> shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void ssoHomeButtonsOpenTheirPartnerSites() throws Exception {
        getProvider start = (getProvider) Screens.open(Screens.signInAsAlice());
        shadowOf(start).getNextStartedActivity(); // the location permission request
        assertTrue(start.findViewById(getExternalReference.MediaMetadataCompat.ConstraintTrackingWorker).performClick());
        setMinSelections home = Screens.next(start, setMinSelections.class);
        View[] buttons = {home.findViewById(getExternalReference.MediaMetadataCompat.setThumbTintMode),
                home.findViewById(getExternalReference.MediaMetadataCompat.setCardElevation)};
        for (int site = 1; site <= 2; site++) {
            assertTrue(buttons[site - 1].performClick());
            Intent signIn = Screens.startedBy(home);
            assertEquals(String.valueOf(site), signIn.getStringExtra("multi_sso"));
            Activity pageScreen = Screens.open(Screens.startedBy(Screens.open(signIn)));
            String url = loaded((WebView) pageScreen.findViewById(getExternalReference.MediaMetadataCompat.translateName));
            assertTrue(url, url.matches("http://127\\.0\\.0\\.1:8080/partner/login\\?site=" + site + "&token=\\w+&card=6001000000001"));
        }
    }

    @Test
    public void webLoginFillsTheMembersTokenAndCard() throws Exception {
        setQuantityApplied login = Robolectric.buildActivity(setQuantityApplied.class).setup().get();
        String url = loaded(setQuantityApplied.getWebView(login));
        assertTrue(url, url.matches("http://127\\.0\\.0\\.1:8080/partner/login\\?token=\\w+&card=6001000000001"));
        assertEquals("6001000000001", getURI.IconCompatParcelizer(context, "PCN"));
    }

    @Test
    public void storeLocatorPartnerTabLoadsTheOrderPageWithTheMembersToken() throws Exception {
        getAuto locator = Robolectric.buildActivity(getAuto.class).setup().get();
        assertTrue(Screens.withText(locator.getWindow().getDecorView(), "Partner").performClick());
        Activity partner = Screens.open(Screens.startedBy(locator));
        WebView web = partner.findViewById(getExternalReference.MediaMetadataCompat.ImageLoader$1);
        assertEquals("http://127.0.0.1:8080/partner/order", loaded(web));
        String token = shadowOf(web).getLastAdditionalHttpHeaders().get("X-Olo-ExternalToken");
        assertTrue(String.valueOf(token), token != null && token.matches("\\w+"));
    }
}
