/*
 * A weak reference to a throwable whose equality uses referent identity plus a hash computed once
 * at construction, so it stays usable as a map key after the referent is collected. The hash comes
 * from a static method found by reflection, with the class and method names produced by
 * decodeString from the byte table.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Objects;

final class ThrowableReference extends WeakReference<Throwable> {
    public static final byte[] encoded = {8, 71, -99, -45, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int SEED = 214;
    private final int referenceHash;

    public ThrowableReference(final Throwable obj, final ReferenceQueue<Throwable> referenceQueue) {
        super(obj, referenceQueue);
        try {
            Objects.requireNonNull(obj, "The referent cannot be null");
            Object invoke;
            try {
                final Object[] args = {obj};
                final byte classKey = (byte)(ThrowableReference.encoded[5] + 1);
                final Class<?> target = Class.forName(decodeString(classKey, classKey, classKey));
                final byte methodKey = (byte)(ThrowableReference.encoded[5] + 1);
                final byte methodOffset = (byte)-ThrowableReference.encoded[5];
                invoke = target.getMethod(decodeString(methodKey, methodOffset, methodOffset), Object.class).invoke(null, args);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause == null) {
                    throw t;
                }
                throw cause;
            }
            // The invoked method must return an Integer; its unboxed value becomes the hash.
            this.referenceHash = (Integer)invoke;
        }
        catch (Throwable t) {
            // sneakyThrow lets checked exceptions leave the constructor undeclared.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final int hashCode() {
        return this.referenceHash;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == null || o.getClass() != this.getClass()) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final ThrowableReference throwableReference = (ThrowableReference)o;
        // Once both referents are cleared, get returns null on each, so two cleared references
        // with equal hashes compare equal.
        return this.referenceHash == throwableReference.referenceHash && this.get() == throwableReference.get();
    }

    private static String decodeString(final byte b, final short n, final int n2) {
        // Builds b*2+16 bytes. The first byte is 106 minus n2, and each later byte adds the next
        // table entry plus 2, reading from index 19 minus n*15.
        final int length = b * 2 + 16;
        int index = 18 - n * 15;
        int value = 106 - n2;
        final byte[] encoded = ThrowableReference.encoded;
        final byte[] array = new byte[length];
        final int last = length - 1;
        int position;
        if (encoded == null) {
            position = 0;
            value = last + index + 2;
        }
        else {
            position = 0;
        }
        while (true) {
            array[position] = (byte)value;
            final int next = position + 1;
            if (position == last) {
                // The hibyte constructor turns each byte into a char whose high byte is 0.
                return new String(array, 0);
            }
            index++;
            final byte delta = encoded[index];
            position = next;
            value = value + delta + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
