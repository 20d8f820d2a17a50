package o;

import android.preference.PreferenceManager;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import server.AccountStandInServer;

/**
 * The stand-in servers for one test: started on a free loopback port before it, with the app's
 * server settings (the preference account_base_url and the ordering address) pointing at them and
 * nobody signed in, the device's local clock at midday (while the stores keep their hours); stopped
 * after it, the settings and clock as they were.
 */
public class StandIns extends ExternalResource {
    AccountStandInServer server;
    private String orderingServer;
    private final java.util.TimeZone zone = java.util.TimeZone.getDefault();

    @Override
    protected void before() throws Exception {
        server = AccountStandInServer.start(0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        orderingServer = ApiEndpoints.MediaSessionCompat$Token;
        ApiEndpoints.MediaSessionCompat$Token = server.baseUrl();
        getURI.setHasNonEmbeddedTabs = null;
        localHour(12);
    }

    /**
     * Sets the local clock's zone so that it is now hour o'clock: an offset of -11 to +12 hours
     * from UTC, so the local day may be the day before or after UTC's (for hour 12 it is UTC's).
     */
    static void localHour(int hour) {
        int utcHour = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).get(java.util.Calendar.HOUR_OF_DAY);
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(String.format("GMT%+03d:00", Math.floorMod(hour - utcHour + 11, 24) - 11)));
    }

    @Override
    protected void after() {
        java.util.TimeZone.setDefault(zone);
        getURI.setHasNonEmbeddedTabs = null;
        ApiEndpoints.MediaSessionCompat$Token = orderingServer;
        server.stop();
    }

    /** The store's till rings up an item on the check of a check-in there, as the till posts it. */
    void ringUp(String store, String shortCardNumber, String name, int quantity, String price) throws Exception {
        java.net.HttpURLConnection till = (java.net.HttpURLConnection) new java.net.URL(
                server.baseUrl() + "till/" + store + "/checks/" + shortCardNumber + "/items").openConnection();
        till.setRequestMethod("POST");
        till.setDoOutput(true);
        till.getOutputStream().write(("{\"name\": \"" + name + "\", \"quantity\": " + quantity + ", \"price\": \"" + price + "\"}").getBytes("UTF-8"));
        org.junit.Assert.assertEquals(till.getResponseCode() >= 400 ? new String(till.getErrorStream().readAllBytes(), "UTF-8") : "", 200, till.getResponseCode());
    }

    /** The account session the app sets up at its start, nobody signed in yet. */
    static getSupportedCardTypes session() {
        return getURI.setHasNonEmbeddedTabs = getURI.setContentView(RuntimeEnvironment.getApplication());
    }

    /** That session signed in as alice / secret1 through the account service, as the sign-in screen signs in. */
    static getSupportedCardTypes signedIn() throws Exception {
        getSupportedCardTypes service = session();
        service.signIn(RuntimeEnvironment.getApplication(), "alice", password("secret1"));
        return service;
    }

    static getCurbsideOD password(String password) {
        getCurbsideOD credentials = new getCurbsideOD();
        credentials.setPassword(password);
        return credentials;
    }
}
