package o;

import java.nio.charset.Charset;

/**
 * MIME constants of multipart bodies: the charsets that header fields are written in.
 */
public final class setVrModeEnabled {
    /** UTF-8, for header fields that may hold any text. */
    public static final Charset RemoteActionCompatParcelizer = Charset.forName("UTF-8");
    /** US-ASCII, for strict header fields. */
    public static final Charset DEFAULT_CHARSET = Charset.forName("US-ASCII");

    private setVrModeEnabled() {
    }
}
