package o;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * Where an HTTP connection writes: bytes, and lines of text ended by CR LF.
 */
public interface startInstrumentation {
    /** Writes len bytes of b from off on. */
    void MediaBrowserCompat$CustomActionResultReceiver(byte[] b, int off, int len);

    /** Writes one byte. */
    void read(int b);

    /** Writes a line. */
    void write(String s) throws UnsupportedEncodingException;

    /** Writes the chars of a buffer as a line. */
    void write(getReadableDatabase buffer);

    /** Sends what is buffered. */
    void MediaBrowserCompat$CustomActionResultReceiver() throws IOException;

    /** The byte counter of this buffer. */
    bindIsolatedService read();
}
