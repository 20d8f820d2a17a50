/*
 * Wraps an entity together with a connection object and ties the connection's lifetime to the
 * entity's streams. The stream from the no-argument RemoteActionCompatParcelizer is built with
 * this object passed in. The methods taking an InputStream, the output-stream write and t_ each
 * close the connection, but only when shouldClose is set, and then release it. Release runs in a
 * finally block and clears connection, so every later call sees null and does nothing.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class setTheme extends getVolumeControlStream implements startActivity, startNextMatchingActivity {
    /**
     * Cleared to null once released or dropped; every method checks it first, which makes repeated
     * close or release calls do nothing.
     */
    protected startIntentSender connection;
    /**
     * When false, the close steps in the InputStream methods and closeInternal are skipped,
     * leaving only the release.
     */
    protected final boolean shouldClose;

    /**
     * Rejects a null connection up front, so the null checks elsewhere only catch a connection
     * that has already been released.
     */
    public setTheme(onAttachFragment entity, startIntentSender connection, boolean shouldClose) {
        super(entity);
        if (connection == null) {
            throw new IllegalArgumentException("Connection may not be null.");
        } else {
            this.connection = connection;
            this.shouldClose = shouldClose;
            return;
        }
    }

    public InputStream RemoteActionCompatParcelizer() {
        return new startActivityFromChild(IconCompatParcelizer.RemoteActionCompatParcelizer(), this);
    }

    /**
     * Closes the given stream and then the connection when shouldClose is set; the finally block
     * releases the connection even if either close throws. Returns false in every case, with the
     * same body as the RemoteActionCompatParcelizer overload that takes an InputStream.
     */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(InputStream inputstream)
        throws IOException {
        try {
            if (shouldClose && connection != null) {
                inputstream.close();
                connection.MediaSessionCompat$Token();
            }
        } finally {
            releaseConnection();
        }
        return false;
    }

    /**
     * Calls MediaDescriptionCompat on the connection and drops it in the finally block without
     * calling t_ on it, so a later releaseConnection finds null.
     */
    public void MediaDescriptionCompat()
        throws IOException {
        startIntentSender current = connection;
        if (current != null) {
            try {
                current.MediaDescriptionCompat();
            } finally {
                connection = null;
            }
        }
    }

    /**
     * Calls t_ on the connection and clears the field even if that call throws, so the release
     * happens at most once.
     */
    protected void releaseConnection()
        throws IOException {
        startIntentSender current = connection;
        if (current != null) {
            try {
                current.t_();
            } finally {
                connection = null;
            }
        }
    }

    private void closeInternal()
        throws IOException {
        if (connection == null) {
            return;
        }
        try {
            if (shouldClose) {
                // Runs before the connection is closed; if it throws, that close is skipped but
                // the finally block still releases the connection.
                rotateX.read(IconCompatParcelizer);
                connection.MediaSessionCompat$Token();
            }
        } finally {
            releaseConnection();
        }
    }

    public boolean RemoteActionCompatParcelizer(InputStream inputstream)
        throws IOException {
        try {
            if (shouldClose && connection != null) {
                inputstream.close();
                connection.MediaSessionCompat$Token();
            }
        } finally {
            releaseConnection();
        }
        return false;
    }

    public void RemoteActionCompatParcelizer(OutputStream outputstream)
        throws IOException {
        // The entity is written first; the connection is closed only after super returns, and not
        // at all if writing throws.
        super.RemoteActionCompatParcelizer(outputstream);
        closeInternal();
    }

    public boolean MediaMetadataCompat() {
        return false;
    }

    /**
     * Unlike MediaDescriptionCompat, this leaves connection set after calling
     * MediaDescriptionCompat on it, so a later release still calls t_ on the same object.
     */
    public boolean read(InputStream inputstream)
        throws IOException {
        startIntentSender current = connection;
        if (current != null) {
            current.MediaDescriptionCompat();
        }
        return false;
    }

    /**
     * Delegates to closeInternal, so the shouldClose rule and the release in its finally block
     * apply here too.
     */
    public void t_()
        throws IOException {
        closeInternal();
    }
}
