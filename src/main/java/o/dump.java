package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

/**
 * A multipart form body: each part is written after a boundary line, as its header fields (in the
 * way the subclass chooses), a blank line and its content; a closing boundary ends the body.
 */
abstract class dump {
    private static final byte[] FIELD_SEP = {':', ' '};
    private static final byte[] CR_LF = {'\r', '\n'};
    private static final byte[] TWO_DASHES = {'-', '-'};

    protected final Charset charset;
    private final String boundary;

    dump(Charset charset, String boundary) {
        if (boundary == null) {
            throw new IllegalArgumentException("Multipart boundary may not be null");
        }
        this.charset = charset != null ? charset : setVrModeEnabled.DEFAULT_CHARSET;
        this.boundary = boundary;
    }

    /** The parts of the form, in order. */
    public abstract List<isImmersive> RemoteActionCompatParcelizer();

    /** Writes the header fields of one part. */
    protected abstract void RemoteActionCompatParcelizer(isImmersive part, OutputStream out) throws IOException;

    /** Writes one header field as {@code name: value} and a line break, in {@code charset}. */
    protected static void MediaBrowserCompat$CustomActionResultReceiver(setImmersive field, Charset charset, OutputStream out)
            throws IOException {
        out.write(field.getName().getBytes(charset));
        out.write(FIELD_SEP);
        out.write(field.getBody().getBytes(charset));
        out.write(CR_LF);
    }

    /** Writes the whole body. */
    public void writeTo(OutputStream out) throws IOException {
        doWriteTo(out, true);
    }

    /**
     * The length of the whole body, or -1 when a part's length is unknown.
     */
    public long getTotalLength() {
        long contentLength = 0;
        for (isImmersive part : RemoteActionCompatParcelizer()) {
            long length = part.getContentLength();
            if (length < 0) {
                return -1;
            }
            contentLength += length;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            doWriteTo(out, false);
        } catch (IOException e) {
            return -1;
        }
        return contentLength + out.size();
    }

    private void doWriteTo(OutputStream out, boolean writeContent) throws IOException {
        byte[] boundaryBytes = boundary.getBytes(charset);
        for (isImmersive part : RemoteActionCompatParcelizer()) {
            out.write(TWO_DASHES);
            out.write(boundaryBytes);
            out.write(CR_LF);
            RemoteActionCompatParcelizer(part, out);
            out.write(CR_LF);
            if (writeContent) {
                part.writeTo(out);
            }
            out.write(CR_LF);
        }
        out.write(TWO_DASHES);
        out.write(boundaryBytes);
        out.write(TWO_DASHES);
        out.write(CR_LF);
    }
}
