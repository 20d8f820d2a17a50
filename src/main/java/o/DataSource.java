package o;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Random-access source of an ELF file: reads unsigned 32-bit values at absolute offsets in the
 * byte order set on the caller's buffer.
 */
public class DataSource implements Closeable {
    private final FileInputStream input;
    private final FileChannel channel;

    public DataSource(File file) throws IOException {
        if (file == null || !file.exists()) {
            throw new IllegalArgumentException("File is null or does not exist");
        }
        this.input = new FileInputStream(file);
        this.channel = input.getChannel();
    }

    /** Reads an unsigned 32-bit value at {@code offset}. */
    public long readInt(ByteBuffer buffer, long offset) throws IOException {
        buffer.position(0);
        buffer.limit(4);
        long read = 0;
        while (read < 4) {
            int n = channel.read(buffer, offset + read);
            if (n == -1) {
                throw new EOFException();
            }
            read += n;
        }
        buffer.position(0);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
