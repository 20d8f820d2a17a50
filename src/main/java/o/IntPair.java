package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IntPair extends Section.Structure {
    public IntPair(DataSource dataSource, Section.Header header, long j, int i) throws IOException {
        ByteBuffer allocate = ByteBuffer.allocate(4);
        // Byte order comes from the header, not the platform.
        allocate.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Each entry is two 4-byte values
        long j2 = j + ((long) (i * 8));
        this.first = dataSource.readInt(allocate, j2);
        this.second = dataSource.readInt(allocate, j2 + 4);
    }
}
