package o;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads fixed-size values from an ELF file at absolute offsets, in the byte order the caller has
 * set on the buffer it passes in.
 */
public class getCallingWorkSourceUid implements Closeable {
    private final FileInputStream input;
    private final FileChannel channel;

    public getCallingWorkSourceUid(File file) throws IOException {
        if (file == null || !file.exists()) {
            throw new IllegalArgumentException("File is null or does not exist");
        }
        this.input = new FileInputStream(file);
        this.channel = input.getChannel();
    }

    /** Reads an unsigned 32-bit word at {@code offset}. */
    public long MediaBrowserCompat$CustomActionResultReceiver(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    /** Fills the first {@code length} bytes of {@code buffer} from {@code offset} and rewinds it. */
    void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long read = 0;
        while (read < length) {
            int n = channel.read(buffer, offset + read);
            if (n == -1) {
                throw new EOFException();
            }
            read += n;
        }
        buffer.position(0);
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
