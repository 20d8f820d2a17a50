package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The partner pages of a signed-in member, each opened as the app opens it: the SSO home's two
 * buttons, the web login and the store locator's Partner tab load their page from the account
 * server with the member's partner token in it.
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

    /** What the account server answers for a page the app built for this machine's default port. */
    String page(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url.replace("http://127.0.0.1:8080/", standIns.server.baseUrl())).openConnection();
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void ssoHomeButtonsOpenTheirPartnerSites() throws Exception {
        setMinSelections home = Robolectric.buildActivity(setMinSelections.class).setup().get();
        View[] buttons = {home.findViewById(getExternalReference.MediaMetadataCompat.setThumbTintMode),
                home.findViewById(getExternalReference.MediaMetadataCompat.setCardElevation)};
        for (int site = 1; site <= 2; site++) {
            assertTrue(buttons[site - 1].performClick());
            Intent signIn = Screens.startedBy(home);
            assertEquals(String.valueOf(site), signIn.getStringExtra("multi_sso"));
            Activity pageScreen = Screens.open(Screens.startedBy(Screens.open(signIn)));
            String url = loaded((WebView) pageScreen.findViewById(getExternalReference.MediaMetadataCompat.translateName));
            assertTrue(url, url.contains("card=6001000000001"));
            assertTrue(page(url).contains("Signed in as alice on partner site " + site));
        }
    }

    @Test
    public void webLoginFillsTheMembersTokenAndCard() throws Exception {
        setQuantityApplied login = Robolectric.buildActivity(setQuantityApplied.class).setup().get();
        String url = loaded(setQuantityApplied.getWebView(login));
        assertTrue(page(url).contains("Signed in as alice"));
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
        HttpURLConnection connection = (HttpURLConnection) new URL(standIns.server.baseUrl() + "partner/order").openConnection();
        connection.setRequestProperty("X-Olo-ExternalToken", token);
        assertTrue(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("Signed in as alice"));
    }
}
