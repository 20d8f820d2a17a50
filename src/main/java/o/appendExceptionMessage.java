package o;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Buffered stream with mark/reset support whose buffer is borrowed from the image loader's
 * array pool and handed back when the stream is closed, so header sniffing of streams that
 * can't mark costs no new allocation.
 */
public class appendExceptionMessage extends BufferedInputStream {
    private static final int BUFFER_SIZE = 65536;
    private final ImageLoader$2 arrayPool;

    public appendExceptionMessage(InputStream in, ImageLoader$2 arrayPool) {
        super(in, 1);
        this.arrayPool = arrayPool;
        this.buf = arrayPool.MediaBrowserCompat$CustomActionResultReceiver(BUFFER_SIZE, byte[].class);
    }

    @Override
    public void close() throws IOException {
        byte[] pooled;
        synchronized (this) {
            pooled = this.buf;
        }
        super.close();
        if (pooled != null) {
            this.arrayPool.MediaBrowserCompat$CustomActionResultReceiver(pooled);
        }
    }
}
