package o;

import java.io.IOException;

/**
 * Something that holds a connection and can drop it at once.
 */
public interface startActivity {
    /** Drops the connection without reading further. */
    void MediaDescriptionCompat() throws IOException;
}
