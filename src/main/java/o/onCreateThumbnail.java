package o;

import java.io.Closeable;
import java.io.Flushable;

/**
 * Receives bytes: a destination that a buffer is written to.
 */
public interface onCreateThumbnail extends Closeable, Flushable {
    /** Moves byteCount bytes from the source buffer to this sink. */
    void a_(onStateNotSaved source, long byteCount);

    @Override
    void flush();

    /** The timeout of this sink. */
    onGetDirectActions RemoteActionCompatParcelizer();

    @Override
    void close();
}
