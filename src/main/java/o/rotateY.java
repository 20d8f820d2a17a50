package o;

/**
 * Equality and hash helpers for the HTTP value classes.
 */
public final class rotateY {
    public static final int HASH_SEED = 17;
    public static final int HASH_OFFSET = 37;

    private rotateY() {
    }

    /** Folds an int into a hash. */
    public static int MediaBrowserCompat$CustomActionResultReceiver(int seed, int hashcode) {
        return seed * HASH_OFFSET + hashcode;
    }

    /** Folds a boolean into a hash. */
    public static int MediaBrowserCompat$CustomActionResultReceiver(int seed, boolean b) {
        return MediaBrowserCompat$CustomActionResultReceiver(seed, b ? 1 : 0);
    }

    /** Folds an object's hash into a hash; null counts as 0. */
    public static int IconCompatParcelizer(int seed, Object obj) {
        return MediaBrowserCompat$CustomActionResultReceiver(seed, obj != null ? obj.hashCode() : 0);
    }

    /** Equality that allows nulls. */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(Object obj1, Object obj2) {
        return obj1 == null ? obj2 == null : obj1.equals(obj2);
    }

    /** Element-wise equality of two arrays that allows nulls. */
    public static boolean read(Object[] a1, Object[] a2) {
        if (a1 == null) {
            return a2 == null;
        }
        if (a2 != null && a1.length == a2.length) {
            for (int i = 0; i < a1.length; i++) {
                if (!MediaBrowserCompat$CustomActionResultReceiver(a1[i], a2[i])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
