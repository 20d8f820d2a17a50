/*
 * Reads one entry from a table of 8-byte entries and decodes its two 4-byte integers, using the
 * byte order given by the section header.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IntPair extends Section.Structure {
    public IntPair(DataSource dataSource, Section.Header header, long tableOffset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Each entry is two 4-byte values
        long entryOffset = tableOffset + ((long) (index * 8));
        this.first = dataSource.readInt(buffer, entryOffset);
        this.second = dataSource.readInt(buffer, entryOffset + 4);
    }
}
