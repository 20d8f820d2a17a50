/*
 * Adapts a drawable loader into a bitmap loader for URIs: one write overload answers whether a URI
 * is handled, and the other loads it. The handled check invokes a method found by reflection, with
 * the class and method names rebuilt at runtime from ENCODED_BYTES by decodeString, and compares
 * the result with "android.resource". Loading asks the wrapped loader for a drawable and converts
 * it using the bitmap pool and the requested size.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public class ResourceUriLoader implements createOutputStream {
    public static final int DEFAULT_SIZE = 160;
    public static final byte[] ENCODED_BYTES;
    private final ImageLoader$1 bitmapPool;
    private final fromInstagram baseLoader;

    static {
        ENCODED_BYTES = new byte[]{2, -94, -75, 9, 1, 18, -30, 19, 8, 0, 11,
                -5, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6};
    }

    public ResourceUriLoader(fromInstagram wrapper, final ImageLoader$1 pool) {
        this.baseLoader = wrapper;
        this.bitmapPool = pool;
    }

    @Override
    public boolean write(final Object uri, final DiskBasedCache$CacheHeader options) {
        // Callers must pass a Uri; any other object fails the cast with ClassCastException.
        return this.isResourceUri((Uri) uri, options);
    }

    @Override
    public batchResponse write(final Object uri, final int width, final int height,
                                              final DiskBasedCache$CacheHeader options) {
        return this.loadResource((Uri) uri, width, height, options);
    }

    public boolean isResourceUri(final Uri uri, final DiskBasedCache$CacheHeader options) {
        try {
            Object result;
            try {
                Class<?> decodedClass = Class.forName(decodeString(ENCODED_BYTES[4], ENCODED_BYTES[9],
                        ENCODED_BYTES[9]));
                result = decodedClass.getMethod(decodeString(ENCODED_BYTES[9], ENCODED_BYTES[4], ENCODED_BYTES[4]),
                        (Class[]) null).invoke(uri, (Object[]) null);
            }
            catch (Throwable e) {
                // Unwrap the exception raised by the invoked method
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Comparing with the literal first means a null result gives false rather than an
            // exception.
            return "android.resource".equals(result);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public batchResponse<Bitmap> loadResource(final Uri uri, final int width, final int height,
                                                     final DiskBasedCache$CacheHeader options) {
        final batchResponse<Drawable> wrapper = this.baseLoader.IconCompatParcelizer(uri, width,
                height, options);
        // A null result from the wrapped loader is passed on as null instead of being converted.
        if (wrapper == null) {
            return null;
        }
        Drawable drawable = wrapper.IconCompatParcelizer();
        return ImageHeaderParser$ImageType.IconCompatParcelizer(this.bitmapPool,
                drawable, width, height);
    }

    private static String decodeString(short offsetSeed, int lengthSeed, short valueSeed) {
        // Each output byte is the previous one plus data[index] - 3, starting from valueSeed * 6 +
        // 97 and reading data from offsetSeed * 8 + 4; for example, lengthSeed 2 gives 15 - 12 = 3
        // bytes. A lengthSeed of 3 or more makes the length negative, and the array allocation
        // throws.
        int index = offsetSeed * 8 + 4;
        byte[] data = ENCODED_BYTES;
        int value = valueSeed * 6 + 97;
        int length = 15 - lengthSeed * 6;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            index++;
            position = 0;
            value = value + length - 3;
        }
        else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (++position == length) {
                // The hibyte constructor with 0 maps each byte to a char holding its unsigned
                // value.
                return new String(out, 0);
            }
            byte delta = data[index];
            index++;
            value = value + delta - 3;
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
