/*
 * Forwards flush and close to the getNumberOfFrames in RemoteActionCompatParcelizer, which must be
 * set before either call or they throw NullPointerException.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public final class getMinimumValueOverall implements Closeable, Flushable {
    getNumberOfFrames RemoteActionCompatParcelizer;
    getWidth read;

    public final void flush() throws IOException {
        this.RemoteActionCompatParcelizer.flush();
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.RemoteActionCompatParcelizer.close();
    }
}
