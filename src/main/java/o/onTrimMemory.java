package o;

/**
 * An HTTP request that carries a body.
 */
public interface onTrimMemory extends getActionBar {
    /** Whether the request asks the server to confirm before the body is sent. */
    boolean expectContinue();

    /** The body, or null. */
    onAttachFragment getEntity();
}
