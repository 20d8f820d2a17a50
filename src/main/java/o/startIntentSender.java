package o;

import java.io.IOException;

/**
 * A pooled HTTP connection that a body holds while it is read: it can be kept for reuse,
 * released to the pool, or aborted.
 */
public interface startIntentSender extends startActivity {
    /** Marks the connection as fit to be reused. */
    void MediaSessionCompat$Token() throws IOException;

    /** Gives the connection back to the pool. */
    void t_() throws IOException;
}
