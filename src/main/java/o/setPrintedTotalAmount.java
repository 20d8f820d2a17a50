package o;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * Parses one zip local file header from the bytes fed to it: the fixed 30 bytes (signature,
 * compression method, sizes, name and extra lengths), then the name and extra field. Feeding bytes
 * after a complete header starts the next one.
 */
final class setPrintedTotalAmount {
    private static final int FIXED_LENGTH = 30;
    private static final int LOCAL_HEADER_SIGNATURE = 0x04034b50;

    private byte[] bytes = new byte[0];
    private int headerLength = FIXED_LENGTH;

    /** Adds length bytes of buffer from offset to the header. */
    final void MediaBrowserCompat$CustomActionResultReceiver(byte[] buffer, int offset, int length) {
        if (length > 0 && complete()) {
            this.bytes = new byte[0];
            this.headerLength = FIXED_LENGTH;
        }
        int start = this.bytes.length;
        this.bytes = Arrays.copyOf(this.bytes, start + length);
        System.arraycopy(buffer, offset, this.bytes, start, length);
        if (start < FIXED_LENGTH && this.bytes.length >= FIXED_LENGTH && isLocalHeader()) {
            this.headerLength = FIXED_LENGTH + u16(26) + u16(28);
        }
    }

    /** The length of the whole header (fixed part, name and extra field). */
    final int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.headerLength;
    }

    /** The header as read so far. */
    final setIsRequired RemoteActionCompatParcelizer() {
        byte[] copy = this.bytes.clone();
        if (this.bytes.length < FIXED_LENGTH) {
            return new getFormattedTotalDiscounts(null, -1L, -1, true, false, copy);
        }
        if (!isLocalHeader()) {
            return new getFormattedTotalDiscounts(null, -1L, -1, false, true, copy);
        }
        int method = u16(8);
        long size = u32(18);
        int nameLength = u16(26);
        String name = null;
        if (this.bytes.length >= FIXED_LENGTH + nameLength) {
            name = new String(this.bytes, FIXED_LENGTH, nameLength, Charset.forName("UTF-8"));
        }
        return new getFormattedTotalDiscounts(name, size, method, this.bytes.length < this.headerLength, false, copy);
    }

    private boolean complete() {
        return this.bytes.length >= FIXED_LENGTH && (!isLocalHeader() || this.bytes.length >= this.headerLength);
    }

    private boolean isLocalHeader() {
        return u32(0) == (LOCAL_HEADER_SIGNATURE & 0xffffffffL);
    }

    private int u16(int at) {
        return (this.bytes[at] & 0xff) | ((this.bytes[at + 1] & 0xff) << 8);
    }

    private long u32(int at) {
        return (u16(at) & 0xffffL) | ((long) u16(at + 2) << 16);
    }
}
