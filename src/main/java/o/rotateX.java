package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Helpers for HTTP bodies: read one whole as text, or drain it so the connection can be reused.
 */
public final class rotateX {

    private rotateX() {
    }

    /** Reads what is left of the body so its stream is closed. */
    public static void read(onAttachFragment entity) throws IOException {
        if (entity == null) {
            return;
        }
        InputStream instream = entity.RemoteActionCompatParcelizer();
        if (instream != null) {
            instream.close();
        }
    }

    /** The body as text, decoded as UTF-8. */
    public static String IconCompatParcelizer(onAttachFragment entity) throws IOException {
        return IconCompatParcelizer(entity, StandardCharsets.UTF_8);
    }

    /** The body as text in the given charset. */
    public static String IconCompatParcelizer(onAttachFragment entity, Charset charset) throws IOException {
        if (entity == null) {
            throw new IllegalArgumentException("HTTP entity may not be null");
        }
        InputStream instream = entity.RemoteActionCompatParcelizer();
        if (instream == null) {
            return null;
        }
        if (entity.write() > Integer.MAX_VALUE) {
            instream.close();
            throw new IllegalArgumentException("HTTP entity too large to be buffered in memory");
        }
        int capacity = (int) entity.write();
        if (capacity < 0) {
            capacity = 4096;
        }
        Reader reader = new InputStreamReader(instream, charset);
        StringBuilder buffer = new StringBuilder(capacity);
        try {
            char[] tmp = new char[1024];
            int l;
            while ((l = reader.read(tmp)) != -1) {
                buffer.append(tmp, 0, l);
            }
        } finally {
            reader.close();
        }
        return buffer.toString();
    }
}
