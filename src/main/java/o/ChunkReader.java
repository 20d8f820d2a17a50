/*
 * A Closeable source contract: readFrom takes an onStateNotSaved and a long and returns a long.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public interface ChunkReader
    extends Closeable
{

    public abstract void close()
        throws IOException;

    public abstract long readFrom(onStateNotSaved onstatenotsaved, long l);

    public abstract onGetDirectActions timeoutPolicy();
}
