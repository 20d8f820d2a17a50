package o;

import java.io.Closeable;
import java.io.EOFException;
import java.nio.charset.Charset;

/**
 * A readable source of bytes that can be looked at ahead of reading (the body source of the HTTP
 * client copy).
 */
public interface onRestart extends Closeable {
    /** Removes all bytes and gives them as text in {@code charset}. */
    String IconCompatParcelizer(Charset charset);

    /** True when the bytes at {@code offset} equal {@code bytes}; reads nothing. */
    boolean rangeEquals(long offset, byte[] bytes);

    /** Drops {@code byteCount} bytes from the front. */
    void skip(long byteCount) throws EOFException;
}
