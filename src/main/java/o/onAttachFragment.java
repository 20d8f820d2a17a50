package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The body of an HTTP message: its content as a stream, its length, and how to write it out.
 */
public interface onAttachFragment {
    /** Whether the content can be read more than once. */
    boolean MediaMetadataCompat();

    /** The content length in bytes, or a negative number when unknown. */
    long write();

    /** The content as a stream. */
    InputStream RemoteActionCompatParcelizer();

    /** Writes the content to a stream. */
    void RemoteActionCompatParcelizer(OutputStream out) throws IOException;

    /** Releases what the content holds. */
    void t_() throws IOException;
}
