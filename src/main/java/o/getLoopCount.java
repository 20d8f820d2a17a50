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
