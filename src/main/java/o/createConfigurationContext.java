package o;

/**
 * Reads the HTTP protocol settings from request parameters: version, user agent and whether to
 * ask for 100-continue.
 */
public final class createConfigurationContext {
    public static final String PROTOCOL_VERSION = "http.protocol.version";
    public static final String USER_AGENT = "http.useragent";
    public static final String USE_EXPECT_CONTINUE = "http.protocol.expect-continue";

    private createConfigurationContext() {
    }

    /** The protocol version, HTTP/1.1 when none is set. */
    public static onTouchEvent read(createContext params) {
        if (params == null) {
            throw new IllegalArgumentException("HTTP parameters may not be null");
        }
        Object param = params.getParameter(PROTOCOL_VERSION);
        if (param == null) {
            return getContentScene.HTTP_1_1;
        }
        return (onTouchEvent) param;
    }

    /** Sets the protocol version. */
    public static void read(createContext params, onTouchEvent version) {
        if (params == null) {
            throw new IllegalArgumentException("HTTP parameters may not be null");
        }
        params.setParameter(PROTOCOL_VERSION, version);
    }

    /** The user agent, or null. */
    public static String write(createContext params) {
        if (params == null) {
            throw new IllegalArgumentException("HTTP parameters may not be null");
        }
        return (String) params.getParameter(USER_AGENT);
    }

    /** Sets the user agent. */
    public static void write(createContext params, String userAgent) {
        if (params == null) {
            throw new IllegalArgumentException("HTTP parameters may not be null");
        }
        params.setParameter(USER_AGENT, userAgent);
    }

    /** Whether requests with a body ask for 100-continue first. */
    public static boolean RemoteActionCompatParcelizer(createContext params) {
        if (params == null) {
            throw new IllegalArgumentException("HTTP parameters may not be null");
        }
        return params.getBooleanParameter(USE_EXPECT_CONTINUE, false);
    }
}
