package o;

import java.io.IOException;

/**
 * Decodes a source, such as a stream or a GIF decoder, into a resource.
 */
public interface createOutputStream<T, Z> {
    /** Whether the source can be decoded with the options. */
    boolean write(T source, DiskBasedCache$CacheHeader options) throws IOException;

    /** The decoded resource at the given size, or null. */
    batchResponse<Z> write(T source, int width, int height, DiskBasedCache$CacheHeader options) throws IOException;
}
