/*
 * Declares two boolean queries that implementers answer without arguments.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Objects;

final class getPaymentConfig extends WeakReference<Throwable> {
    public static final byte[] MediaBrowserCompat$CustomActionResultReceiver = {};
    public static final int write;
    private final int hashValue;

    static {
        write = 123;
    }

    public getPaymentConfig(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        try {
            // This check runs after super has already stored the referent, so a null referent
            // still makes construction fail with a NullPointerException.
            Objects.requireNonNull(referent, "The referent cannot be null");
            int hash;
            try {
                // The hash is obtained reflectively from the referent
                Object[] args = {referent};
                byte classLength = (byte) (MediaBrowserCompat$CustomActionResultReceiver[2] + 1);
                byte classKey = (byte) classLength;
                Class<?> target = Class.forName(decode(classLength, classKey, (byte) classKey));
                byte methodLength = (byte) (MediaBrowserCompat$CustomActionResultReceiver[2] + 1);
                byte methodKey = (byte) -MediaBrowserCompat$CustomActionResultReceiver[2];
                hash = (Integer) target.getMethod(decode(methodLength, methodKey, (byte) methodKey), Object.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown first to surface the original exception rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Storing the hash here keeps hashCode stable even after get() starts returning null.
            hashValue = hash;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int hashCode() {
        return hashValue;
    }

    @Override
    public final boolean equals(Object o) {
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        }
        if (this == o) {
            return true;
        }
        getPaymentConfig that = (getPaymentConfig) o;
        // Referents are compared by identity, so two cleared references with equal hashes are
        // equal, since both get() calls return null.
        return hashValue == that.hashValue && get() == that.get();
    }

    // Builds a string from the encoded byte table
    private static String decode(int lengthKey, byte indexKey, short valueKey) {
        int length = 16 - lengthKey * 4;
        int value = 106 - valueKey;
        int index = 18 - indexKey * 15;
        byte[] source = MediaBrowserCompat$CustomActionResultReceiver;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (source == null) {
            value = index + last + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            byte next = source[index];
            pos++;
            value = value + next + 2;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
