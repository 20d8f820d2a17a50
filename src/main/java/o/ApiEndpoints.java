package o;

/**
 * Server addresses of the app. The base address is a setting: the system property
 * "app.server" (for runs and tests a server on this machine), else the local default.
 */
public final class ApiEndpoints {

    private ApiEndpoints() {
    }

    /** Base address of the account and ordering service. */
    public static String MediaSessionCompat$Token = System.getProperty("app.server", "http://localhost:8080/");

    /** Base address of menu images. */
    public static String setExpandActivityOverflowButtonDrawable = MediaSessionCompat$Token + "images/";
}
