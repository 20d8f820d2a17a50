package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The partner pages of a signed-in member, each opened as the app opens it: the SSO home's two
 * buttons (the SSO home opened from home's Order tab) and the store locator's Partner tab (the
 * locator opened from home's Locations tab) load their page from the account server with the partner
 * token that server gave the member, in its address or in its header.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerPagesTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Before
    public void start() throws Exception {
        StandIns.signedIn();
    }

    /** The page a web view was last told to load, once the screen's tasks are done. */
    static String loaded(WebView web) throws InterruptedException {
        return Screens.await(() -> shadowOf(web).getLastLoadedUrl());
    }

    /** The partner page at that path of the account server, as it shows to the holder of the token in the header. */
    String page(String path, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(standIns.server.baseUrl() + path).openConnection();
        if (token != null) {
            connection.setRequestProperty("X-Olo-ExternalToken", token);
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    getProvider home() throws Exception {
        getProvider home = (getProvider) Screens.open(Screens.signInAsAlice());
        shadowOf(home).getNextStartedActivity(); // the location permission request
        return home;
    }

    @Test
    public void ssoHomeButtonsOpenTheirPartnerSites() throws Exception {
        getProvider start = home();
        Screens.tapView(start.findViewById(getExternalReference.MediaMetadataCompat.ConstraintTrackingWorker));
        setMinSelections home = Screens.next(start, setMinSelections.class);
        View[] buttons = {home.findViewById(getExternalReference.MediaMetadataCompat.setThumbTintMode),
                home.findViewById(getExternalReference.MediaMetadataCompat.setCardElevation)};
        for (int site = 1; site <= 2; site++) {
            Screens.tapView(buttons[site - 1]);
            Intent signIn = Screens.startedBy(home);
            assertEquals(String.valueOf(site), signIn.getStringExtra("multi_sso"));
            Activity pageScreen = Screens.open(Screens.startedBy(Screens.open(signIn)));
            String url = loaded((WebView) pageScreen.findViewById(getExternalReference.MediaMetadataCompat.translateName));
            String prefix = "http://127.0.0.1:8080/";
            assertTrue(url, url.startsWith(prefix + "partner/login?site=" + site + "&token="));
            assertTrue(page(url.substring(prefix.length()), null).contains("Signed in as alice on partner site " + site));
        }
    }

    @Test
    public void storeLocatorPartnerTabLoadsTheOrderPageWithTheMembersToken() throws Exception {
        getProvider start = home();
        Screens.click(start, "Locations");
        getAuto locator = Screens.next(start, getAuto.class);
        Screens.click(locator, "Partner");
        Activity partner = Screens.open(Screens.startedBy(locator));
        WebView web = partner.findViewById(getExternalReference.MediaMetadataCompat.ImageLoader$1);
        assertEquals("http://127.0.0.1:8080/partner/order", loaded(web));
        String token = shadowOf(web).getLastAdditionalHttpHeaders().get("X-Olo-ExternalToken");
        assertTrue(page("partner/order", token).contains("Signed in as alice"));
    }

    /** The SSO home built again after the app's process was ended shows the member signed in, as it did before. */
    @Test
    public void ssoHomeRebuiltAfterTheProcessEndedShowsTheMemberSignedIn() throws Exception {
        getProvider start = home();
        Screens.tapView(start.findViewById(getExternalReference.MediaMetadataCompat.ConstraintTrackingWorker));
        Intent intent = shadowOf(start).getNextStartedActivity();
        ActivityController<setMinSelections> first = Robolectric.buildActivity(setMinSelections.class, intent).setup();
        assertEquals(30, first.get().findViewById(getExternalReference.MediaMetadataCompat.getPostParameterPairs).getPaddingTop());
        Bundle state = new Bundle();
        first.pause().stop().saveInstanceState(state);
        // The process ends: the saved state lives on as a parcel, the app's session held in memory is gone.
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(getClass().getClassLoader());
        getURI.setHasNonEmbeddedTabs = null;
        setMinSelections again = Robolectric.buildActivity(setMinSelections.class, intent).setup(restored).get();
        assertTrue(getURI.setHasNonEmbeddedTabs.isSignedIn());
        assertEquals(30, again.findViewById(getExternalReference.MediaMetadataCompat.getPostParameterPairs).getPaddingTop());
    }
}
