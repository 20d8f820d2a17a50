package o;

/**
 * An HTTP authentication scheme, such as Basic: reads the server's challenge and says whether
 * it is complete.
 */
public interface onWindowFocusChanged {
    /** Reads the challenge header the server sent. */
    void processChallenge(onPictureInPictureRequested header) throws onCreatePanelMenu;

    /** The name of the scheme, such as "basic". */
    String getSchemeName();

    /** The value of a parameter of the challenge, or null. */
    String getParameter(String name);

    /** The realm of the challenge, or null. */
    String getRealm();

    /** Whether the scheme works per connection rather than per request. */
    boolean isConnectionBased();

    /** Whether the authentication has all it needs. */
    boolean isComplete();
}
