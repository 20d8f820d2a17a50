package o;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A growable queue of bytes: written at the end, read from the front.
 */
public class onStateNotSaved implements Cloneable, onRestart {
    private byte[] data = new byte[64];
    private int head;
    private int tail;

    /** The number of bytes held. */
    public long write() {
        return tail - head;
    }

    private void ensure(int more) {
        if (tail + more > data.length) {
            int size = tail - head;
            byte[] grown = new byte[size + more <= data.length / 2 ? data.length : Math.max(data.length * 2, size + more)];
            System.arraycopy(data, head, grown, 0, size);
            data = grown;
            head = 0;
            tail = size;
        }
    }

    /** Appends all of source. */
    public onStateNotSaved write(byte[] source) {
        return write(source, 0, source.length);
    }

    /** Appends byteCount bytes of source from offset on. */
    public onStateNotSaved write(byte[] source, int offset, int byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > source.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        ensure(byteCount);
        System.arraycopy(source, offset, data, tail, byteCount);
        tail += byteCount;
        return this;
    }

    /** Appends one byte. */
    public onStateNotSaved writeByte(int b) {
        ensure(1);
        data[tail++] = (byte) b;
        return this;
    }

    /** Appends text in UTF-8. */
    public onStateNotSaved writeUtf8(String string) {
        return write(string.getBytes(StandardCharsets.UTF_8));
    }

    /** Moves byteCount bytes from the front of source to the end of this. */
    public void write(onStateNotSaved source, long byteCount) {
        if (byteCount > source.write()) {
            throw new IllegalArgumentException("byteCount > size");
        }
        int count = (int) byteCount;
        write(source.data, source.head, count);
        source.head += count;
    }

    /** Removes and gives one byte. */
    public byte readByte() {
        if (head == tail) {
            throw new IllegalStateException("size == 0");
        }
        return data[head++];
    }

    /** Removes and gives byteCount bytes. */
    public byte[] readByteArray(long byteCount) throws EOFException {
        if (byteCount > write()) {
            throw new EOFException();
        }
        byte[] result = Arrays.copyOfRange(data, head, head + (int) byteCount);
        head += (int) byteCount;
        return result;
    }

    /** Removes and gives all bytes. */
    public byte[] readByteArray() {
        byte[] result = Arrays.copyOfRange(data, head, tail);
        head = tail;
        return result;
    }

    /** Removes and gives all bytes as text in the charset. */
    public String readString(Charset charset) {
        return new String(readByteArray(), charset);
    }

    /** Removes and gives all bytes as text in the charset (the source side of the queue). */
    @Override
    public String IconCompatParcelizer(Charset charset) {
        return readString(charset);
    }

    /** True when the bytes at offset equal bytes; removes nothing. */
    @Override
    public boolean rangeEquals(long offset, byte[] bytes) {
        if (offset < 0 || offset + bytes.length > write()) {
            return false;
        }
        for (int i = 0; i < bytes.length; i++) {
            if (data[head + (int) offset + i] != bytes[i]) {
                return false;
            }
        }
        return true;
    }

    /** Nothing to release: the bytes live in memory. */
    @Override
    public void close() {
    }

    /** Removes and gives all bytes as UTF-8 text. */
    public String readUtf8() {
        return readString(StandardCharsets.UTF_8);
    }

    /** Drops byteCount bytes from the front. */
    public void skip(long byteCount) throws EOFException {
        if (byteCount > write()) {
            throw new EOFException();
        }
        head += (int) byteCount;
    }

    /** Drops all bytes. */
    public void clear() {
        head = 0;
        tail = 0;
    }

    @Override
    public onStateNotSaved clone() {
        onStateNotSaved copy = new onStateNotSaved();
        copy.write(data, head, tail - head);
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof onStateNotSaved)) {
            return false;
        }
        onStateNotSaved that = (onStateNotSaved) o;
        return Arrays.equals(Arrays.copyOfRange(data, head, tail), Arrays.copyOfRange(that.data, that.head, that.tail));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(Arrays.copyOfRange(data, head, tail));
    }

    @Override
    public String toString() {
        return "[size=" + write() + "]";
    }
}
