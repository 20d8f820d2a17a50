/*
 * Adapts an unbindService buffer to InputStream. Both read methods delegate to the buffer until
 * close is called, after which they return -1 without touching it. close only sets a flag and
 * never closes the buffer. available reports a count only for unregisterReceiver buffers and
 * returns 0 otherwise.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public class removeStickyBroadcast extends InputStream {

    private final unbindService buffer;

    private boolean closed = false;

    public removeStickyBroadcast(final unbindService inBuffer) {
        super();
        // A null buffer is rejected at construction, so the delegating calls never see null.
        if (inBuffer == null) {
            throw new IllegalArgumentException("Session input buffer may not be null");
        }
        this.buffer = inBuffer;
    }

    @Override
    public int available() {
        unbindService inBuffer = this.buffer;
        if (inBuffer instanceof unregisterReceiver) {
            return ((unregisterReceiver) inBuffer).MediaBrowserCompat$ItemReceiver();
        }
        return 0;
    }

    @Override
    public void close() {
        this.closed = true;
    }

    @Override
    public int read() throws IOException {
        if (this.closed) {
            return -1;
        } else {
            return this.buffer.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    @Override
    public int read(final byte[] b, final int off, final int len)
            throws IOException {
        if (this.closed) {
            return -1;
        } else {
            return this.buffer.write(b, off, len);
        }
    }

}
