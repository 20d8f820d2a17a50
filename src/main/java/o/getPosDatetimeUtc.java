/*
 * Filters a stream made of entries, each a header followed by a body whose size the header gives.
 * write() skips any unread body, feeds the next header to the setPrintedTotalAmount parser and
 * sets remainingBytes from the result; read() then returns only that body's bytes. Once
 * streamEnded or endOfEntries is set, write() stops reading and returns an empty record.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

final class getPosDatetimeUtc extends FilterInputStream {
    private final setPrintedTotalAmount headerParser;
    private boolean streamEnded;
    private boolean endOfEntries;
    private byte[] buffer;
    private long remainingBytes;

    /**
     * Turns the -1 end-of-stream result into 0 so that callers can compare and subtract counts.
     */
    private int readUpTo(byte[] b, int off, int len) throws IOException {
        return Math.max(0, super.read(b, off, len));
    }

    // Reads the given number of bytes into the buffer and hands them to the header parser.
    private boolean fillBuffer(int count) throws IOException {
        int bytesRead = readUpTo(this.buffer, 0, count);
        if (bytesRead != count) {
            int missing = count - bytesRead;
            if (readUpTo(this.buffer, bytesRead, missing) != missing) {
                this.headerParser.MediaBrowserCompat$CustomActionResultReceiver(this.buffer, 0, bytesRead);
                return false;
            }
        }
        this.headerParser.MediaBrowserCompat$CustomActionResultReceiver(this.buffer, 0, count);
        return true;
    }

    getPosDatetimeUtc(InputStream inputStream) {
        super(inputStream);
        this.headerParser = new setPrintedTotalAmount();
        this.buffer = new byte[4096];
        this.streamEnded = false;
        this.endOfEntries = false;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    final setIsRequired write() throws IOException {
        // Skip whatever is left of the current entry before reading the next header.
        while (this.remainingBytes > 0 && read(this.buffer, 0, this.buffer.length) != -1) {
        }
        if (this.streamEnded || this.endOfEntries) {
            // After either flag is set, each call returns a new record with null and -1 fields.
            return new getFormattedTotalDiscounts(null, -1L, -1, false, false, null);
        }
        // The first 30 bytes are read on their own; the parser then reports the full header
        // length, and these 30 are subtracted from it below.
        if (!fillBuffer(30)) {
            this.streamEnded = true;
            return this.headerParser.RemoteActionCompatParcelizer();
        }
        setIsRequired header = this.headerParser.RemoteActionCompatParcelizer();
        if (header.RemoteActionCompatParcelizer()) {
            this.endOfEntries = true;
            return header;
        } else if (header.read() == 4294967295L) {
            throw new setFormattedSubtotal("Files bigger than 4GiB are not supported.");
        } else {
            int extraLength = this.headerParser.MediaBrowserCompat$CustomActionResultReceiver() - 30;
            // Doubles the buffer until it can hold the rest of the header, so a remainder of 10000
            // grows 4096 to 8192 to 16384; the copy keeps the existing contents.
            if (((long) extraLength) > ((long) this.buffer.length)) {
                int length = this.buffer.length;
                do {
                    length += length;
                } while (((long) length) < ((long) extraLength));
                this.buffer = Arrays.copyOf(this.buffer, length);
            }
            if (!fillBuffer(extraLength)) {
                this.streamEnded = true;
                return this.headerParser.RemoteActionCompatParcelizer();
            }
            setIsRequired fullHeader = this.headerParser.RemoteActionCompatParcelizer();
            // read() is limited to this body size until the next write().
            this.remainingBytes = fullHeader.read();
            return fullHeader;
        }
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] b, int off, int len) throws IOException {
        // Returns -1 at the end of the current body, so each entry reads as its own stream, and
        // write() is needed to move on.
        if (this.remainingBytes <= 0 || this.streamEnded) {
            return -1;
        }
        // Caps the request at the bytes left in the entry; the int cast cannot overflow because
        // the minimum never exceeds len.
        int bytesRead = readUpTo(b, off, (int) Math.min(this.remainingBytes, (long) len));
        this.remainingBytes -= (long) bytesRead;
        // Zero bytes means the underlying stream ran out mid-body, and a request with len 0 also
        // lands here. The stream is then marked ended and returns 0 once, and -1 after that.
        if (bytesRead == 0) {
            this.streamEnded = true;
            return 0;
        }
        return bytesRead;
    }

    final long IconCompatParcelizer() {
        return this.remainingBytes;
    }

    final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return this.streamEnded;
    }

    final boolean RemoteActionCompatParcelizer() {
        return this.endOfEntries;
    }
}
