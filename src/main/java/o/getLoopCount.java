package o;

import java.io.Closeable;
import java.nio.charset.Charset;

/**
 * Shared helpers of the HTTP client copy: the default body charset, quiet closing and
 * suppressed-exception bookkeeping.
 */
final class getLoopCount {
    /** Charset used for bodies whose content type names none. */
    static final Charset MediaDescriptionCompat = Charset.forName("UTF-8");

    private getLoopCount() {
    }

    /** Adds {@code other} to {@code target} as a suppressed exception. */
    static void IconCompatParcelizer(Throwable target, Throwable other) {
        if (target != null && other != null && target != other) {
            target.addSuppressed(other);
        }
    }

    private static final byte[] UTF_8_BOM = {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF};
    private static final byte[] UTF_16_BE_BOM = {(byte) 0xFE, (byte) 0xFF};
    private static final byte[] UTF_16_LE_BOM = {(byte) 0xFF, (byte) 0xFE};

    /**
     * The charset that a byte-order mark at the front of {@code source} names (the mark is then
     * dropped), otherwise {@code charset}.
     */
    static Charset IconCompatParcelizer(onRestart source, Charset charset) {
        try {
            if (source.rangeEquals(0, UTF_8_BOM)) {
                source.skip(UTF_8_BOM.length);
                return MediaDescriptionCompat;
            }
            if (source.rangeEquals(0, UTF_16_BE_BOM)) {
                source.skip(UTF_16_BE_BOM.length);
                return Charset.forName("UTF-16BE");
            }
            if (source.rangeEquals(0, UTF_16_LE_BOM)) {
                source.skip(UTF_16_LE_BOM.length);
                return Charset.forName("UTF-16LE");
            }
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
        return charset;
    }

    /** Closes {@code closeable}, ignoring any checked exception and a null argument. */
    static void IconCompatParcelizer(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
