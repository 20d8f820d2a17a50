package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * Supplies bytes: a source that is read into a buffer.
 */
public interface onCreateDescription extends Closeable {
    /** Reads up to byteCount bytes into sink; -1 at the end. */
    long IconCompatParcelizer(onStateNotSaved sink, long byteCount);

    /** The timeout of this source. */
    onGetDirectActions RemoteActionCompatParcelizer();

    @Override
    void close() throws IOException;
}
