package o;

/**
 * The native-crash part of the crash reporter: whether a session has native crash data, whether
 * the native side is ready for a session, and the files of a session's native crash.
 */
public interface isComboChild {
    boolean RemoteActionCompatParcelizer(String sessionId);

    boolean write(String sessionId);

    isComboParent MediaBrowserCompat$CustomActionResultReceiver(String sessionId);
}
