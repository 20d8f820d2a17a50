package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Builds a multipart/form-data body (as the API requests do for that content type): text parts
 * added with write(name, value), then read() gives the body with a fresh boundary.
 */
public final class startActionMode {
    private final List<String[]> parts = new ArrayList<>();
    private String boundary;

    private startActionMode() {
    }

    /** A new builder with no parts. */
    public static startActionMode IconCompatParcelizer() {
        return new startActionMode();
    }

    /** Adds a text part. */
    public startActionMode write(String name, String value) {
        this.parts.add(new String[]{name, value});
        return this;
    }

    /** The boundary of the body built last (null before read()). */
    public String RemoteActionCompatParcelizer() {
        return this.boundary;
    }

    /** The body: every part, then the closing boundary. */
    public onAttachFragment read() {
        this.boundary = "----" + UUID.randomUUID().toString().replace("-", "");
        StringBuilder text = new StringBuilder();
        for (String[] part : this.parts) {
            text.append("--").append(this.boundary).append("\r\n")
                    .append("Content-Disposition: form-data; name=\"").append(part[0]).append("\"\r\n")
                    .append("Content-Type: text/plain; charset=UTF-8\r\n\r\n")
                    .append(part[1] == null ? "" : part[1]).append("\r\n");
        }
        text.append("--").append(this.boundary).append("--\r\n");
        final byte[] content = text.toString().getBytes(StandardCharsets.UTF_8);
        return new onAttachFragment() {
            @Override
            public boolean MediaMetadataCompat() {
                return true;
            }

            @Override
            public long write() {
                return content.length;
            }

            @Override
            public InputStream RemoteActionCompatParcelizer() {
                return new ByteArrayInputStream(content);
            }

            @Override
            public void RemoteActionCompatParcelizer(OutputStream out) throws IOException {
                out.write(content);
                out.flush();
            }

            @Override
            public void t_() {
            }

            @Override
            public String toString() {
                return new String(content, StandardCharsets.UTF_8);
            }
        };
    }
}
