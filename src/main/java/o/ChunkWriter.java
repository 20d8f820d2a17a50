/*
 * A Closeable and Flushable sink contract that shares ChunkReader's onStateNotSaved and
 * timeoutPolicy types.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;

public interface ChunkWriter
    extends Closeable, Flushable
{

    public abstract void close();

    public abstract void flush();

    public abstract onGetDirectActions timeoutPolicy();

    public abstract void write(onStateNotSaved onstatenotsaved, long l);
}
