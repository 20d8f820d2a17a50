package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AccountStandInServer;

/**
 * The rewards portal (processorSupported), opened from the rewards screen, reads the signed-in
 * member's details from the server before it posts them to the portal page; opened from the card
 * screen, it has the server check the member's card when it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsPortalTest {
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

    @Test
    public void readsTheMembersDetailsForThePortal() throws Exception {
        getCurbsideOD credentials = new getCurbsideOD();
        credentials.setPassword("secret1");
        getURI.setHasNonEmbeddedTabs.signIn(context, "alice", credentials);
        // As the rewards screen (setInsideStoreTransactionResult) opens it.
        Intent intent = new Intent(context, processorSupported.class);
        intent.putExtra("iFrame", "fromRewards");
        processorSupported screen = Robolectric.buildActivity(processorSupported.class, intent).setup().get();
        Field userInfo = processorSupported.class.getDeclaredField("userInfo");
        userInfo.setAccessible(true);
        for (int i = 0; i < 250 && userInfo.get(screen) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        setLabels user = (setLabels) userInfo.get(screen);
        assertEquals("alice", user.getUsername());
        assertEquals("alice@example.com", user.getFields().getEmail());
    }

    @Test
    public void cardCheckAnswersWhenThePortalCloses() throws Exception {
        String appServer = ApiEndpoints.MediaSessionCompat$Token;
        ApiEndpoints.MediaSessionCompat$Token = server.baseUrl();
        try {
            getCurbsideOD credentials = new getCurbsideOD();
            credentials.setPassword("secret1");
            getURI.setHasNonEmbeddedTabs.signIn(context, "alice", credentials);
            // As the card screen's (getCard) scan button opens it.
            Intent intent = new Intent(context.getPackageName() + ".ZiplineiFrameActivity").putExtra("iFrame", "fromBarCode");
            processorSupported screen = Robolectric.buildActivity(processorSupported.class, intent).setup().get();
            screen.onBackPressed();
            for (int i = 0; i < 250 && shadowOf(screen).getResultIntent() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(23, shadowOf(screen).getResultCode());
            assertEquals("ACTIVE", shadowOf(screen).getResultIntent().getStringExtra("status"));
        } finally {
            ApiEndpoints.MediaSessionCompat$Token = appServer;
        }
    }
}
