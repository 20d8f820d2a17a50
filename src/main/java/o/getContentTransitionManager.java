package o;

/**
 * An HTTP response: a message with a status line and maybe a body.
 */
public interface getContentTransitionManager extends setActionBar {
    /** The status line. */
    onUserInteraction write();

    /** The body, or null. */
    onAttachFragment RemoteActionCompatParcelizer();

    /** Sets the body. */
    void read(onAttachFragment entity);
}
