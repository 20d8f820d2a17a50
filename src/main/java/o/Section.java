package o;

/**
 * ELF pieces read by the dynamic-section reader: the file header's byte order and one entry of
 * two 4-byte values (tag and value).
 */
public interface Section {

    /** ELF file header. */
    abstract class Header {
        /** True for big-endian files. */
        public boolean bigEndian;
    }

    /** One dynamic-section entry: tag and value. */
    abstract class Structure {
        public long first;
        public long second;
    }
}
