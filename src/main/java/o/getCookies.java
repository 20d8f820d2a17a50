package o;

/**
 * Run once when a message dialog shown by the app-wide helper is dismissed (for example, to sign
 * the user out after a session could not be renewed).
 */
public interface getCookies {
    void RemoteActionCompatParcelizer();
}
