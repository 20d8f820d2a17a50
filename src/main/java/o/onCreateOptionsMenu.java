package o;

/**
 * Gives the credentials for an authentication scope.
 */
public interface onCreateOptionsMenu {
    /** The credentials that best match the scope, or null. */
    dispatchKeyEvent RemoteActionCompatParcelizer(onContentChanged scope);
}
