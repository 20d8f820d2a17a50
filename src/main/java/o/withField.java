package o;

/**
 * The bot-protection session id: set from the server's sid command, read when requests are signed.
 */
public final class withField {
    private volatile String sessionId;

    /** The current session id, or null when none has been given. */
    public String RemoteActionCompatParcelizer() {
        return sessionId;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String sessionId) {
        this.sessionId = sessionId;
    }

    private volatile withYearOfEra token;

    /** Keeps the latest token (null drops it). */
    public void write(withYearOfEra token) {
        this.token = token;
    }

    /** The latest token, or null. */
    public withYearOfEra read() {
        return token;
    }
}
