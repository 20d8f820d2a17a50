/*
 * Wraps a response input stream and, when it reaches end of data, is closed or fails, hands the
 * inner stream to the watcher and drops its own reference to it. Each of the three check methods
 * asks the watcher whether the inner stream should still be closed (true when no watcher is set),
 * then nulls wrappedStream in a finally block, so the watcher hears about a stream at most once.
 * After that release, reads return -1 and available returns 0. Once close or abort has run,
 * though, selfClosed makes both throw.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * A response stream that tells a watcher when it reaches its end, is closed or is aborted, so
 * that the connection under it can be kept or released.
 */
public class startActivityFromChild extends InputStream implements startActivity {
    protected InputStream wrappedStream;
    /**
     * Set only by close and abort; once set, every read or available call throws instead of
     * reporting end of data.
     */
    private boolean selfClosed;
    /**
     * May be null, in which case the inner stream is simply closed at end, close or abort.
     */
    private final startNextMatchingActivity eofWatcher;

    public startActivityFromChild(InputStream in, startNextMatchingActivity watcher) {
        if (in == null) {
            throw new IllegalArgumentException("Wrapped stream may not be null.");
        }
        this.wrappedStream = in;
        this.selfClosed = false;
        this.eofWatcher = watcher;
    }

    /**
     * True while an inner stream remains; false after a check method released it, so callers fall
     * back to -1 or 0.
     */
    protected boolean isReadAllowed() throws IOException {
        if (selfClosed) {
            throw new IOException("Attempted read on closed stream.");
        }
        return wrappedStream != null;
    }

    @Override
    public int read() throws IOException {
        int l = -1;
        if (isReadAllowed()) {
            try {
                l = wrappedStream.read();
                // Only a negative result releases the stream; a read with len 0 returns 0 and
                // keeps it.
                checkEOF(l);
            } catch (IOException ex) {
                // A failed read counts as an abort, so the watcher can drop the connection before
                // the error goes up to the caller.
                checkAbort();
                throw ex;
            }
        }
        return l;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int l = -1;
        if (isReadAllowed()) {
            try {
                l = wrappedStream.read(b, off, len);
                checkEOF(l);
            } catch (IOException ex) {
                checkAbort();
                throw ex;
            }
        }
        return l;
    }

    @Override
    public int read(byte[] b) throws IOException {
        // Goes through the three-argument read so end and abort handling lives in one place.
        return read(b, 0, b.length);
    }

    @Override
    public int available() throws IOException {
        int a = 0;
        if (isReadAllowed()) {
            try {
                a = wrappedStream.available();
            } catch (IOException ex) {
                checkAbort();
                throw ex;
            }
        }
        return a;
    }

    @Override
    public void close() throws IOException {
        // The flag is set first, so later reads are refused even if the watcher or close throws.
        selfClosed = true;
        checkClose();
    }

    protected void checkEOF(int eof) throws IOException {
        if ((wrappedStream != null) && (eof < 0)) {
            try {
                boolean scws = true;
                if (eofWatcher != null) {
                    scws = eofWatcher.MediaBrowserCompat$CustomActionResultReceiver(wrappedStream);
                }
                if (scws) {
                    wrappedStream.close();
                }
            } finally {
                // Runs even when the watcher or close throws, so this stream is never reported
                // twice.
                wrappedStream = null;
            }
        }
    }

    protected void checkClose() throws IOException {
        if (wrappedStream != null) {
            try {
                boolean scws = true;
                if (eofWatcher != null) {
                    scws = eofWatcher.RemoteActionCompatParcelizer(wrappedStream);
                }
                if (scws) {
                    wrappedStream.close();
                }
            } finally {
                wrappedStream = null;
            }
        }
    }

    protected void checkAbort() throws IOException {
        if (wrappedStream != null) {
            try {
                boolean scws = true;
                if (eofWatcher != null) {
                    scws = eofWatcher.read(wrappedStream);
                }
                if (scws) {
                    wrappedStream.close();
                }
            } finally {
                wrappedStream = null;
            }
        }
    }

    /** Aborts the stream: the watcher drops the connection. */
    @Override
    public void MediaDescriptionCompat() throws IOException {
        // Unlike close, this goes through the watcher's abort method rather than its close method.
        selfClosed = true;
        checkAbort();
    }
}
