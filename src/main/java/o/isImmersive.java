package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * One part of a multipart form: its name, its header fields and its content.
 */
public class isImmersive {
    private final String name;
    private final requestVisibleBehind header;
    private final byte[] content;

    public isImmersive(String name, requestVisibleBehind header, byte[] content) {
        if (name == null) {
            throw new IllegalArgumentException("Name may not be null");
        }
        this.name = name;
        this.header = header != null ? header : new requestVisibleBehind();
        this.content = content != null ? content : new byte[0];
    }

    public String getName() {
        return name;
    }

    /** The header fields of the part, in order. */
    public requestVisibleBehind MediaBrowserCompat$CustomActionResultReceiver() {
        return header;
    }

    /** Writes the content of the part. */
    public void writeTo(OutputStream out) throws IOException {
        out.write(content);
    }

    public long getContentLength() {
        return content.length;
    }
}
